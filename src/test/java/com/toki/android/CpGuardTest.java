package com.toki.android;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import backend.handlers.RelationshipService;
import com.biz.guard.GuardActivity;
import com.biz.user.ActivityProfileStart;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * CP and guard: from her profile's relationship tab Priya picks Tomas from the users to invite and invites
 * him to be her CP; the stand-in records the invitation, and once he accepts his relationship tab shows her as his CP.
 * His guard page lists nobody yet; guarding him costs the stand-in's price from her coins and lists her as his guard.
 * When he asks to end the bond, her Agree on the request's card in their chat and its Confirm end it: his wall shows no CP.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the profile's header, tabs and page under its title bar
public class CpGuardTest {

    @Test
    public void guardingAUserTakesCoinsAndListsTheGuard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User priya = Backend.getStore().getUsers().get(2201L);
        // Earlier Tomas sent Priya a teddy: he heads her list of users to invite.
        Backend.getStore().sendGift(2202L, 2201L, 2, 1, 0L);
        MainActivity main = Rooms.signedInMain(app, 2201L);
        ProfileActivity own = ProfileTest.ownProfile(app, main);
        Gifting.tapWord(own.getWindow().getDecorView(), app.getString(R.string.profile_tab_relationship));
        Screens.waitFor(() -> own.findViewById(R.id.emptyRightHeaderView) != null && own.findViewById(R.id.emptyRightHeaderView).isShown()
                && own.findViewById(R.id.emptyRightHeaderView).getWidth() > 0); // laid out on the tab's page
        Gifting.tap(Gifting.onScreen(own.findViewById(R.id.emptyRightHeaderView)));
        View users = Gifting.dialogView(own, "RelationshipInviteDialog");
        Screens.waitFor(() -> Gifting.shownText(users, "Tomas") != null);
        View row = Gifting.shownText(users, "Tomas");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        Gifting.tapWord(row, app.getString(R.string.cp_invite_user));
        View invite = Gifting.dialogView(own, "CPInviteDialog");
        Screens.waitFor(() -> Gifting.shownText(invite, "Tomas") != null && invite.findViewById(R.id.tv_action) != null);
        Screens.waitFor(() -> Gifting.shownText(invite.findViewById(R.id.tab_panel), "Best friend") != null); // its tabs name the bonds
        Gifting.tap(invite.findViewById(R.id.tv_action));
        androidx.fragment.app.FragmentManager inviteDialogs = own.getSupportFragmentManager().findFragmentByTag("CPInviteDialog").getChildFragmentManager();
        Screens.waitFor(() -> inviteDialogs.findFragmentByTag("BaseTipsDialog") != null);
        View tips = Gifting.dialog(inviteDialogs.findFragmentByTag("BaseTipsDialog")).getWindow().getDecorView();
        Screens.waitFor(() -> tips.getWidth() > 0); // laid out
        Gifting.tapWord(tips, app.getString(R.string.string_ok));
        Screens.waitFor(() -> RelationshipService.INSTANCE.getState().getInvites().size() == 1);
        // Tomas accepts the invitation (his side of it, on his own phone).
        RelationshipService.INSTANCE.accept(RelationshipService.INSTANCE.getState().getInvites().values().iterator().next());

        ActivityProfileStart.INSTANCE.showProfile(own, 2202L, 0, 0);
        ProfileActivity tomas = AccountSteps.next(app, ProfileActivity.class);
        Screens.waitFor(() -> "Tomas".contentEquals(((TextView) tomas.findViewById(R.id.titleView)).getText()));
        Gifting.tapWord(tomas.getWindow().getDecorView(), app.getString(R.string.profile_tab_relationship));

        // The guard page, where Tomas's mini card in a room, a shared guard card or the /user/guard link lead.
        ActivityProfileStart.INSTANCE.showGuardActivity(tomas, 2202L, null, 0);
        GuardActivity guard = AccountSteps.next(app, GuardActivity.class);
        View screen = guard.getWindow().getDecorView();
        Screens.waitFor(() -> guard.findViewById(R.id.id_layout_guard_btn) != null && guard.findViewById(R.id.id_layout_guard_btn).isShown());
        Gifting.tapWord(screen, app.getString(R.string.v2320_guard_Open));
        View dialog = Gifting.dialogView(guard, "OpenGuardDialog");
        Screens.waitFor(() -> dialog.findViewById(R.id.id_open_btn).isShown());
        Gifting.tapWord(dialog, app.getString(R.string.v2320_guard_Open));
        Screens.waitFor(() -> priya.getCoins() == 3000L - 100L);
        Screens.waitFor(() -> Gifting.shownText(screen, "Priya") != null);
        guard.finish();
        AccountSteps.back(tomas);
        Screens.waitFor(() -> "Priya".contentEquals(((TextView) tomas.findViewById(R.id.rightNicknameView)).getText()));

        // Tomas asks to end the bond (on his own phone); the request's card reaches Priya in their chat.
        org.junit.Assert.assertEquals(0, RelationshipService.INSTANCE.dissolve(2202L, 2201L, 2));
        com.dalvedex.chat.ui.ChatActivity chat = ChatTest.openChat(app, main, 2202L);
        Gifting.tapWord(chat.getWindow().getDecorView(), app.getString(R.string.cp_dissolve_agree));
        Gifting.tapWord(Gifting.dialogView(chat, "CPDissolveConfirmDialog"), app.getString(R.string.string_confirm));
        Screens.waitFor(() -> RelationshipService.INSTANCE.bondsOf(2201L).isEmpty());
        chat.finish();
        AccountSteps.back(tomas);
        Screens.waitFor(() -> app.getString(R.string.v2180_intimacy_relation_invite).contentEquals(((TextView) tomas.findViewById(R.id.rightNicknameView)).getText()));
    }
}
