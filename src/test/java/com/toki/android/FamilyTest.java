package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.FamilyService;
import backend.handlers.NoticeSocket;
import app.deeplink.DeepLinkHandler;
import com.biz.auth.ui.ImageSelectAvatarSignActivity;
import com.biz.family.FamilyCreateActivity;
import com.biz.family.home.FamilyHomeActivity;
import com.biz.family.home.FamilyMemberListActivity;
import com.biz.family.home.FamilySettingActivity;
import com.biz.family.square.FamilySquareActivity;
import com.common.base.widget.wheelview.WheelView;
import com.dalvedex.chat.group.GroupMemberActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.notifi.NotificationActivity;
import com.welrira.MDImageFilterEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Family: from the Me tab's family entry, the square; creating a family (name, introduction, badge picked
 * through the app's picker, the price taken from the coins) opens its home, whose member list shows the creator, and
 * an empty name keeps the create button off; its owner renames it through the home's set button, the operate dialog's
 * Settings and the settings page's name row, and sets its introduction; back on the home, both show. A family's owner
 * raises its level from her home (its level section's Upgrade, the level-up dialog's Upgrade), makes a member elite in
 * the member list's set mode, and the reloaded row shows the elite tag; she kicks him, and the
 * reloaded list no longer shows him; first, one's request to join reaches her notice list, whose Agree lets him in.
 * (Joining one: FamilyJoinTest.)
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the Me tab's family entry and the family home's entries on it
public class FamilyTest {

    @Test
    public void createdFamilyShowsItsHomeAndCreatorAmongMembers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FamilySquareActivity square = square(app, signedIn(app, 2702L));
        // No family yet: the square offers to create one.
        Screens.waitFor(() -> square.findViewById(R.id.item_create_parent).getVisibility() == View.GONE);
        FamilyCreateActivity form = AccountSteps.tap(app, Gifting.onScreen(square.findViewById(R.id.text_create_family)), FamilyCreateActivity.class);
        Screens.waitFor(() -> ((TextView) form.findViewById(R.id.tv_family_price)).getText().length() > 0);
        ((EditText) form.findViewById(R.id.et_family_intro)).setText("Trails every Sunday morning");

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        Gifting.tap(Gifting.onScreen(form.findViewById(R.id.iv_family_avatar)));
        Intent picker = Rooms.startedScreen(app, ImageSelectAvatarSignActivity.class);
        File badge = new File(app.getCacheDir(), "badge.png");
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(0, 0, 300, 300);
        ImageIO.write(image, "png", badge);
        MDImageFilterEvent.post(badge.getPath(), picker.getStringExtra("FROM_TAG"));
        Screens.waitFor(() -> form.findViewById(R.id.image_family_camera_center).getVisibility() == View.GONE);
        // Badge and introduction given, but no name: the create button stays off.
        assertFalse(form.findViewById(R.id.tv_family_create).isEnabled());

        ((EditText) form.findViewById(R.id.et_family_name)).setText("Sunday Hikers");
        assertTrue(form.findViewById(R.id.tv_family_create).isEnabled());
        Gifting.tapWord(form.getWindow().getDecorView(), app.getString(R.string.family_create));
        Thread.sleep(300);
        AccountSteps.confirm(form, "FamilyCreateActivity", R.id.tv_confirm);
        FamilyHomeActivity home = AccountSteps.next(app, FamilyHomeActivity.class);
        TextView name = home.findViewById(R.id.idFamilyName);
        Screens.waitFor(() -> "Sunday Hikers".contentEquals(name.getText()));
        assertEquals(500, Backend.getStore().getUsers().get(2702L).getCoins());

        FamilyMemberListActivity members = AccountSteps.tap(app, Gifting.onScreen(home.findViewById(R.id.idGotoFamilyMembersBtn)), FamilyMemberListActivity.class);
        Screens.waitFor(() -> Rooms.find(members.getWindow().getDecorView(),
                v -> v.getId() == R.id.id_user_info_name && "Tomas".contentEquals(((TextView) v).getText())) != null);

