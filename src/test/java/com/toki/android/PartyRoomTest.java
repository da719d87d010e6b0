package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.Room;
import backend.handlers.RoomState;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.dalvedex.main.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 12, party room: a user creates her own room from the party tab and enters it as host (an empty name keeps Go
 * live off), leaves it, and enters another user's room from the list as a viewer.
 */
@RunWith(BackendRunner.class)
public class PartyRoomTest {

    @Test
    public void hostOwnRoomThenJoinAnotherAsViewer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RoomState rooms = RoomState.Companion.of(Backend.getStore());
        MainActivity main = Rooms.signedInMain(app, 1001L);
        Rooms.openPartyTab(main);

        PTRoomHostActivity host = Rooms.createRoomForm(app, main, "", "Tea and talk");
        View goLive = host.findViewById(R.id.tv_go_live);
        assertFalse(goLive.isEnabled());
        ((EditText) host.findViewById(R.id.et_room_name)).setText("Mara's place");
        assertTrue(goLive.isEnabled());
        goLive.performClick();
        Screens.waitFor(PTRoomService.INSTANCE::isEnterRoomSuccess);
        Room mine = rooms.roomsOf(1001L).get(0);
        assertEquals("Mara's place", mine.getTitle());
        assertEquals(1001L, mine.getSeats().get(0).getUid());
        assertTrue(mine.getPresent().contains(1001L));

        Screens.waitFor(() -> host.findViewById(R.id.close) != null);
        host.findViewById(R.id.close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Screens.waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("PTViewHostClose") != null);
        host.getSupportFragmentManager().findFragmentByTag("PTViewHostClose").requireView().findViewById(R.id.ll_exit).performClick();
        Rooms.finished(host);
        Screens.waitFor(() -> !mine.getPresent().contains(1001L));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PTRoomViewerActivity viewer = Rooms.enterAsViewer(app, main, 5001L);
        Screens.waitFor(() -> rooms.getRooms().get(5001L).getPresent().contains(1001L));
        assertFalse(viewer.isFinishing());
    }
}
