// Stand-in for the DCloud uni-app SDK's WeChat sign-in and share callback activity (the runtime is not
// served by any registry): WeChat starts it with its result, and it takes that result and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
