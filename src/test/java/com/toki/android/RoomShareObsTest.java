package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import backend.Backend;
import backend.BackendRunner;
import backend.Store;
import backend.handlers.ChatSocket;
import backend.handlers.PartyObsService;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.audio.more.obs.OBSDialog;
import com.biz.audio.effectsetting.RoomEffectsSettingsDialog;
import com.biz.audio.share.ui.ShareAndInviteActivity;
import com.biz.audio.welcome.SayHiSettingDialog;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Room share and OBS: in Deniz's room, as a viewer, Ines's Share on the bottom bar opens the room's share; in her own room, a video room she is on camera in, the more-functions panel opens each
 * of its entries (room mute, effects setting, welcome messages, music, OBS, share); OBS shows the stream key the stand-in
 * gives her video seat; share, to her friends in the app, lists Tomas in the invite screen and sends him the room's
 * invitation.
 */
@RunWith(BackendRunner.class)
public class RoomShareObsTest {

    @Test
    public void moreFunctionsOpenEachEntryObsShowsKeyAndShareInvitesAFriend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Backend.getStore();
        store.getFollows().add(new Pair<>(3051L, 2602L));
        store.getFollows().add(new Pair<>(2602L, 3051L));
        MainActivity main = Rooms.signedInMain(app, 3051L);
        Rooms.openPartyTab(main);
        // As a viewer of Deniz's room, the bottom bar's Share opens the room's share.
        PTRoomViewerActivity viewer = Rooms.enterAsViewer(app, main, 5001L);
        Screens.waitFor(() -> viewer.findViewById(R.id.btShare) != null);
        Gifting.tapShown(viewer.findViewById(R.id.btShare));
        Rooms.fragment(viewer, com.share.ui.ShareDialogFragment.class.getName());
        Rooms.leaveRoom(viewer, false);
        // Her own room, a video room, opens as host: she is on its video seat.
        Rooms.roomRow(main.getWindow().getDecorView(), 3051L).performClick();
        PTRoomHostActivity host = Rooms.open(app, PTRoomHostActivity.class);
        Screens.waitFor(() -> PTRoomService.INSTANCE.isEnterRoomSuccess() && RoomContext.INSTANCE.getAdminUid() == 3051L);
        long roomId = 3051L;

        View more = openMore(host);
        tap(entry(more, app.getString(R.string.v291_room_mute)));
        Screens.waitFor(() -> RoomContext.INSTANCE.getBoardFlow().getValue());
        tap(entry(more, app.getString(R.string.v2210_effects_setting)));
        Gifting.fragment(host, RoomEffectsSettingsDialog.class);

        tap(entry(openMore(host), app.getString(R.string.v2260_welcome_tab)));
        Gifting.fragment(host, SayHiSettingDialog.class);

        tap(entry(openMore(host), app.getString(R.string.v2410_music)));
        Intent music = shadowOf(app).getNextStartedActivity();
        assertTrue(music.getComponent().getClassName().startsWith("ludo.basement.com.live.music.QuadaRa")
                || music.getComponent().getClassName().equals("com.biz.audio.music.QuadaRaActivity"));

        tap(entry(openMore(host), app.getString(R.string.string_obs)));
        View obs = Gifting.dialogView(host, "OBSDialog");
        TextView key = obs.findViewById(R.id.text_key);
        Screens.waitFor(() -> key.getText().length() > 0);
        assertEquals(PartyObsService.key(roomId, 3051L), key.getText().toString());
        Gifting.tapShown(obs.findViewById(R.id.copy_key));
        assertEquals(key.getText().toString(), ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        Gifting.fragment(host, OBSDialog.class).dismiss();

        tap(entry(openMore(host), app.getString(R.string.string_share)));
        Fragment share = Rooms.fragment(host, com.share.ui.ShareDialogFragment.class.getName());
        View targets = Rooms.fragment(share, "ShareOptionFragment").requireView();
        Screens.waitFor(() -> Gifting.text(targets, app.getString(R.string.v293_event_share_friends)) != null);
        tap(Gifting.clickable(Gifting.text(targets, app.getString(R.string.v293_event_share_friends))));
        ShareAndInviteActivity invite = Rooms.open(app, ShareAndInviteActivity.class);
        tap(invite.findViewById(R.id.id_relations_tab_friends));
        View screen = invite.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(screen, "Tomas") != null);
        tap(Gifting.clickable(Gifting.shownText(screen, "Tomas")));
        Screens.waitFor(() -> !ChatSocket.messages(3051L, 2602L).isEmpty());
        assertEquals(2602L, ChatSocket.messages(3051L, 2602L).get(0).getToUin());
        Rooms.startedScreen(app, ChatActivity.class);
    }

    /** The more panel: open still, or the bottom bar's more button opens it. */
    private static View openMore(PTRoomHostActivity host) throws InterruptedException {
        Screens.waitFor(() -> host.findViewById(R.id.fl_more_fun) != null);
        if (host.getSupportFragmentManager().findFragmentByTag("PTMoreFunctionDialog") == null) {
            Gifting.tapWord(host.getWindow().getDecorView(), "More");
        }
        return Gifting.dialogView(host, "PTMoreFunctionDialog");
    }

    /** The panel's entry (its grid cell) that shows the name. */
    private static View entry(View panel, String name) throws Exception {
        View grid = panel.findViewById(R.id.id_rv_base_fun_items);
        Screens.waitFor(() -> Gifting.text(grid, name) != null);
        return Gifting.clickable(Gifting.text(grid, name));
    }

    /** Taps as a user does, a moment after the last tap (the app drops a tap within 250 ms of another, on the wall clock). */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(300);
        Gifting.tap(view);
    }
}