        // The owner renames the family: the home's set button, the operate dialog's Settings, the name row, Confirm.
        members.finish();
        FamilySettingActivity setting = rename(app, home, "Sunday Trail Hikers");
        TextView shown = setting.findViewById(R.id.id_family_setting_name);
        Screens.waitFor(() -> "Sunday Trail Hikers".contentEquals(shown.getText()));
        assertEquals("Sunday Trail Hikers", FamilyService.INSTANCE.getFamilies().of(2702L).getName());
        // Then its introduction: the Introduction row, a text, Confirm.
        Gifting.tap(Gifting.wordControl(setting.getWindow().getDecorView(), app.getString(R.string.family_create_intro)));
        View intro = Gifting.dialogView(setting, "DefaultEditTextDialog");
        Screens.waitFor(() -> intro.findViewById(R.id.text_confirm).getWidth() > 0);
        ((EditText) intro.findViewById(R.id.edit_text)).setText("Long trails every Sunday");
        Gifting.tapWord(intro, app.getString(R.string.string_confirm));
        Screens.waitFor(() -> "Long trails every Sunday".equals(FamilyService.INSTANCE.getFamilies().of(2702L).getDescription()));
        // Back on the home, it shows the new name and introduction.
        setting.finish();
        AccountSteps.back(home);
        View page = home.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(page, "Sunday Trail Hikers") != null && Gifting.shownText(page, "Long trails every Sunday") != null);
        // The owner dissolves it: Settings, its bottom row, Confirm; the family is gone and its pages close.
        FamilySettingActivity again = settings(app, home);
        Gifting.tap(Gifting.wordControl(again.getWindow().getDecorView(), app.getString(R.string.family_setting_dissolve)));
        AccountSteps.confirm(again, "FamilySettingActivity", R.id.tv_confirm);
        Screens.waitFor(() -> FamilyService.INSTANCE.getFamilies().of(2702L) == null && again.isFinishing() && home.isFinishing());
    }

    @Test
    public void ownerKicksMemberFromMemberList() throws Exception {
        // Mei owns Tea Circle (of the data), Jonas its member: her home's members, the set button, Jonas's elite, Confirm.
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 3101L);
        // Bram asks to join Tea Circle: her notice list (as its push opens it) shows his request, and her Agree lets him in.
        FamilyService.INSTANCE.applyJoin(2952L, 3110L);
        Screens.waitFor(() -> NoticeSocket.pending(3101L).isEmpty());
        DeepLinkHandler.INSTANCE.openLinkBasic(main, "toki://com.dalvedex.android/msg/notifyList", 0, 0, 0);
        Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        if (MainActivity.class.getName().equals(shadowOf(app).peekNextStartedActivity().getComponent().getClassName())) {
            main = AccountSteps.next(app, MainActivity.class); // the link goes through the main shell
        }
        NotificationActivity notices = AccountSteps.next(app, NotificationActivity.class);
        Screens.waitFor(() -> Gifting.shownText(notices.getWindow().getDecorView(), "Bram") != null);
        Gifting.tapWord(notices.getWindow().getDecorView(), app.getString(R.string.v2500_family_join_apply_agree));
        Screens.waitFor(() -> FamilyService.INSTANCE.getFamilies().of(2952L) != null);
        // His row now shows the request handled: its word, no Agree or Refuse left to tap.
        View row = notices.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(row, app.getString(R.string.done)) != null);
        assertTrue(Gifting.shownText(row, app.getString(R.string.v2500_family_join_apply_agree)) == null
                && Gifting.shownText(row, app.getString(R.string.family_invite_refuse)) == null);
        notices.finish();
        AccountSteps.meTab(app, main);
        FamilySquareActivity square = square(app, main);
        Screens.waitFor(() -> Gifting.shownText(square.getWindow().getDecorView(), "Tea Circle") != null);
        FamilyHomeActivity home = AccountSteps.tap(app, Gifting.wordControl(square.getWindow().getDecorView(), "Tea Circle"), FamilyHomeActivity.class);
        Screens.waitFor(() -> home.findViewById(R.id.idGotoFamilyMembersBtn).isShown());
        // Her home shows Tea Circle's level, its type tag in the type's colours; her Upgrade, the dialog's Upgrade: level 2.
        View page = home.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(page, "Lv.1") != null);
        assertEquals(android.graphics.Color.parseColor("#3A7BD5"), ((TextView) home.findViewById(R.id.id_family_type)).getCurrentTextColor());
        Gifting.tapWord(page, app.getString(R.string.v280_family_homepage_update));
        View upgrade = Gifting.dialogView(home, "FamilyLevelUpNewDialog");
        Gifting.tapWord(upgrade, app.getString(R.string.v280_family_homepage_update));
        Screens.waitFor(() -> Gifting.shownText(page, "Lv.2") != null && Gifting.shownText(upgrade, "Member seats") != null);
        Gifting.tapWord(upgrade, app.getString(R.string.string_ok));
        FamilyMemberListActivity members = AccountSteps.tap(app, Gifting.onScreen(home.findViewById(R.id.idGotoFamilyMembersBtn)), FamilyMemberListActivity.class);
        View list = members.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(list, "Jonas") != null);
        Gifting.tapShown(members.findViewById(R.id.id_family_member_set));
        Gifting.tapShown(((View) Gifting.shownText(list, "Jonas").getParent()).findViewById(R.id.id_set_elite));
        AccountSteps.confirm(members, "FamilyMemberListActivity", R.id.tv_confirm);
        String elite = app.getString(R.string.v280_family_groupchat_label3);
        View[] jonas = new View[1];
        Screens.waitFor(() -> (jonas[0] = Gifting.shownText(list, "Jonas")) != null && Gifting.shownText((View) jonas[0].getParent(), elite) != null);
        // Then his kick, Confirm.
        Gifting.tapShown(((View) Gifting.shownText(list, "Jonas").getParent()).findViewById(R.id.id_delete_member));
        AccountSteps.confirm(members, "FamilyMemberListActivity", R.id.tv_confirm);
        Screens.waitFor(() -> Gifting.shownText(list, "Jonas") == null && Gifting.shownText(list, "Mei") != null);
        // On Settings she picks Games for its type: the type row, the wheel dragged up to its last type, Save; the row and the home's tag show it.
        members.finish();
        FamilySettingActivity typed = settings(app, home);
        Gifting.tap(Gifting.wordControl(typed.getWindow().getDecorView(), app.getString(R.string.family_create_type)));
        View types = Gifting.dialogView(typed, "DefaultScrollPickerDialog");
        dragToEnd(types.findViewById(R.id.wheell_view));
        Gifting.tapWord(types, app.getString(R.string.string_save));
        Screens.waitFor(() -> "Games".contentEquals(((TextView) typed.findViewById(R.id.id_family_setting_type)).getText()));
        typed.finish();
        AccountSteps.back(home);
        Screens.waitFor(() -> "Games".contentEquals(((TextView) home.findViewById(R.id.id_family_type)).getText()));
        // On Settings the type picker opens on Games: its Save, the wheel unmoved, keeps Games (the store's type 3).
        // She turns Approve join requests off: Rafa's join then lets him in at once.
        FamilySettingActivity setting = settings(app, home);
        Gifting.tap(Gifting.wordControl(setting.getWindow().getDecorView(), app.getString(R.string.family_create_type)));
        Gifting.tapWord(Gifting.dialogView(setting, "DefaultScrollPickerDialog"), app.getString(R.string.string_save));
        Gifting.tap(setting.findViewById(R.id.sc_family_apply));
        FamilyService.Family tea = FamilyService.INSTANCE.getFamilies().getById().get(3110L);
        Screens.waitFor(tea::getAutoJoin);
        assertEquals(3, tea.getType());
        assertEquals(Boolean.TRUE, FamilyService.INSTANCE.applyJoin(2703L, 3110L).getFirst());
        // She hands Tea Circle to Rafa: Transfer leadership, his row in the member picker, Confirm.
        GroupMemberActivity picker = AccountSteps.tap(app, Gifting.wordControl(setting.getWindow().getDecorView(),
                app.getString(R.string.family_setting_leader_transfer)), GroupMemberActivity.class);
        View pickerRoot = picker.getWindow().getDecorView();
        Screens.waitFor(() -> FamilyTaskTest.node(pickerRoot, "Rafa") != null);
        FamilyTaskTest.click(FamilyTaskTest.node(pickerRoot, "Rafa"));
        // The confirm's Cancel keeps her the owner; his row again, Confirm.
        Gifting.tapWord(Gifting.dialogView(picker, "GroupMemberActivity"), app.getString(R.string.string_cancel));
        Screens.waitFor(() -> picker.getSupportFragmentManager().findFragmentByTag("GroupMemberActivity") == null);
        assertEquals(3101L, tea.getOwner());
        Thread.sleep(300); // the app drops a second tap within 250 ms (FastClickUtils)
        FamilyTaskTest.click(FamilyTaskTest.node(pickerRoot, "Rafa"));
        AccountSteps.confirm(picker, "GroupMemberActivity", R.id.tv_confirm);
        Screens.waitFor(() -> tea.getOwner() == 2703L && tea.getMembers().get(3101L).getType() == FamilyService.MEMBER);
    }

    /** A finger drags the wheel up by its height, slowly (no fling): it stops at its last row, which comes to the middle. */
    static void dragToEnd(WheelView wheel) throws InterruptedException {
        Screens.waitFor(() -> wheel.isShown() && wheel.getHeight() > 0); // laid out
        int[] at = new int[2];
        Gifting.onScreen(wheel).getLocationInWindow(at);
        int x = at[0] + wheel.getWidth() / 2, y = at[1] + wheel.getHeight() / 2;
        long now = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            wheel.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 200 * i, action, x, y - wheel.getHeight() * Math.min(i, 10) / 10, 0));
        }
    }

    /** Signed in as the user, the main shell's Me tab. */
    static MainActivity signedIn(Application app, long uid) {
        MainActivity main = Rooms.signedInMain(app, uid);
        AccountSteps.meTab(app, main);
        return main;
    }

    /** The Me tab's family entry opens the family square. */
    static FamilySquareActivity square(Application app, MainActivity main) throws InterruptedException {
        String entry = app.getString(R.string.v2500_family_entrance_me);
        View[] item = new View[1];
        Screens.waitFor(() -> (item[0] = Rooms.find(main.getWindow().getDecorView(),
                v -> v.getTag() instanceof com.dalvedex.main.me.MainNewMeFragment.MeFunItem && AccountSteps.text(v).contains(entry))) != null);
        return AccountSteps.tap(app, item[0], FamilySquareActivity.class);
    }

    /** From a family home: the set button, the operate dialog's Settings, the name row, a new name, Confirm. */
    static FamilySettingActivity rename(Application app, FamilyHomeActivity home, String name) throws InterruptedException {
        FamilySettingActivity setting = settings(app, home);
        Gifting.tap(Gifting.wordControl(setting.getWindow().getDecorView(), app.getString(R.string.family_create_name)));
        View rename = Gifting.dialogView(setting, "DefaultEditTextDialog");
        Screens.waitFor(() -> rename.findViewById(R.id.text_confirm).getWidth() > 0);
        ((EditText) rename.findViewById(R.id.edit_text)).setText(name);
        Gifting.tapWord(rename, app.getString(R.string.string_confirm));
        return setting;
    }

    /** From a family home: the set button, the operate dialog's Settings. */
    static FamilySettingActivity settings(Application app, FamilyHomeActivity home) throws InterruptedException {
        Gifting.tapShown(home.findViewById(R.id.id_family_set));
        View operate = Gifting.dialogView(home, "FamilyOperateDialog");
        String settings = app.getString(R.string.me_row_settings);
        Screens.waitFor(() -> Gifting.shownText(operate, settings) != null && Gifting.shownText(operate, settings).getWidth() > 0);
        return AccountSteps.tap(app, Gifting.wordControl(operate, settings), FamilySettingActivity.class);
    }
}
