package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.Store;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.audio.redpacket.dialog.ReceiveRedPacketDialog;
import com.biz.audio.redpacket.dialog.SendRedPackDialog;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Red packets: in Deniz's room Mara sends a red packet of 100 coins in 5 shares from the gift panel (the coins
 * come off her balance and the stand-in holds the packet); it shows in the room, and her grab gets the share the
 * stand-in computed, which the packet's result shows and her balance gains.
 */
@RunWith(BackendRunner.class)
public class RedPacketTest {

    @Test
    public void sendRedPacketInRoomThenGrabAShare() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Backend.getStore();
        MainActivity main = Rooms.signedInMain(app, 1001L);
        Rooms.openPartyTab(main);
        PTRoomViewerActivity room = Rooms.enterAsViewer(app, main, 5001L);
        Screens.waitFor(() -> room.findViewById(R.id.btGift) != null);
        Gifting.tapShown(room.findViewById(R.id.btGift));
        Gifting.tapGift(Gifting.dialogView(room, "PTRoomGiftPanel"), "Red packet");

        View send = Gifting.fragment(room, SendRedPackDialog.class).requireView();
        Screens.waitFor(() -> "100".contentEquals(((TextView) send.findViewById(R.id.text_coins_num_1)).getText()));
        Gifting.tapShown(send.findViewById(R.id.image_send));
        Screens.waitFor(() -> store.getUsers().get(1001L).getCoins() == 4900L);

        View packet = Gifting.fragment(room, ReceiveRedPacketDialog.class).requireView();
        assertEquals("Mara", ((TextView) packet.findViewById(R.id.text_name)).getText().toString());
        View open = Gifting.clickable(Gifting.text(packet, "Open"));
        Screens.waitFor(open::isEnabled); // once the packet's countdown, if any, ends
        Gifting.tapShown(open);
        View coins = packet.findViewById(R.id.include_get_coins);
        Screens.waitFor(coins::isShown);
        long share = Long.parseLong(((TextView) coins.findViewById(R.id.text_coins_num)).getText().toString());
        assertTrue(share > 0 && share <= 100);
        assertEquals(4900L + share, store.getUsers().get(1001L).getCoins());
    }
}
