package com.toki.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import backend.BackendRunner;
import com.biz.setting.ui.SettingActivity;
import com.biz.setting.ui.SettingNoticeActivity;
import com.dalvedex.chat.greeting.ChatGreetingEditNewDialogActivity;
import com.dalvedex.chat.greeting.ChatGreetingSettingNewDialogActivity;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 22, greetings: Selin signs in by phone (the answer puts her in the greeting experiment's group A, from her data),
 * so the notice settings show the greeting entry; its page adds a text greeting to the first group through its add
 * sheet; the editor cannot save an empty text; the saved greeting is kept by the stand-in and the page reads it back.
 */
@RunWith(BackendRunner.class)
public class GreetingSettingTest {

    @Test
    public void textGreetingIsSavedAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignedIn(app, "5552301", "tulip23");
        SettingActivity settings = AccountSteps.settings(app, main);
        SettingNoticeActivity notice = AccountSteps.tapWord(app, settings, "Message settings", SettingNoticeActivity.class);
        assertTrue(notice.findViewById(R.id.greetingSet).isShown());
        ChatGreetingSettingNewDialogActivity page =
                AccountSteps.tapWord(app, notice, "Greetings", ChatGreetingSettingNewDialogActivity.class);
        View root = page.getWindow().getDecorView();
        // The page's first load has come in (the empty group's list hidden) before Selin taps add: a later one clears
        // the add sheet's draft, and the greeting would go to no group.
        Screens.waitFor(() -> page.findViewById(R.id.firstGroupRecyclerview).getVisibility() == View.GONE);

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
    }
}
