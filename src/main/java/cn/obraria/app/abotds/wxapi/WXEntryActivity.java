/*
 * All OAuth callback handling is inherited; this subclass adds nothing.
 */
package cn.obraria.app.abotds.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
