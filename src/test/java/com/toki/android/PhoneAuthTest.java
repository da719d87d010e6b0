package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import com.biz.auth.mobile.PhoneAuthPasswordActivity;
import com.biz.auth.mobile.PhoneAuthVcodeVerifyActivity;
import com.biz.auth.mobile.PhoneChangeBindActivity;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.changephone.ChangeBindPhoneActivity;
import com.biz.changephone.ChangeBindPhoneCodeVerifyActivity;
import com.biz.setting.ui.AccountSecurityActivity;
import com.biz.setting.ui.PaymentChangePasswordActivity;
import com.biz.setting.ui.PaymentCheckPhoneActivity;
import com.biz.setting.ui.PaymentSetupPasswordActivity;
import com.dalvedex.main.MainActivity;
import com.widget.PasswordInputView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Phone auth: a registered number signs in with its password (a wrong one refused, a forgotten one reset with
 * the code sent to the number), sets a payment password, changes the bound phone through codes sent to the old and the
 * new number, and signs in again with the new one.
 */
@RunWith(BackendRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PhoneAuthTest {

    @Test
    public void phonePasswordSignInAndBoundPhoneChange() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        PhoneAuthPasswordActivity passwordScreen = AccountSteps.phonePasswordScreen(app, AccountSteps.loginScreen(app), "5550188");
        EditText password = passwordScreen.findViewById(R.id.id_phone_verification_password_et);
        password.setText("harbour77");
        Gifting.onScreen(Gifting.shownText(passwordScreen.getWindow().getDecorView(), "Forgot password?"));
        Gifting.tapShown(passwordScreen.findViewById(R.id.id_phone_verification_password_show_iv)); // shows the password
        assertTrue(password.getTransformationMethod() instanceof android.text.method.HideReturnsTransformationMethod);
        Gifting.tapWord(passwordScreen.getWindow().getDecorView(), "Next");
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast()); // what was wrong
        assertNull(shadowOf(app).getNextStartedActivity());
        // Forgot password: the code sent to the number, then a new password, with which the user signs in.
        PhoneAuthVcodeVerifyActivity code = AccountSteps.tapWord(app, passwordScreen, "Forgot password?", PhoneAuthVcodeVerifyActivity.class);
        enterSentCode(code, "1-5550188");
        PhoneAuthPasswordActivity reset = AccountSteps.tapWord(app, code, "Next", PhoneAuthPasswordActivity.class);
        ((EditText) reset.findViewById(R.id.id_phone_verification_password_et)).setText("harbor88");
        Thread.sleep(1000); // Next on this screen drops a tap within a second of the last
        Gifting.tapWord(reset.getWindow().getDecorView(), "Next");
        Screens.waitFor(() -> reset.isFinishing() && code.isFinishing());
        assertEquals(app.getString(R.string.string_psw_reset_to_login), ShadowToast.getTextOfLatestToast());
        AccountSteps.back(passwordScreen);
        password.setText("harbor88");
        Thread.sleep(1000); // this button drops a second tap within a second (on the wall clock)
        Gifting.tapWord(passwordScreen.getWindow().getDecorView(), "Next");
        MainActivity main = AccountSteps.next(app, MainActivity.class);

        AccountSecurityActivity security = AccountSteps.tap(app, AccountSteps.settings(app, main), R.id.accountSecurity,
                AccountSecurityActivity.class);
        Screens.waitFor(() -> ((TextView) security.findViewById(R.id.ltv_phone_number_bound_state)).getText().toString().contains("+1-555****"));
        // A payment password set in payment security turns its row into Change payment password, whose Forgot sends a code.
        PaymentSetupPasswordActivity payment = AccountSteps.tapWord(app, security, "Payment security", PaymentSetupPasswordActivity.class);
        for (int field : new int[] {R.id.piv_password, R.id.piv_password_repeat}) {
            ((PasswordInputView) payment.findViewById(field)).getPasswordInput().setText("246810");
        }
        Gifting.tapWord(payment.getWindow().getDecorView(), "Confirm");
        Screens.waitFor(payment::isFinishing);
        AccountSteps.back(security);
        Screens.waitFor(() -> Gifting.shownText(security.getWindow().getDecorView(), "Change payment password") != null);
        PaymentChangePasswordActivity changePayment = AccountSteps.tapWord(app, security, "Change payment password", PaymentChangePasswordActivity.class);
        AccountSteps.tapWord(app, changePayment, app.getString(R.string.pwd_forget), PaymentCheckPhoneActivity.class).finish();
        changePayment.finish();
        AccountSteps.back(security);
        ChangeBindPhoneActivity change = AccountSteps.tap(app, security, R.id.cl_bind_phone_number, ChangeBindPhoneActivity.class);
        ChangeBindPhoneCodeVerifyActivity oldCode = AccountSteps.tapWord(app, change, "Change phone number", ChangeBindPhoneCodeVerifyActivity.class);
        enterSentCode(oldCode, "1-5550188");
        PhoneChangeBindActivity newNumber = AccountSteps.tapWord(app, oldCode, "Next", PhoneChangeBindActivity.class);
        ((EditText) newNumber.findViewById(R.id.id_phone_phone_num_et)).setText("6660177");
        ChangeBindPhoneCodeVerifyActivity newCode = AccountSteps.tapWord(app, newNumber, "Next", ChangeBindPhoneCodeVerifyActivity.class);
        enterSentCode(newCode, "1-6660177");
        AccountSteps.tapWord(app, newCode, "Next", MainActivity.class);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("+1-6660177")); // the new number, to sign in with
        assertEquals("1-6660177", Backend.getStore().getUsers().get(1161L).getPhone());

        // Signed out by the change, the user signs in with the new number and finds it in account security.
        DalvedexLoginActivity<?> login = AccountSteps.next(app, DalvedexLoginActivity.class);
        Screens.signInChoices(login);
        main = AccountSteps.phoneSignIn(app, login, "6660177", "harbor88");
        TextView bound = AccountSteps.tap(app, AccountSteps.settings(app, main), R.id.accountSecurity, AccountSecurityActivity.class)
                .findViewById(R.id.ltv_phone_number_bound_state);
        Screens.waitFor(() -> bound.getText().toString().contains("+1-666****"));
    }

    private static void enterSentCode(android.app.Activity screen, String phone) throws InterruptedException {
        Screens.waitFor(() -> Backend.getStore().getCodes().containsKey(phone));
        ((EditText) screen.findViewById(R.id.id_phone_verification_et)).setText(Backend.getStore().getCodes().get(phone));
    }
}
