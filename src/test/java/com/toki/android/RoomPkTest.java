/*
 * Drives one PK round end to end in a new room: user 2500 signs in and creates it, and the test
 * seats user 2501 on seat 1 through the backend's RoomState. The more-functions panel's PK entry
 * starts the round, a rose from the gift panel scores on seat 1, and the same entry then ends it.
 * Waits go through the seat helpers at the bottom, which read PTRoomService's seat live data and
 * give zero when a seat has no entry or value yet, so they can poll before the seats arrive.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.PkSocket;
import backend.handlers.Room;
import backend.handlers.RoomState;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Room PK: Nadia hosts her room with Pablo on seat 1; from the more-functions panel she starts a PK
 * (PKStartDialog), a rose she gives Pablo during it raises his PK score on his seat, and when she ends it the room
 * shows the result with Pablo on top.
 */
@RunWith(BackendRunner.class)
public class RoomPkTest {

    @Test
    public void pkStartedFromMorePanelScoresGiftsAndEndsWithResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RoomState rooms = RoomState.Companion.of(Backend.getStore());
        MainActivity main = Rooms.signedInMain(app, 2500L);
        Rooms.openPartyTab(main);
        PTRoomHostActivity host = Rooms.createRoom(app, main, "Nadia's arena", "PK night");
        Room mine = rooms.roomsOf(2500L).get(0);
        // The host must show on seat 0 in the app's seat data before the backend's seats are
        // changed below.
        Screens.waitFor(() -> seatUid(0) == 2500L);
        rooms.enter(mine, 2501L);
        mine.getSeats().get(1).setUid(2501L);
        // Changing the seat in the backend alone is not awaited; the app is waited on for seat 1
        // only after this push.
        rooms.pushSeats(mine);
        Screens.waitFor(() -> seatUid(1) == 2501L);
        View root = host.getWindow().getDecorView();

        openPkEntry(host, root);
        View start = Gifting.dialogView(host, "PKStartDialog");
        Gifting.tapShown(start.findViewById(R.id.tv_pk_start));
        // The round counts as started only once the backend reports it running and seat 1's own
        // status has turned to in-PK.
        Screens.waitFor(() -> PkSocket.INSTANCE.running(mine.getId()) && seatPkStatus(1) == PkSocket.SEAT_IN_PK);

        Gifting.tapShown(Rooms.find(root, v -> v.getId() == R.id.btGift));
        Gifting.tapGift(Gifting.dialogView(host, "PTRoomGiftPanel"), "Rose");
        Gifting.tapShown(Gifting.dialogView(host, "PTRoomGiftPanel").findViewById(R.id.id_gift_send_btn));
        // One rose lifts seat 1's score from 0 to 10, the same value the result dialog must show
        // below.
        Screens.waitFor(() -> seatPkScore(1) == 10L);

        // With a round running, the same entry leads to PKEndDialog instead of PKStartDialog.
        openPkEntry(host, root);
        Gifting.tapShown(Gifting.text(Gifting.dialogView(host, "PKEndDialog"), "End PK"));
        Gifting.tapShown(Gifting.dialogView(host, "PKEndConfirmDialog").findViewById(R.id.pkEndConfirm));
        View result = Gifting.dialogView(host, "PkResultDialog");
        Screens.waitFor(() -> "10".contentEquals(((TextView) result.findViewById(R.id.text_value)).getText()));
        assertEquals(false, PkSocket.INSTANCE.running(mine.getId()));
        Gifting.tapShown(result.findViewById(R.id.image_close));
        Screens.waitFor(() -> !result.isAttachedToWindow());
    }

    /** Opens the more-functions panel of the bottom bar and taps its PK entry. */
    private static void openPkEntry(PTRoomHostActivity host, View root) throws InterruptedException {
        Gifting.tapWord(root, "More");
        View more = Gifting.dialogView(host, "PTMoreFunctionDialog");
        String pk = host.getString(R.string.v2300_pk_set_title);
        Screens.waitFor(() -> Gifting.shownText(more, pk) != null);
        // The entry's text sits two levels below the tappable cell, so its grandparent is tapped.
        Gifting.tap((View) Gifting.shownText(more, pk).getParent().getParent());
    }

    /**
     * Null when the map has no live data for the index or it holds no value yet.
     */
    private static com.biz.audio.core.repository.model.SeatInfo2 seatInfo(int index) {
        var seat = PTRoomService.INSTANCE.getSeatLiveDataMap().get(index);
        return seat == null ? null : seat.getValue();
    }

    private static long seatUid(int index) {
        return seatInfo(index) == null ? 0L : seatInfo(index).getUid();
    }

    private static int seatPkStatus(int index) {
        return seatInfo(index) == null ? 0 : seatInfo(index).getSeatPKStatus();
    }

    private static long seatPkScore(int index) {
        return seatInfo(index) == null ? 0L : seatInfo(index).getSeatPKScore();
    }
}
