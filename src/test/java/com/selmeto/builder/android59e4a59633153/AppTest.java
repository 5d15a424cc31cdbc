/*
 * Uses Robolectric to check the app's generated constants: the package manager must report
 * BuildConfig's version code and name, and each field of each nested R class must resolve back to
 * its own resource name.
 */
package com.selmeto.builder.android59e4a59633153;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedPackageHasBuildConfigVersion() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getClasses yields R's public nested classes, one per resource type, so the simple name
        // serves as the type segment.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For a field app_name in class string, the expected name is the application id,
                // then ":string/app_name"; getInt(null) reads the static id value.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
