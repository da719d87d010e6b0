package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.deeplink.DeepLinkHandler;
import backend.Backend;
import backend.BackendRunner;
import backend.SocketServer;
import backend.handlers.ChatSocket;
import backend.handlers.FamilyService;
import com.biz.accountswitch.SettingAccountSwitchActivity;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.audio.share.ShareRouter;
import com.biz.audio.share.ShareType;
import com.biz.audio.share.ui.ShareAndInviteActivity;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.family.home.FamilyHomeActivity;
import com.biz.family.home.FamilySettingActivity;
import com.biz.family.moment.FamilyMomentListActivity;
import com.biz.family.square.FamilySquareActivity;
import com.biz.family.square.fragment.FamilyRecommendFragment;
import com.biz.ranking.RankingActivity;
import com.dalvedex.main.MainActivity;
import java.time.Duration;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Family: a user without a family visits another user's family (of the data) from the square, whose home shows
 * them no members or moments entry, and joins it; it then is their family there, and its home's moments page lists a
 * member's post; she may not rename it, but hides herself in it. The owner of a family visiting another one's home
 * gets no name or introduction editor on its settings page; that home's daily row reads its place on the daily board.
 * An owner invites a user, whose Agree on the chat's card makes her a member. The link to a family's introduction
 * shows it on the family's home.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the Me tab's family entry and the family home's entries on it
public class FamilyJoinTest {

