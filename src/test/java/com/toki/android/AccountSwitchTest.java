package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import com.biz.accountswitch.SettingAccountSwitchActivity;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.common.base.account.AccountMkv;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.users.MainFemaleHomeFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * Account switch: two accounts signed in one after the other are both listed, and choosing the other one reopens
 * the main shell as it. The second account's Messages tab lists only its own conversations, not the first one's.
 */
@RunWith(BackendRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h1200dp") // the Messages tab's header and a conversation under it
public class AccountSwitchTest {

    @Test
    public void switchesBackToTheFirstAccount() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ChatSocket.text(2102L, 1161L, "Jonah, still on for Friday?"); // Talia writes to Jonah, Noor to Sofia
        ChatSocket.text(2104L, 1162L, "Sofia, call me back");
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5550188", "harbor77");
        View jonahTab = messagesTab(main);
        Screens.waitFor(() -> Discover.text(jonahTab, R.id.id_latest_msg_tv, "Jonah, still on for Friday?") != null);
        readChat(app, main, "Jonah, still on for Friday?");
        SettingAccountSwitchActivity accounts = AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Switch account",
                SettingAccountSwitchActivity.class);
        DalvedexLoginActivity<?> login = AccountSteps.tapWord(app, accounts, "Add account", DalvedexLoginActivity.class);
        Screens.signInChoices(login);
        Gifting.onScreen(login.findViewById(R.id.backView)); // added from the switch screen, the login screen offers Back
        main = AccountSteps.phoneSignIn(app, login, "5550199", "meadow55");
        assertEquals(1162L, AccountMkv.INSTANCE.meUid());
        AccountSteps.meTab(app, main); // a woman after a man: her own Me page shows her charm level, and Home is hers
        View herMe = main.findViewById(R.id.id_main_home_fragment_me);
        Screens.waitFor(() -> Gifting.shownText(herMe, "Charm level") != null);
        Gifting.tapShown(main.findViewById(R.id.id_main_bottomtab_home));
        Gifting.fragment(main, MainFemaleHomeFragment.class);
        View sofiaTab = messagesTab(main);
        Screens.waitFor(() -> Discover.text(sofiaTab, R.id.id_latest_msg_tv, "Sofia, call me back") != null);
        assertNull(Discover.text(sofiaTab, R.id.id_latest_msg_tv, "Jonah, still on for Friday?"));
        readChat(app, main, "Sofia, call me back"); // her own message, not the first account's

        accounts = AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Switch account", SettingAccountSwitchActivity.class);
        Gifting.tapShown(accounts.findViewById(R.id.editorAccount)); // Edit: the other account may be deleted
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Gifting.tapWord(accounts.getWindow().getDecorView(), "Cancel"); // and back to switching
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = accounts.findViewById(R.id.listView);
        assertEquals("Sofia", ((TextView) rows.getChildAt(0).findViewById(R.id.accountName)).getText().toString());
        assertEquals("Jonah", ((TextView) rows.getChildAt(1).findViewById(R.id.accountName)).getText().toString());
        main = AccountSteps.tap(app, rows.getChildAt(1), MainActivity.class);
        assertEquals(1161L, AccountMkv.INSTANCE.meUid());
        AccountSteps.meTab(app, main);
        assertEquals("Jonah", AccountSteps.text(main.findViewById(R.id.id_main_home_fragment_me).findViewById(R.id.id_user_name_tv)));
    }

    /** Opens the conversation from its row, by the text it shows, reads the message in the chat and goes back. */
    private static void readChat(Application app, MainActivity main, String text) throws InterruptedException {
        ChatActivity chat = AccountSteps.tapWord(app, main, text, ChatActivity.class);
        Screens.waitFor(() -> ChatTest.shows(chat.getWindow().getDecorView(), text));
        chat.finish();
        ChatTest.idle(500);
    }

    /** The main shell's Messages tab, tapped at the foot of the screen. */
    private static View messagesTab(MainActivity main) throws InterruptedException {
        View tab = main.findViewById(R.id.id_main_bottomtab_conv);
        assertTrue(tab.getWidth() > 0 && tab.getHeight() > 0);
        Discover.tap(tab);
        return main.getWindow().getDecorView();
    }
}
