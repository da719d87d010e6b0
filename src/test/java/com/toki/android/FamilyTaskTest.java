package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.FamilyService;
import backend.handlers.GroupSocket;
import com.dalvedex.chat.group.GroupChatActivity;
import com.dalvedex.chat.group.dialog.GroupChatTaskDialog;
import app.group.store.GroupIdsMkv;
import com.dalvedex.main.MainActivity;
import com.ralvero.RedPacketResultActivity;
import app.deeplink.DeepLinkHandler;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Task list: a family member chats in the family's group chat; its family task entry opens the task list, whose
 * chat task shows the messages sent today against its goal, and claiming the finished task adds its active value to
 * the family's week (the list's total). The chat's red packet tab sends a family red packet from the member's
 * coins; the packet shows in the chat, its open dialog closes by its Close, and opening it gives a share to the
 * member's coins.
 */
@RunWith(BackendRunner.class)
public class FamilyTaskTest {

    private static final long GROUP = 3120L;

    @Test
    public void taskListShowsProgressAndClaimAddsActiveValue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 3102L);
        Screens.waitFor(() -> GroupIdsMkv.INSTANCE.getGroupInfo(GROUP) != null);
        DeepLinkHandler.openLink(main, "toki://com.dalvedex.android/msg/conv/groupChat?groupId=" + GROUP, "", 0, 0, 0);
        GroupChatActivity chat = Rooms.open(app, GroupChatActivity.class);
        EditText input = chat.findViewById(R.id.id_input_edit_text);
        for (String text : new String[] {"Tea at five on Sunday?", "I'll bring the biscuits"}) {
            input.setText(text);
            Thread.sleep(300);
            chat.findViewById(R.id.id_chat_send_btn).performClick();
        }
        Screens.waitFor(() -> GroupSocket.messages(GROUP).size() == 2);

        View root = chat.getWindow().getDecorView();
        // The online row (the count of signed-in members with its arrow, which opens them) has a size.
        Predicate<View> count = v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().matches("[1-9]\\d* online");
        Screens.waitFor(() -> Rooms.find(root, count) != null);
        Gifting.onScreen(Gifting.wordControl(root, ((TextView) Rooms.find(root, count)).getText().toString()));
        Screens.waitFor(() -> node(root, "Family tasks") != null);
        Thread.sleep(300);
        click(node(root, "Family tasks"));
        GroupChatTaskDialog[] dialog = new GroupChatTaskDialog[1];
        Screens.waitFor(() -> {
            for (Fragment fragment : chat.getSupportFragmentManager().getFragments()) {
                dialog[0] = fragment instanceof GroupChatTaskDialog && fragment.getView() != null ? (GroupChatTaskDialog) fragment : dialog[0];
            }
            return dialog[0] != null;
        });
        View list = dialog[0].requireView();
        Screens.waitFor(() -> node(list, "2/2") != null);
        assertNotNull(node(list, "Chat in the family group +30"));
        assertNotNull(node(list, "120"));
        Thread.sleep(300);
        click(node(list, app.getString(R.string.ludo_string_ludo_receive)));
        Screens.waitFor(() -> dialog[0].getChildFragmentManager().findFragmentByTag("TaskSuccessDialog") != null);
        assertEquals(150L, FamilyService.INSTANCE.getFamilies().getById().get(3110L).getActive());
        Screens.waitFor(() -> node(list, "150") != null && node(list, app.getString(R.string.done)) != null);

        // Red packet: Jonas sends one of 100 coins from the chat's red packet tab; it comes off his coins.
        dialog[0].dismiss();
        Gifting.tapShown(chat.findViewById(R.id.id_chat_panel_redbag));
        View send = Gifting.dialogView(chat, "SendRedPackDialog");
        Screens.waitFor(() -> Gifting.shownText(send, "100") != null);
        Gifting.tapWord(send, "100");
        Gifting.tapWord(send, app.getString(R.string.chat_gift_send));
        Screens.waitFor(() -> Backend.getStore().getUsers().get(3102L).getCoins() == 100L
                && !FamilyService.INSTANCE.getFamilies().getById().get(3110L).getEnvelopes().isEmpty()); // the stand-in adds it after the coins
        FamilyService.Envelope envelope = FamilyService.INSTANCE.getFamilies().getById().get(3110L).getEnvelopes().get(0);
        assertEquals(100L, envelope.getCoins());

        // The packet shows in the chat; Jonas taps it, and its open dialog closes by its Close (the page under it too).
        Screens.waitFor(() -> GroupSocket.messages(GROUP).size() == 3);
        Screens.waitFor(() -> Gifting.shownText(root, app.getString(R.string.v230_redbag_card_desc1)) != null);
        Gifting.tapWord(root, app.getString(R.string.v230_redbag_card_desc1));
        RedPacketResultActivity closed = Rooms.open(app, RedPacketResultActivity.class);
        Gifting.tapShown(Gifting.dialogView(closed, "RedPacketOpenDialog").findViewById(R.id.iv_close));
        Rooms.finished(closed);
        // He taps it again and opens it: one share goes to his coins.
        Thread.sleep(1000); // the card drops a tap within a second of the last (FastClickUtils, on the wall clock)
        Gifting.tapWord(root, app.getString(R.string.v230_redbag_card_desc1));
        RedPacketResultActivity result = Rooms.open(app, RedPacketResultActivity.class);
        Gifting.tapWord(Gifting.dialogView(result, "RedPacketOpenDialog"), app.getString(R.string.red_packet_open));
        Screens.waitFor(() -> envelope.getGrabs().size() == 1);
        assertEquals(100L + envelope.getGrabs().get(0).getSecond(), Backend.getStore().getUsers().get(3102L).getCoins());
    }

    /** The Compose element (merged with its children) under root that shows the text. */
    static SemanticsNode node(View root, String text) {
        if (root instanceof ViewRootForTest) {
            ((ViewRootForTest) root).measureAndLayoutForTest();
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) root).getSemanticsOwner(), true, true)) {
                List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                for (AnnotatedString shown : texts == null ? List.<AnnotatedString>of() : texts) {
                    if (shown.getText().equals(text)) {
                        return node;
                    }
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                SemanticsNode found = node(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a Compose element, as its click action. */
    static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }
}
