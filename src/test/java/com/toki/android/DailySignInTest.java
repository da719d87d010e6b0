package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import backend.handlers.NoticeSocket;
import com.biz.newusertask.dailytask.DailySignInRewardFragment;
import com.biz.newusertask.dailytask.DailySignInTaskActivity;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbSysNotify;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Daily sign-in: a user not signed in today gets the day's sign-in notice on coming online, which opens the
 * sign-in page with the week's progress (each day's reward picture with a size); signing in adds the day's coins and
 * shows the reward (its count), and signing in again the same day is refused.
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

        // Aiko comes online (the main shell connects) not signed in today: the day's notice opens the sign-in page.
        Intent[] opened = new Intent[1];
        Screens.waitFor(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null
                && new ComponentName(app, DailySignInTaskActivity.class).equals(opened[0].getComponent()));
        FragmentActivity signIn = Robolectric.buildActivity(DailySignInTaskActivity.class, opened[0]).setup().get();
        Screens.waitFor(() -> button(signIn) != null);
        assertEquals("Sign in", ((TextView) button(signIn)).getText().toString());
        // Each day cell shows its reward picture with a size, not 1x1 px.
        Screens.waitFor(() -> Rooms.find(button(signIn).getRootView(), v -> v.getId() == R.id.rewardImg && v.isShown()
                && v.getWidth() > 1 && v.getHeight() > 1) != null);
        button(signIn).performClick();
        Screens.waitFor(() -> reward(signIn) != null && reward(signIn).getView() != null);
        assertEquals("X num: 10", ((TextView) reward(signIn).getView().findViewById(R.id.rewardNum)).getText().toString());
        assertEquals(310, user.getCoins());
        Gifting.tapShown(reward(signIn).getView().findViewById(R.id.close)); // the reward's Close, by its place, closes it
        Screens.waitFor(() -> signIn.getSupportFragmentManager().findFragmentByTag("DailyCheckInDialog") == null);

        ActivityController<DailySignInTaskActivity> page = Robolectric.buildActivity(DailySignInTaskActivity.class, opened[0]).setup();
        // On the page the server asks her back for a while: its dialog shows, and she turns the phone. The page is
        // rebuilt with her sign-in dialog, and the asking dialog, its words gone with the old page, closes.
        NoticeSocket.notify(1003L, 19, 7, PbSysNotify.SignUpWidgetNty.newBuilder().setTitle("Stay a while").setTextV2("Come back")
                .build().toByteArray());
        Gifting.onScreen(Gifting.shownText(Gifting.dialogView(page.get(), "TaskOrWithdrawDialog"), "Stay a while"));
        page.recreate();
        FragmentActivity again = page.get();
        Screens.waitFor(() -> again.getSupportFragmentManager().findFragmentByTag("TaskOrWithdrawDialog") == null);
        Screens.waitFor(() -> button(again) != null);
        button(again).performClick();
        Screens.waitFor(() -> "You have already signed in today".equals(ShadowToast.getTextOfLatestToast()));
        Gifting.tapShown(again.getSupportFragmentManager().findFragmentByTag("DailyCheckInDialog").requireView().findViewById(R.id.close));
        Screens.waitFor(() -> again.getSupportFragmentManager().findFragmentByTag("DailyCheckInDialog") == null); // Close, by its place, closes it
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
