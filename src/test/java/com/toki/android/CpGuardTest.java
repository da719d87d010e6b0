package com.toki.android;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import com.biz.guard.GuardActivity;
import com.biz.user.ActivityProfileStart;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 26, guard: after viewing Tomas's profile, Priya opens his guard page, which lists nobody yet; guarding him costs
 * the stand-in's price from her coins and lists her as his guard.
 */
@RunWith(BackendRunner.class)
public class CpGuardTest {

    @Test
    public void guardingAUserTakesCoinsAndListsTheGuard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User priya = Backend.getStore().getUsers().get(2201L);
        MainActivity main = Rooms.signedInMain(app, 2201L);
        ActivityProfileStart.INSTANCE.showProfile(main, 2202L, 0, 0);
        ProfileActivity tomas = AccountSteps.next(app, ProfileActivity.class);
        Screens.waitFor(() -> "Tomas".contentEquals(((TextView) tomas.findViewById(R.id.titleView)).getText()));

        // The guard page, where Tomas's mini card in a room, a shared guard card or the /user/guard link lead.
        ActivityProfileStart.INSTANCE.showGuardActivity(tomas, 2202L, null, 0);
        GuardActivity guard = AccountSteps.next(app, GuardActivity.class);
        View screen = guard.getWindow().getDecorView();
        Screens.waitFor(() -> guard.findViewById(R.id.id_layout_guard_btn) != null && guard.findViewById(R.id.id_layout_guard_btn).isShown());
        Gifting.tap(guard.findViewById(R.id.id_layout_guard_btn));
        View dialog = Gifting.dialogView(guard, "OpenGuardDialog");
        Screens.waitFor(() -> dialog.findViewById(R.id.id_open_btn).isShown());
        Gifting.tap(dialog.findViewById(R.id.btn_open_guard));
        Screens.waitFor(() -> priya.getCoins() == 3000L - 100L);
        Screens.waitFor(() -> Gifting.shownText(screen, "Priya") != null);

    }
}
