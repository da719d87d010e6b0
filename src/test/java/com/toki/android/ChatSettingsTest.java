package com.toki.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.chat.ui.ChatSettingActivity;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Chat settings: in her chat with Kofi, Selin taps the chat's title for its settings and puts the conversation
 * on top; the stand-in keeps it and the settings read it back when opened again. Deleting the chat history there empties
 * the chat for good.
 */
@RunWith(BackendRunner.class)
public class ChatSettingsTest {

    @Test
    public void conversationPutOnTopIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 2301L);
        ChatActivity chat = ChatTest.openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.id_input_edit_text)).setText("Hi Kofi");
        Gifting.tapShown(root.findViewById(R.id.id_chat_send_btn));
        Screens.waitFor(() -> ChatSocket.messages(2301L, 2302L).size() == 1);

        ChatSettingActivity settings = AccountSteps.tap(app, chat, R.id.ll_title, ChatSettingActivity.class);
        View top = settings.findViewById(R.id.sc_set_top);
        Screens.waitFor(() -> settings.findViewById(R.id.ll_set_top).isShown());
        Thread.sleep(300);
        Gifting.tapShown(top);
        Screens.waitFor(() -> ChatSocket.isTop(2301L, 2302L));
        Screens.waitFor(top::isSelected);

        settings.finish();
        AccountSteps.back(chat);
        ChatSettingActivity again = AccountSteps.tap(app, chat, R.id.ll_title, ChatSettingActivity.class);
        Screens.waitFor(() -> again.findViewById(R.id.sc_set_top).isSelected());
        assertTrue(again.findViewById(R.id.ll_set_top).isShown());
    }

    /**
     * Selin and Kofi have written one message each; from the chat's title Selin deletes the chat history and confirms:
     * the chat empties, and opened again it stays empty (the messages do not sync back from the stand-in); nor does the
     * Messages tab's row show the cleared message, also after the list syncs.
     */
    @Test
    @Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for both conversation rows
    public void deletedHistoryStaysGone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 2301L);
        ChatActivity chat = ChatTest.openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.id_input_edit_text)).setText("Hi Kofi");
        Gifting.tapShown(root.findViewById(R.id.id_chat_send_btn));
        Screens.waitFor(() -> ChatSocket.messages(2301L, 2302L).size() == 1);
        ChatSocket.text(2302L, 2301L, "Hi Selin");
        Screens.waitFor(() -> ChatTest.shows(root, "Hi Kofi") && ChatTest.shows(root, "Hi Selin"));

        ChatSettingActivity settings = AccountSteps.tap(app, chat, R.id.ll_title, ChatSettingActivity.class);
        Gifting.tapWord(settings.getWindow().getDecorView(), settings.getString(R.string.chat_setting_delete_history));
        Gifting.tapWord(Gifting.dialogView(settings, "DeleteMsgList"), settings.getString(R.string.string_confirm));
        settings.finish();
        AccountSteps.back(chat);
        Screens.waitFor(() -> !ChatTest.shows(root, "Hi Kofi") && !ChatTest.shows(root, "Hi Selin"));

        chat.finish();
        ChatActivity again = ChatTest.openChat(app, main, 2302L);
        ChatTest.idle(2000); // the reopened, empty chat syncs its messages from the stand-in
        assertFalse(ChatTest.shows(again.getWindow().getDecorView(), "Hi Kofi") || ChatTest.shows(again.getWindow().getDecorView(), "Hi Selin"));

        // Back on the Messages tab, Ines writes (the list syncs from the stand-in): Kofi's row shows no cleared text.
        again.finish(); // the main shell (signed in beside the screens' steps) was never paused under the chat
        Gifting.tapShown(main.findViewById(R.id.id_main_bottomtab_conv));
        View tab = main.getWindow().getDecorView();
        ChatSocket.text(2303L, 2301L, "Oi Selin");
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "Oi Selin") != null
                && Discover.text(tab, R.id.id_user_name_tv, "Kofi") != null);
        Thread.sleep(500);
        ChatTest.idle(1000);
        assertNull(Discover.text(tab, R.id.id_latest_msg_tv, "Hi Selin"));
    }
}
