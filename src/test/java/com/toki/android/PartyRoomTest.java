package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.state2.StateHolder;
import backend.Backend;
import backend.BackendRunner;
import backend.Pb;
import backend.handlers.Room;
import backend.handlers.RoomState;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTFloatView;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.audio.core.ui.dialog.InviteUserMicDialog;
import com.biz.audio.core.ui.dialog.SeatOperateDialog;
import com.biz.audio.emoji.EmotionModel;
import com.biz.audio.emoji.PTRoomEmojiPanel;
import com.biz.audio.minicard.ui.PTMiniOpManagerDialog;
import com.biz.audio.raisingflag.fragment.RaisingFlagFragment;
import com.biz.audio.toppanel.ui.PTDialogAudienceList;
import com.biz.audio.toppanel.ui.PTRoomMetadataDialog;
import com.biz.audio.toppanel.ui.PTRoomSearchDialog;
import com.dalvedex.main.MainActivity;
import com.web.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * Party room: a user creates her room from the party tab and hosts it (an empty name keeps Go live off); a
 * guest's seat appears, she gives him a rose from the gift panel (All picks him), finds him by the audience list's
 * search, invites a newcomer to a seat from the seat's invite list, follows a world barrage's link by its arrow, mutes
 * her mic and unmutes it, says hello in the room's messages, removes the guest with an admin action of his card and from
 * the room's members list, and leaves the room kept in a mini window; then she joins another user's room as a viewer
 * and takes a seat, where an emoji she sends from the emoji panel shows.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the room's messages under its seats
public class PartyRoomTest {

    @Test
    public void hostAndJoinPartyRooms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RoomState rooms = RoomState.Companion.of(Backend.getStore());
        MainActivity main = Rooms.signedInMain(app, 1001L);
        Rooms.openPartyTab(main);

        PTRoomHostActivity host = Rooms.createRoomForm(app, main, "", "Tea and talk");
        View goLive = host.findViewById(R.id.tv_go_live);
        assertFalse(goLive.isEnabled());
        ((EditText) host.findViewById(R.id.et_room_name)).setText("Mara's place");
        assertTrue(goLive.isEnabled());
        Gifting.tapWord(host.getWindow().getDecorView(), "Go live");
        Screens.waitFor(PTRoomService.INSTANCE::isEnterRoomSuccess);
        Room mine = rooms.roomsOf(1001L).get(0);
        assertEquals("Mara's place", mine.getTitle());
        assertEquals(1001L, mine.getSeats().get(0).getUid());
        Screens.waitFor(() -> seatUid(0) == 1001L);
        // The room knows her by her own uid (its OBS requests name her with it).
        assertEquals(1001L, RoomContext.INSTANCE.getSelfUid());

        // Omar (on his phone) comes in and sits on seat 1: the host's seat list shows him.
        rooms.enter(mine, 1004L);
        mine.getSeats().get(1).setUid(1004L);
        rooms.pushSeats(mine);
        View root = host.getWindow().getDecorView();
        Screens.waitFor(() -> seatUid(1) == 1004L);

        // Mara's gift panel: All shows Omar, the one guest seated, picked; a tap unpicks him, a second picks him again,
        // and a rose reaches him.
        Gifting.tapShown(root.findViewById(R.id.btGift));
        View giftPanel = Gifting.dialogView(host, "PTRoomGiftPanel");
        Gifting.tapGift(giftPanel, "Rose");
        View all = giftPanel.findViewById(R.id.id_select_all_btn), send = giftPanel.findViewById(R.id.id_gift_send_btn);
        Screens.waitFor(all::isSelected);
        Gifting.tapWord(giftPanel, "All");
        Screens.waitFor(() -> !all.isSelected() && !send.isEnabled());
        Gifting.tapWord(giftPanel, "All");
        Screens.waitFor(() -> all.isSelected() && send.isEnabled());
        Gifting.tapShown(send);
        Screens.waitFor(() -> !Backend.getStore().getGiftsSent().isEmpty());
        assertEquals(1004L, Backend.getStore().getGiftsSent().get(0).getTo());
        Gifting.tap(Rooms.fragment(host, "PTRoomGiftPanel").requireView());

        // The room's name opens its info, its title and ID in the window; a tap beside it closes it.
        Gifting.tapShown(root.findViewById(R.id.container_info));
        View info = Gifting.fragment(host, PTRoomMetadataDialog.class).requireView();
        Screens.waitFor(() -> Gifting.shownText(info, "ID: " + mine.getId()) != null && info.getHeight() > 0);
        Gifting.onScreen(Gifting.shownText(info, "Mara's place"));
        Gifting.onScreen(Gifting.shownText(info, "ID: " + mine.getId()));
        Gifting.tap(info.findViewById(R.id.root));
        // The audience entry counts the two in the room, and its list shows them.
        View audience = root.findViewById(R.id.view_audience);
        Screens.waitFor(() -> Gifting.shownText(audience, "2") != null);
        Gifting.tapShown(audience);
        View audienceList = Gifting.fragment(host, PTDialogAudienceList.class).requireView();
        Screens.waitFor(() -> Gifting.shownText(audienceList, "Mara") != null && Gifting.shownText(audienceList, "Omar") != null);
        // Its search finds Omar by a part of his name.
        Gifting.tapShown(audienceList.findViewById(R.id.search));
        View search = Gifting.fragment(host, PTRoomSearchDialog.class).requireView();
        EditText words = search.findViewById(R.id.et_search);
        words.setText("oma");
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.waitFor(() -> Gifting.shownText(search, "Omar") != null && Gifting.shownText(search, "Mara") == null);
        Gifting.tapWord(search, app.getString(R.string.string_cancel));
        Gifting.tap(audienceList);

