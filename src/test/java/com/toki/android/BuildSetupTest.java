/*
 * Checks that the application context under the backend runner resolves the app's own string
 * resources, expecting the app name to read "Toki".
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import backend.BackendRunner;

@RunWith(BackendRunner.class)
public class BuildSetupTest {
    @Test
    public void appResourcesComeFromTheLinkedApk() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Toki", context.getString(R.string.app_name));
    }
}
