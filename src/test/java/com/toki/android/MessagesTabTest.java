package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.SocketServer;
import backend.handlers.ChatSocket;
import backend.handlers.GroupSocket;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.search.ContactSearchActivity;
import com.dalvedex.protobuf.PbMessage;
import com.dalvedex.protobuf.PbServiceGift;
import com.dalvedex.relations.RelationFollowersFragment;
import com.dalvedex.relations.RelationUsersActivity;
import kotlin.Pair;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Messages tab: a chat message from Talia shows in the conversation list with its text and one unread, gone
 * when the more menu's Ignore unread is confirmed (also after the list syncs); the contact search finds her, and shows
 * its empty words for a name no one has; the tab's friends page lists Bastian among Wren's followers; Wren follows her from her profile (the home list's row) and the relations page lists her among his
 * followings, and once he unfollows her there (her profile then shows Follow again) she is gone from it.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for every user row of the lists
public class MessagesTabTest {

    @Test
    public void conversationListAndFollowingsFollowUnfollow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getFollows().add(new Pair<>(2103L, 2101L)); // Bastian follows Wren
        MainActivity main = Discover.signInWren(app);
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2101L);
        ChatSocket.text(2102L, 2101L, "Oi Wren, tudo bem?");

        main.findViewById(R.id.id_main_bottomtab_conv).performClick();
        View tab = main.getWindow().getDecorView();
        TextView[] last = new TextView[1];
        try {
            Screens.waitFor(() -> (last[0] = Discover.text(tab, R.id.id_latest_msg_tv, "Oi Wren, tudo bem?")) != null);
        } catch (AssertionError e) {
            Discover.dump(tab, "");
            throw e;
        }
        View conv = Discover.ancestorWith(last[0], R.id.id_unread_tcv);
        assertEquals("1", ((TextView) conv.findViewById(R.id.id_unread_tcv)).getText().toString());
        Screens.waitFor(() -> "Talia".equals(((TextView) conv.findViewById(R.id.id_user_name_tv)).getText().toString()));

        // The more menu's Ignore unread, its Ok tapped: her count is gone, and stays gone when the list syncs (Bastian writes).
        Gifting.tapShown(main.findViewById(R.id.id_tb_action_more));
        Thread.sleep(300);
        Gifting.tapWord(shadowOf(app).getLatestPopupWindow().getContentView(), app.getString(R.string.conv_menu_ignore_unread));
        Thread.sleep(300);
        Gifting.tapWord(Gifting.dialogView(main, "BaseTipsDialog"), app.getString(R.string.string_ok));
        Screens.waitFor(() -> ChatTest.unread(tab, "Oi Wren, tudo bem?") == null);
        ChatSocket.text(2103L, 2101L, "Hallo Wren");
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "Hallo Wren") != null);
        assertNull(ChatTest.unread(tab, "Oi Wren, tudo bem?"));

        // The tab's search action (in its bar, with a size) opens the contact search, whose cancel word closes it.
        View searchAction = main.findViewById(R.id.id_tb_action_search);
        assertTrue(searchAction.isShown() && searchAction.getWidth() > 0 && searchAction.getHeight() > 0);
        ContactSearchActivity search = AccountSteps.tap(app, searchAction, ContactSearchActivity.class);
        // Typing a part of Talia's name lists her; her row opens her profile.
        ((EditText) search.findViewById(R.id.et_search)).setText("tal");
        Screens.waitFor(() -> Gifting.shownText(search.getWindow().getDecorView(), "Talia") != null);
        ProfileActivity found = AccountSteps.tapWord(app, search, "Talia", ProfileActivity.class);
        Screens.waitFor(() -> Gifting.shownText(found.getWindow().getDecorView(), "Talia") != null);
        found.finish();
        AccountSteps.back(search);
        // A name no one has shows the search's empty words.
        ((EditText) search.findViewById(R.id.et_search)).setText("nobody here");
        Screens.waitFor(() -> Gifting.shownText(search.getWindow().getDecorView(), app.getString(R.string.no_data_available)) != null);
        Gifting.onScreen(Gifting.shownText(search.getWindow().getDecorView(), app.getString(R.string.no_data_available)));
        Gifting.tapWord(search.getWindow().getDecorView(), app.getString(R.string.string_cancel));
        assertTrue(search.isFinishing());
        AccountSteps.back(main);

        // The tab's friends page, on its followers tab, lists Bastian: the tabs are tapped by the words they show.
        Gifting.tapWord(tab, "Friends");
        View followers = FeedTest.shownText(tab, app.getString(R.string.v230_me_fans_tab));
        assertTrue(followers.getWidth() > 0 && followers.getHeight() > 0);
        Discover.tap(Gifting.clickable(followers));
        View follower = Discover.waitRow(Gifting.fragment(main, RelationFollowersFragment.class).requireView(), 2103L);
        Screens.waitFor(() -> Screens.onShownPage(follower));

        main.findViewById(R.id.id_main_bottomtab_home).performClick();
        ProfileActivity profile = AccountSteps.tap(app, Discover.waitRow(tab, 2102L), ProfileActivity.class);
        Discover.tap(profile.findViewById(R.id.followBtn));
        Screens.waitFor(() -> Backend.getStore().getFollows().contains(new Pair<>(2101L, 2102L)));
        profile.finish();
        AccountSteps.back(main);

        AccountSteps.meTab(app, main);
        RelationUsersActivity relations = AccountSteps.tapWord(app, main, "Following", RelationUsersActivity.class);
        View followings = relations.getWindow().getDecorView();
        Discover.waitRow(followings, 2102L);
        relations.finish();
        AccountSteps.back(main);

        // Unfollow from her profile's more button, confirmed in its dialog: the open profile shows Follow again.
        main.findViewById(R.id.id_main_bottomtab_home).performClick();
        profile = AccountSteps.tap(app, Discover.waitRow(tab, 2102L), ProfileActivity.class);
        Discover.tap(profile.findViewById(R.id.editOrMoreBtn));
        AccountSteps.confirm(profile, "CommonConfirmDialog", R.id.tv_confirm);
        View follow = profile.findViewById(R.id.followBtn);
        Screens.waitFor(() -> !Backend.getStore().getFollows().contains(new Pair<>(2101L, 2102L)) && follow.isShown());
        profile.finish();
        AccountSteps.back(main);

        AccountSteps.meTab(app, main);
        relations = AccountSteps.tapWord(app, main, "Following", RelationUsersActivity.class);
        View after = relations.getWindow().getDecorView();
        for (int i = 0; i < 20; i++) { // the list's answer comes on the main looper
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNull(Discover.row(after, 2102L));
    }

    /**
     * A message Talia sent while Wren was away, after a rose, is listed with her name and a count and opens her chat,
     * titled with it and showing both; a message she writes while it is open is read there, and back, her row shows no
     * count; when Bastian and Noor write to him at once both conversations are listed, and a later message from Bastian
     * is listed too; ticked in delete mode and deleted, Bastian's, Noor's and the group Kiwi Crew's rows are gone and
     * Talia's still shows; the bar's more menu is reached again (delete mode entered and cancelled: the Friends tab shows),
     * and Talia's row, long-pressed and deleted, goes and stays gone when the list syncs.
     */
    @Test
    @Config(qualifiers = "w360dp-h2600dp") // the list's header and three conversations
    public void twoUsersWritingAtOnceAreBothListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Talia sends a rose and writes while Wren is away.
        ChatSocket.deliver(PbMessage.Msg.newBuilder().setFromUin(2102L).setToUin(2101L).setContentType(59)
                .setContent(PbServiceGift.GiftMsg.newBuilder().setGiftId(1L).setName("Rose").setImage("gift/rose.png").setPrice(10)
                        .setCountThisMsg(1).build().toByteString()).build());
        ChatSocket.text(2102L, 2101L, "Wren, ainda acordado?");
        GroupSocket.text(2150L, 2103L, "Wer kommt mit?"); // in the group Kiwi Crew
        MainActivity main = Discover.signInWren(app);
        Screens.waitFor(() -> SocketServer.INSTANCE.getUid() == 2101L);
        main.findViewById(R.id.id_main_bottomtab_conv).performClick();
        View tab = main.getWindow().getDecorView();
        TextView[] last = new TextView[1];
        Screens.waitFor(() -> (last[0] = Discover.text(tab, R.id.id_latest_msg_tv, "Wren, ainda acordado?")) != null);
        Screens.waitFor(() -> ChatTest.unread(tab, "Wren, ainda acordado?") != null); // her row counts her unread messages
        View talia = Discover.ancestorWith(last[0], R.id.id_user_name_tv);
        Screens.waitFor(() -> "Talia".equals(((TextView) talia.findViewById(R.id.id_user_name_tv)).getText().toString()));

        // Bastian and Noor write within a few milliseconds: both conversations are listed.
        ChatSocket.text(2103L, 2101L, "Hallo Wren");
        ChatSocket.text(2104L, 2101L, "Marhaba Wren");
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "Hallo Wren") != null
                && Discover.text(tab, R.id.id_latest_msg_tv, "Marhaba Wren") != null);
        // A later message from Bastian is listed too.
        Thread.sleep(300);
        ChatSocket.text(2103L, 2101L, "Bist du noch da?");
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "Bist du noch da?") != null);

        // Talia's conversation opens from the list, titled with her name.
        View row = Discover.ancestorWith(Discover.text(tab, R.id.id_latest_msg_tv, "Wren, ainda acordado?"), R.id.id_user_name_tv);
        ChatActivity chat = AccountSteps.tap(app, (View) row.getParent(), ChatActivity.class); // the row's own view
        Screens.waitFor(() -> "Talia".equals(((TextView) chat.findViewById(R.id.id_chatting_title_username_tv)).getText().toString()));
        // It shows her rose and her message, synced from the stand-in when the chat opens (the phone had none of them).
        View messages = chat.getWindow().getDecorView();
        Screens.waitFor(() -> ChatTest.shows(messages, "Wren, ainda acordado?")
                && Rooms.find(messages, v -> v.getId() == R.id.id_chatting_gift_desc_tv && v.isShown()) != null);
        // She writes again while it is open: the list's sync is answered before the chat reports her message read.
        ChatSocket.text(2102L, 2101L, "Ainda aqui?");
        Thread.sleep(500); // both pushes (the message, the list changed) wait on the main looper
        shadowOf(Looper.getMainLooper()).idle(); // the message is stored and the list synced off the main thread
        Thread.sleep(500); // the sync is answered while the message's event waits on the main looper
        Screens.waitFor(() -> ChatTest.shows(messages, "Ainda aqui?"));
        // Read, her row in the list shows no count, not even "0".
        chat.finish();
        AccountSteps.back(main);
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "Ainda aqui?") != null
                && ChatTest.unread(tab, "Ainda aqui?") == null);

        // Batch delete: the more menu's Delete, Bastian's, Noor's and the group's rows ticked, the bar's Delete, confirmed.
        Gifting.tapShown(main.findViewById(R.id.id_tb_action_more));
        Gifting.tapWord(shadowOf(app).getLatestPopupWindow().getContentView(), "Delete");
        for (String text : new String[] {"Bist du noch da?", "Marhaba Wren", "Wer kommt mit?"}) {
            Gifting.tapShown(Discover.ancestorWith(Discover.text(tab, R.id.id_latest_msg_tv, text), R.id.id_conv_del_cb).findViewById(R.id.id_conv_del_cb));
        }
        Gifting.tapWord(tab, "Delete");
        AccountSteps.confirm(main, "CommonConfirmDialog", R.id.tv_confirm);
        // Their rows are gone; the list still shows, with Talia's row taking her next message (and the synced list keeps them out).
        java.util.function.BooleanSupplier gone = () -> Discover.text(tab, R.id.id_latest_msg_tv, "Bist du noch da?") == null
                && Discover.text(tab, R.id.id_latest_msg_tv, "Marhaba Wren") == null
                && Discover.text(tab, R.id.id_latest_msg_tv, "Wer kommt mit?") == null;
        Screens.waitFor(gone);
        ChatSocket.text(2102L, 2101L, "Tchau!");
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "Tchau!") != null && gone.getAsBoolean());

        // Delete mode over, the bar's more menu is reached again; entered and cancelled, the Friends tab shows again.
        Gifting.tapShown(main.findViewById(R.id.id_tb_action_more));
        Gifting.tapWord(shadowOf(app).getLatestPopupWindow().getContentView(), "Delete");
        Gifting.tapWord(tab, app.getString(R.string.string_cancel));
        assertNotNull(Gifting.shownText(tab, "Friends"));
        // Talia's row, long-pressed, its Delete confirmed: it goes, and stays gone when the list syncs (Bastian writes).
        Gifting.touchable((View) Discover.ancestorWith(Discover.text(tab, R.id.id_latest_msg_tv, "Tchau!"), R.id.id_user_name_tv).getParent()).performLongClick();
        Gifting.tapWord(Gifting.dialogView(main, "ConvLongClickDialog"), "Delete");
        Gifting.dialogView(main, "CommonConfirmDialog"); // asked once the stored conversation is read
        AccountSteps.confirm(main, "CommonConfirmDialog", R.id.tv_confirm);
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "Tchau!") == null);
        ChatSocket.text(2103L, 2101L, "Noch da?");
        Screens.waitFor(() -> Discover.text(tab, R.id.id_latest_msg_tv, "Noch da?") != null
                && Discover.text(tab, R.id.id_latest_msg_tv, "Tchau!") == null);
    }
}