    @Test
    public void familyJoinedFromSquareListsMembersMoments() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = FamilyTest.signedIn(app, 2703L);
        FamilySquareActivity square = FamilyTest.square(app, main);
        View root = square.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.joinApplyFamilyView && v.isShown()) != null);
        assertTrue(Rooms.find(root, v -> v instanceof TextView && "Night Owls".contentEquals(((TextView) v).getText())) != null);
        // A visitor's home of the family: no members or moments entry (those lists would be the visitor's own family's).
        FamilyHomeActivity visited = AccountSteps.tap(app, Gifting.wordControl(root, "Night Owls"), FamilyHomeActivity.class);
        Screens.waitFor(() -> "Night Owls".contentEquals(((TextView) visited.findViewById(R.id.idFamilyName)).getText()));
        assertFalse(visited.findViewById(R.id.idGotoFamilyMembersBtn).isShown() || visited.findViewById(R.id.idGotoFamilyMomentBtn).isShown());
        visited.finish();
        Fragment recommend = null;
        for (Fragment fragment : square.getSupportFragmentManager().getFragments()) {
            recommend = fragment instanceof FamilyRecommendFragment ? fragment : recommend;
        }
        // Each join button shows its word: Tea Circle's, tapped by it and confirmed, asks to join, and its row then
        // shows the application.
        String joinWord = app.getString(R.string.v2500_family_join);
        View tea = (View) Gifting.shownText(root, "Tea Circle").getParent();
        Gifting.tapWord(tea, joinWord);
        confirmJoin(recommend);
        Screens.waitFor(() -> Gifting.shownText(tea, app.getString(R.string.v2500_family_apply)) != null
                && Gifting.shownText(tea, app.getString(R.string.v2500_family_apply)).getWidth() > 0);
        // Night Owls lets anyone in: its join button, by its word, makes the user a member.
        Gifting.tapWord((View) Gifting.shownText(root, "Night Owls").getParent(), joinWord);
        confirmJoin(recommend);
        Screens.waitFor(() -> app.getString(R.string.v2500_family_join_successful).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(FamilyService.INSTANCE.getFamilies().getById().get(2740L).getMembers().containsKey(2703L));

        // Back on the Me tab and into the square again: it now shows the user's own family.
        square.finish();
        FamilySquareActivity again = FamilyTest.square(app, main);
        TextView own = again.findViewById(R.id.item_create).findViewById(R.id.familyNameView);
        Screens.waitFor(() -> "Night Owls".contentEquals(own.getText()));
        FamilyHomeActivity home = AccountSteps.tap(app, Gifting.wordControl(again.getWindow().getDecorView(), "Night Owls"), FamilyHomeActivity.class);
        TextView name = home.findViewById(R.id.idFamilyName);
        Screens.waitFor(() -> "Night Owls".contentEquals(name.getText()));
        Gifting.onScreen(home.findViewById(R.id.idGotoFamilyMembersBtn)); // a member's home: the members entry, and the moments one below
        // Its members preview shows the owner and her.
        View preview = home.findViewById(R.id.familyMembersListView);
        Screens.waitFor(() -> Gifting.shownText(preview, Backend.getStore().getUsers().get(2701L).getName()) != null
                && Gifting.shownText(preview, Backend.getStore().getUsers().get(2703L).getName()) != null);
        // The moments list, as the app's feed lists, loads once the phone's location may be used.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Its moments preview shows the family's moment (its picture) as a card, and a tap on the card opens the list.
        RecyclerView cards = home.findViewById(R.id.familyMomentListView);
        Screens.waitFor(() -> cards.getChildCount() == 1 && cards.getChildAt(0).getWidth() > 0 && cards.getChildAt(0).getHeight() > 0);
        FamilyMomentListActivity moments = AccountSteps.tap(app, cards.getChildAt(0), FamilyMomentListActivity.class);
        Screens.waitFor(() -> Rooms.find(moments.getWindow().getDecorView(), v -> v instanceof TextView
                && ((TextView) v).getText().toString().contains("Family karaoke tonight at nine!")) != null);
        // A plain member renames her family on its settings: the stand-in refuses it, and a toast says why.
        moments.finish();
        FamilySettingActivity setting = FamilyTest.rename(app, home, "Early Birds");
        Screens.waitFor(() -> "Only the family's owner or an admin can do this".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Night Owls", ((TextView) setting.findViewById(R.id.id_family_setting_name)).getText().toString());
        // Her own Hide the family switch is hers to set: the stand-in keeps her hidden.
        Gifting.tap(setting.findViewById(R.id.id_family_setting_hind_switch));
        Screens.waitFor(() -> Backend.getStore().getUsers().get(2703L).getFamilyHidden());
        // Back on the home, its room button enters the family's party room.
        setting.finish();
        AccountSteps.back(home);
        Gifting.tap(Gifting.wordControl(home.getWindow().getDecorView(), app.getString(R.string.family_home_room)));
        PTRoomViewerActivity room = Rooms.open(app, PTRoomViewerActivity.class);
        Screens.waitFor(() -> PTRoomService.INSTANCE.isEnterRoomSuccess() && RoomContext.INSTANCE.getAdminUid() == 2740L);
        room.finish();
        // She leaves the family: its settings' bottom row, Confirm; she is in no family and its pages close.
        FamilySettingActivity leave = FamilyTest.settings(app, home);
        Gifting.tap(Gifting.wordControl(leave.getWindow().getDecorView(), app.getString(R.string.family_setting_quit)));
        AccountSteps.confirm(leave, "FamilySettingActivity", R.id.tv_confirm);
        Screens.waitFor(() -> FamilyService.INSTANCE.getFamilies().of(2703L) == null && leave.isFinishing() && home.isFinishing());
    }

    /**
     * Lina, Night Owls' owner, invites her friend Hana on the invitation page (the link /user/family/invite
     * opens it); Hana, added on the phone, finds the card in their chat with Agree and Refuse: her Agree makes her a
     * member, and the buttons give way to the card's answer.
     */
    @Test
    public void invitationCardsAgreeMakesInviteeMember() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getFollows().add(new Pair<>(2701L, 3151L));
        Backend.getStore().getFollows().add(new Pair<>(3151L, 2701L));
        MainActivity main = Rooms.mainFromLauncher(app, 2701L);
        ShareRouter.INSTANCE.shareFamily(main, ShareType.Family.getValue(), 2701L, 2740L);
        ShareAndInviteActivity invite = Rooms.open(app, ShareAndInviteActivity.class);
        Gifting.tap(invite.findViewById(R.id.id_relations_tab_friends));
        View screen = invite.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(screen, "Hana") != null);
        Thread.sleep(300);
        Gifting.tap(Gifting.clickable(Gifting.shownText(screen, "Hana")));
        Screens.waitFor(() -> !ChatSocket.messages(2701L, 3151L).isEmpty());
        invite.finish();
        DalvedexLoginActivity<?> login = AccountSteps.tapWord(app, AccountSteps.tapWord(app, AccountSteps.settings(app, main),
                "Switch account", SettingAccountSwitchActivity.class), "Add account", DalvedexLoginActivity.class);
        Screens.signInChoices(login);
        main = AccountSteps.phoneSignIn(app, login, "5553151", "rain3151");
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 3151L);
        View chat = ChatTest.openChat(app, main, 2701L).getWindow().getDecorView();
        String agree = app.getString(R.string.v2500_family_join_apply_agree);
        Screens.waitFor(() -> Gifting.shownText(chat, "Night Owls") != null && Gifting.shownText(chat, agree) != null
                && Gifting.shownText(chat, app.getString(R.string.family_invite_refuse)) != null);
        Thread.sleep(300);
        Gifting.tapWord(chat, agree);
        Screens.waitFor(() -> Gifting.shownText(chat, app.getString(R.string.family_invite_agreed)) != null
                && Gifting.shownText(chat, agree) == null);
        assertTrue(FamilyService.INSTANCE.getFamilies().getById().get(2740L).getMembers().containsKey(3151L));
    }

    /**
     * The owner of Night Owls visits Tea Circle's home: its set button's Settings page opens no name or introduction
     * editor for them (the page saves to the caller's own family), and Night Owls keeps its name. Its daily row reads
     * its place on the daily family board, and opens that board with Tea Circle in that place; its weekly row, the
     * weekly board. The link to its introduction opens its home with the introduction in a dialog.
     */
    @Test
    public void visitorGetsNoFamilyEditorsInVisitedSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FamilySquareActivity square = FamilyTest.square(app, FamilyTest.signedIn(app, 2701L));
        View root = square.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(root, "Tea Circle") != null && Gifting.shownText(root, "Tea Circle").getWidth() > 0);
        FamilyHomeActivity visited = AccountSteps.tap(app, Gifting.wordControl(root, "Tea Circle"), FamilyHomeActivity.class);
        Screens.waitFor(() -> "Tea Circle".contentEquals(((TextView) visited.findViewById(R.id.idFamilyName)).getText()));
        // Its daily row reads its place on the daily family board (second, after Night Owls), and opens that board.
        String daily = app.getString(R.string.v229_family_ranking_daily, "2");
        Screens.waitFor(() -> Gifting.shownText(visited.getWindow().getDecorView(), daily) != null);
        RankingActivity ranking = AccountSteps.tap(app, Gifting.wordControl(visited.getWindow().getDecorView(), daily), RankingActivity.class);
        View board = ranking.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(board, v -> v.getId() == R.id.userNameTvTop2 && v.isShown() && "Tea Circle".contentEquals(((TextView) v).getText())) != null);
        ranking.finish();
        // Its weekly row reads its place on the weekly board (first), and opens that board.
        String weekly = app.getString(R.string.v229_family_ranking_week, "1");
        RankingActivity weeklyBoard = AccountSteps.tap(app, Gifting.wordControl(visited.getWindow().getDecorView(), weekly), RankingActivity.class);
        Screens.waitFor(() -> Rooms.find(weeklyBoard.getWindow().getDecorView(), v -> v.getId() == R.id.userNameTvTop1 && v.getGlobalVisibleRect(new android.graphics.Rect()) && "Tea Circle".contentEquals(((TextView) v).getText())) != null);
        weeklyBoard.finish();
        Gifting.tapShown(visited.findViewById(R.id.id_family_set));
        View operate = Gifting.dialogView(visited, "FamilyOperateDialog");
        String settings = app.getString(R.string.me_row_settings);
        Screens.waitFor(() -> Gifting.shownText(operate, settings) != null && Gifting.shownText(operate, settings).getWidth() > 0);
        FamilySettingActivity setting = AccountSteps.tap(app, Gifting.wordControl(operate, settings), FamilySettingActivity.class);
        for (int row : new int[] {R.string.family_create_name, R.string.family_create_intro}) {
            Thread.sleep(300);
            Gifting.touch(Gifting.shownText(setting.getWindow().getDecorView(), app.getString(row)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(setting.getSupportFragmentManager().findFragmentByTag("DefaultEditTextDialog"));
        }
        assertEquals("Night Owls", FamilyService.INSTANCE.getFamilies().getById().get(2740L).getName());
        // The link /user/family/showDescription opens Tea Circle's home with its introduction in a dialog;
        // its Ok closes it and leaves the home.
        DeepLinkHandler.openLink(setting, "toki://com.dalvedex.android/user/family/showDescription?familyId=3110", "", 0, 0, 0);
        FamilyHomeActivity linked = Rooms.open(app, FamilyHomeActivity.class);
        View intro = Gifting.dialogView(linked, "FamilyDescDialog");
        Screens.waitFor(() -> Gifting.shownText(intro, "Tea and talk") != null);
        Gifting.tapWord(intro, app.getString(R.string.string_ok));
        Screens.waitFor(() -> linked.getSupportFragmentManager().findFragmentByTag("FamilyDescDialog") == null);
        assertTrue(!linked.isFinishing() && "Tea Circle".contentEquals(((TextView) linked.findViewById(R.id.idFamilyName)).getText()));
    }

    /** Confirms the square's join dialog. */
    private static void confirmJoin(Fragment recommend) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        recommend.getChildFragmentManager().findFragmentByTag("CommonConfirmDialog").requireView()
                .findViewById(R.id.tv_confirm).performClick();
    }
}
