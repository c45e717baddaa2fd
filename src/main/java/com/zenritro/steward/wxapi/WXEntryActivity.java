/*
 * Adds no members, so all of its behavior comes from the inherited DCloud Weixin callback
 * activity.
 */
package com.zenritro.steward.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
