/*
 * Builds the login activity directly on a 360 by 640 dp screen. It checks that every round sign-in
 * choice lies within the window's width and that the page background is as tall as its parent. It
 * then opens the feedback dialog and leaves it. Next it drives the dialog tagged "terms" twice
 * through tapTermsButton, first with Cancel and then with Confirm. Agreement lasts for the
 * activity's life, so a last click on the same choice must open no terms dialog.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.biz.auth.ui.DalvedexLoginActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.annotation.Config;

/**
 * Login: a sign-in choice asks for the terms first. Cancel leaves them unagreed, so the next tap asks again;
 * Confirm agrees, so the next tap goes straight to sign-in. On a 360dp-wide screen every round choice lies wholly on it.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LoginTermsTest {

    @Test
    public void signInAsksForTermsUntilConfirmed() throws InterruptedException {
        DalvedexLoginActivity<?> login = Robolectric.buildActivity(DalvedexLoginActivity.class).setup().get();
        ViewGroup choices = Screens.signInChoices(login);
        View choice = choices.getChildAt(0);
        FragmentManager fragments = login.getSupportFragmentManager();
        // Runs the posted layout passes, so positions and sizes are real before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup round = login.findViewById(R.id.layout_login_others);
        assertTrue(round.getChildCount() > 0);
        int[] at = new int[2];
        for (int i = 0; i < round.getChildCount(); i++) {
            // The right-edge test uses decor width. In pixels, a child at x=300 with width 80 in a
            // 360-wide window fails, because 380 > 360.
            round.getChildAt(i).getLocationOnScreen(at);
            assertTrue(at[0] >= 0 && round.getChildAt(i).getWidth() > 0
                    && at[0] + round.getChildAt(i).getWidth() <= login.getWindow().getDecorView().getWidth());
        }
        View page = login.findViewById(R.id.pageBackground);
        assertEquals(((View) page.getParent()).getHeight(), page.getHeight()); // the page background fills the page

        Gifting.tapShown(login.findViewById(R.id.iv_email_feedback)); // its placeholder shows the word Feedback
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fragments.findFragmentByTag("EmailFeedbackDialog"));
        Gifting.tapWord(Gifting.dialogView(login, "EmailFeedbackDialog"), "Cancel"); // the dialog's only way out
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag("EmailFeedbackDialog"));

        // Cancel must come first: it shows that an unagreed choice asks again, which Confirm would
        // hide.
        tapTermsButton(choice, fragments, R.id.tv_cancel);
        tapTermsButton(choice, fragments, R.id.tv_confirm);
        choice.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag("terms"));
    }

    /**
     * Clicks the choice, requires the terms dialog to appear, taps the given button in it and
     * requires the dialog to be gone.
     */
    private static void tapTermsButton(View choice, FragmentManager fragments, int button) {
        choice.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment terms = fragments.findFragmentByTag("terms");
        assertNotNull(terms);
        terms.requireView().findViewById(button).performClick();
        // Idles a full second, not just pending tasks, so delayed dismissal work also runs before
        // the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(fragments.findFragmentByTag("terms"));
    }
}