        // Aiko comes in; the empty seat 2's Invite lists her alone (Mara and Omar sit), and she is invited: on her phone
        // she accepts and takes the seat.
        rooms.enter(mine, 1003L);
        Gifting.tapShown(Rooms.seat(host, 2));
        Gifting.tapWord(Gifting.dialog(Gifting.fragment(host, SeatOperateDialog.class)).getWindow().getDecorView(), app.getString(R.string.v2300_mic_invite));
        View invite = Gifting.fragment(host, InviteUserMicDialog.class).requireView();
        Screens.waitFor(() -> Gifting.shownText(invite, "Aiko") != null
                && Gifting.shownText(invite, app.getString(R.string.v2300_mic_invite_list_title) + "(1)") != null);
        Gifting.tapWord(invite, app.getString(R.string.room_members_invite));
        Screens.waitFor(() -> app.getString(R.string.v2300_mic_invite_toast2).equals(ShadowToast.getTextOfLatestToast()));
        // Her row's Invite turns grey: she is invited.
        Screens.waitFor(() -> Gifting.shownText(invite, app.getString(R.string.room_members_invite)) instanceof TextView
                && ((TextView) Gifting.shownText(invite, app.getString(R.string.room_members_invite))).getCurrentTextColor() == app.getColor(R.color.color_EDEDED));
        Gifting.tap(invite.findViewById(R.id.root));
        mine.getSeats().get(2).setUid(1003L);
        rooms.pushSeats(mine);
        Screens.waitFor(() -> seatUid(2) == 1003L);

        // A world barrage with a link: a tap on its arrow opens the link's page.
        rooms.push(mine, 334, new Pb().str(7, "https://week-star.service.example/").bool(10, true), 0L);
        View[] arrow = new View[1];
        Screens.waitFor(() -> (arrow[0] = Rooms.find(root, v -> v.getId() == R.id.arrowIv && v.isShown() && v.getWidth() > 0)) != null);
        Gifting.touch(arrow[0]);
        Rooms.startedScreen(app, WebViewActivity.class);

        View mic = Rooms.find(root, v -> v.getId() == R.id.btMic);
        Gifting.tapShown(mic);
        Screens.waitFor(() -> mine.getSeats().get(0).getMicOff() && seatMicOff(0));
        Gifting.tapShown(mic);
        Screens.waitFor(() -> !mine.getSeats().get(0).getMicOff() && !seatMicOff(0));

        Gifting.tapWord(root, "Say hi");
        Rooms.sendRoomMessage(host, "Hello everyone");
        Screens.waitFor(() -> !mine.getMessages().isEmpty() && Rooms.inMessageList(root, "Hello everyone"));
        // The message shows in the room's list under the seats, laid out with a size on the screen.
        View chat = root.findViewById(R.id.id_message_rv);
        Screens.waitFor(() -> Rooms.find(chat, v -> v instanceof TextView && v.isShown() && v.getHeight() > 0
                && ((TextView) v).getText().toString().contains("Hello everyone")) != null);
        Gifting.onScreen(chat);

        Gifting.tapShown(Rooms.seat(host, 1));
        Fragment card = Rooms.fragment(host, "PTMiniCardFragment");
        View more = card.requireView().findViewById(R.id.image_more_option);
        Screens.waitFor(() -> more.getVisibility() == View.VISIBLE);
        Gifting.tapShown(more);
        Fragment ops = Rooms.fragment(host, PTMiniOpManagerDialog.class);
        View[] kick = new View[1];
        Screens.waitFor(() -> (kick[0] = Rooms.find(ops.requireView(),
                v -> v.getTag() instanceof StateHolder && ((StateHolder<?>) v.getTag()).getCode() == 1)) != null);
        Gifting.tapShown(kick[0]);
        View confirm = Rooms.fragment(ops, "AudienceListDialog").requireView();
        Screens.waitFor(() -> Gifting.shownText(confirm, "Confirm") != null && Gifting.shownText(confirm, "Confirm").getWidth() > 0);
        Gifting.tapWord(confirm, "Confirm");
        Screens.waitFor(() -> mine.getKicked().contains(1004L) && seatUid(1) == 0L);
        assertFalse(mine.getPresent().contains(1004L));

