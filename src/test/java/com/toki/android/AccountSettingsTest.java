package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.BackendRunner;
import com.biz.auth.mobile.PhoneAuthPasswordActivity;
import com.biz.auth.mobile.PhoneAuthVcodeVerifyActivity;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.setting.ui.AccountSecurityActivity;
import com.biz.setting.ui.ChangePwdActivity;
import com.biz.setting.ui.LanguagesSettingActivity;
import com.biz.setting.ui.LogoffActivity;
import com.biz.setting.ui.SettingActivity;
import com.biz.setting.ui.SettingBlackListActivity;
import com.biz.setting.ui.SettingPrivacyActivity;
import com.dalvedex.main.MainActivity;
import com.widget.PasswordInputView;
import java.time.Duration;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings: change password (the old one checked; a forgotten one reset by the code sent to the phone),
 * blacklist (a blocked user listed, then unblocked), language (the main shell restarts in it), log out and log off (the
 * account marked), each back at the login screen; signing in again, the user keeps the account.
 */
@RunWith(BackendRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountSettingsTest {

    @Test
    public void passwordBlacklistLanguageLogoutLogoff() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5550188", "harbor77");
        // Rows and buttons are tapped by the words they show.
        AccountSecurityActivity security = AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Account and security",
                AccountSecurityActivity.class);
        Screens.waitFor(() -> !((TextView) security.findViewById(R.id.ltv_phone_number_bound_state)).getText().toString().isEmpty());
        ChangePwdActivity change = AccountSteps.tapWord(app, security, "Change password", ChangePwdActivity.class);
        type(change, R.id.oriPasswordPiv, "harbour77");
        type(change, R.id.newPasswordPiv, "tide2025");
        type(change, R.id.newPasswordAgainPiv, "tide2025");
        Gifting.tapWord(change.getWindow().getDecorView(), "Confirm");
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.string_pwd_error), ShadowToast.getTextOfLatestToast());
        type(change, R.id.oriPasswordPiv, "harbor77");
        Thread.sleep(1000); // this button drops a second tap within a second (on the wall clock)
        Gifting.tapWord(change.getWindow().getDecorView(), "Confirm");
        main = signInAgain(app, "tide2025"); // the change signs the user out
        // Forgot on Change password: the code sent to the bound phone, then a new password, which the store holds.
        AccountSecurityActivity again = AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Account and security",
                AccountSecurityActivity.class);
        Screens.waitFor(() -> !((TextView) again.findViewById(R.id.ltv_phone_number_bound_state)).getText().toString().isEmpty());
        ChangePwdActivity forgot = AccountSteps.tapWord(app, again, "Change password", ChangePwdActivity.class);
        PhoneAuthVcodeVerifyActivity code = AccountSteps.tapWord(app, forgot, "Forgot password?", PhoneAuthVcodeVerifyActivity.class);
        ((EditText) code.findViewById(R.id.id_phone_verification_et)).setText(Backend.getStore().getCodes().get("1-5550188"));
        PhoneAuthPasswordActivity reset = AccountSteps.tapWord(app, code, "Next", PhoneAuthPasswordActivity.class);
        ((EditText) reset.findViewById(R.id.id_phone_verification_password_et)).setText("reef2026");
        Thread.sleep(1000); // Next on this screen drops a tap within a second of the last
        Gifting.tapWord(reset.getWindow().getDecorView(), "Next");
        main = signInAgain(app, "reef2026"); // the reset signs the user out too
        assertEquals("reef2026", Backend.getStore().getUsers().get(1161L).getPassword());

        Backend.getStore().getBlocks().add(new Pair<>(1161L, 1004L));
        SettingActivity settings = AccountSteps.settings(app, main);
        SettingPrivacyActivity privacy = AccountSteps.tapWord(app, settings, "Privacy", SettingPrivacyActivity.class);
        SettingBlackListActivity blacklist = AccountSteps.tapWord(app, privacy, "Blacklist", SettingBlackListActivity.class);
        Screens.waitFor(() -> blacklist.findViewById(R.id.llBlackListItem) != null);
        assertEquals("Omar", AccountSteps.text(blacklist.findViewById(R.id.id_user_name_tv)));
        Gifting.tapWord(blacklist.getWindow().getDecorView(), "Remove");
        Screens.waitFor(() -> blacklist.findViewById(R.id.llBlackListItem) == null);
        assertTrue(Backend.getStore().getBlocks().isEmpty());

        blacklist.onBackPressed();
        privacy.onBackPressed();
        AccountSteps.back(settings);
        LanguagesSettingActivity languages = AccountSteps.tapWord(app, settings, "Language", LanguagesSettingActivity.class);
        RecyclerView rows = languages.findViewById(R.id.languageRecyclerView);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AccountSteps.text(rows.getChildAt(i)).startsWith("Español")) {
                rows.getChildAt(i).findViewById(R.id.parentView).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        AccountSteps.tapWord(app, languages, "Confirm", MainActivity.class); // the settings ask the main shell to restart
        main = AccountSteps.next(app, MainActivity.class);
        assertEquals("es", main.getResources().getConfiguration().getLocales().get(0).getLanguage());

        settings = AccountSteps.settings(app, main);
        Gifting.tapWord(settings.getWindow().getDecorView(), "Log out");
        View dialog = Gifting.dialogView(settings, "Logout");
        View panel = ((ViewGroup) settings.getSupportFragmentManager().findFragmentByTag("Logout").requireView()).getChildAt(0); // in its wrapper
        assertEquals(Color.WHITE, ((ColorDrawable) panel.getBackground()).getColor()); // a white panel, its words on it
        onPanel(panel, settings.getString(R.string.string_account_logout_dialog_title));
        onPanel(panel, settings.getString(R.string.string_account_logout_dialog_desc));
        onPanel(panel, settings.getString(R.string.string_confirm));
        Gifting.tapWord(dialog, settings.getString(R.string.string_confirm));
        main = signInAgain(app, "reef2026");

        LogoffActivity logoff = AccountSteps.tapWord(app,
                AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Account and security", AccountSecurityActivity.class),
                "Delete account", LogoffActivity.class);
        WebView page = (WebView) ((ViewGroup) logoff.findViewById(R.id.fl_logoff_webview)).getChildAt(0);
        pageLoaded(page); // the log-off tip
        View screen = logoff.getWindow().getDecorView();
        Gifting.tapWord(screen, "Apply to delete");
        pageLoaded(page); // the confirmation page
        ((CheckBox) logoff.findViewById(R.id.cb_logoff_account_commit)).setChecked(true);
        Gifting.tapWord(screen, app.getString(R.string.string_delete_account));
        TextView reason = logoff.findViewById(R.id.tv_logoff_account_reason2);
        Screens.waitFor(() -> reason.getText().toString().equals("I do not use the app any more"));
        Gifting.tapWord(screen, "I do not use the app any more");
        Gifting.tapWord(screen, app.getString(R.string.string_logoff_commit_next));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Fragment delete = logoff.getSupportFragmentManager().findFragmentByTag("DeleteAccountDialog");
        ((EditText) delete.requireView().findViewById(R.id.met_logoff_account_delete)).setText("delete");
        Gifting.tapWord(delete.requireView(), app.getString(R.string.string_delete_account)); // the dialog's button, by its word
        AccountSteps.next(app, MainActivity.class);
        DalvedexLoginActivity<?> login = AccountSteps.next(app, DalvedexLoginActivity.class);
        assertNotNull(login.getSupportFragmentManager().findFragmentByTag("BindPhoneResultDialog")); // "logged off"
        // Signing in again, the account is found logged off: the screen offers to take that back.
        Screens.signInChoices(login);
        com.biz.auth.mobile.PhoneAuthPasswordActivity password = AccountSteps.phonePasswordScreen(app, login, "5550188");
        ((EditText) password.findViewById(R.id.id_phone_verification_password_et)).setText("reef2026");
        Thread.sleep(300);
        password.findViewById(R.id.fl_login_next).performClick();
        Screens.waitFor(() -> password.getSupportFragmentManager().findFragmentByTag("RepealAccountLogoffDialog") != null);
        Gifting.tapWord(Gifting.dialogView(password, "RepealAccountLogoffDialog"), "Keep my account"); // takes the deletion back
        AccountSteps.next(app, MainActivity.class);
    }

    /** The main shell signs the user out to the login screen; they sign in again. */
    private static MainActivity signInAgain(Application app, String password) throws InterruptedException {
        AccountSteps.next(app, MainActivity.class);
        DalvedexLoginActivity<?> login = AccountSteps.next(app, DalvedexLoginActivity.class);
        Screens.signInChoices(login);
        return AccountSteps.phoneSignIn(app, login, "5550188", password);
    }

    /** The word shows inside the panel's rectangle, in the window. */
    private static void onPanel(View panel, String word) throws InterruptedException {
        Screens.waitFor(() -> Gifting.shownText(panel, word) != null && Gifting.shownText(panel, word).getWidth() > 0);
        Rect on = new Rect(), at = new Rect();
        panel.getGlobalVisibleRect(on);
        Gifting.onScreen(Gifting.shownText(panel, word)).getGlobalVisibleRect(at);
        assertTrue(word, on.contains(at));
    }

    private static void type(ChangePwdActivity screen, int field, String text) {
        ((PasswordInputView) screen.findViewById(field)).getPasswordInput().setText(text);
    }

    /** The web view finished loading its page (the engine reports it to the screen's client). */
    private static void pageLoaded(WebView page) {
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
