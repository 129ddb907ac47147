/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity, placed in this app's
 * wxapi package.
 */
package com.elrolor.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
