package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.chat.convert.MsgEntityConverter;
import backend.BackendRunner;
import backend.handlers.GroupSocket;
import com.dalvedex.chat.group.GroupChatActivity;
import com.dalvedex.chat.group.store.GroupChatStoreServer;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Group chat from the Messages tab: Tomas wrote twice in Harbor Friends while Lina was away; after she signs in
 * the group is listed among her conversations with his last message, its chat lists both of his messages from the sync,
 * and Priya's new one arrives in the open chat; once Lina has answered in it, the group's row shows her answer.
 */
@RunWith(BackendRunner.class)
public class GroupConversationTest {

    private static final long GROUP = 2450L;

    @Test
    public void groupIsListedAndOtherMembersMessagesShow() throws Exception {
        GroupSocket.text(GROUP, 2402L, "Anyone sailing tomorrow?");
        GroupSocket.text(GROUP, 2402L, "The wind looks good");
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 2401L);
        main.findViewById(R.id.id_main_bottomtab_conv).performClick();
        View tab = main.getWindow().getDecorView();
        TextView[] last = new TextView[1];
        Screens.waitFor(() -> {
            scrollDown(tab); // the list's header fills the screen: the user scrolls to the conversations
            return (last[0] = Discover.text(tab, R.id.id_latest_msg_tv, "The wind looks good")) != null;
        });
        View[] row = {Discover.ancestorWith(last[0], R.id.id_user_name_tv)};
        Screens.waitFor(() -> "Harbor Friends".contentEquals(((TextView) row[0].findViewById(R.id.id_user_name_tv)).getText()));
        while (!(row[0].getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row[0] = (View) row[0].getParent();
        }
        Thread.sleep(300);
        row[0].performClick();
        GroupChatActivity chat = Rooms.open(app, GroupChatActivity.class);

        // Both synced messages are listed (the older one too), oldest first.
        Screens.waitFor(() -> chat.getMsgAdapterOf().getItemCount() == 2);
        assertEquals("Anyone sailing tomorrow?", text(1L));
        assertEquals("The wind looks good", text(2L));

        GroupSocket.text(GROUP, 2403L, "Count me in");
        Screens.waitFor(() -> chat.getMsgAdapterOf().getItemCount() == 3);
        assertEquals("Count me in", text(3L));

        // Lina answers and goes back: the group's row shows her message as its last.
        ((EditText) chat.findViewById(R.id.id_input_edit_text)).setText("I will bring sandwiches");
        View send = chat.findViewById(R.id.id_chat_send_btn);
        assertTrue(send.getWidth() > 0 && send.getHeight() > 0);
        Discover.tap(send);
        Screens.waitFor(() -> GroupSocket.messages(GROUP).size() == 4);
        chat.finish();
        Rooms.finished(chat);
        Screens.waitFor(() -> {
            scrollDown(tab);
            return Discover.text(tab, R.id.id_latest_msg_tv, "I will bring sandwiches") != null;
        });
        // The group's row, long-pressed, deleted with its messages: Tomas writes again, and its chat holds that alone.
        Gifting.touchable((View) Discover.ancestorWith(Discover.text(tab, R.id.id_latest_msg_tv, "I will bring sandwiches"), R.id.id_user_name_tv).getParent()).performLongClick();
        Gifting.tapWord(Gifting.dialogView(main, "ConvLongClickDialog"), "Delete with messages");
        Gifting.dialogView(main, "CommonConfirmDialog"); // asked once the stored conversation is read
        AccountSteps.confirm(main, "CommonConfirmDialog", R.id.tv_confirm);
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "I will bring sandwiches") == null);
        GroupSocket.text(GROUP, 2402L, "New week");
        Screens.waitFor(() -> {
            scrollDown(tab);
            return Discover.text(tab, R.id.id_latest_msg_tv, "New week") != null;
        });
        Gifting.tap(Gifting.clickable(Discover.text(tab, R.id.id_latest_msg_tv, "New week")));
        GroupChatActivity again = Rooms.open(app, GroupChatActivity.class);
        Screens.waitFor(() -> again.getMsgAdapterOf().getItemCount() == 1);
        ChatTest.idle(1000);
        assertEquals(1, again.getMsgAdapterOf().getItemCount());
    }

    /** The text of the group's message with this seq, as the app keeps it. */
    private static String text(long seq) {
        return MsgEntityConverter.INSTANCE.getNotifyText(GroupChatStoreServer.INSTANCE.getMsgEntityByIds(GROUP, seq), false).trim();
    }

    /** Scrolls each shown conversation list to its end. */
    private static void scrollDown(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.isShown() && view.getId() == R.id.id_recycler_view) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > 1) {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                scrollDown(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }
}
