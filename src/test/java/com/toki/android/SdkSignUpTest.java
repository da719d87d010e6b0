/*
 * Drives the login screen through a Facebook sign-in choice twice against the test backend: first
 * with no token set, where the choice fails in place, then with a token, which leads to the
 * profile form, the main shell and the account's security pages. Each step waits on the main
 * looper, which is paused, so the test idles it or polls with Screens.waitFor before checking. The
 * checks read both the screens and the backend's store, whose user, named by AccountMkv's uid,
 * must end with the typed name, phone and password.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import com.biz.auth.model.LoginType;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.auth.ui.VmSignUpCompleteActivity;
import com.biz.setting.ui.AccountSecurityActivity;
import com.biz.setting.ui.BindPhoneNumActivity;
import com.biz.setting.ui.LoginSetupPasswordActivity;
import com.biz.setting.ui.PaymentBindPhoneActivity;
import com.biz.setting.ui.PaymentCheckPhoneActivity;
import com.biz.setting.ui.PaymentSecuritySettingsActivity;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.widget.PasswordInputView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Login and sign-up: a sign-in choice (Facebook) answers cancelled and the login screen stays with its message;
 * with an account it signs a new user up (an empty name refused) into the main shell, whose Me tab shows the name; with
 * no phone, the account's security pages lead to binding one, by its code, with a password.
 */
@RunWith(BackendRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SdkSignUpTest {

    @Test
    public void sdkChoiceCancelledThenSignsUpNewUser() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The login screen comes from AccountSteps with its sign-in choices shown, so a choice can
        // be picked by its login type.
        DalvedexLoginActivity<?> login = AccountSteps.loginScreen(app);
        AccountSteps.choose(login, LoginType.Facebook);
        // With no login token set, the choice fails: the toast shows the failed string, no screen
        // is started (the started queue stays empty) and the login screen does not finish.
        assertEquals(app.getString(R.string.string_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(login.isFinishing());

        // Once a token is set, the same choice goes through to the sign-up profile form.
        LoginManager.setTestLoginToken(new AccessToken("fb-token-noor", "toki", "fb-noor"));
        AccountSteps.choose(login, LoginType.Facebook);
        VmSignUpCompleteActivity profile = AccountSteps.next(app, VmSignUpCompleteActivity.class);
        profile.findViewById(R.id.female).performClick();
        profile.findViewById(R.id.ll_sign_up_birthday).performClick();
        View birthday = Gifting.dialogView(profile, "selectBirthday");
        shadowOf(Looper.getMainLooper()).idle(); // laid out
        Gifting.tapWord(birthday, "Confirm");
        shadowOf(Looper.getMainLooper()).idle();
        // Done is tapped before any name is typed, with gender and birthday already set, so only
        // the empty name is refused.
        Gifting.tapWord(profile.getWindow().getDecorView(), "Done");
        shadowOf(Looper.getMainLooper()).idle();
        TextView error = profile.findViewById(R.id.tv_error_alert);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(app.getString(R.string.v261_register_toast_nickname), error.getText().toString());
        // While refused, no confirm dialog is put up, so the sign-up cannot go on.
        assertNull(profile.getSupportFragmentManager().findFragmentByTag("CommonConfirmDialog"));

        ((EditText) profile.findViewById(R.id.edit_create_profile_nick_name)).setText("Noor");
        Gifting.tapWord(profile.getWindow().getDecorView(), "Done");
        AccountSteps.confirm(profile, "CommonConfirmDialog", R.id.tv_confirm);
        MainActivity main = AccountSteps.next(app, MainActivity.class);
        // The backend store holds the new user under the uid the app saved as its own, with the
        // typed name.
        assertEquals("Noor", Backend.getStore().getUsers().get(AccountMkv.INSTANCE.meUid()).getName());
        AccountSteps.meTab(app, main);
        assertEquals("Noor", AccountSteps.text(main.findViewById(R.id.id_user_name_tv)));

        // With no phone, account security offers to bind one; payment security binds one by its code, then asks for a password.
        AccountSecurityActivity security = AccountSteps.tapWord(app, AccountSteps.settings(app, main), "Account and security",
                AccountSecurityActivity.class);
        Screens.waitFor(() -> Gifting.shownText(security.getWindow().getDecorView(), "Bind phone number") != null);
        // Only that Bind phone number opens its screen is checked; it is finished at once and the
        // test goes back to the security page.
        AccountSteps.tapWord(app, security, "Bind phone number", BindPhoneNumActivity.class).finish();
        AccountSteps.back(security);
        PaymentBindPhoneActivity bind = AccountSteps.tapWord(app, AccountSteps.tapWord(app, security, "Payment security",
                PaymentSecuritySettingsActivity.class), app.getString(R.string.pay_bind_phone), PaymentBindPhoneActivity.class);
        ((EditText) bind.findViewById(R.id.et_phone_num)).setText("5550777");
        PaymentCheckPhoneActivity check = AccountSteps.tapWord(app, bind, app.getString(R.string.pay_next), PaymentCheckPhoneActivity.class);
        // The code is made by the backend after the request, so the test polls (up to 400 rounds
        // of 20 ms sleep and 50 ms idle) until the store has it under the number with its "1-"
        // prefix, the same form the user's phone takes below.
        Screens.waitFor(() -> Backend.getStore().getCodes().containsKey("1-5550777"));
        ((EditText) check.findViewById(R.id.et_captcha)).setText(Backend.getStore().getCodes().get("1-5550777"));
        LoginSetupPasswordActivity password = AccountSteps.tapWord(app, check, app.getString(R.string.pay_next), LoginSetupPasswordActivity.class);
        ((PasswordInputView) password.findViewById(R.id.piv_password)).getPasswordInput().setText("274961");
        Gifting.tapWord(password.getWindow().getDecorView(), "Confirm");
        Screens.waitFor(password::isFinishing); // the phone is bound, with the password for signing in by it
        // The user is read from the store again after the password screen finishes, so the phone
        // and password reflect the bind.
        User noor = Backend.getStore().getUsers().get(AccountMkv.INSTANCE.meUid());
        assertEquals("1-5550777", noor.getPhone());
        assertEquals("274961", noor.getPassword());
    }
}
