/*
 * Takes a phone number and its area code, then sends them to one of two requests, chosen by the
 * auth tag passed in the intent: the change-bind verification-code request or the account phone
 * check. onViewBindingCreated sets up the views, the default area code and the listeners, and a
 * tap on next reaches submitPhone, which shows the loading dialog and sends the request. Answers
 * arrive on the Otto bus: onObtainPhoneVCodeResult opens code verification, and onPhoneCheckResult
 * routes to registration or password login; each dismisses the dialog. The area picker returns a
 * new code through onActivityResult, and onPhoneAuthEvent closes the page when a login, register,
 * bind or bind-setting event arrives.
 */
package com.biz.auth.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.biz.auth.AuthNavigator;
import com.biz.auth.LoginSource;
import com.biz.auth.api.AccountPhoneSignInApi;
import com.biz.auth.mobile.model.PhoneAreaResolver;
import com.biz.auth.mobile.model.PhoneAuthTexts;
import com.biz.auth.utils.AuthLog;
import com.biz.changephone.ChangePhoneUtils;
import com.biz.setting.SettingNavigator;
import com.biz.setting.api.ApiChangeBindPhoneService;
import com.common.base.grpc.utils.GrpcErrorHandler;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.FastClickUtils;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.AppStoreUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.dialog.CenterDialog;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.common.base.widget.toast.ToastUtil;
import com.common.base.widget.toolbar.ToolbarHelper;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.utils.ActivityStarter;
import com.dalvedex.android.databinding.ActivityPhoneChangeBindLayoutBinding;
import com.dalvedex.android.databinding.IncludeVmPhoneChangeBindLayoutBinding;
import com.widget.ui.view.SimpleTextWatcher;
import com.common.base.utils.KeyboardUtils;
import com.widget.ui.view.utils.TextViewUtils;

import app.live.log.AppLog;
import analytics.events.UserVerifyStat;
import libx.android.common.NetStatKt;
import libx.android.design.core.featuring.LibxTextView;

public class PhoneChangeBindActivity extends PhoneBaseAuthActivity<ActivityPhoneChangeBindLayoutBinding> {
    protected TextView areaCodeTv;
    protected EditText phoneNumberEt;
    protected LibxTextView nextButton;
    protected PhoneAuthTag authTag;
    /**
     * Login source read from the intent in onCreate, falling back to Unknown when the extra is
     * absent; it is used only when a registered number goes on to password login.
     */
    protected int source = LoginSource.Unknown.getSource();
    /**
     * Digits of the calling code without the plus. onViewBindingCreated replaces it with the
     * resolved default, a picker result replaces it again, and every request sends it.
     */
    protected String areaCode = "86";

