package com.toki.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.Room;
import backend.handlers.RoomState;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.audio.roomlist.CylaRaListActivity;
import com.biz.audio.roomlist.RegionSelectActivity;
import com.biz.party.PartyListActivity;
import com.biz.party.PartyRouter;
import com.dalvedex.main.MainActivity;
import app.audio.router.PartyRoomRouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import proto.live.LiveCommon;

/**
 * Room lists: the party tab lists the live rooms, its region page narrows them to one country and a room
 * tapped there is entered; afterwards the party tab's own page and the room list screen list the room joined, and the
 * party list screen opens.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for both rooms' rows under the party tab's tabs
public class RoomListsTest {

    @Test
    public void partyTabRegionAndMyRoomLists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RoomState rooms = RoomState.Companion.of(Backend.getStore());
        MainActivity main = Rooms.signedInMain(app, 1001L);
        Rooms.openPartyTab(main);
        View tab = main.getWindow().getDecorView();
        Rooms.roomRow(tab, 5001L);
        Rooms.roomRow(tab, 5002L);
        assertNull(row(tab, 5003L));

        View region = main.findViewById(R.id.id_tab_region);
        Screens.waitFor(region::isShown);
        region.performClick();
        RegionSelectActivity regions = Rooms.open(app, RegionSelectActivity.class);
        View egypt = regions.getWindow().getDecorView();
        Rooms.roomRow(egypt, 5002L);
        assertNull(row(egypt, 5001L));
        Rooms.roomRow(egypt, 5002L).performClick();
        PTRoomViewerActivity viewer = Rooms.open(app, PTRoomViewerActivity.class);
        Screens.waitFor(() -> PTRoomService.INSTANCE.isEnterRoomSuccess() && RoomContext.INSTANCE.getAdminUid() == 5002L);
        assertTrue(rooms.getRooms().get(5002L).getPresent().contains(1001L));
        Rooms.leaveRoom(viewer, false);
        regions.finish();
        Rooms.finished(regions);

        main.findViewById(R.id.id_audio_room_follow).performClick();
        Rooms.roomRow(main.getWindow().getDecorView(), 5002L);

        // She has been in Deniz's lounge too and joined both rooms' members. On the room list screen she leaves both
        // rooms from their rows' long-press bar, the upper one and then the lower one before the first is answered: both
        // rows go.
        Room lounge = rooms.getRooms().get(5001L);
        lounge.getVisitors().add(1001L);
        lounge.getMembers().add(1001L);
        rooms.getRooms().get(5002L).getMembers().add(1001L);
        PartyRoomRouter.INSTANCE.openCylaRaList(main, 0, null);
        CylaRaListActivity roomList = Rooms.open(app, CylaRaListActivity.class);
        View joined = roomList.getWindow().getDecorView();
        String leave = app.getString(R.string.room_row_leave);
        Rooms.roomRow(joined, 5001L);
        Rooms.roomRow(joined, 5002L).performLongClick();
        Screens.waitFor(() -> Gifting.shownText(row(joined, 5002L), leave) != null
                && Gifting.shownText(row(joined, 5002L), leave).getWidth() > 0);
        Rooms.roomRow(joined, 5001L).performLongClick();
        Screens.waitFor(() -> Gifting.shownText(row(joined, 5002L), leave) == null
                && Gifting.shownText(row(joined, 5001L), leave) != null);
        Gifting.touchable(Gifting.wordControl(Rooms.roomRow(joined, 5001L), leave)).performClick();
        Rooms.roomRow(joined, 5002L).performLongClick();
        Gifting.touchable(Gifting.wordControl(Rooms.roomRow(joined, 5002L), leave)).performClick();
        Screens.waitFor(() -> row(joined, 5001L) == null && row(joined, 5002L) == null);
        assertFalse(lounge.getMembers().contains(1001L));
        roomList.finish();
        Rooms.finished(roomList);

        PartyRouter.INSTANCE.openPartyList(main, false, PartyRouter.PartyTabIndex.PLAZA_1);
        assertNotNull(Rooms.open(app, PartyListActivity.class));
    }

    private static View row(View root, long roomId) {
        return Rooms.find(root, v -> v.getTag() instanceof LiveCommon.LiveElement
                && ((LiveCommon.LiveElement) v.getTag()).getIdentity().getRoomId() == roomId && v.isShown());
    }
}
