package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import backend.handlers.TaskService;
import com.biz.newusertask.dailytask.DailySignInRewardFragment;
import com.biz.newusertask.dailytask.DailySignInTaskActivity;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 32, daily sign-in: the day's sign-in notice opens the sign-in page with the week's progress; signing in adds
 * the day's coins and shows the reward, and signing in again the same day is refused.
 */
@RunWith(BackendRunner.class)
public class DailySignInTest {

    @Test
    public void signInOnceADayAddsRewardAndSecondIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User user = Backend.getStore().getUsers().get(1003L);
        AccountMkv.INSTANCE.setMeUid(user.getUid());
        AccountMkv.INSTANCE.setToken(Backend.getStore().signIn(user));
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell itself started are not what this test follows.
        }

        TaskService.pushSignInNotice(user.getUid());
        Intent[] opened = new Intent[1];
        Screens.waitFor(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(DailySignInTaskActivity.class.getName(), opened[0].getComponent().getClassName());
        FragmentActivity signIn = Robolectric.buildActivity(DailySignInTaskActivity.class, opened[0]).setup().get();
        Screens.waitFor(() -> button(signIn) != null);
        assertEquals("Sign in", ((TextView) button(signIn)).getText().toString());
        button(signIn).performClick();
        Screens.waitFor(() -> reward(signIn) != null);
        assertEquals(310, user.getCoins());

        FragmentActivity again = Robolectric.buildActivity(DailySignInTaskActivity.class, opened[0]).setup().get();
        Screens.waitFor(() -> button(again) != null);
        button(again).performClick();
        Screens.waitFor(() -> "You have already signed in today".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(310, user.getCoins());
    }

    /** The sign-in button of the page's sign-in dialog. */
    private static View button(FragmentActivity activity) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("DailyCheckInDialog");
        return dialog == null || dialog.getView() == null ? null : dialog.getView().findViewById(R.id.button);
    }

    private static DailySignInRewardFragment reward(FragmentActivity activity) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("DailyCheckInDialog");
        return dialog == null ? null : (DailySignInRewardFragment) dialog.getChildFragmentManager()
                .findFragmentByTag(DailySignInRewardFragment.class.getSimpleName());
    }
}
