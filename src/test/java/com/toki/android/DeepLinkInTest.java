package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.deeplink.OutPageLinkHolder;
import com.dalvedex.splash.SplashActivity;
import com.dalvedex.sys.outpage.OutPageDynamicLinkActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2, deep links in: a link in the app's scheme opens the pass-through page, which keeps it and starts the splash. */
@RunWith(BackendRunner.class)
public class DeepLinkInTest {

    @Test
    public void linkInAppSchemeIsKeptAndStartsSplash() {
        Application app = RuntimeEnvironment.getApplication();
        String link = "vmweb://com.dalvedex.android/user/rank";
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.getPackageName());
        assertEquals(OutPageDynamicLinkActivity.class.getName(), app.getPackageManager().resolveActivity(view, 0).activityInfo.name);

        Robolectric.buildActivity(OutPageDynamicLinkActivity.class, view).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFromOut", false));
        assertEquals(link, OutPageLinkHolder.INSTANCE.takeOutpageLink());
    }
}
