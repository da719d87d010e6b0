package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.biz.newusertask.dailytask.DailySignInTaskActivity;
import com.dalvedex.splash.SplashActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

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

    /**
     * Marks the screen's window shown, as the window manager does when a phone shows the app: Robolectric adds windows
     * not shown (window visibility GONE), so what plays only while shown (a Lottie animation) would stay still.
     */
    static void windowShown(Activity screen) {
        ReflectionHelpers.callInstanceMethod(screen.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run (and the stand-in answer) until the condition holds, for up to 20 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        boolean held = condition.getAsBoolean();
        for (int i = 0; i < 400 && !held; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            held = condition.getAsBoolean();
        }
        assertTrue(held);
    }

    /** Whether the view is on the page that each pager around it shows (a pager keeps the pages beside it laid out). */
    static boolean onShownPage(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            View parent = (View) v.getParent();
            if (parent instanceof ViewPager && v.getLeft() != ((ViewPager) parent).getCurrentItem() * parent.getWidth()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether a started screen is the day's sign-in page, which a user not signed in today gets on coming online, while
     * the test waits for another screen: it is set aside then.
     */
    static boolean signInPageAside(Intent started, Class<? extends Activity> type) {
        return type != DailySignInTaskActivity.class
                && new ComponentName(RuntimeEnvironment.getApplication(), DailySignInTaskActivity.class).equals(started.getComponent());
    }

    /** Waits for the next screen the app starts, checks that it is of the given type and opens it. */
    static <T extends Activity> T next(Application app, Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null && !signInPageAside(next[0], type));
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }
}
