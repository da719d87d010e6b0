package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import backend.Backend;
import backend.BackendRunner;
import backend.Store;
import backend.handlers.RoomState;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel;
import com.biz.audio.rocketbox.RocketBoxView;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbServiceGift.GiftTabExt;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import proto.party.TalvoRio.PTGiftInfo;

/**
 * Room gifting: in Deniz's room the gift panel lists the stand-in's gifts and Mara's balance; a rose sent to
 * Omar, picked on his seat in the panel's bar, costs its price and shows in the room; a gift above Mara's wealth level
 * is not sent; the room rocket's box opens for the stand-in's prize.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the gift panel's seat bar above its gifts
public class RoomGiftingTest {

    @Test
    public void giftPanelSendsARoseAndRocketBoxGivesTheStandInsPrize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Backend.getStore();
        // Earlier today Omar gave a crown in the room: the rocket passed its first level and left a box.
        store.sendGift(1004L, 1002L, 3, 1, 5001L);
        // Omar sits on seat 1 of Deniz's room.
        RoomState rooms = RoomState.Companion.of(store);
        rooms.enter(rooms.getRooms().get(5001L), 1004L);
        rooms.getRooms().get(5001L).getSeats().get(1).setUid(1004L);
        MainActivity main = Rooms.signedInMain(app, 1001L);
        Rooms.openPartyTab(main);
        PTRoomViewerActivity room = Rooms.enterAsViewer(app, main, 5001L);
        View screen = room.getWindow().getDecorView();

        Screens.waitFor(() -> room.findViewById(R.id.btGift) != null);
        Gifting.tapShown(room.findViewById(R.id.btGift));
        View panel = Gifting.dialogView(room, "PTRoomGiftPanel");
        Screens.waitFor(() -> Gifting.text(panel, "Crown") != null
                && "5000".contentEquals(((TextView) panel.findViewById(R.id.id_gifts_group_coin_tv)).getText()));
        // The bar lists the seats, the host's first and picked: Mara picks Omar's (its number 2, as on his seat) and unpicks the host's.
        ViewGroup users = panel.findViewById(R.id.id_users_rv);
        Screens.waitFor(() -> Gifting.shownText(users, "2") != null);
        View host = users.getChildAt(0).findViewById(R.id.id_item_click_view);
        View omar = ((View) Gifting.shownText(users, "2").getParent().getParent()).findViewById(R.id.id_item_click_view);
        assertTrue(host.isSelected() && !omar.isSelected());
        Gifting.tapShown(omar);
        Gifting.tapShown(host);
        Screens.waitFor(() -> omar.isSelected() && !host.isSelected());
        ((View) Gifting.text(panel, "Rose").getParent().getParent()).performClick();
        panel.findViewById(R.id.id_gift_send_btn).performClick();
        Screens.waitFor(() -> store.getUsers().get(1001L).getCoins() == 4990L);
        assertEquals(1004L, store.getGiftsSent().get(1).getTo());
        assertEquals(2, store.getGiftsSent().size());
        Screens.waitFor(() -> "4990".contentEquals(((TextView) panel.findViewById(R.id.id_gifts_group_coin_tv)).getText()));
        // The room shows the rose: Mara's ribbon for it, with the count she sent.
        Screens.waitFor(() -> Gifting.shownText(screen, "Mara") != null && Gifting.shownText(screen, " x1 ") != null);
        // A rose that needs wealth level 5 (tab_ext 17: privilege_type 1, level 5) is refused to Mara, of level 0, and not sent.
        PTGiftInfo rose = GiftsGroupViewModel.Companion.getGifts().get(0).getGiftList().stream().filter(g -> "Rose".equals(g.getName())).findFirst().get();
        PTGiftInfo wealthRose = PTGiftInfo.parseFrom(rose.toByteString().concat(ByteString.copyFrom(new byte[] {(byte) 0x8a, 1, 4}))
                .concat(GiftTabExt.newBuilder().setPrivilegeType(1).setLevel(5).build().toByteString()));
        assertEquals(-4, new ViewModelProvider(room).get(GiftsGroupViewModel.class).sendGift(wealthRose, 1, false, List.of(1004L), false));

        // The rocket's box (Omar's crown took it past its first level) opens for the stand-in's prize.
        Screens.waitFor(() -> Rooms.find(screen, v -> v instanceof RocketBoxView && v.isShown()) != null);
        ((ViewGroup) Rooms.find(screen, v -> v instanceof RocketBoxView)).getChildAt(0).performClick();
        View rocket = Gifting.dialogView(room, "RocketBoxDialog");
        Screens.waitFor(() -> rocket.findViewById(R.id.fl_submit).isEnabled());
        Gifting.tapShown(rocket.findViewById(R.id.fl_submit));
        Screens.waitFor(() -> "x20".contentEquals(((TextView) rocket.findViewById(R.id.tv_count)).getText()));
        assertEquals(5010L, store.getUsers().get(1001L).getCoins());
        assertEquals(2, store.getGiftsSent().size());
    }
}
