package com.toki.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.dalvedex.splash.SplashActivity;
import java.time.Duration;
import org.robolectric.Robolectric;

/** Steps the start and login tests share. */
final class Screens {

    private Screens() {
    }

    /** Starts the splash from the phone's launcher and returns the screen it starts next. */
    static Intent nextAfterSplash(Application app) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    /**
     * Waits for the login page's sign-in choices, which come once the channel request fails (no server here) and
     * falls back to the settings.
     */
    static ViewGroup signInChoices(Activity login) throws InterruptedException {
        ViewGroup choices = login.findViewById(R.id.layout_login_main);
        for (int i = 0; i < 200 && choices.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(choices.getChildCount() > 0);
        return choices;
    }
}
