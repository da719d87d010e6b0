package com.toki.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import backend.handlers.MsgService;
import com.dalvedex.chat.gifts.panel.BackpackPanelFragment;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbServiceGift;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Chat gifts: in Amara's chat with Jonas the gift panel's gift tab holds a surprise box (socket 1291): it costs
 * its price and turns into one of its gifts, shown as a surprise gift message; the backpack tab holds her three teddies,
 * and sending one (socket 1293) takes it from the backpack and leaves her balance as it was.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone screen: the chat shows both gift messages
public class ChatBackpackGiftTest {

    @Test
    public void surpriseAndBackpackGiftsFromTheChatGiftPanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 3251L);
        ChatActivity chat = ChatTest.openChat(app, main, 3252L);
        View root = chat.getWindow().getDecorView();

        Thread.sleep(300);
        root.findViewById(R.id.id_chat_panel_gifts).performClick();
        View panel = Gifting.dialogView(chat, "GroupGiftFragment");
        Gifting.tapGift(panel, "Surprise box");
        Gifting.tap(panel.findViewById(R.id.id_gift_send));
        Screens.waitFor(() -> Backend.getStore().getUsers().get(3251L).getCoins() == 450L);
        Screens.waitFor(() -> ChatSocket.messages(3251L, 3252L).size() == 1);
        String won = PbServiceGift.GiftMsg.parseFrom(ChatSocket.messages(3251L, 3252L).get(0).getContent()).getName();
        Screens.waitFor(() -> Gifting.shownText(root, "Surprise send gift tip: " + won) != null);

        Gifting.tap(panel.findViewById(R.id.frame_layout_equipment));
        View backpack = Gifting.fragment(chat, BackpackPanelFragment.class).getView();
        Screens.waitFor(() -> Gifting.shownText(backpack, "Teddy") != null && Gifting.shownText(backpack, "3") != null);
        Thread.sleep(1000); // the panels' send buttons share one 1-second guard (FastClickUtils.isFastClickLongOfClass)
        Gifting.tap(backpack.findViewById(R.id.id_gift_send));
        Screens.waitFor(() -> MsgService.backpackCount(3251L, 2) == 2);
        Screens.waitFor(() -> ChatSocket.messages(3251L, 3252L).size() == 2);
        assertEquals("Teddy", PbServiceGift.GiftMsg.parseFrom(ChatSocket.messages(3251L, 3252L).get(1).getContent()).getName());
        assertEquals(450L, Backend.getStore().getUsers().get(3251L).getCoins());

        Screens.waitFor(() -> giftMessages(root) == 2);

        // The chat opened again: its gift panel's backpack tab shows the teddies left.
        chat.finish();
        ChatActivity again = ChatTest.openChat(app, main, 3252L);
        Thread.sleep(300);
        again.getWindow().getDecorView().findViewById(R.id.id_chat_panel_gifts).performClick();
        View panel2 = Gifting.dialogView(again, "GroupGiftFragment");
        Screens.waitFor(() -> panel2.findViewById(R.id.frame_layout_equipment) != null);
        Gifting.tap(panel2.findViewById(R.id.frame_layout_equipment));
        Screens.waitFor(() -> Gifting.shownText(panel2, "Teddy") != null && Gifting.shownText(panel2, "2") != null);
    }

    /** The gift messages the chat shows. */
    private static int giftMessages(View view) {
        int count = view.getId() == R.id.id_chatting_gift_desc_tv && view.isShown() ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                count += giftMessages(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
