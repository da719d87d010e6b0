/*
 * Drives phone sign-up end to end through the real activities against the backend in the `Backend`
 * store. The main looper is paused, so each step idles it or waits through `Screens` before
 * reading the next screen. `Screens.next` picks up each activity the previous one started. The
 * code the backend recorded for the number is read straight from `Backend.getStore().getCodes()`,
 * and the user the backend creates is checked against the name typed and the signed-in uid.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import com.biz.auth.mobile.PhoneAuthAreaSelectActivity;
import com.biz.auth.mobile.PhoneAuthNumCheckActivity;
import com.biz.auth.mobile.PhoneAuthPasswordActivity;
import com.biz.auth.mobile.PhoneAuthVcodeVerifyActivity;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.auth.ui.VmSignUpCompleteActivity;
import com.biz.auth_v2.view.CircleLoginButton;
import com.biz.auth.model.LoginType;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Phone sign-up through the stand-in backend: a new user, from the launcher, signs up by phone with the code the
 * stand-in sent (a wrong code first keeps them on the code screen with its error), sets a password and a profile,
 * and reaches the main shell signed in as the user the stand-in created.
 */
@RunWith(BackendRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PhoneSignUpTest {

    @Test
    public void newPhoneUserSignsUpWithTheSentCode() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        DalvedexLoginActivity<?> login = Robolectric.buildActivity(DalvedexLoginActivity.class, Screens.nextAfterSplash(app)).setup().get();
        Screens.signInChoices(login);
        ViewGroup others = login.findViewById(R.id.layout_login_others);
        // The sign-in choices must include a `CircleLoginButton` of type `MOBILE`; if several
        // match, the loop keeps the last one found.
        CircleLoginButton phoneChoice = null;
        for (int i = 0; i < others.getChildCount(); i++) {
            if (others.getChildAt(i) instanceof CircleLoginButton
                    && ((CircleLoginButton) others.getChildAt(i)).getLoginType() == LoginType.MOBILE) {
                phoneChoice = (CircleLoginButton) others.getChildAt(i);
            }
        }
        phoneChoice.performClick();
        // With the looper paused, the click's posted work runs only here, and that attaches the
        // "terms" fragment looked up next.
        shadowOf(Looper.getMainLooper()).idle();
        login.getSupportFragmentManager().findFragmentByTag("terms").requireView()
                .findViewById(R.id.tv_confirm).performClick();
        // Advances the paused clock by one second, so work posted with a delay of up to a second
        // after confirming the terms runs before the next screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        PhoneAuthNumCheckActivity numberScreen = Screens.next(app, PhoneAuthNumCheckActivity.class);
        // The area code opens the area list, which has a size; India, tapped there, becomes the number's area.
        Gifting.tapWord(numberScreen.getWindow().getDecorView(), AccountSteps.text(numberScreen.findViewById(R.id.id_phone_area_code_tv)));
        PhoneAuthAreaSelectActivity areas = Screens.next(app, PhoneAuthAreaSelectActivity.class);
        ListView areaList = areas.findViewById(R.id.id_phone_area_lv);
        Screens.waitFor(() -> Gifting.shownText(areaList, "India") != null);
        View india = Gifting.onScreen(Gifting.shownText(areaList, "India"));
        areaList.performItemClick(india, areaList.getPositionForView(india), 0);
        // Robolectric does not deliver activity results by itself, so the area screen's result
        // code and intent are handed to the number screen by hand.
        shadowOf(numberScreen).receiveResult(areas.getIntent(), shadowOf(areas).getResultCode(), shadowOf(areas).getResultIntent());
        // The label reads like "+91"; stripping the plus gives the bare prefix that the backend's
        // phone keys start with.
        String prefix = ((TextView) numberScreen.findViewById(R.id.id_phone_area_code_tv)).getText().toString().replace("+", "");
        assertEquals("91", prefix);
        ((EditText) numberScreen.findViewById(R.id.id_phone_phone_num_et)).setText("5550123");
        Thread.sleep(300); // a user's pace: the screen drops a tap within 250 ms of the area's (FastClickUtils, on the wall clock)
        Gifting.tapShown(numberScreen.findViewById(R.id.fl_login_next));

        PhoneAuthVcodeVerifyActivity codeScreen = Screens.next(app, PhoneAuthVcodeVerifyActivity.class);
        // The backend keys codes and users by prefix, hyphen, number, for example "91-5550123".
        String phone = prefix + "-5550123";
        Screens.waitFor(() -> Backend.getStore().getCodes().containsKey(phone));
        String code = Backend.getStore().getCodes().get(phone);

        EditText codeField = codeScreen.findViewById(R.id.id_phone_verification_et);
        // The wrong code is picked to always differ from the sent one: "111111" if the backend
        // sent "000000", otherwise "000000".
        codeField.setText(code.equals("000000") ? "111111" : "000000");
        Gifting.tapWord(codeScreen.getWindow().getDecorView(), "Next");
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast()); // what was wrong
        // A refused code starts no activity and leaves the code screen open.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(codeScreen.isFinishing());

        // The same field is reused, so the correct code replaces the wrong one before Next is
        // tapped again.
        codeField.setText(code);
        Gifting.tapWord(codeScreen.getWindow().getDecorView(), "Next");
        PhoneAuthPasswordActivity passwordScreen = Screens.next(app, PhoneAuthPasswordActivity.class);
        ((EditText) passwordScreen.findViewById(R.id.id_phone_verification_password_et)).setText("sunrise42");
        Gifting.tapWord(passwordScreen.getWindow().getDecorView(), "Next");

        VmSignUpCompleteActivity profile = Screens.next(app, VmSignUpCompleteActivity.class);
        // Tapping a gender takes that gender's default avatar once the stand-in's defaults have come.
        Screens.waitFor(() -> {
            profile.findViewById(R.id.female).performClick();
            return profile.findViewById(R.id.image_view_camera).getVisibility() == android.view.View.VISIBLE;
        });
        // Random, beside the name field, fills in a name the stand-in made.
        EditText name = profile.findViewById(R.id.edit_create_profile_nick_name);
        Gifting.tapShown(profile.findViewById(R.id.iv_sign_up_random_name));
        Screens.waitFor(() -> name.getText().length() > 0);
        profile.findViewById(R.id.ll_sign_up_birthday).performClick();
        View birthday = Gifting.dialogView(profile, "selectBirthday");
        // The dialog's views must be laid out before its Confirm word can be found and tapped.
        shadowOf(Looper.getMainLooper()).idle(); // laid out
        Gifting.tapWord(birthday, "Confirm");
        shadowOf(Looper.getMainLooper()).idle();
        Gifting.onScreen(profile.findViewById(R.id.sl_login_next)); // Done's word on its background
        Gifting.tapWord(profile.getWindow().getDecorView(), "Done");
        shadowOf(Looper.getMainLooper()).idle();
        // Done first raises a confirm dialog, and the profile is submitted only once its confirm
        // button is clicked.
        profile.getSupportFragmentManager().findFragmentByTag("CommonConfirmDialog").requireView()
                .findViewById(R.id.tv_confirm).performClick();

        Activity main = Screens.next(app, MainActivity.class);
        // The user is looked up by the same phone key the code was sent under; its name must match
        // the field and its uid the signed-in account.
        User user = Backend.getStore().userByPhone(phone);
        assertEquals(name.getText().toString(), user.getName());
        assertEquals(user.getUid(), AccountMkv.INSTANCE.meUid());
        assertFalse(main.isFinishing());
    }
}
