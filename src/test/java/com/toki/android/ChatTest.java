package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.biz.msg.model.chat.ChatStatus;
import com.biz.msg.store.MsgService;
import backend.Backend;
import backend.BackendRunner;
import backend.SocketServer;
import com.dalvedex.protobuf.PbMessage;
import backend.handlers.ChatSocket;
import com.biz.accountswitch.SettingAccountSwitchActivity;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.user.ActivityProfileStart;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * 1:1 chat: Selin signs in, opens Kofi's profile and its chat button; an empty message is refused, a typed
 * one goes to the stand-in, shows in the chat and is stored as sent once acknowledged; Kofi's answer, pushed by the
 * stand-in, appears in the open conversation. The Messages tab, opened first, loads the first-recharge banner, which
 * shows Selin's first-recharge offer and leaves the message list room; the picture and voice panels open in the chat
 * that now holds messages, which stays open.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the messages show above an open panel
public class ChatTest {

    @Test
    public void textIsSentAndAnswerArrives() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        main.findViewById(R.id.id_main_bottomtab_conv).performClick();
        ChatActivity chat = openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        Screens.waitFor(() -> chat.findViewById(R.id.top_window).isShown());
        // It shows the offer: its pager holds a page with the offer's image.
        Screens.waitFor(() -> chat.findViewById(R.id.top_window).findViewById(R.id.image) != null);
        Screens.waitFor(() -> chat.findViewById(R.id.id_msg_list_view).getHeight() > 0); // the banner leaves it room

        // An empty message is refused: nothing goes to the stand-in.
        Thread.sleep(300);
        root.findViewById(R.id.id_chat_send_btn).performClick();
        idle(500);
        assertEquals(0, ChatSocket.messages(2301L, 2302L).size());

        ((EditText) root.findViewById(R.id.id_input_edit_text)).setText("Merhaba Kofi");
        Thread.sleep(300);
        root.findViewById(R.id.id_chat_send_btn).performClick();
        Screens.waitFor(() -> ChatSocket.messages(2301L, 2302L).size() == 1);
        // Shown, and stored as sent with the seq the stand-in gave it.
        Screens.waitFor(() -> shows(root, "Merhaba Kofi"));
        Screens.waitFor(() -> MsgService.INSTANCE.queryMsgEntity("2302", 1L) != null
                && MsgService.INSTANCE.queryMsgEntity("2302", 1L).getStatus() == ChatStatus.SEND_SUCC);

