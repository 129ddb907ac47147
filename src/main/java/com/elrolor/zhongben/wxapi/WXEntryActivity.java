/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity, placed in this app's
 * wxapi package.
 */
package com.elrolor.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
