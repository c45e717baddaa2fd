/*
 * Checks under Robolectric that every generated resource id maps back to the name it was generated
 * under, and that the manifest matches BuildConfig for version, label, icon and theme.
 */
package com.zenritro.steward;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheManifestMatchesBuildConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, and each of its public fields holds a
        // static int id, so getInt(null) reads it.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For field app_name in class string, the expected name is the application id
                // followed by ":string/app_name".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        assertEquals(R.style.DCloudActivityTheme, info.applicationInfo.theme);
    }
}
