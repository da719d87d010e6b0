package com.toki.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import app.deeplink.DeepLinkHandler;
import backend.BackendRunner;
import com.biz.accountswitch.SettingAccountSwitchActivity;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.feed.detail.FeedDetailActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.notifi.NotificationActivity;
import com.dalvedex.protobuf.PbFeed;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Notifications: in the feed Ines likes Selin's moment, comments on it and answers Selin's comments there and on
 * Kenji's moment; when Selin signs in on the phone the stand-in pushes the four notices (1316), which the app acknowledges
 * (1317); the notice link, as a push opens it, goes through the main shell to the notice list, which shows them.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for the moment's row
public class NotificationTest {

    @Test
    public void feedNoticesAreAcknowledgedAndListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignedIn(app, "5552303", "orchid23");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main.findViewById(R.id.id_main_bottomtab_feed).performClick();
        View list = main.getWindow().getDecorView();
        Discover.tap(FeedTest.waitRow(list, "Tulips in bloom").findViewById(R.id.ll_feed_like_parent));
        FeedDetailActivity detail = AccountSteps.tap(app, FeedTest.waitRow(list, "Tulips in bloom").findViewById(R.id.linear_comment),
                FeedDetailActivity.class);
        send(detail, "Lovely colours");
        answer(detail, "Spring at last", "Mine are red");
        detail.finish();
        AccountSteps.back(main);
        FeedDetailActivity river = AccountSteps.tap(app, FeedTest.waitRow(list, "Rain on the river").findViewById(R.id.linear_comment),
                FeedDetailActivity.class);
        answer(river, "Wet shoes", "Bring boots");

        // Selin signs in on the phone as another account.
        river.finish();
        AccountSteps.back(main);
        SettingAccountSwitchActivity accounts = AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Switch account",
                SettingAccountSwitchActivity.class);
        DalvedexLoginActivity<?> login = AccountSteps.tap(app, (View) accounts.findViewById(R.id.addImg).getParent().getParent(),
                DalvedexLoginActivity.class);
        Screens.signInChoices(login);
        main = AccountSteps.phoneSignIn(app, login, "5552301", "tulip23");
        ChatTest.idle(1000);

        DeepLinkHandler.INSTANCE.openLinkBasic(main, "toki://com.dalvedex.android/msg/notifyList", 0, 0, 0);
        Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).peekNextStartedActivity();
        if (next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
            AccountSteps.next(app, MainActivity.class);
        }
        NotificationActivity notices = AccountSteps.next(app, NotificationActivity.class);
        View root = notices.getWindow().getDecorView();
        for (String shown : new String[] {app.getString(R.string.string_notify_like_content), "Lovely colours", "Mine are red",
                "Bring boots", app.getString(R.string.v2301_Notice_Reply)}) {
            Screens.waitFor(() -> FeedTest.shownText(root, shown) != null);
        }
        Screens.waitFor(() -> ChatTest.shows(root, "Ines"));
        // The list's back action, in its bar with a size, closes it.
        View back = notices.findViewById(R.id.id_back);
        assertTrue(back.getWidth() > 0 && back.getHeight() > 0);
        Gifting.tap(back);
        assertTrue(notices.isFinishing());
    }

    /** Taps the listed comment with that text and sends the answer. */
    private static void answer(FeedDetailActivity detail, String comment, String text) throws InterruptedException {
        View[] row = new View[1];
        Screens.waitFor(() -> (row[0] = Rooms.find(detail.getWindow().getDecorView(), v -> v.isShown()
                && v.getTag(R.id.id_tag_comment) instanceof PbFeed.FeedCommentInfo
                && comment.equals(((PbFeed.FeedCommentInfo) v.getTag(R.id.id_tag_comment)).getCommentContent()))) != null);
        Discover.tap(row[0]);
        send(detail, text);
    }

    /** Types the comment in the moment's page and sends it; the page lists it. */
    private static void send(FeedDetailActivity detail, String text) throws InterruptedException {
        ((EditText) detail.findViewById(R.id.id_input_edit_text)).setText(text);
        Discover.tap(detail.findViewById(R.id.id_input_send_iv));
        Screens.waitFor(() -> FeedTest.shownText(detail.getWindow().getDecorView(), text) != null);
    }
}
