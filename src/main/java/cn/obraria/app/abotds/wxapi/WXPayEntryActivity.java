/*
 * All payment callback handling is inherited; this subclass adds nothing.
 */
package cn.obraria.app.abotds.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