        // Kofi answers: the stand-in pushes his message into the open conversation.
        ChatSocket.text(2302L, 2301L, "Selam Selin");
        Screens.waitFor(() -> shows(root, "Selam Selin"));
        // A long press on it opens its menu: Copy, tapped by its word, copies the text.
        View bubble = Rooms.find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().equals("Selam Selin"));
        while (!bubble.isLongClickable()) {
            bubble = (View) bubble.getParent();
        }
        bubble.performLongClick();
        android.widget.PopupWindow pop = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow();
        View menu = pop != null && pop.isShowing() ? pop.getContentView() : root;
        Screens.waitFor(() -> Gifting.shownText(menu, "Copy") != null && Gifting.shownText(menu, "Copy").getHeight() > 0);
        Gifting.tapWord(menu, "Copy");
        Screens.waitFor(() -> app.getSystemService(android.content.ClipboardManager.class).hasPrimaryClip());
        assertEquals("Selam Selin", app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString().trim());

        // The picture and the voice panels open over the messages; the chat stays open.
        for (int panel : new int[] {R.id.id_chat_panel_images, R.id.id_chat_panel_voice}) {
            Thread.sleep(300);
            root.findViewById(panel).performClick();
            idle(1000);
            assertFalse(chat.isFinishing());
            // The list and its last message have a size on the screen above the open panel.
            assertTrue(chat.findViewById(R.id.id_msg_list_view).getHeight() > 0 && Rooms.find(root, v -> v instanceof TextView && v.isShown()
                    && ((TextView) v).getText().toString().trim().equals("Selam Selin")).getGlobalVisibleRect(new android.graphics.Rect()));
        }
        assertTrue(((ViewGroup) chat.findViewById(R.id.rv_icon)).getChildAt(0).getHeight() > 0); // the sticker packs' tab bar shows its pack
        // His message's "Chat reply": the reply bar shows it, and her answer goes out quoting it.
        Thread.sleep(300);
        bubble.performLongClick();
        pop = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow();
        Gifting.tapWord(pop != null && pop.isShowing() ? pop.getContentView() : root, "Chat reply");
        Screens.waitFor(() -> root.findViewById(R.id.id_msg_reply).isShown());
        // The reply bar's close cancels the reply; she takes it again.
        Gifting.tapShown(root.findViewById(R.id.id_msg_reply).findViewById(R.id.id_delete));
        Screens.waitFor(() -> !root.findViewById(R.id.id_msg_reply).isShown());
        bubble.performLongClick();
        pop = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow();
        Gifting.tapWord(pop != null && pop.isShowing() ? pop.getContentView() : root, "Chat reply");
        Screens.waitFor(() -> root.findViewById(R.id.id_msg_reply).isShown());
        send(root, "Tesekkurler");
        assertEquals(2L, ChatSocket.messages(2301L, 2302L).get(2).getQuoteExtend().getSeq());
        // With the emoji panel open, a finger's tap on Send sends the typed text.
        Gifting.tapShown(root.findViewById(R.id.id_chat_panel_emoji));
        ((EditText) root.findViewById(R.id.id_input_edit_text)).setText("Gorusuruz");
        Thread.sleep(300);
        Gifting.touch(root.findViewById(R.id.id_chat_send_btn));
        Screens.waitFor(() -> ChatSocket.messages(2301L, 2302L).size() == 4);
    }

    /**
     * Deniz is live in his room: Selin's chat with him shows his online dot and the room's mark in its title,
     * and her tap on the mark enters his room.
     */
    @Test
    public void titleShowsTheRoomTheOtherUserIsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        ChatActivity chat = openChat(app, main, 1002L);
        Screens.waitFor(() -> chat.findViewById(R.id.id_chatting_title_online_indicator).isShown() && Gifting.shownText(
                chat.getWindow().getDecorView(), "In a room") != null);
        AccountSteps.tapWord(app, chat, "In a room", PTRoomViewerActivity.class);
        Screens.waitFor(() -> PTRoomService.INSTANCE.isEnterRoomSuccess() && RoomContext.INSTANCE.getRoomId() == 5001L);
    }

    /**
     * Kofi writes twice while Selin is on the Messages tab: his row shows 2 unread. She opens the chat: his first message
     * is above his second. Once she has read them, his next message leaves his row with 1 unread.
     */
    @Test
    public void oldestMessageFirstAndRowReadAfterOpening() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        main.findViewById(R.id.id_main_bottomtab_conv).performClick();
        View tab = main.getWindow().getDecorView();
        ChatSocket.text(2302L, 2301L, "Bir");
        ChatSocket.text(2302L, 2301L, "Iki");
        Screens.waitFor(() -> "2".equals(unread(tab, "Iki")));
        ChatActivity chat = openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        Screens.waitFor(() -> shows(root, "Bir") && shows(root, "Iki"));
        assertTrue(top(root, "Bir") < top(root, "Iki"));
        chat.finish();
        AccountSteps.back(main);
        ChatSocket.text(2302L, 2301L, "Uc");
        Screens.waitFor(() -> "1".equals(unread(tab, "Uc")));
        idle(1000); // the list synced from the stand-in keeps it
        assertEquals("1", unread(tab, "Uc"));
    }

    /**
     * In Selin's open chat with Kofi, he writes eight times back to back: they show in the order he wrote
     * them (each is stored on its own thread, so one may come a moment after the next), and the title's unread count
     * leaves them out; Ines's message, in another chat, shows there as 1.
     */
    @Test
    public void arrivingMessagesShowInOrderAndTitleCountsOtherChats() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        ChatActivity chat = openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        TextView count = chat.findViewById(R.id.id_unread_tcv);
        for (int i = 1; i <= 8; i++) {
            ChatSocket.text(2302L, 2301L, "Mesaj " + i);
        }
        Screens.waitFor(() -> java.util.stream.IntStream.rangeClosed(1, 8).allMatch(i -> shows(root, "Mesaj " + i)));
        for (int i = 1; i < 8; i++) {
            assertTrue(top(root, "Mesaj " + i) < top(root, "Mesaj " + (i + 1)));
        }
        idle(1000);
        assertFalse(count.isShown());
        ChatSocket.text(2303L, 2301L, "Ola");
        Screens.waitFor(() -> count.isShown() && "1".equals(count.getText().toString()));
    }

    /**
     * Selin sends Kofi two messages and Kofi reads the chat (the server tells her how far he read): both show
     * read in the open chat, and still once she reopens it.
     */
    @Test
    public void everySentMessageShowsReadOnceRead() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        ChatActivity chat = openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        send(root, "Bir", "Iki");
        // Kofi reads the chat: the server tells Selin how far he read (the notice the stand-in's 1287 sends).
        long last = ChatSocket.messages(2301L, 2302L).get(1).getSeq();
        Backend.push(2301L, 1284, PbMessage.S2CMsgStatusChangeNotify.newBuilder().addStatusList(
                PbMessage.MsgStatusChangeInfo.newBuilder().setChatUin(2302L).setReadedSeq(last)).build().toByteArray());
        Screens.waitFor(() -> status(root, "Iki") == R.drawable.ic_msg_status_read);
        Screens.waitFor(() -> status(root, "Bir") == R.drawable.ic_msg_status_read);
        chat.finish();
        AccountSteps.back(main);
        View again = openChat(app, main, 2302L).getWindow().getDecorView();
        Screens.waitFor(() -> status(again, "Bir") == R.drawable.ic_msg_status_read && status(again, "Iki") == R.drawable.ic_msg_status_read);
    }

    /**
     * Selin sends Ines two messages and switches to Ines's account, who reads the chat; switched back, Selin's
     * reopened chat shows both read (it asks the server how far Ines read).
     */
    @Test
    public void messagesReadWhileSignedOutShowReadOnReopening() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        ChatActivity chat = openChat(app, main, 2303L);
        View root = chat.getWindow().getDecorView();
        send(root, "Bir", "Iki");
        chat.finish();
        AccountSteps.back(main);
        main = addAccount(app, main, "5552303", "orchid23", 2303L);
        ChatActivity read = openChat(app, main, 2301L);
        Screens.waitFor(() -> shows(read.getWindow().getDecorView(), "Iki"));
        idle(1000); // Ines's read report reaches the server
        read.finish();
        AccountSteps.back(main);
        main = AccountSteps.tapWord(app, AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Switch account",
                SettingAccountSwitchActivity.class), "Selin", MainActivity.class);
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        View again = openChat(app, main, 2303L).getWindow().getDecorView();
        Screens.waitFor(() -> status(again, "Bir") == R.drawable.ic_msg_status_read && status(again, "Iki") == R.drawable.ic_msg_status_read);
    }

    /**
     * Selin writes Ines twice (the second, from her other phone, in the millisecond of Ines's
     * answer) and Ines answers from her own phone; Ines, added on Selin's phone, opens the
     * chat, which holds her answer alone: pulling at its top brings Selin's two messages from the server, and a second
     * pull, at the start of the history, ends with its loading mark gone.
     */
    @Test
    public void pullAtTopBringsOlderMessagesFromServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        ChatActivity chat = openChat(app, main, 2303L);
        send(chat.getWindow().getDecorView(), "Bir");
        // Her second, from her other phone, and Ines's answer, back to back at the start of one millisecond.
        for (long now = java.time.Instant.now().toEpochMilli(); java.time.Instant.now().toEpochMilli() == now; ) { }
        ChatSocket.text(2301L, 2303L, "Iki");
        ChatSocket.text(2303L, 2301L, "Uc");
        assertEquals(ChatSocket.messages(2301L, 2303L).get(1).getTimestamp(), ChatSocket.messages(2301L, 2303L).get(2).getTimestamp());
        // Selin's long press on the answer shows the emoji row; her tapped emoji shows under it on Ines's phone.
        Screens.waitFor(() -> shows(chat.getWindow().getDecorView(), "Uc"));
        View answer = message(chat.getWindow().getDecorView(), "Uc");
        while (!answer.isLongClickable()) {
            answer = (View) answer.getParent();
        }
        answer.performLongClick();
        Screens.waitFor(() -> emoji(chat.findViewById(R.id.chat_item_option_view)) != null);
        Gifting.tap(Gifting.clickable(emoji(chat.findViewById(R.id.chat_item_option_view))));
        Screens.waitFor(() -> ChatSocket.messages(2301L, 2303L).get(2).getEmotionExtend().getEmotionInfoCount() == 1);
        chat.finish();
        AccountSteps.back(main);
        main = addAccount(app, main, "5552303", "orchid23", 2303L);
        Screens.waitFor(() -> MsgService.INSTANCE.queryMsgEntity("2301", 3L) != null); // her synced conversation list stored her answer
        View root = openChat(app, main, 2301L).getWindow().getDecorView();
        Screens.waitFor(() -> shows(root, "Uc"));
        Screens.waitFor(() -> emoji(Discover.ancestorWith(message(root, "Uc"), R.id.chat_emoji_reply)) != null);
        Gifting.onScreen(emoji(Discover.ancestorWith(message(root, "Uc"), R.id.chat_emoji_reply)));
        assertFalse(shows(root, "Bir")); // the chat holds her answer alone
        View list = root.findViewById(R.id.id_msg_list_view), mark = list.findViewById(R.id.id_progress_bar);
        pull(list);
        Screens.waitFor(() -> shows(root, "Bir") && shows(root, "Iki") && top(root, "Iki") < top(root, "Uc"));
        pull(list);
        Screens.waitFor(mark::isShown);
        Screens.waitFor(() -> !mark.isShown());
    }

    /**
     * Selin writes Kofi twice and he answers; a pull at the top of the chat, which holds them all, brings
     * none new: its loading mark goes, and a later pull goes on (at the start of the history, it ends too).
     */
    @Test
    public void pullAtTopOfWholeChatEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        View root = openChat(app, main, 2302L).getWindow().getDecorView();
        send(root, "Bir", "Iki");
        ChatSocket.text(2302L, 2301L, "Uc");
        Screens.waitFor(() -> shows(root, "Uc"));
        View list = root.findViewById(R.id.id_msg_list_view), mark = list.findViewById(R.id.id_progress_bar);
        for (int i = 0; i < 2; i++) {
            pull(list);
            Screens.waitFor(mark::isShown);
            Screens.waitFor(() -> !mark.isShown());
        }
    }

    /**
     * Selin writes Ines and switches to Ines's account; Ines answers; switched back, Selin's row shows the answer
     * unread, and her chat shows it.
     */
    @Test
    public void messageThatCameWhileSwitchedOutShowsInChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        ChatActivity chat = openChat(app, main, 2303L);
        send(chat.getWindow().getDecorView(), "Bir");
        chat.finish();
        AccountSteps.back(main);
        main = addAccount(app, main, "5552303", "orchid23", 2303L);
        ChatSocket.text(2303L, 2301L, "Iki"); // Ines answers from elsewhere
        main = AccountSteps.tapWord(app, AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Switch account",
                SettingAccountSwitchActivity.class), "Selin", MainActivity.class);
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2301L);
        main.findViewById(R.id.id_main_bottomtab_conv).performClick();
        View tab = main.getWindow().getDecorView();
        Screens.waitFor(() -> "1".equals(unread(tab, "Iki")));
        View root = openChat(app, main, 2303L).getWindow().getDecorView();
        Screens.waitFor(() -> shows(root, "Bir") && shows(root, "Iki"));
    }

    /** From the main shell, Switch account > Add account, and the account signed in by its phone number. */
    private static MainActivity addAccount(Application app, MainActivity main, String number, String password, long uid)
            throws InterruptedException {
        DalvedexLoginActivity<?> login = AccountSteps.tapWord(app, AccountSteps.tapWord(app, AccountSteps.settings(app, main),
                "Switch account", SettingAccountSwitchActivity.class), "Add account", DalvedexLoginActivity.class);
        Screens.signInChoices(login);
        main = AccountSteps.phoneSignIn(app, login, number, password);
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == uid);
        return main;
    }

    /** A finger drags the list down from its middle, as one pulls at the top of a chat. */
    private static void pull(View list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f, y = at[1] + list.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            list.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 30 * i, action, x, y + 30 * i, 0));
        }
    }

    /** Types each text in the open chat and sends it, each shown sent before the next. */
    private static void send(View root, String... texts) throws InterruptedException {
        for (String text : texts) {
            ((EditText) root.findViewById(R.id.id_input_edit_text)).setText(text);
            Gifting.tapShown(root.findViewById(R.id.id_chat_send_btn));
            Screens.waitFor(() -> status(root, text) == R.drawable.ic_msg_status_sent_successfully);
        }
    }

    /** The picture of the status shown beside the sent message with the text (0 when none shows). */
    static int status(View root, String text) {
        View message = Rooms.find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().equals(text));
        View row = message == null ? null : Discover.ancestorWith(message, R.id.chatting_state_iv);
        ImageView state = row == null ? null : row.findViewById(R.id.chatting_state_iv);
        return state != null && state.isShown() && state.getDrawable() != null
                ? org.robolectric.Shadows.shadowOf(state.getDrawable()).getCreatedFromResId() : 0;
    }

    /** The unread count shown on the conversation row whose last message is the text (null when none shows). */
    static String unread(View tab, String last) {
        TextView text = Discover.text(tab, R.id.id_latest_msg_tv, last);
        View count = text == null ? null : Discover.ancestorWith(text, R.id.id_unread_tcv).findViewById(R.id.id_unread_tcv);
        return count != null && count.isShown() ? ((TextView) count).getText().toString() : null;
    }

    /** The height on the screen of the message showing the text. */
    private static int top(View root, String text) {
        int[] at = new int[2];
        Rooms.find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().equals(text))
                .getLocationOnScreen(at);
        return at[1];
    }

    /** From the main shell, the other user's profile and its chat button. */
    static ChatActivity openChat(Application app, MainActivity main, long uid) throws InterruptedException {
        ActivityProfileStart.INSTANCE.showProfile(main, uid, 0, 0);
        ProfileActivity profile = AccountSteps.next(app, ProfileActivity.class);
        View[] button = new View[1];
        Screens.waitFor(() -> (button[0] = Rooms.find(profile.getWindow().getDecorView(),
                v -> (v.getId() == R.id.bigChatBtn || v.getId() == R.id.chatBtn) && v.isShown())) != null);
        ChatActivity chat = AccountSteps.tap(app, button[0], ChatActivity.class);
        profile.finish();
        return chat;
    }

    /** Whether a text view on screen under root shows the text (messages may carry a trailing space). */
    static boolean shows(View root, String text) {
        return Rooms.find(root, v -> v instanceof TextView && v.isShown()
                && ((TextView) v).getText().toString().trim().equals(text)) != null;
    }

    /** The shown message showing the text under root, or null. */
    private static View message(View root, String text) {
        return Rooms.find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().equals(text));
    }

    /** The shown emoji picture [fighting_cry] (the first of the emoji row) under root, or null. */
    private static View emoji(View root) {
        return root == null ? null : Rooms.find(root, v -> v instanceof ImageView && v.isShown() && ((ImageView) v).getDrawable() != null
                && org.robolectric.Shadows.shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == R.drawable.emoji_fighting_cry);
    }

    static void idle(long ms) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }
}
