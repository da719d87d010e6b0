/*
 * Phone number entry screen for phone login, registration and bind changes. onCreate reads the
 * login source, then onViewBindingCreated resolves the default dialing code, reads the auth tag
 * from the intent, wires the views and sets the title. Picking an area starts the area list with
 * request code 454 and the result replaces the dialing code; pressing next sends either a
 * change-bind code request or a phone check. Replies come back as bus events matched by page tag,
 * and lead to the password, code-verify or change-bind screens; a PhoneAuthEvent with a matching
 * tag closes this screen.
 */
package com.biz.auth.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.live.log.AppLog;
import analytics.events.UserVerifyStat;

import com.biz.auth.LoginSource;
import com.biz.auth.api.AccountPhoneSignInApi;
import com.biz.auth.AuthNavigator;
import com.biz.auth.utils.AuthLog;
import com.biz.auth.mobile.model.PhoneAreaResolver;
import com.biz.auth.mobile.model.PhoneAuthTexts;
import com.biz.changephone.ChangePhoneUtils;
import com.biz.setting.api.ApiChangeBindPhoneService;
import com.biz.setting.SettingNavigator;
import com.common.base.grpc.utils.GrpcErrorHandler;
import com.common.base.sys.utils.AppStoreUtils;
import com.common.base.sys.utils.FastClickUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.dialog.CenterDialog;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.common.base.widget.toast.ToastUtil;
import com.common.base.widget.toolbar.ToolbarHelper;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.utils.ActivityStarter;
import com.dalvedex.android.databinding.ActivityAuthPhoneNumberLayoutBinding;
import com.dalvedex.android.databinding.IncludeVmAuthPhoneLayoutBinding;
import com.widget.ui.view.SimpleTextWatcher;
import com.common.base.utils.KeyboardUtils;
import com.widget.ui.view.utils.TextViewUtils;

import libx.android.common.NetStatKt;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleStatusView;

public class PhoneAuthNumCheckActivity extends PhoneBaseAuthActivity<ActivityAuthPhoneNumberLayoutBinding> {
    protected TextView phoneAreaCodeView;
    protected EditText phoneNumberEdit;
    protected FrameLayout nextButtonLayout;
    protected PhoneAuthTag phoneAuthTag;
    /**
     * Overwritten in onCreate from the "source" extra and passed on when a registered number moves
     * to password login.
     */
    protected int loginSource = LoginSource.Unknown.getSource();

