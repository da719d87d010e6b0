package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.deeplink.DeepLinkHandler;
import app.group.store.GroupIdsMkv;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import backend.handlers.GroupSocket;
import com.dalvedex.chat.group.GroupChatActivity;
import com.dalvedex.chat.group.GroupMemberSearchActivityV2;
import com.dalvedex.chat.group.v2.GroupHomeActivity;
import com.dalvedex.chat.group.v2.GroupMembersActivity;
import com.dalvedex.chat.group.v2.GroupSettingActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbMessage;
import java.time.Duration;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Group chat: Lina, a member of the group Harbor Friends (data), opens it from its link; an empty message is not
 * sent, her text reaches the group and is listed in the chat, laid out on the screen with Tomas's answer, each row with
 * its sender's avatar; typing @ lists the other members, whose search finds Priya and mentions her; a card of the More
 * tab goes out by its word; in the group's settings she turns its notices off, which the stand-in keeps and the page
 * reads back.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for both messages' rows
public class GroupChatTest {

    private static final long GROUP = 2450L;

    @Test
    public void chatInGroupMentionAMemberAndTurnNoticesOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 2401L);
        Screens.waitFor(() -> GroupIdsMkv.INSTANCE.getGroupInfo(GROUP) != null);
        DeepLinkHandler.openLink(main, "toki://com.dalvedex.android/msg/conv/groupChat?groupId=" + GROUP, "", 0, 0, 0);
        GroupChatActivity chat = Rooms.open(app, GroupChatActivity.class);

        EditText input = chat.findViewById(R.id.id_input_edit_text);
        Thread.sleep(300); // the app drops a second tap within 250 ms (FastClickUtils, on the wall clock)
        chat.findViewById(R.id.id_chat_send_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, GroupSocket.messages(GROUP).size());

        input.setText("Coffee at the pier on Saturday?");
        Thread.sleep(300);
        chat.findViewById(R.id.id_chat_send_btn).performClick();
        Screens.waitFor(() -> GroupSocket.messages(GROUP).size() == 1);
        PbMessage.Msg kept = GroupSocket.messages(GROUP).get(0);
        assertEquals(2401L, kept.getFromUin());
        assertEquals("Coffee at the pier on Saturday?", PbMessage.TextMsg.parseFrom(kept.getContent()).getContent().toStringUtf8());
        Screens.waitFor(() -> chat.getMsgAdapterOf().getItemCount() == 1);
        Screens.waitFor(() -> chat.findViewById(R.id.id_msg_list_view).getHeight() > 0); // the empty op banner leaves it room
        // Tomas answers: her message and his are laid out on the screen.
        GroupSocket.text(GROUP, 2402L, "Only if the sun is out");
        View screen = chat.getWindow().getDecorView();
        Screens.waitFor(() -> laidOut(screen, "Coffee at the pier on Saturday?") && laidOut(screen, "Only if the sun is out"));
        // Tomas, the owner, renames the group: the open chat's title shows its new name.
        backend.handlers.Group group = backend.handlers.GroupState.Companion.of(Backend.getStore()).getGroups().get(GROUP);
        group.setName("Harbor Sailors");
        GroupSocket.INSTANCE.updated(group);
        Screens.waitFor(() -> Gifting.shownText(chat.findViewById(R.id.id_chatting_title_tv), "Harbor Sailors") != null);
        // Once Tomas's info is in, his row shows his name, and hers does not.
        Screens.waitFor(() -> rowShows(screen, "Only if the sun is out", "Tomas"));
        ChatTest.idle(500);
        assertFalse(rowShows(screen, "Coffee at the pier on Saturday?", "Tomas"));
        // Each row shows its sender's avatar, hers too.
        for (String text : new String[] {"Coffee at the pier on Saturday?", "Only if the sun is out"}) {
            Gifting.onScreen(row(screen, text).findViewById(R.id.id_user_avatar_iv));
        }

        input.getText().append("@");
        GroupMembersActivity members = Rooms.open(app, GroupMembersActivity.class);
        View list = members.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(list, "Tomas") != null && Gifting.shownText(list, "Pablo") != null);
        Gifting.tapWord(list, "Search members");
        GroupMemberSearchActivityV2 search = Rooms.open(app, GroupMemberSearchActivityV2.class);
        View found = search.getWindow().getDecorView();
        EditText words = search.findViewById(R.id.id_et_search_content);
        words.setText("pri");
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.waitFor(() -> Gifting.shownText(found, "Priya") != null);
        assertNull(Gifting.shownText(found, "Tomas"));
        View priya = Gifting.shownText(found, "Priya");
        while (!(priya.getParent() instanceof RecyclerView)) {
            priya = (View) priya.getParent();
        }
        Thread.sleep(300);
        priya.performClick();
        Rooms.finished(search);
        Rooms.finished(members);
        Screens.waitFor(() -> input.getText().toString().contains("@Priya"));
        // The mention is her name and a space; the message and its mention keep that text.
        input.getText().append("see you there");
        Thread.sleep(300);
        chat.findViewById(R.id.id_chat_send_btn).performClick();
        Screens.waitFor(() -> GroupSocket.messages(GROUP).size() == 3);
        PbMessage.TextMsg mention = PbMessage.TextMsg.parseFrom(GroupSocket.messages(GROUP).get(2).getContent());
        assertEquals("@Priya see you there", mention.getContent().toStringUtf8());
        assertEquals("Priya ", mention.getAtUserInfoList(0).getNickname());
        // The mention in her message, tapped, opens Priya's card: it shows Follow, and a tap on it follows her.
        Screens.waitFor(() -> laidOut(screen, "@Priya see you there"));
        Thread.sleep(1100); // the card opens once within a second (FastClickUtils)
        touchWord((TextView) Rooms.find(row(screen, "@Priya see you there"),
                v -> v instanceof TextView && ((TextView) v).getText().toString().trim().equals("@Priya see you there")), "Priya");
        View card = Gifting.dialogView(chat, "GroupMiniCardFragment");
        Gifting.tapWord(card, "Follow");
        Screens.waitFor(() -> Backend.getStore().getFollows().contains(new Pair<>(2401L, 2403L)));
        Gifting.tapShown(card.findViewById(R.id.idBlankClickView));
        Screens.waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("GroupMiniCardFragment") == null);
        // Tomas writes on while the list is at its bottom: each new message is scrolled into view, past the screen's height.
        RecyclerView rows = chat.findViewById(R.id.id_msg_list_view);
        for (int i = 1, past = 0; past < 2; i++) {
            String text = "Wave " + i;
            GroupSocket.text(GROUP, 2402L, text);
            Screens.waitFor(() -> laidOut(screen, text));
            past += rows.canScrollVertically(-1) ? 1 : 0;
            assertTrue(i < 40);
        }
        // The More tab opens the cards panel: each card shows its word, and News card, tapped by it, goes out (as the
        // panel's sender sends it: a message of its kind to the chat's id).
        Gifting.tapShown(chat.findViewById(R.id.id_chat_panel_more));
        Screens.waitFor(() -> Gifting.shownText(screen, "News card") != null && Gifting.shownText(screen, "News card").getHeight() > 0);
        Gifting.tapWord(screen, "News card");
        Screens.waitFor(() -> ChatSocket.messages(2401L, GROUP).stream().anyMatch(m -> m.getContentType() == 32));

        Thread.sleep(300);
        chat.findViewById(R.id.id_chatting_title_avatar_iv).performClick();
        GroupHomeActivity home = Rooms.open(app, GroupHomeActivity.class);
        // The page inflates its views off the main thread; the settings button opens the settings once the group's profile is loaded.
        Screens.waitFor(() -> home.findViewById(R.id.iv_setting) != null && home.findViewById(R.id.iv_setting).isShown()
                && home.findViewById(R.id.iv_setting).hasOnClickListeners());
        Gifting.tapShown(home.findViewById(R.id.iv_setting));
        GroupSettingActivity settings = Rooms.open(app, GroupSettingActivity.class);
        // The page inflates its views off the main thread and then reads the choice (on: receive and notify).
        View[] shown = new View[1];
        Screens.waitFor(() -> (shown[0] = settings.findViewById(R.id.switch_notification)) != null && shown[0].isSelected());
        View notices = shown[0];
        Gifting.tapShown(notices);
        Screens.waitFor(() -> GroupSocket.pushFlag(2401L, GROUP) == 1);
        // The switch follows once the app has the stand-in's answer on its main thread.
        Screens.waitFor(() -> !notices.isSelected());
        Rooms.finished(settingsClosed(settings));

        Gifting.tapShown(home.findViewById(R.id.iv_setting));
        GroupSettingActivity again = Rooms.open(app, GroupSettingActivity.class);
        // The page reads the kept choice back (off) once its views and the answer are both in.
        Screens.waitFor(() -> again.findViewById(R.id.switch_notification) != null
                && !again.findViewById(R.id.switch_notification).isSelected());
    }

    /** Whether the message showing the text is laid out on the screen: its row in the list has a size, inside the window. */
    private static boolean laidOut(View screen, String text) {
        View row = row(screen, text);
        int[] at = new int[2];
        if (row != null) {
            row.getLocationOnScreen(at);
        }
        return row != null && row.getWidth() > 0 && row.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + row.getWidth() <= screen.getWidth() && at[1] + row.getHeight() <= screen.getHeight();
    }

    /** The row in the list of the message showing the text, or null. */
    private static View row(View screen, String text) {
        View row = Rooms.find(screen, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().equals(text));
        while (row != null && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Touches the text view where it shows the word (down, then up), as a finger taps a link in a message. */
    private static void touchWord(TextView text, String word) {
        android.text.Layout layout = text.getLayout();
        int at = text.getText().toString().indexOf(word) + 1, line = layout.getLineForOffset(at);
        int[] in = new int[2];
        Gifting.onScreen(text).getLocationInWindow(in);
        float x = in[0] + text.getTotalPaddingLeft() + layout.getPrimaryHorizontal(at);
        float y = in[1] + text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long now = SystemClock.uptimeMillis();
        text.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        text.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the row of the message showing the text also shows the name. */
    private static boolean rowShows(View screen, String text, String name) {
        View row = row(screen, text);
        return row != null && Gifting.shownText(row, name) != null;
    }

    /** Leaves the settings screen with its back button. */
    private static GroupSettingActivity settingsClosed(GroupSettingActivity settings) throws InterruptedException {
        Gifting.tapShown(settings.findViewById(R.id.iv_back));
        return settings;
    }
}
