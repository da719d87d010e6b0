package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import app.feed.data.FeedData;
import backend.BackendRunner;
import backend.handlers.LikeRelationService;
import com.biz.setting.ui.SettingActivity;
import com.biz.setting.ui.SettingNoticeActivity;
import com.dalvedex.chat.greeting.ChatGreetingEditNewDialogActivity;
import com.dalvedex.chat.greeting.ChatGreetingSettingNewDialogActivity;
import com.dalvedex.main.MainActivity;
import com.widget.ui.view.MultiStatusImageView;
import kotlin.Pair;
import libx.android.design.core.multiple.MultipleStatusView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Greetings: Selin signs in by phone (the answer puts her in the greeting experiment's group A, from her data),
 * so her first say-hi on a moment of the feed shows the greeting guide, and the next one plays the like, which the
 * stand-in keeps and the button shows; the notice settings show the greeting entry; its page adds a text greeting to
 * the first group through its add sheet (its Cancel closes it); the editor cannot save an empty text; the saved greeting
 * is kept by the stand-in, the page reads it back and its Edit opens the editor on it.
 */
@RunWith(BackendRunner.class)
public class GreetingSettingTest {

    @Test
    public void textGreetingIsSavedAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = AccountSteps.phoneSignedIn(app, "5552301", "tulip23");
        Screens.windowShown(main); // as on a phone, so the say-hi animation plays
        // Her say-hi on a moment of the feed shows the greeting guide; it marks itself shown, so once "Later" closes it,
        // the next say-hi plays the like (the button waits on it) and no guide comes again.
        main.findViewById(R.id.id_main_bottomtab_feed).performClick();
        View feed = main.getWindow().getDecorView();
        View[] row = new View[1];
        Screens.waitFor(() -> (row[0] = Rooms.find(feed, v -> v.isShown() && v.getTag() instanceof FeedData
                && ((FeedData) v.getTag()).getUserInfo().getUid() != 2301L)) != null);
        MultiStatusImageView sayHi = row[0].findViewById(R.id.id_user_opt_msiv);
        Gifting.tap(Gifting.onScreen(sayHi));
        View guide = Gifting.dialogView(main, "ChatGreetingGuideDialog");
        String later = app.getString(R.string.chat_greeting_guide_later);
        Screens.waitFor(() -> Gifting.shownText(guide, later) != null && Gifting.shownText(guide, later).getWidth() > 0); // laid out
        Gifting.tapWord(guide, later);
        Screens.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("ChatGreetingGuideDialog") == null);
        Gifting.tap(sayHi);
        Screens.waitFor(() -> sayHi.getStatus() == MultipleStatusView.Status.LOADING);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("ChatGreetingGuideDialog"));
        // The say-hi animation plays and ends, and the like goes out: the stand-in keeps it, the button shows it.
        long poster = ((FeedData) row[0].getTag()).getUserInfo().getUid();
        Screens.waitFor(() -> sayHi.getStatus() == MultipleStatusView.Status.WARNING);
        assertTrue(LikeRelationService.INSTANCE.getLikes().contains(new Pair<>(2301L, poster)));

        SettingActivity settings = AccountSteps.settings(app, main);
        SettingNoticeActivity notice = AccountSteps.tapWord(app, settings, "Message settings", SettingNoticeActivity.class);
        assertTrue(notice.findViewById(R.id.greetingSet).isShown());
        ChatGreetingSettingNewDialogActivity page =
                AccountSteps.tapWord(app, notice, "Greetings", ChatGreetingSettingNewDialogActivity.class);
        View root = page.getWindow().getDecorView();
        // The page's first load has come in (the empty group's list hidden) before Selin taps add: a later one clears
        // the add sheet's draft, and the greeting would go to no group.
        Screens.waitFor(() -> page.findViewById(R.id.firstGroupRecyclerview).getVisibility() == View.GONE);

        // The add sheet's Cancel, tapped by its word, closes it.
        Gifting.tap(page.findViewById(R.id.firstGroupAddView));
        View closed = Gifting.dialogView(page, "BottomOptionDialog");
        String cancel = app.getString(R.string.string_cancel);
        Screens.waitFor(() -> Gifting.shownText(closed, cancel) != null && Gifting.shownText(closed, cancel).getWidth() > 0);
        Gifting.tapWord(closed, cancel);
        Screens.waitFor(() -> !closed.isAttachedToWindow());
        Thread.sleep(300);
        page.findViewById(R.id.firstGroupAddView).performClick();
        View sheet = Gifting.dialogView(page, "BottomOptionDialog");
        Screens.waitFor(() -> Gifting.shownText(sheet, app.getString(R.string.v2260_setup_greetings_photo)) != null);
        ChatGreetingEditNewDialogActivity edit = AccountSteps.tap(app,
                (View) Gifting.shownText(sheet, app.getString(R.string.v2260_setup_greetings_text)).getParent(),
                ChatGreetingEditNewDialogActivity.class);

        // Nothing typed: the save button stays off.
        assertFalse(edit.findViewById(R.id.saveBtnView).isEnabled());
        ((EditText) edit.findViewById(R.id.edit_text)).setText("Hi, nice to meet you");
        Screens.waitFor(() -> edit.findViewById(R.id.saveBtnView).isEnabled());
        Thread.sleep(300);
        edit.findViewById(R.id.saveBtnView).performClick();
        Screens.waitFor(edit::isFinishing);
        AccountSteps.back(page);

        Screens.waitFor(() -> ChatTest.shows(root, "Hi, nice to meet you"));
        // Its Edit button (a placeholder with its word, on the screen) opens the editor on its text.
        View editButton = Rooms.find(root, v -> v.getId() == R.id.editBtnView && v.isShown());
        ChatGreetingEditNewDialogActivity again = AccountSteps.tap(app, Gifting.onScreen(editButton), ChatGreetingEditNewDialogActivity.class);
        assertEquals("Hi, nice to meet you", ((EditText) again.findViewById(R.id.edit_text)).getText().toString());
    }
}
