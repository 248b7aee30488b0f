/*
 * Adds no members; all behaviour of this activity is inherited from AbsWXPayCallbackActivity.
 */
package com.cymelin.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
