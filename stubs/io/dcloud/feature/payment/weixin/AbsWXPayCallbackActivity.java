// Stand-in for the DCloud uni-app SDK's WeChat payment callback activity (the runtime is not served by
// any registry): WeChat starts it with the payment's result, and it takes that result and closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
