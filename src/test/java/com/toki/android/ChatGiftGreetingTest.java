package com.toki.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 22, chat gifts: in Selin's chat with Kofi the gift panel lists the stand-in's gifts and her balance; a rose
 * (socket 1289) costs its price and shows as a gift message in the chat.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the gift panel's Send lies below a smaller one
public class ChatGiftGreetingTest {

    @Test
    public void roseFromTheChatGiftPanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 2301L);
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
    }
}
