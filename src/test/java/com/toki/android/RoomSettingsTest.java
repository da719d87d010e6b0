package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.FamilyService;
import backend.handlers.NoticeSocket;
import backend.handlers.PartyMinicardService;
import backend.handlers.Room;
import backend.handlers.RoomState;
import app.deeplink.DeepLinkHandler;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.audio.core.ui.PTSeatView;
import com.biz.audio.core.ui.dialog.SeatOperateDialog;
import com.biz.audio.toppanel.ui.PTDialogRoomMembersDescr;
import com.biz.audio.toppanel.ui.PTRoomMetadataDialog;
import com.common.base.widget.dialog.common.CommonConfirmDialog;
import com.biz.audio.setroominfo.ui.SettingRoomActivity;
import com.biz.audio.setroominfo.ui.UploadBgActivity;
import com.common.base.widget.wheelview.WheelView;
import com.biz.audio.setroominfo.ui.mictemplate.PTSeatTemplateSelectActivity;
import com.biz.audio.setroominfo.ui.mictemplate.fragment.PTSeatTemplateItemFragment;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.notifi.NotificationActivity;
import com.welrira.MDImageSelectEvent;
import com.welrira.ui.ImageSingleSelectActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Room settings: Lina, signed in, starts the app and hosts her room; from the host menu she uploads an image of hers and buys it as the room's
 * background, and from its room settings renames the room (an empty name is refused), gives it a new introduction and
 * switches it to the 15-seat layout; the stand-in keeps each and the room shows them. From the host menu she locks the
 * room with a password (the lock dialog asks for six digits) and saves a welcome word. Entering another user's locked room, she is asked for its
 * password.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the host's form shows Go live without scrolling
public class RoomSettingsTest {

    @Test
    public void backgroundNameNoticeAndSeatLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RoomState rooms = RoomState.Companion.of(Backend.getStore());
        MainActivity main = Rooms.mainFromLauncher(app, 2502L);
        Rooms.openPartyTab(main);
        PTRoomHostActivity host = Rooms.createRoom(app, main, "Lina's studio", "Jazz every night");
        Room mine = rooms.roomsOf(2502L).get(0);
        View root = host.getWindow().getDecorView();

