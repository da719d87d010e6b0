/*
 * Checks that the notification prompt appears once a chat is closed while the app's notifications
 * are off. The test turns notifications off, signs in, opens the conversations tab, reaches a chat
 * through another user's profile, then finishes the profile and the chat in turn. It then waits
 * for the prompt dialog and its animation, checks that the settings entry asks for the app's
 * notification settings, and closes the prompt.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import backend.BackendRunner;
import com.airbnb.lottie.LottieAnimationView;
import com.biz.user.ActivityProfileStart;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.push.NotificationCheckDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The push-permission prompt: with the app's notifications turned off, Selin leaves a chat for the Messages
 * tab and the prompt shows with its animations.
 */
@RunWith(BackendRunner.class)
public class NotificationPromptTest {

    @Test
    public void promptShowsAfterAChatWhenNotificationsAreOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Notifications are turned off before the main screen is built, so the app sees them off
        // from the start.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity main = Rooms.signedInMain(app, 2301L);
        main.findViewById(R.id.id_main_bottomtab_conv).performClick();
        ChatTest.idle(500);

        ActivityProfileStart.INSTANCE.showProfile(main, 2302L, 0, 0);
        ProfileActivity profile = Rooms.open(app, ProfileActivity.class);
        // The one-element array lets the lambda store the found button, since a lambda can only
        // capture effectively final locals.
        View[] button = new View[1];
        // Either the big or the small chat button counts, as long as it is shown.
        Screens.waitFor(() -> (button[0] = Rooms.find(profile.getWindow().getDecorView(),
                v -> (v.getId() == R.id.bigChatBtn || v.getId() == R.id.chatBtn) && v.isShown())) != null);
        Thread.sleep(300);
        button[0].performClick();
        ChatActivity chat = Rooms.open(app, ChatActivity.class);
        // The profile is finished first, so finishing the chat leads back to the main screen.
        profile.finish();
        Rooms.finished(profile);

        chat.finish();
        Rooms.finished(chat);
        // Each link of the chain is null-checked before isShowing, so the wait keeps polling
        // without throwing while the prompt is still being built.
        Screens.waitFor(() -> NotificationCheckDialog.Companion.getDialog() != null
                && NotificationCheckDialog.Companion.getDialog().get() != null
                && Gifting.dialog(NotificationCheckDialog.Companion.getDialog().get()) != null
                && Gifting.dialog(NotificationCheckDialog.Companion.getDialog().get()).isShowing());
        Dialog prompt = Gifting.dialog(NotificationCheckDialog.Companion.getDialog().get());
        LottieAnimationView animation = prompt.findViewById(R.id.id_lav_1);
        // A non-null composition means the Lottie animation has loaded its content.
        Screens.waitFor(() -> animation.getComposition() != null);
        // The settings entry and the close picture show: the entry opens the app's notification settings, close ends it.
        Gifting.tapWord(prompt.getWindow().getDecorView(), "Notification settings dialog confirm");
        // getNextStartedActivity removes the intent from the queue as it reads it, so this check
        // consumes the settings launch.
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        Gifting.tapShown(prompt.findViewById(R.id.iv_push_check_close));
        Screens.waitFor(() -> !prompt.isShowing());
    }
}
