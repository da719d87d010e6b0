package com.toki.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import app.deeplink.DeepLinkHandler;
import backend.BackendRunner;
import backend.handlers.NoticeSocket;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.notifi.NotificationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 40, notifications: Ines comments on Selin's moment; the stand-in pushes the notice (1316) and the app acknowledges
 * it (1317); the notice link, as a push opens it, goes through the main shell to the notice list, which shows it.
 */
@RunWith(BackendRunner.class)
public class NotificationTest {

    @Test
    public void commentNoticeIsAcknowledgedAndListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552301", "tulip23");
        ChatTest.idle(1000);
        NoticeSocket.commented(2303L, 2301L, 7001L, "Lovely photo");
        Screens.waitFor(() -> NoticeSocket.pending(2301L).isEmpty());

        DeepLinkHandler.INSTANCE.openLinkBasic(main, "toki://com.dalvedex.android/msg/notifyList", 0, 0, 0);
        Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).peekNextStartedActivity();
        if (next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
            AccountSteps.next(app, MainActivity.class);
        }
        NotificationActivity notices = AccountSteps.next(app, NotificationActivity.class);
        View root = notices.getWindow().getDecorView();
        Screens.waitFor(() -> ChatTest.shows(root, "Ines"));
    }
}
