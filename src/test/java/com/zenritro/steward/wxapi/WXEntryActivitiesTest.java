/*
 * Checks that the WeChat entry and payment-result activities can be started by explicit class name
 * from outside the app, and that each one finishes during its first lifecycle pass.
 */
package com.zenritro.steward.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.zenritro.steward.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    private static void startedAsWeChatDoesItCloses(Class<? extends Activity> type) {
        Intent result = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        // resolveActivity returns null when the manifest has no matching entry, so a missing
        // declaration fails here.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(result, 0).activityInfo;
        assertEquals(type.getName(), info.name);
        assertTrue(info.exported);
        // setup() runs create, start and resume, and isFinishing is true only if finish() was
        // called during them.
        assertTrue(Robolectric.buildActivity(type, result).setup().get().isFinishing());
    }

    @Test
    public void signInAndShareResultsCloseTheEntryActivity() {
        startedAsWeChatDoesItCloses(WXEntryActivity.class);
    }

    @Test
    public void paymentResultsCloseThePayEntryActivity() {
        startedAsWeChatDoesItCloses(WXPayEntryActivity.class);
    }
}
