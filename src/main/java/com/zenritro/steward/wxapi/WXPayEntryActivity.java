/*
 * Adds no members, so all payment-result handling comes from the inherited DCloud Weixin pay
 * callback activity.
 */
package com.zenritro.steward.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
