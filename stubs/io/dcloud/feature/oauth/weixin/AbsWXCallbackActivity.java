// Stand-in for the DCloud SDK class of this name.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {
}
