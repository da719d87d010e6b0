/*
 * Checks the logged-out start path. The launcher intent resolves to the splash screen, and the
 * intent the splash sends next names the login screen. That login screen, built and set up from
 * the same intent, must offer its sign-in choices.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.dalvedex.MimiApplication;
import com.dalvedex.splash.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/** The start: the phone's launcher, logged out, ends at the login screen. */
@RunWith(BackendRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {

    @Test
    public void launcherLoggedOutEndsAtLogin() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MimiApplication);
        // Limited to the app's own package, so only its manifest's launcher activity can match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);

        Intent next = Screens.nextAfterSplash(app);
        assertEquals(DalvedexLoginActivity.class.getName(), next.getComponent().getClassName());
        // Built from next, so the login screen gets exactly the intent the splash produced.
        Screens.signInChoices(Robolectric.buildActivity(DalvedexLoginActivity.class, next).setup().get());
    }
}