        // The room info's members row opens its members list; in Manage she picks Omar (who joined the members from the
        // room info before) and removes him from the members.
        mine.getMembers().add(1004L);
        Gifting.tapShown(root.findViewById(R.id.container_info));
        Fragment infoDialog = Gifting.fragment(host, PTRoomMetadataDialog.class);
        Gifting.tapWord(infoDialog.requireView(), app.getString(R.string.string_member) + "(2)");
        Fragment members = Rooms.fragment(infoDialog, "PTDialogRoomMembersList");
        View memberList = members.requireView();
        Screens.waitFor(() -> Gifting.shownText(memberList, "Omar") != null);
        Gifting.tapShown(memberList.findViewById(R.id.iv_batch));
        Gifting.tap(Gifting.clickable(Gifting.shownText(memberList, "Omar")));
        Gifting.tapWord(memberList, app.getString(R.string.v2200_room_members_remove) + "(1)");
        Gifting.tapWord(Rooms.fragment(members, "PTDialogRoomMembersList").requireView(), app.getString(R.string.string_ok));
        Screens.waitFor(() -> !mine.getMembers().contains(1004L) && Gifting.shownText(memberList, "Omar") == null);
        Gifting.tap(memberList.findViewById(R.id.root));
        Gifting.tap(infoDialog.requireView().findViewById(R.id.root));

        Rooms.leaveRoom(host, true);
        Screens.waitFor(() -> PTRoomService.INSTANCE.isPartyWindowShowing()
                && Rooms.find(main.getWindow().getDecorView(), v -> v instanceof PTFloatView && v.isShown()) != null);
        assertTrue(mine.getPresent().contains(1001L));

        PTRoomViewerActivity viewer = Rooms.enterAsViewer(app, main, 5001L);
        Room deniz = rooms.getRooms().get(5001L);
        assertTrue(deniz.getPresent().contains(1001L));
        assertFalse(mine.getPresent().contains(1001L));
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Gifting.tapShown(Rooms.seat(viewer, 2));
        Screens.waitFor(() -> deniz.getSeats().get(2).getUid() == 1001L && seatUid(2) == 1001L);

        // On her seat she opens the emoji panel, which lists the room's emojis; one tapped shows on her seat.
        View viewerRoot = viewer.getWindow().getDecorView();
        Gifting.tapShown(Rooms.find(viewerRoot, v -> v.getId() == R.id.btEmotion && v.isShown()));
        View panel = Gifting.fragment(viewer, PTRoomEmojiPanel.class).requireView();
        View[] emoji = new View[1];
        Screens.waitFor(() -> (emoji[0] = Rooms.find(panel, v -> v.getTag() instanceof EmotionModel && v.isShown()
                && v.getHeight() > 0)) != null);
        Thread.sleep(1100);
        Gifting.tapShown(emoji[0]);
        View seat = Rooms.seat(viewer, 2);
        View shown = seat.findViewById(R.id.emotion), result = seat.findViewById(R.id.emotion_result);
        Screens.waitFor(() -> shown.isShown() && shown.getHeight() > 0 && result.getVisibility() == View.GONE);

        // The Philippines raise their flag: after its countdown (its frames run with the clock) the room's dialog shows
        // the country and Mara, who gave the most of its users; its close shuts it.
        ShadowChoreographer.setPaused(true);
        rooms.raiseFlag(deniz, "PH", "Flag of the week");
        View flag = Gifting.fragment(viewer, RaisingFlagFragment.class).requireView();
        Screens.waitFor(() -> Gifting.shownText(flag, "Philippines") != null && Gifting.shownText(flag, "Mara") != null);
        Gifting.onScreen(Gifting.shownText(flag, "Philippines"));
        // Its heading shows over the contributors, whose third slot (kept for its spacing) lies in the window.
        View third = flag.findViewById(R.id.id_raisingflag_user_ll3).findViewById(R.id.id_name_tv);
        int[] at = new int[2];
        third.getLocationOnScreen(at);
        assertTrue(Gifting.onScreen(Gifting.shownText(flag, "Top contributors")).getWidth() > 0 && third.getHeight() > 0
                && at[1] + third.getHeight() <= flag.getResources().getDisplayMetrics().heightPixels);
        Gifting.tapShown(flag.findViewById(R.id.id_raisingflag_close_iv));
        Screens.waitFor(() -> viewer.getSupportFragmentManager().findFragmentByTag("dialog-NationalFlagRaising") == null);
        ShadowChoreographer.setPaused(false);
    }

    private static long seatUid(int index) {
        var seat = PTRoomService.INSTANCE.getSeatLiveDataMap().get(index);
        return seat == null || seat.getValue() == null ? 0L : seat.getValue().getUid();
    }

    private static boolean seatMicOff(int index) {
        var seat = PTRoomService.INSTANCE.getSeatLiveDataMap().get(index);
        return seat != null && seat.getValue() != null && seat.getValue().getMicOff();
    }
}