        // The background: an image of her own, uploaded and bought for 7 days (100 coins), then chosen.
        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.iv_operation) != null);
        Gifting.tapShown(Rooms.find(root, v -> v.getId() == R.id.iv_operation));
        Gifting.tapShown(Gifting.clickable(Gifting.text(Gifting.dialogView(host, "TopPanelAudienceLayout"), "Background")));
        View backgrounds = Gifting.dialogView(host, "bgSelectDialog");
        Screens.waitFor(() -> Rooms.find(backgrounds, v -> v.getId() == R.id.recycler_view) != null);
        RecyclerView bgList = (RecyclerView) Rooms.find(backgrounds, v -> v.getId() == R.id.recycler_view);
        Screens.waitFor(() -> bgList.findViewHolderForAdapterPosition(0) != null);
        Gifting.tap(bgList.findViewHolderForAdapterPosition(0).itemView);
        UploadBgActivity upload = Rooms.open(app, UploadBgActivity.class);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        Gifting.tap(upload.findViewById(R.id.layout_upload_image));
        Intent picker = Rooms.startedScreen(app, ImageSingleSelectActivity.class);
        File image = new File(app.getCacheDir(), "studio.png");
        BufferedImage png = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        png.getGraphics().fillRect(0, 0, 360, 640);
        ImageIO.write(png, "png", image);
        MDImageSelectEvent.post(image.getPath(), picker.getStringExtra("FROM_TAG"));
        Screens.waitFor(() -> upload.findViewById(R.id.purchase_view_button).isEnabled());
        Gifting.tap(upload.findViewById(R.id.purchase_view_button));
        Screens.waitFor(() -> Backend.getStore().getUsers().get(2502L).getCoins() == 200L);
        Rooms.finished(upload);
        Screens.waitFor(() -> bgList.getAdapter().getItemCount() == 3 && bgList.findViewHolderForAdapterPosition(2) != null);
        Gifting.tap(bgList.findViewHolderForAdapterPosition(2).itemView);
        Screens.waitFor(() -> !mine.getBackground().isEmpty() && RoomContext.INSTANCE.getBackgroundFlow().getValue() != null
                && mine.getBackground().equals(RoomContext.INSTANCE.getBackgroundFlow().getValue().getFid()));

        Gifting.tapShown(Rooms.find(root, v -> v.getId() == R.id.iv_operation));
        Gifting.tapShown(Gifting.clickable(Gifting.text(Gifting.dialogView(host, "TopPanelAudienceLayout"), "Room info")));
        SettingRoomActivity settings = Rooms.open(app, SettingRoomActivity.class);

        Gifting.tap(settings.findViewById(R.id.linear_name));
        View name = Gifting.dialogView(settings, "UpDateMeteDataDialog");
        EditText nameText = name.findViewById(R.id.edit_text);
        Screens.waitFor(() -> "Lina's studio".contentEquals(nameText.getText()));
        nameText.setText("");
        Gifting.tap(name.findViewById(R.id.text_confirm));
        Gifting.tap(name.findViewById(R.id.text_confirm));
        assertTrue(Gifting.dialog(settings.getSupportFragmentManager().findFragmentByTag("UpDateMeteDataDialog")).isShowing());
        assertEquals("Lina's studio", mine.getTitle());
        nameText.setText("Lina's jazz club");
        Gifting.tap(name.findViewById(R.id.text_confirm));
        Screens.waitFor(() -> mine.getTitle().equals("Lina's jazz club") && Gifting.shownText(root, "Lina's jazz club") != null);

        Gifting.tap(settings.findViewById(R.id.linear_introduction));
        View intro = Gifting.dialogView(settings, "UpDateMeteDataDialog");
        ((EditText) intro.findViewById(R.id.edit_text)).setText("Live jazz from nine");
        Gifting.tap(intro.findViewById(R.id.text_confirm));
        Screens.waitFor(() -> mine.getNotice().equals("Live jazz from nine") && ((TextView) settings.findViewById(R.id.root_introduction))
                .getText().toString().contains("Live jazz from nine"));

        // The room lock: the lock dialog asks for a six-digit password while the room is open; Confirm locks it.
        Gifting.tapShown(Rooms.find(root, v -> v.getId() == R.id.iv_operation));
        Gifting.tapShown(Gifting.clickable(Gifting.text(Gifting.dialogView(host, "TopPanelAudienceLayout"), app.getString(R.string.string_room_lock))));
        View lock = Gifting.dialogView(host, "RoomLockDialog");
        Gifting.onScreen(Gifting.shownText(lock, app.getString(R.string.string_room_lock_title)));
        EditText digits = lock.findViewById(R.id.id_phone_verification_et);
        digits.setText("2580");
        assertFalse(Gifting.wordControl(lock, app.getString(R.string.string_confirm)).isEnabled()); // below six digits
        digits.setText("258025");
        Gifting.tapWord(lock, app.getString(R.string.string_confirm));
        Screens.waitFor(() -> mine.getPassword().equals("258025") && RoomContext.INSTANCE.getRoomLockFlow().getValue());

        Gifting.tap(settings.findViewById(R.id.ll_seat_item));
        PTSeatTemplateSelectActivity layouts = Rooms.open(app, PTSeatTemplateSelectActivity.class);
        PTSeatTemplateItemFragment voice = Gifting.fragment(layouts, PTSeatTemplateItemFragment.class);
        RecyclerView list = voice.requireView().findViewById(R.id.listView);
        // The stand-in offers 10, 15 and 5 seats, in that order.
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3
                && list.findViewHolderForAdapterPosition(1) != null);
        Gifting.tap(list.findViewHolderForAdapterPosition(1).itemView);
        Gifting.tap(Rooms.fragment(voice, "CommonConfirmDialog").requireView().findViewById(R.id.tv_confirm));
        Screens.waitFor(() -> mine.getSeatNum() == 15
                && Rooms.find(root, v -> v instanceof PTSeatView && ((PTSeatView) v).getSeatIndex() == 14) != null);

        // Her room is her family's, which approves who joins: Ravi asks to join it (as its Join does), his tip shows in her
        // seat area, and its View opens her notices.
        FamilyService.Family club = new FamilyService.Family(mine.getId(), "Jazz friends", "", 2502L, 1, "", false, 0L);
        club.getMembers().put(2502L, new FamilyService.Member(2502L, FamilyService.OWNER, 0L));
        FamilyService.INSTANCE.getFamilies().getById().put(club.getId(), club);
        FamilyService.INSTANCE.applyJoin(2503L, mine.getId());
        String applied = app.getString(R.string.v2230_room_join_apply);
        Screens.waitFor(() -> Gifting.shownText(root, applied) != null);
        Gifting.tapShown(((View) Gifting.shownText(root, applied).getParent()).findViewById(R.id.bgView));
        Rooms.startedScreen(app, NotificationActivity.class);

        // Welcome words (More > Welcome tab): Add opens the editor, and a word saved is listed.
        Gifting.tapWord(root, "More");
        Gifting.tapWord(Gifting.dialogView(host, "PTMoreFunctionDialog"), app.getString(R.string.v2260_welcome_tab));
        View words = Gifting.dialogView(host, "SayHiSettingDialog");
        Gifting.tapWord(words, app.getString(R.string.room_welcome_add));
        View editor = Rooms.fragment(Rooms.fragment(host, "SayHiSettingDialog"), "SayHiEditDialog").requireView();
        ((EditText) editor.findViewById(R.id.et_content)).setText("Welcome to the club");
        Gifting.tapWord(editor, app.getString(R.string.string_save));
        Screens.waitFor(() -> Gifting.shownText(words, "Welcome to the club") != null);

        // Deniz has locked his lounge (on his phone): Lina, entering it from the party tab, is asked for its password; a
        // wrong one is refused (she is asked again), the right one enters.
        Room lounge = rooms.getRooms().get(5001L);
        lounge.setPassword("135790");
        Rooms.leaveRoom(host, true);
        Rooms.roomRow(main.getWindow().getDecorView(), 5001L).performClick();
        PTRoomViewerActivity viewer = Rooms.open(app, PTRoomViewerActivity.class);
        View asked = Gifting.dialogView(viewer, "RoomEnterPasswordDialog");
        Gifting.onScreen(Gifting.shownText(asked, app.getString(R.string.string_room_lock_desc)));
        Fragment first = viewer.getSupportFragmentManager().findFragmentByTag("RoomEnterPasswordDialog");
        ((EditText) asked.findViewById(R.id.id_phone_verification_et)).setText("111111");
        Screens.waitFor(() -> viewer.getSupportFragmentManager().findFragmentByTag("RoomEnterPasswordDialog") != first);
        View again = Gifting.dialogView(viewer, "RoomEnterPasswordDialog");
        assertFalse(lounge.getPresent().contains(2502L));
        ((EditText) again.findViewById(R.id.id_phone_verification_et)).setText("135790");
        Screens.waitFor(() -> lounge.getPresent().contains(2502L) && PTRoomService.INSTANCE.isEnterRoomSuccess()
                && RoomContext.INSTANCE.getAdminUid() == 5001L);
    }

    @Test
    public void roomAccessAndTypeAreSavedAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.mainFromLauncher(app, 2502L); // the splash fetches the settings: room member levels on
        Rooms.openPartyTab(main);
        PTRoomHostActivity host = Rooms.createRoom(app, main, "Lina's studio", "Jazz every night");
        Room mine = RoomState.Companion.of(Backend.getStore()).roomsOf(2502L).get(0);
        View root = host.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.iv_operation) != null);
        // Her member icon opens the dashboard: Ravi, a member, is counted.
        mine.getMembers().add(2503L);
        Gifting.tapShown(Rooms.find(root, v -> v.getId() == R.id.hostMemberIconView));
        View dashboard = Gifting.dialogView(host, "RoomMemberSelfDialog");
        Screens.waitFor(() -> Gifting.shownText(dashboard, app.getString(R.string.v2200_room_members_number, 1)) != null);
        Gifting.tapShown(dashboard.findViewById(R.id.rootView));
        Gifting.tapShown(Rooms.find(root, v -> v.getId() == R.id.iv_operation));
        Gifting.tapShown(Gifting.clickable(Gifting.text(Gifting.dialogView(host, "TopPanelAudienceLayout"), "Room info")));
        SettingRoomActivity settings = Rooms.open(app, SettingRoomActivity.class);

        // Who can enter: the second choice, Save; the row shows it.
        String no = app.getString(R.string.v292_room_level_prem_no);
        Gifting.tap(settings.findViewById(R.id.ll_room_permissions));
        View enter = Gifting.dialogView(settings, "RoomPermissionsDialog");
        Gifting.tapWord(enter, no);
        Gifting.tapWord(enter, app.getString(R.string.string_save));
        Screens.waitFor(() -> mine.getJoinSwitch() == 1 && no.contentEquals(((TextView) settings.findViewById(R.id.tv_room_permissions)).getText()));

        // Who can take a seat: the wheel dragged to members, Confirm.
        String members = app.getString(R.string.string_room_mic_access_member);
        Gifting.tap(settings.findViewById(R.id.ll_mic_access));
        View seat = Gifting.dialogView(settings, "UpdateAccessDialog");
        FamilyTest.dragToEnd(seat.findViewById(R.id.wheell_view));
        Gifting.tapWord(seat, app.getString(R.string.string_confirm));
        Screens.waitFor(() -> mine.getOnlyMember() && members.contentEquals(((TextView) settings.findViewById(R.id.tv_mic_access)).getText()));

        // Room type: the stand-in's tags in the wheel, dragged to the last (Games), Confirm.
        Gifting.tap(settings.findViewById(R.id.linear_type));
        View type = Gifting.dialogView(settings, "UpdateTagDialog");
        WheelView tags = type.findViewById(R.id.wheell_view);
        Screens.waitFor(() -> tags.getData().size() == 3);
        FamilyTest.dragToEnd(tags);
        Gifting.tapWord(type, app.getString(R.string.string_confirm));
        Screens.waitFor(() -> mine.getTag() == 3 && "Games".equals(((TextView) settings.findViewById(R.id.room_type)).getText().toString().trim()));
        // Opened again, the wheel shows Games; Confirm untouched keeps it (checked once the background below is saved).
        Gifting.tap(settings.findViewById(R.id.linear_type));
        View typeAgain = Gifting.dialogView(settings, "UpdateTagDialog");
        WheelView tagsAgain = typeAgain.findViewById(R.id.wheell_view);
        Screens.waitFor(() -> tagsAgain.getData().size() == 3 && tagsAgain.getSelectedItemPosition() == 2);
        Gifting.tapWord(typeAgain, app.getString(R.string.string_confirm));

        // Room background: the room, stopped under the settings page as on a phone, shows the picker once the page closes
        // and the room is back; the preset picked is the room's.
        Rooms.controller(host).pause().stop();
        Gifting.tapShown(settings.findViewById(R.id.ll_room_background));
        Rooms.finished(settings);
        Rooms.controller(host).restart().resume();
        View backgrounds = Gifting.dialogView(host, "bgSelectDialog");
        Screens.waitFor(() -> Rooms.find(backgrounds, v -> v.getId() == R.id.recycler_view) != null);
        RecyclerView bgList = (RecyclerView) Rooms.find(backgrounds, v -> v.getId() == R.id.recycler_view);
        Screens.waitFor(() -> bgList.findViewHolderForAdapterPosition(1) != null);
        Gifting.tapShown(bgList.findViewHolderForAdapterPosition(1).itemView);
        Screens.waitFor(() -> "background/night-sky.png".equals(mine.getBackground()) && RoomContext.INSTANCE.getBackgroundFlow().getValue() != null
                && mine.getBackground().equals(RoomContext.INSTANCE.getBackgroundFlow().getValue().getFid()));
        assertEquals(3, mine.getTag());

        // The empty seat menu: Lock seat locks seat 2, Sit takes Lina to seat 1.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Gifting.tapShown(Rooms.seat(host, 2));
        Gifting.tapWord(Gifting.dialog(Gifting.fragment(host, SeatOperateDialog.class)).getWindow().getDecorView(), app.getString(R.string.room_seat_v637_close));
        Screens.waitFor(() -> mine.getSeats().get(2).getLocked());
        Gifting.tapShown(Rooms.seat(host, 1));
        Gifting.tapWord(Gifting.dialog(Gifting.fragment(host, SeatOperateDialog.class)).getWindow().getDecorView(), app.getString(R.string.party_seat_v637_sit));
        Screens.waitFor(() -> mine.getSeats().get(1).getUid() == 2502L);

        // Clean chat (host menu, Confirm) empties her chat.
        Gifting.tapWord(root, "Say hi");
        Rooms.sendRoomMessage(host, "Jazz tonight");
        Screens.waitFor(() -> Rooms.inMessageList(root, "Jazz tonight"));
        Gifting.tapShown(Rooms.find(root, v -> v.getId() == R.id.iv_operation));
        Gifting.tapWord(Gifting.dialogView(host, "TopPanelAudienceLayout"), app.getString(R.string.host_op_clean));
        Gifting.tapWord(Gifting.fragment(host, CommonConfirmDialog.class).requireView(), app.getString(R.string.string_confirm));
        Screens.waitFor(() -> !Rooms.inMessageList(root, "Jazz tonight") && mine.getMessages().isEmpty());

        // Deniz lets no one join his lounge and keeps its seats for members (on his phone): Lina, visiting, is refused a
        // seat and the join; once he lets members join, she joins from the room info and takes the seat.
        RoomState rooms = RoomState.Companion.of(Backend.getStore());
        Room lounge = rooms.getRooms().get(5001L);
        lounge.setJoinSwitch(1);
        lounge.setOnlyMember(true);
        Rooms.leaveRoom(host, true);
        PTRoomViewerActivity viewer = Rooms.enterAsViewer(app, main, 5001L);
        Gifting.tapShown(Rooms.seat(viewer, 2));
        Screens.waitFor(() -> "Only the room's members can take a seat".equals(ShadowToast.getTextOfLatestToast()));
        Gifting.tapShown(viewer.findViewById(R.id.container_info));
        View info = Gifting.fragment(viewer, PTRoomMetadataDialog.class).requireView();
        Gifting.tapWord(info, app.getString(R.string.string_managers_join));
        Screens.waitFor(() -> app.getString(R.string.v292_room_level_prem_owner_no).equals(ShadowToast.getTextOfLatestToast()));
        lounge.setJoinSwitch(0);
        rooms.push(lounge, 83, rooms.moduleRoom(lounge), 0L);
        Thread.sleep(1000); // the join control drops a second tap within a second
        Gifting.tapWord(info, app.getString(R.string.string_managers_join));
        Gifting.tapWord(Gifting.fragment(viewer, PTDialogRoomMembersDescr.class).requireView(), app.getString(R.string.string_become_member));
        Screens.waitFor(() -> lounge.getMembers().contains(2502L));
        Gifting.tapShown(Rooms.seat(viewer, 2));
        Screens.waitFor(() -> lounge.getSeats().get(2).getUid() == 2502L);

        // Her level icon opens her card: level 1 (0 of its 30 exp), the day's tasks, and the levels' privileges.
        View top = viewer.getWindow().getDecorView();
        Gifting.tapShown(Rooms.find(top, v -> v.getId() == R.id.roomMemberLevelIconView));
        View card = Gifting.dialogView(viewer, "RoomMemberOtherDialog");
        Screens.waitFor(() -> Gifting.shownText(card, "0/30") != null && Gifting.shownText(card, "Come to the room") != null);
        Gifting.tapWord(card, app.getString(R.string.room_member_tab_privileges));
        Screens.waitFor(() -> Gifting.shownText(card, "Member badge") != null);
        Gifting.tapShown(card.findViewById(R.id.rootView));

        // The ranking's Member tab: Ravi, who sent a gift here, before her.
        lounge.getMembers().add(2503L);
        Backend.getStore().sendGift(2503L, 1002L, 1, 1, 5001L);
        Gifting.tapWord(top, "Rank");
        View rank = Gifting.dialogView(viewer, "PTRoomIntegralRankingDialog");
        Gifting.tapWord(rank, app.getString(R.string.string_member));
        Screens.waitFor(() -> Rooms.find(rank, v -> v.getId() == R.id.idUserNameTop2 && v.isShown() && "Lina".contentEquals(((TextView) v).getText())) != null);

        // Omar invites her to Cairo nights' members (on his phone): in her notices (as its push opens them) her Accept
        // makes her one, and the row shows it handled, with no Accept or Refuse left to tap.
        Room cairo = rooms.getRooms().get(5002L);
        PartyMinicardService.INSTANCE.invite(cairo, 1004L, 2502L);
        Screens.waitFor(() -> NoticeSocket.pending(2502L).isEmpty());
        DeepLinkHandler.INSTANCE.openLinkBasic(viewer, "toki://com.dalvedex.android/msg/notifyList", 0, 0, 0);
        Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        if (MainActivity.class.getName().equals(shadowOf(app).peekNextStartedActivity().getComponent().getClassName())) {
            AccountSteps.next(app, MainActivity.class); // the link goes through the main shell
        }
        View notices = AccountSteps.next(app, NotificationActivity.class).getWindow().getDecorView();
        Gifting.tapWord(notices, app.getString(R.string.notify_invite_accept));
        Screens.waitFor(() -> cairo.getMembers().contains(2502L) && Gifting.shownText(notices, app.getString(R.string.done)) != null);
        assertTrue(Gifting.shownText(notices, app.getString(R.string.notify_invite_accept)) == null
                && Gifting.shownText(notices, app.getString(R.string.family_invite_refuse)) == null);
    }
}
