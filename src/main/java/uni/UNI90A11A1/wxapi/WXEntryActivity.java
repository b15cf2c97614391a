/*
 * Empty subclass; all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI90A11A1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