    private MultiStatusImageView nextStatusView;
    /**
     * Holds the dialing code shown after "+", not an ISO country code; replaced in
     * onViewBindingCreated and by the area picker's phoneCode.
     */
    protected String countryCode = "86";

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder()
                .setTintMode(0)
                .build();
    }

    private void bindClickListeners(ViewGroup phoneAreaCodeLl) {
        ViewUtils.setClickListeners(v -> openAreaSelect(v), phoneAreaCodeLl);
        ViewUtils.setClickListeners(v -> onNextClick(v), nextButtonLayout);
        phoneNumberEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The next button is clickable only while the field has text; the initial state is
                // set off in onViewBindingCreated.
                updateNextButton(!TextUtils.isEmpty(s));
            }
        });
    }

    private void openAreaSelect(View v) {
        if (FastClickUtils.isFastClickOfClass())
            return;

        // Request code 454 must match the check in onActivityResult, or the picked area is
        // dropped.
        ActivityStarter.startActivity(this, PhoneAuthAreaSelectActivity.class, 454);
    }

    private void onNextClick(View v) {
        // Offline taps show a network error toast and send nothing.
        if(!NetStatKt.isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error);
            return;
        }

        if (FastClickUtils.isFastClickOfClass())
            return;

        submitPhoneNumber();
    }

    private void submitPhoneNumber() {
        String mobile = phoneNumberEdit.getText().toString();
        // A blank dialing code or number returns without showing the loading dialog.
        if (!ValueUtils.isNotNullOrBlank(countryCode) || !ValueUtils.isNotNullOrBlank(mobile)) {
            return;
        }

        KeyboardUtils.hideKeyboard(this, phoneNumberEdit);
        // The dialog stays up until the matching result event dismisses it.
        CenterDialog.showSafely(loadingDialog);
        // Only the change-bind tag requests a verification code directly; every other tag first
        // checks whether the number is registered.
        if (phoneAuthTag == PhoneAuthTag.PHONE_CHANGE_BIND) {
            ApiChangeBindPhoneService.instance.requestChangeBindPhoneByChannel(getPageTag(),3, countryCode, mobile, 0);
        } else {
            AccountPhoneSignInApi.INSTANCE.checkPhone(getPageTag(), countryCode, mobile);
        }
    }

    private void updateNextButton(boolean textNotEmpty) {
        if (textNotEmpty) {
            nextButtonLayout.setClickable(true);
            // WARNING is the status used for the enabled state and NORMAL for the disabled one.
            nextStatusView.setStatus(MultipleStatusView.Status.WARNING);
        } else {
            nextButtonLayout.setClickable(false);
            nextStatusView.setStatus(MultipleStatusView.Status.NORMAL);
        }
    }

    @Override
    protected void onViewBindingCreated(ActivityAuthPhoneNumberLayoutBinding viewBinding, Bundle savedInstanceState) {
        countryCode = PhoneAreaResolver.INSTANCE.resolveDefaultPhoneCode();
        IncludeVmAuthPhoneLayoutBinding includeVmAuthPhoneLayoutBinding = viewBinding.include;
        phoneAreaCodeView = includeVmAuthPhoneLayoutBinding.idPhoneAreaCodeTv;
        LinearLayout phoneAreaCodeLl = includeVmAuthPhoneLayoutBinding.idPhoneAreaCodeLl;
        nextStatusView = includeVmAuthPhoneLayoutBinding.ivLoginNext;
        phoneNumberEdit = includeVmAuthPhoneLayoutBinding.idPhonePhoneNumEt;
        nextButtonLayout = includeVmAuthPhoneLayoutBinding.flLoginNext;
        // Missing extra defaults to 0, which PhoneAuthTag.valueOf maps to its tag.
        phoneAuthTag = PhoneAuthTag.valueOf(getIntent().getIntExtra("PHONE_AUTH_TAG", 0));

        ToolbarHelper.setTitle(getToolbar(), PhoneAuthTexts.getTagTitle(phoneAuthTag));
        updateNextButton(false);

        bindClickListeners(phoneAreaCodeLl);

        refreshPhoneCodeText();

        AuthLog.INSTANCE.d("PhoneAuthNumCheck:" + phoneAuthTag);
        if (phoneAuthTag.equals(PhoneAuthTag.PHONE_AUTH_LOGIN_AND_REGISTER) || phoneAuthTag.equals(PhoneAuthTag.PHONE_AUTH_REGISTER)) {
            UserVerifyStat.INSTANCE.reportRegisterPhonePageShow();
        }
    }

    private void refreshPhoneCodeText() {
        // Arabic layouts put the plus after the code, e.g. "86+" instead of "+86".
        if (AppStoreUtils.isArabic()) {
            TextViewUtils.setText(phoneAreaCodeView,  countryCode + "+");
        } else {
            TextViewUtils.setText(phoneAreaCodeView, "+" + countryCode);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both extras must be non-blank; only phoneCode is kept, since the field holds the dialing
        // code.
        if (454 == requestCode && RESULT_OK == resultCode) {
            if (ValueUtils.allNotNull(data)) {
                String countryCode = data.getStringExtra("countryCode");
                String phoneCode = data.getStringExtra("phoneCode");
                AppLog.instance.d("PhoneBaseAuthNumCheckActivity onActivityResult:" + "countryCode = " + countryCode + ",phoneCode = " + phoneCode);
                if (ValueUtils.isNotNullOrBlank(countryCode) && ValueUtils.isNotNullOrBlank(phoneCode)) {
                    this.countryCode = phoneCode;
                    refreshPhoneCodeText();
                }
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // Read after super.onCreate; an intent without "source" keeps Unknown.
            loginSource = getIntent().getIntExtra("source", LoginSource.Unknown.getSource());
        }
    }

    @Subscribe
    public void onObtainPhoneVCodeResult(ApiChangeBindPhoneService.ObtainBindPhoneVCodeResult result) {
        // Results whose sender is another page's tag are ignored, so concurrent screens don't
        // react to each other's requests.
        if (result.isSenderEqualTo(getPageTag())) {
            CenterDialog.dismissSafely(loadingDialog);
            if (result.getFlag()) {
                String mobile = phoneNumberEdit.getText().toString();
                // The number is read again at reply time; if the field was cleared meanwhile, no
                // screen opens.
                if (!TextUtils.isEmpty(mobile)) {
                    SettingNavigator.openChangeBindPhoneCodeVerify(this, countryCode, mobile, true);
                }
            } else {
                ChangePhoneUtils.handleApiError(this, result.getErrorCode(), result.getErrorMsg());
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        KeyboardUtils.hideKeyboard(this, phoneNumberEdit);
    }

    @Subscribe
    public void onPhoneAuthEvent(PhoneAuthEvent event) {
        PhoneAuthTag phoneAuthTag = event.getPhoneAuthTag();
        AppLog.instance.d("PhoneBaseAuthNumCheckActivity onPhoneAuthEvent:" + phoneAuthTag);
        // Any tag other than these four leaves the screen open.
        if ((PhoneAuthTag.isNotNull(phoneAuthTag) && PhoneAuthTag.PHONE_AUTH_LOGIN == phoneAuthTag)
            || PhoneAuthTag.PHONE_AUTH_REGISTER == phoneAuthTag
            || PhoneAuthTag.PHONE_AUTH_BIND == phoneAuthTag
            || PhoneAuthTag.PHONE_AUTH_UPDATE_BIND_SET == phoneAuthTag) {
            finish();
        }
    }

    @Subscribe
    public void onPhoneCheckResult(AccountPhoneSignInApi.PhoneCheckResult result) {
        // A null field means the views were never bound, so the reply is dropped without touching
        // the dialog.
        if (ValueUtils.isNull(phoneNumberEdit)) {
            return;
        }
        CenterDialog.dismissSafely(loadingDialog);

        if (result.getFlag()) {
            AuthLog.INSTANCE.d("PhoneAuthNumCheck isRegistered:" + result.isRegistered());
            if (result.isRegistered()) {
                // Registered numbers go to password login with an empty password and the stored
                // login source; unregistered ones go to code verification for registration, using
                // the prefix and number the server returned.
                AuthNavigator.startPasswordAuth(this, result.getPrefix(), result.getNumber(), "", PhoneAuthTag.PHONE_AUTH_LOGIN, loginSource);
            } else {
                AuthNavigator.startVcodeVerify(this, result.getPrefix(),result.getNumber(), PhoneAuthTag.PHONE_AUTH_REGISTER);
            }
        } else {
            AuthLog.INSTANCE.d("PhoneAuthNumCheck errorCode:" + result.getErrorCode() + "  error:" + result.getErrorMsg());
            // Failures are logged and handed to the shared gRPC error handler to show.
            GrpcErrorHandler.INSTANCE.handleResult(result);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause, the keyboard opens whenever the screen returns to the foreground
        // and closes when it leaves.
        KeyboardUtils.showKeyboard(phoneNumberEdit);
    }
}
