package com.toki.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import com.google.android.gms.common.GoogleApiAvailability;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Chat gifts: in Selin's chat with Kofi the gift panel lists the stand-in's gifts and her balance; a rose
 * (socket 1289) costs its price and shows as a gift message in the chat. With too few coins for a crown, the
 * first-recharge offer (loaded by the Messages tab) shows its gears and Recharge, which the unpaid store leaves unpaid.
 */
@RunWith(BackendRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn, so a price that breaks shows on two lines
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the gift panel's Send and the first-recharge offer lie on it
public class ChatGiftGreetingTest {

    @Test
    public void roseFromTheChatGiftPanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GoogleApiAvailability.setTestAvailable(true); // the phone has Play services: the offer's goods come from its store
        MainActivity main = Rooms.signedInMain(app, 2301L);
        Gifting.tap(main.findViewById(R.id.id_main_bottomtab_conv)); // the Messages tab loads her first-recharge offer
        ChatActivity chat = ChatTest.openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();

        Thread.sleep(300);
        root.findViewById(R.id.id_chat_panel_gifts).performClick();
        View panel = Gifting.dialogView(chat, "GroupGiftFragment");
        Screens.waitFor(() -> Gifting.text(panel, "Crown") != null && Gifting.text(panel, "600") != null);
        Gifting.tapGift(panel, "Rose");
        Gifting.tap(panel.findViewById(R.id.id_gift_send));
        Screens.waitFor(() -> Backend.getStore().getUsers().get(2301L).getCoins() == 590L);
        assertEquals(59, ChatSocket.messages(2301L, 2302L).get(0).getContentType());
        Screens.waitFor(() -> Gifting.text(panel, "590") != null);
        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.id_chatting_gift_desc_tv && v.isShown()) != null);

        // Too few coins for a crown: the first-recharge offer shows its gears and Recharge by its word; the billing
        // stand-in answers unpaid, so her coins stay.
        Gifting.tapGift(panel, "Crown");
        Thread.sleep(1000); // Send drops a tap within 1 s of the last (FastClickUtils.isFastClickLongOfClass)
        Gifting.tap(panel.findViewById(R.id.id_gift_send));
        View offer = Gifting.dialogView(chat, "FirstRechargeV2Dialog");
        String recharge = app.getString(R.string.v2220_recharge_now, "US$4.99");
        Screens.waitFor(() -> Gifting.shownText(offer, recharge) != null);
        for (String price : new String[] {"US$0.99", "US$4.99", "US$19.99"}) {
            TextView gear = (TextView) Gifting.onScreen(Gifting.shownText(offer, price));
            assertEquals(price, 1, gear.getLineCount()); // each gear's price holds on one line, whole
            assertEquals(price, 0, gear.getLayout().getEllipsisCount(0));
        }
        Gifting.tapWord(offer, recharge);
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("code:"));
        assertEquals(590L, Backend.getStore().getUsers().get(2301L).getCoins());
    }
}