    /**
     * The area code row opens the picker and the next button submits. The watcher enables the
     * button whenever the number field holds at least one character.
     */
    private void bindListeners(ViewGroup group) {
        ViewUtils.setClickListeners(this::onAreaCodeClick, group);
        ViewUtils.setClickListeners(this::onNextClick, this.nextButton);
        this.phoneNumberEt.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                PhoneChangeBindActivity.this.setNextEnabled(!TextUtils.isEmpty(editable));
            }
        });
    }

    private void onAreaCodeClick(View view) {
        if (FastClickUtils.isFastClickOfClass()) {
            return;
        }
        // onActivityResult checks for this same request code 454, so the two must change together.
        ActivityStarter.startActivity(this, PhoneAuthAreaSelectActivity.class, 454);
    }

    private void onNextClick(View view) {
        // When offline, a tap only shows a toast. A tap inside the fast-click window is dropped
        // with no feedback, so a double tap sends one request.
        if (!NetStatKt.isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error);
        } else if (FastClickUtils.isFastClickOfClass()) {
        } else {
            submitPhone();
        }
    }

    private void submitPhone() {
        String phoneNumber = this.phoneNumberEt.getText().toString();
        // A number made only of spaces can reach this point, because the button is enabled for any
        // non-empty text; this guard stops it, and it stops a blank area code as well.
        if (!ValueUtils.isNotNullOrBlank(this.areaCode) || !ValueUtils.isNotNullOrBlank(phoneNumber)) {
            return;
        }
        KeyboardUtils.hideKeyboard(this, this.phoneNumberEt);
        // The dialog stays up until one of the result handlers dismisses it.
        CenterDialog.showSafely(this.loadingDialog);
        // Change-bind pages ask for a bind verification code, answered in
        // onObtainPhoneVCodeResult. Every other tag checks whether the number already has an
        // account, answered in onPhoneCheckResult. Both requests carry the page tag as the sender.
        if (this.authTag == PhoneAuthTag.PHONE_CHANGE_BIND) {
            ApiChangeBindPhoneService.instance.requestChangeBindPhoneByChannel(getPageTag(), 3, this.areaCode, phoneNumber, 0);
        } else {
            AccountPhoneSignInApi.INSTANCE.checkPhone(getPageTag(), this.areaCode, phoneNumber);
        }
    }

    private void setNextEnabled(boolean enabled) {
        this.nextButton.setEnabled(enabled);
    }

    private void updateAreaCodeText() {
        // In Arabic the plus goes after the digits, so code 86 shows as 86+ there and as +86
        // elsewhere.
        if (AppStoreUtils.isArabic()) {
            TextViewUtils.setText(this.areaCodeTv, this.areaCode + "+");
            return;
        }
        TextViewUtils.setText(this.areaCodeTv, "+" + this.areaCode);
    }

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder().setTintMode(0).build();
    }

    @Override
    protected void onViewBindingCreated(ActivityPhoneChangeBindLayoutBinding binding, Bundle bundle) {
        this.areaCode = PhoneAreaResolver.instance.resolveDefaultPhoneCode();
        IncludeVmPhoneChangeBindLayoutBinding includeBinding = binding.include;
        this.areaCodeTv = includeBinding.idPhoneAreaCodeTv;
        this.phoneNumberEt = includeBinding.idPhonePhoneNumEt;
        this.nextButton = includeBinding.loginNext;
        // When the intent lacks this extra, the tag is the one for value 0.
        this.authTag = PhoneAuthTag.valueOf(getIntent().getIntExtra("PHONE_AUTH_TAG", 0));
        ToolbarHelper.setTitle(getToolbar(), PhoneAuthTexts.getTagTitle(this.authTag));
        binding.getRoot().setBackgroundResource(R.drawable.bg_home_v3);
        // The span covers only index 0, so in "* " plus the hint only the asterisk gets the
        // highlight colour and the hint text keeps its default colour.
        SpannableString spannableString = new SpannableString("* " + ResUtils.getString2(R.string.string_bind_phone));
        spannableString.setSpan(new ForegroundColorSpan(ResUtils.getAppColor(R.color.colorFD5940)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.include.bindPhoneTip.setText(spannableString);
        // The button starts disabled because the number field starts empty; the text watcher turns
        // it on once the user types.
        setNextEnabled(false);
        bindListeners(binding.include.idPhoneAreaCodeLl);
        updateAreaCodeText();
        AuthLog.INSTANCE.d("PhoneAuthNumCheck:" + this.authTag);
        // The register page impression is reported only for the two register-type tags.
        if (this.authTag.equals(PhoneAuthTag.PHONE_AUTH_LOGIN_AND_REGISTER) || this.authTag.equals(PhoneAuthTag.PHONE_AUTH_REGISTER)) {
            UserVerifyStat.instance.reportRegisterPhonePageShow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK, so a cancelled picker or a null intent leaves the area code as
        // it was.
        if (454 == requestCode && -1 == resultCode && ValueUtils.allNotNull(intent)) {
            String countryCode = intent.getStringExtra("countryCode");
            String phoneCode = intent.getStringExtra("phoneCode");
            AppLog.instance.d("PhoneBaseAuthNumCheckActivity onActivityResult:countryCode = " + countryCode + ",phoneCode = " + phoneCode);
            // Both extras must be non-blank, but only phoneCode is stored and shown.
            if (ValueUtils.isNotNullOrBlank(countryCode) && ValueUtils.isNotNullOrBlank(phoneCode)) {
                this.areaCode = phoneCode;
                updateAreaCodeText();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            this.source = getIntent().getIntExtra("source", LoginSource.Unknown.getSource());
        }
    }

    @Subscribe
    public void onObtainPhoneVCodeResult(ApiChangeBindPhoneService.ObtainBindPhoneVCodeResult obtainBindPhoneVCodeResult) {
        // Results sent for another page's tag are ignored, so this page's dialog is dismissed only
        // for its own request.
        if (!obtainBindPhoneVCodeResult.isSenderEqualTo(getPageTag())) {
            return;
        }
        CenterDialog.dismissSafely(this.loadingDialog);
        // On success the verify screen gets the number as it is typed now. If the field was
        // cleared meanwhile, nothing opens, and the dialog is already gone.
        if (!obtainBindPhoneVCodeResult.getFlag()) {
            ChangePhoneUtils.handleApiError(this, obtainBindPhoneVCodeResult.getErrorCode(), obtainBindPhoneVCodeResult.getErrorMsg());
        } else if (TextUtils.isEmpty(this.phoneNumberEt.getText().toString())) {
        } else {
            SettingNavigator.openChangeBindPhoneCodeVerify(this, this.areaCode, this.phoneNumberEt.getText().toString(), true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        KeyboardUtils.hideKeyboard(this, this.phoneNumberEt);
    }

    @Subscribe
    public void onPhoneAuthEvent(PhoneAuthEvent phoneAuthEvent) {
        PhoneAuthTag phoneAuthTag = phoneAuthEvent.getPhoneAuthTag();
        AppLog.instance.d("PhoneBaseAuthNumCheckActivity onPhoneAuthEvent:" + phoneAuthTag);
        // The login, register, bind and bind-setting tags close this page; any other tag leaves it
        // open.
        if ((PhoneAuthTag.isNotNull(phoneAuthTag) && phoneAuthTag == PhoneAuthTag.PHONE_AUTH_LOGIN) || phoneAuthTag == PhoneAuthTag.PHONE_AUTH_REGISTER || phoneAuthTag == PhoneAuthTag.PHONE_AUTH_BIND || phoneAuthTag == PhoneAuthTag.PHONE_AUTH_UPDATE_BIND_SET) {
            finish();
        }
    }

    @Subscribe
    public void onPhoneCheckResult(AccountPhoneSignInApi.PhoneCheckResult phoneCheckResult) {
        // The only guard is that phoneNumberEt was bound; it is null until onViewBindingCreated
        // has run.
        if (ValueUtils.isNull(this.phoneNumberEt)) {
            return;
        }
        CenterDialog.dismissSafely(this.loadingDialog);
        if (!phoneCheckResult.getFlag()) {
            AuthLog.INSTANCE.d("PhoneAuthNumCheck errorCode:" + phoneCheckResult.getErrorCode() + "  error:" + phoneCheckResult.getErrorMsg());
            // Failures are handed to the shared gRPC error handler, and handling stops here.
            GrpcErrorHandler.INSTANCE.handleResult(phoneCheckResult);
            return;
        }
        AuthLog.INSTANCE.d("PhoneAuthNumCheck isRegistered:" + phoneCheckResult.isRegistered());
        // An unregistered number goes to code verification tagged for registration. A registered
        // number goes to password login with an empty password and the login source. Both use the
        // prefix and number echoed in the result, not the field's current text.
        if (!phoneCheckResult.isRegistered()) {
            AuthNavigator.startVcodeVerify(this, phoneCheckResult.getPrefix(), phoneCheckResult.getNumber(), PhoneAuthTag.PHONE_AUTH_REGISTER);
        } else {
            AuthNavigator.startPasswordAuth(this, phoneCheckResult.getPrefix(), phoneCheckResult.getNumber(), "", PhoneAuthTag.PHONE_AUTH_LOGIN, this.source);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown on each resume; onPause and submitPhone hide it.
        KeyboardUtils.showKeyboard(this.phoneNumberEt);
    }
}
