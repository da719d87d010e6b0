package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.biz.auth.mobile.PhoneAuthNumCheckActivity;
import com.biz.auth.mobile.PhoneAuthPasswordActivity;
import com.biz.auth.model.LoginType;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.auth_v2.view.CircleLoginButton;
import com.biz.auth_v2.view.RectangleLoginButton;
import com.biz.setting.ui.SettingActivity;
import com.dalvedex.main.MainActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;

/** Steps the sign-in, account and settings tests share. */
final class AccountSteps {

    /** The screens opened through next(), so that those that finished can be destroyed as the system does. */
    private static final List<ActivityController<?>> SCREENS = new ArrayList<>();

    private AccountSteps() {
    }

    /** Like Screens.next, after destroying the screens that finished (they stop hearing the app's events then). */
    static <T extends Activity> T next(Application app, Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        Screens.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null && !Screens.signInPageAside(next[0], type));
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return open(type, next[0]);
    }

    /**
     * Opens the screen as the system would: finished screens are destroyed first (they stop hearing the app's
     * events then), and a singleTask screen that is still open is brought back, the screens above it closed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        for (ActivityController<?> screen : SCREENS) {
            if (screen.get().isFinishing() && !screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        SCREENS.removeIf(screen -> screen.get().isDestroyed());
        ActivityInfo info = null;
        try {
            info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        for (int i = 0; i < SCREENS.size(); i++) {
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && SCREENS.get(i).get().getClass() == type) {
                while (SCREENS.size() > i + 1) {
                    SCREENS.remove(i + 1).pause().stop().destroy();
                }
                ActivityController<T> existing = (ActivityController<T>) SCREENS.get(i);
                existing.newIntent(intent);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return existing.get();
            }
        }
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        SCREENS.add(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return screen.get();
    }

    /** The screens above this one finished: they are destroyed and it comes back to the front (paused while covered). */
    static void back(Activity screen) {
        for (ActivityController<?> open : SCREENS) {
            if (open.get().isFinishing() && !open.get().isDestroyed()) {
                open.pause().stop().destroy();
            }
        }
        SCREENS.removeIf(open -> open.get().isDestroyed());
        ActivityController<?> top = SCREENS.get(SCREENS.size() - 1);
        assertEquals(screen, top.get());
        top.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** From the launcher to the login screen with its sign-in choices. */
    static DalvedexLoginActivity<?> loginScreen(Application app) throws InterruptedException {
        DalvedexLoginActivity<?> login = open(DalvedexLoginActivity.class, Screens.nextAfterSplash(app));
        Screens.signInChoices(login);
        return login;
    }

    /** Taps the login screen's choice of that type, agreeing to the terms when the screen asks. */
    static void choose(DalvedexLoginActivity<?> login, LoginType type) throws InterruptedException {
        View choice = null;
        for (int row : new int[] {R.id.layout_login_main, R.id.layout_login_others}) {
            ViewGroup buttons = login.findViewById(row);
            for (int i = 0; i < buttons.getChildCount(); i++) {
                View button = buttons.getChildAt(i);
                LoginType shown = button instanceof CircleLoginButton ? ((CircleLoginButton) button).getLoginType()
                        : ((RectangleLoginButton) button).getLoginType();
                choice = shown == type ? button : choice;
            }
        }
        choice.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment terms = login.getSupportFragmentManager().findFragmentByTag("terms");
        if (terms != null) {
            terms.requireView().findViewById(R.id.tv_confirm).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The phone choice up to the password screen of a registered number (the default area code). */
    static PhoneAuthPasswordActivity phonePasswordScreen(Application app, DalvedexLoginActivity<?> login, String number)
            throws InterruptedException {
        choose(login, LoginType.MOBILE);
        PhoneAuthNumCheckActivity numberScreen = next(app, PhoneAuthNumCheckActivity.class);
        ((EditText) numberScreen.findViewById(R.id.id_phone_phone_num_et)).setText(number);
        Gifting.tapWord(numberScreen.getWindow().getDecorView(), "Next");
        return next(app, PhoneAuthPasswordActivity.class);
    }

    /** Signs a registered phone user in with their password, from the login screen to the main shell. */
    static MainActivity phoneSignIn(Application app, DalvedexLoginActivity<?> login, String number, String password)
            throws InterruptedException {
        PhoneAuthPasswordActivity passwordScreen = phonePasswordScreen(app, login, number);
        ((EditText) passwordScreen.findViewById(R.id.id_phone_verification_password_et)).setText(password);
        Thread.sleep(1000); // Next drops a tap within a second of the last one anywhere (FastClickUtils, on the wall clock)
        Gifting.tapWord(passwordScreen.getWindow().getDecorView(), "Next");
        return next(app, MainActivity.class);
    }

    /** Signs in by phone; the screens the main shell then starts by itself are set aside. */
    static MainActivity phoneSignedIn(Application app, String number, String password) throws InterruptedException {
        MainActivity main = phoneSignIn(app, loginScreen(app), number, password);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell started by itself are not what these tests follow.
        }
        return main;
    }

    /** The main shell's Me tab, with what the main shell started on its own set aside. */
    static void meTab(Application app, MainActivity main) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell started by itself are not what these tests follow.
        }
        main.findViewById(R.id.id_main_bottomtab_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Me tab's settings screen, reached by the entry's word. */
    static SettingActivity settings(Application app, MainActivity main) throws InterruptedException {
        meTab(app, main);
        return tapWord(app, main, "Settings", SettingActivity.class);
    }

    /** Taps the entry that shows the word, as a user does (it must have a size on the screen), and opens the screen it starts. */
    static <T extends Activity> T tapWord(Application app, Activity screen, String word, Class<T> next) throws InterruptedException {
        View shown = Gifting.shownText(screen.getWindow().getDecorView(), word);
        org.junit.Assert.assertTrue(word, shown != null && shown.getWidth() > 0 && shown.getHeight() > 0);
        return tap(app, Gifting.clickable(shown), next);
    }

    /** Taps a view and opens the screen it starts. */
    static <T extends Activity> T tap(Application app, Activity screen, int viewId, Class<T> next) throws InterruptedException {
        return tap(app, screen.findViewById(viewId), next);
    }

    /** Taps a view and opens the screen it starts. */
    static <T extends Activity> T tap(Application app, View view, Class<T> next) throws InterruptedException {
        Thread.sleep(300); // the app drops a second tap within 250 ms (FastClickUtils, on the wall clock)
        Gifting.touchable(view).performClick();
        return next(app, next);
    }

    /** The text a view shows, its children's texts joined. */
    static String text(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    /** The confirm button of the dialog fragment shown under tag. */
    static void confirm(FragmentActivity screen, String tag, int buttonId) {
        shadowOf(Looper.getMainLooper()).idle();
        Gifting.touchable(screen.getSupportFragmentManager().findFragmentByTag(tag).requireView().findViewById(buttonId)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
