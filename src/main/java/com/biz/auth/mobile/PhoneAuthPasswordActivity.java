/*
 * Password step of the phone auth flow. The screen reads the phone number, country code,
 * verification code and an auth tag from its intent, then accepts a password of 6 to 20
 * characters. Depending on the tag, it signs in, passes the password to sign-up completion, resets
 * the password, or sets a new one. Server replies arrive as Otto bus events. Each handler
 * dismisses the shared loading dialog and acts on the flag. Success is broadcast as a
 * PhoneAuthEvent carrying the current tag, and this screen handles that event too.
 */
package com.biz.auth.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.biz.LogoutManager;
import com.biz.UiConfig;
import com.biz.accountswitch.AccountSwitchUtilsKt;
import com.biz.auth.AuthNavigator;
import com.biz.auth.LoginSource;
import com.biz.auth.api.AccountPhoneSignInApi;
import com.biz.auth.mobile.model.PhoneAuthTexts;
import com.biz.auth.mobile.ui.HandleResultDialog;
import com.biz.auth.model.AuthUser;
import com.biz.auth.model.LoginType;
import com.biz.auth.ui.RepealAccountLogoffDialog;
import com.biz.auth.utils.AuthLog;
import com.biz.auth.utils.LoginUserSaver;
import com.biz.snaplogin.LastLoginMkv;
import com.common.base.account.AccountMkv;
import com.common.base.grpc.utils.GrpcErrorHandler;
import com.common.base.sys.utils.FastClickUtils;
import com.common.base.sys.utils.ResUtils;
import app.colors.ScreenUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.alert.AlertDialogUtilsKt;
import com.common.base.widget.alert.listener.AlertDialogActionListener;
import com.common.base.widget.alert.model.AlertDialogWhich;
import com.common.base.widget.dialog.CenterDialog;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.common.base.widget.toast.ToastUtil;
import com.common.base.widget.toolbar.ToolbarHelper;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.dalvedex.android.databinding.ActivityAuthPhonePasswordLoginLayoutBinding;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceAccount;
import com.widget.ui.view.SimpleTextWatcher;
import com.common.base.utils.KeyboardUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import analytics.events.UserVerifyStat;

import app.config.CoinStorage;
import app.log.SugoLogger;

import libx.android.common.NetStatKt;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleStatusView;

public class PhoneAuthPasswordActivity extends PhoneBaseAuthActivity<ActivityAuthPhonePasswordLoginLayoutBinding> {
    protected FrameLayout nextButtonLayout;
    private MultiStatusImageView nextIconView;
    /**
     * Counts InvalidPassword sign-in replies. It is reset to zero when the view is built and again
     * each time it reaches 3 and the hint dialog appears.
     */
    private long pwdErrorCount = 0;
    protected String countryCode;
    protected EditText passwordEditText;
    protected View forgotPasswordView;
    protected MultiStatusImageView showPasswordView;
    /**
     * These come from the "num" and "verificationCode" extras. parseIntentArgs requires a
     * non-blank verificationCode only for the forgot, reset and third-party set-password tags.
     */
    protected String phoneNum, verificationCode;
    /**
     * Comes from the "source" extra. showRepealDialog compares it with AccountSwitch to decide
     * whether closing the dialog also logs out.
     */
    protected int loginSource = LoginSource.Unknown.getSource();

    /**
     * Decides which request verifyAndSubmitPassword sends and how the result handlers react. It is
     * set from the "PHONE_AUTH_TAG" extra, and Unknown closes the page.
     */
    protected PhoneAuthTag authTag;

    /**
     * Handles the reply to cancelLogoff, which is sent only from the confirm button of the
     * undo-removal dialog. On success it clears the stored account status and completes login on
     * tab 0. On failure the shared gRPC handler reports the error.
     */
    @Subscribe
    public void onCancelLogoffResult(AccountPhoneSignInApi.CancelLogoffResult result) {
        if (result.getFlag()) {
            AccountMkv.instance.setAccountStatus(false);
            completeLogin(0);
            ToastUtil.showToast(ResUtils.getString2(R.string.string_cancel_logoff_succeed));
        } else {
            GrpcErrorHandler.INSTANCE.handleResult(result);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the intent is missing, loginSource keeps Unknown, which makes the undo-removal
        // dialog's close path log out.
        if (getIntent() != null) {
            loginSource = getIntent().getIntExtra("source", LoginSource.Unknown.getSource());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base onDestroy has already dismissed the loading dialog.
        ScreenUtils.releaseEditText(passwordEditText);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs parseIntentArgs again, which reads the extras through getIntent and finishes the
        // page if they are invalid.
        parseIntentArgs("onNewIntent");
    }

    @Subscribe
    public void onPasswordUpdateResult(AccountPhoneSignInApi.ForgetPasswordResult result) {
        // Only replies to requests sent with this page's tag are handled, and only once the view
        // binding has set passwordEditText.
        if (ValueUtils.allNotNull(passwordEditText) && result.isSenderEqualTo(getPageTag())) {
            CenterDialog.dismissSafely(loadingDialog);
            SugoLogger.instance.d("PhoneBaseAuthPasswordActivity onPasswordUpdateResult:" + result.getFlag());
            if (result.getFlag()) {
                // A password page that receives this event with the forgot-password tag empties
                // its field, as onPhoneAuthEvent shows.
                PhoneAuthEvent.postPhoneAuthEvent(authTag);
                if (authTag == PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD) {
                    ToastUtil.showResToast(R.string.string_psw_reset_to_login);
                } else if (authTag == PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP) {
                    ToastUtil.showResToast(R.string.string_psw_reset_to_login);
                    // When the password was changed from inside the app, the user is logged out
                    // before the page closes.
                    LogoutManager.instance.logoutFromActivity(this);
                }
                finish();
            } else {
                SugoLogger.instance.d("PhoneBaseAuthPasswordActivity onPasswordUpdateResult:" + result.getErrorCode());
                GrpcErrorHandler.INSTANCE.handleResult(result);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        KeyboardUtils.hideKeyboard(this, passwordEditText);
    }

    @Subscribe
    public void onPhoneAuthEvent(PhoneAuthEvent phoneAuthEvent) {
        PhoneAuthTag phoneAuthTag = phoneAuthEvent.getPhoneAuthTag();
        SugoLogger.instance.d("PhoneBaseAuthPasswordActivity onPhoneAuthEvent:" + phoneAuthTag);
        // Register success closes this page. Forgot-password success only empties the password
        // field.
        if (PhoneAuthTag.isNotNull(phoneAuthTag) && PhoneAuthTag.PHONE_AUTH_REGISTER == phoneAuthTag) {
            finish();
        } else if (PhoneAuthTag.isNotNull(phoneAuthTag) && PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD == phoneAuthTag) {
            // 密码页清空密码输入框
            passwordEditText.setText("");
        }
    }

    @Subscribe
    public void onPhoneSignInResult(AccountPhoneSignInApi.PhoneSignInResult result) {
        // The same sender check as the password-update handler: replies meant for other pages are
        // ignored.
        if (passwordEditText != null && result.isSenderEqualTo(getPageTag())) {
            CenterDialog.dismissSafely(loadingDialog);
            SugoLogger.instance.d("PhoneBaseAuthPasswordActivity onPhoneSignIn:" + result.getFlag());
            if (result.getFlag() && result.getValue() != null) {
                PbServiceAccount.PhoneSignInRsp phoneSignInRsp = result.getValue();
                // Signing in to the account that is already active is refused with a toast, and
                // nothing is saved.
                if (AccountSwitchUtilsKt.isCurrentAccount(phoneSignInRsp.getBasicInfo().getUid())) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v285_change_account_fail_toast));
                } else {
                    // Saving is wrapped in a Runnable so that, for an account pending removal,
                    // credentials are stored only if the user confirms undoing the removal in the
                    // dialog.
                    Runnable saveLoginInfo = () -> saveLoginResult(phoneSignInRsp, result);
                    if (phoneSignInRsp.getDestroyStatus().getDestroyed()) {
                        showRepealDialog(phoneSignInRsp.getDestroyStatus().getDestroyTime(), saveLoginInfo);
                    } else {
                        saveLoginInfo.run();
                        // The server's tab value selects where navigateAfterLogin goes.
                        completeLogin(phoneSignInRsp.getTab());
                    }
                }
            } else {
                SugoLogger.instance.d("PhoneBaseAuthPasswordActivity onPhoneSignIn:" + result.getErrorMsg());
                GrpcErrorHandler.INSTANCE.handleResult(result);
                // The shared handler shows the error first. After that, only InvalidPassword
                // replies count toward the hint, and other errors leave the counter unchanged.
                if (result.getErrorCode() == PbCommon.RetCode.InvalidPassword.getNumber()) {
                    pwdErrorCount++;
                    SugoLogger.instance.d("PhoneBaseAuthPasswordActivity pwdErrorTime:" + pwdErrorCount);
                    // Example: the third InvalidPassword reply brings the count to 3. The count
                    // goes back to 0 and a dialog offers the forgot-password flow, so a fourth
                    // wrong password starts again at 1.
                    if (pwdErrorCount == 3) {

                        pwdErrorCount = 0;
                        AlertDialogUtilsKt.showAlertDialogWithText(this,
                                ResUtils.getString2(R.string.tips),
                                ResUtils.getString2(R.string.string_dialog_pwd_error_tip),
                                ResUtils.getString2(R.string.string_dialog_pwd_error_find),
                                ResUtils.getString2(R.string.string_cancel),
                                new AlertDialogActionListener(this) {
                                    @Override
                                    public void onAlertDialogAction(AlertDialogWhich whichDialog,
                                                                    Activity activity) {
                                        // Only the positive button acts. Cancel just closes the
                                        // dialog.
                                        if (AlertDialogWhich.DIALOG_POSITIVE == whichDialog) {
                                            PhoneAuthPasswordActivity.this.openForgotPassword();
                                        }
                                    }
                                });
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown on every resume and hidden in onPause, so it follows the page's
        // visibility.
        KeyboardUtils.showKeyboard(passwordEditText);
    }

    @Subscribe
    public void onSetNewPwdResult(AccountPhoneSignInApi.SetNewPwdResult result) {
        // Handles replies to setNewPwd, which verifyAndSubmitPassword sends for the third-party
        // and in-app tags. The dialog is dismissed before the flag is read.
        CenterDialog.dismissSafely(loadingDialog);
        if (result.getFlag()) {
            PhoneAuthEvent.postPhoneAuthEvent(authTag);
            if (authTag == PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP) {
                ToastUtil.showResToast(R.string.string_psw_reset_to_login);
                LogoutManager.instance.logoutFromActivity(this);
                finish();
            } else if (authTag == PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY) {
                // For the third-party tag, the tag event is posted here and again by
                // finishWithAuthEvent when the dialog button is pressed.
                HandleResultDialog.companion.show(this, ResUtils.getString2(R.string.string_bind_phone_result_msg),
                        ResUtils.getString2(R.string.string_ok), this::finishWithAuthEvent);
            }
        } else {
            SugoLogger.instance.d("PhoneBaseAuthPasswordActivity onSetNewPwdResult:" + result.getErrorCode());
            GrpcErrorHandler.INSTANCE.handleResult(result);
        }
    }

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder().setTintMode(0).build();
    }

    // private
    private static void saveLoginResult(PbServiceAccount.PhoneSignInRsp rsp, AccountPhoneSignInApi.PhoneSignInResult result) {
        AccountSwitchUtilsKt.logoutIfSwitchingAccount(rsp.getBasicInfo());
        LoginUserSaver.INSTANCE.saveLoginUser(rsp.getAccessToken().getToken(), rsp.getBasicInfo(), rsp.getDestroyStatus().getDestroyed());
        if (result.getValue() != null) {
            CoinStorage.instance.saveCurrencyConfig(result.getValue().getCTypeConf());
        }
    }

    /**
     * Button action of the third-party result dialog.
     */
    private void finishWithAuthEvent() {
        PhoneAuthEvent.postPhoneAuthEvent(authTag);
        finish();
    }

    private void onForgotPasswordClick(View view) {
        openForgotPassword();
    }

    private void onShowPasswordClick(View view) {
        // 密码可见性切换
        togglePasswordVisibility();
    }

    private void onNextClick(View view) {
        // FastClickUtils drops a tap that comes too soon after the previous one.
        if (!FastClickUtils.isFastClickLongOfClass()) {
            verifyAndSubmitPassword();
        }
    }

    private void openForgotPassword() {
        // Reuses the current country code and number and starts verification with the
        // forgot-password tag. The password page that follows then sends forgetPassword.
        AuthNavigator.startVcodeVerify(this, countryCode, phoneNum, PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD);
    }

    private void updateNextButtonState(boolean isEnable) {
        // Clickability gates the next tap. The icon status only mirrors it, WARNING when enabled
        // and NORMAL when disabled.
        if (isEnable) {
            nextButtonLayout.setClickable(true);
            nextIconView.setStatus(MultipleStatusView.Status.WARNING);
        } else {
            nextButtonLayout.setClickable(false);
            nextIconView.setStatus(MultipleStatusView.Status.NORMAL);
        }
    }

    private void togglePasswordVisibility() {
        // Null until onViewBindingCreated has assigned the views.
        if (ValueUtils.allNotNull(showPasswordView)) {
            showPasswordView.toggleStatus();
            // The selection state after toggling decides how text is shown: selected shows plain
            // text, and unselected masks it.
            boolean isPasswordVisible = showPasswordView.isSelected();
            passwordEditText.setTransformationMethod(isPasswordVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            // Swapping the transformation method can move the caret, so it is put back at the end
            // whenever there is text.
            if (!ValueUtils.isNullOrBlank(passwordEditText.getText().toString())) {
                passwordEditText.setSelection(passwordEditText.getText().length());
            }
        }
    }

    private void verifyAndSubmitPassword() {
        // The keyboard is hidden before any check, so it stays down even when a toast rejects the
        // input.
        KeyboardUtils.hideKeyboard(this, passwordEditText);
        String password = passwordEditText.getText().toString();
        // The network is checked before the length, so an offline user sees the network toast even
        // when the password is invalid.
        if (!NetStatKt.isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error);
            return;
        }

        // These are the same bounds as the text watcher. For example, 5 characters are rejected
        // here, and 6 or 20 are accepted.
        if (ValueUtils.isNullOrBlank(password) || password.length() < 6 || password.length() > 20) {
            ToastUtil.showResToast(R.string.password_length);
            return;
        }

        SugoLogger.instance.d("PhoneBaseAuthPasswordActivity onVerificationPassword:" + authTag);
        // Tags not handled by a branch below, such as PHONE_AUTH_BIND, do nothing after the checks
        // pass.
        if (PhoneAuthTag.PHONE_AUTH_LOGIN == authTag) {
            CenterDialog.showSafely(loadingDialog);
            AccountPhoneSignInApi.INSTANCE.phoneSignIn(getPageTag(), countryCode, phoneNum, password);
        } else if (PhoneAuthTag.PHONE_AUTH_REGISTER == authTag) {
            // Register makes no request here. The account id joins the code and number with a
            // dash, for example code "1" and number "5550100" give "1-5550100".
            AuthUser authUser = new AuthUser(countryCode + "-" + phoneNum, LoginType.MOBILE);
            authUser.setAccountPwd(password);
            authUser.setmPhoneCode(countryCode);
            authUser.setmPhoneNum(phoneNum);
            AuthNavigator.startSignUpComplete(this, authUser);
        } else if (PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD == authTag || PhoneAuthTag.PHONE_AUTH_RESET_PASSWORD == authTag) {
            CenterDialog.showSafely(loadingDialog);
            // parseIntentArgs has already required a non-blank verificationCode for these two
            // tags.
            AccountPhoneSignInApi.INSTANCE.forgetPassword(getPageTag(), countryCode, phoneNum, verificationCode, password);
        } else if (PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == authTag) {
            CenterDialog.showSafely(loadingDialog);
            // Unlike phoneSignIn and forgetPassword, setNewPwd takes no page tag, which is why
            // onSetNewPwdResult does no sender check.
            AccountPhoneSignInApi.INSTANCE.setNewPwd(countryCode, phoneNum, PbServiceAccount.SetNewPwdType.BindPhoneType, password);
        } else if (PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP == authTag) {
            CenterDialog.showSafely(loadingDialog);
            AccountPhoneSignInApi.INSTANCE.setNewPwd(countryCode, phoneNum, PbServiceAccount.SetNewPwdType.ForgetPwdType, password);
        }
    }


    /**
     * Shared by direct sign-in and by a successful cancel-logoff. It records mobile as the last
     * login type, broadcasts the tag, marks the login state, and then navigates to the given tab.
     */
    private void completeLogin(int tab) {
        LastLoginMkv.instance.saveLastLoginType(LoginType.MOBILE.value());
        PhoneAuthEvent.postPhoneAuthEvent(authTag);
        UiConfig.setLoginState(true, LoginType.MOBILE);
        UiConfig.navigateAfterLogin(this, tab);
    }

    /**
     * Shows the dialog for an account pending removal, using the removal time from the sign-in
     * reply. Closing it finishes the page and also logs out unless the page was opened for account
     * switching. Confirming while online saves the login and sends cancelLogoff, whose reply is
     * handled in onCancelLogoffResult.
     */
    private void showRepealDialog(long cancelLogffTime, Runnable doSaveLoginInfo) {
        // Computed once, before the dialog is shown, and captured by the listener.
        boolean accountSwitch = loginSource == LoginSource.AccountSwitch.getSource();
        RepealAccountLogoffDialog.companion.show(this, cancelLogffTime, new RepealAccountLogoffDialog.ButtonEventListener() {
            @Override
            public void onClose() {
                if (accountSwitch) {
                    finish();
                } else {
                    LogoutManager.instance.logoutFromActivity(PhoneAuthPasswordActivity.this);
                    finish();
                }
            }

            @Override
            public void confirm() {
                if (!NetStatKt.isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error);
                } else {
                    doSaveLoginInfo.run();
                    AccountPhoneSignInApi.INSTANCE.cancelLogoff();
                }
            }
        });
    }

    @Override
    protected void onViewBindingCreated(ActivityAuthPhonePasswordLoginLayoutBinding binding, Bundle savedInstanceState) {
        pwdErrorCount = 0;//重新打开界面，清空错误信息
        // Runs before the title and views are set, because the tag decides the title text and
        // whether the forgot link is visible.
        parseIntentArgs("onCreate");
        ToolbarHelper.setTitle(getToolbar(), PhoneAuthTexts.getTagActionText(this.authTag));
        passwordEditText = binding.include.idPhoneVerificationPasswordEt;
        showPasswordView = binding.include.idPhoneVerificationPasswordShowIv;
        nextButtonLayout = binding.include.flLoginNext;
        forgotPasswordView = binding.include.idPhoneVerificationForgotPasswordTv;
        nextIconView = binding.include.ivLoginNext;
        // The forgot-password link is shown only for the login tag.
        ViewVisibilityUtils.setVisible(forgotPasswordView, PhoneAuthTag.PHONE_AUTH_LOGIN == authTag);
        // 设置文本变化监听
        passwordEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Example: 5 characters disable the next button, 6 through 20 enable it, and 21
                // disable it again.
                boolean isLengthValid = !TextUtils.isEmpty(s) && s.length() >= 6 && s.length() <= 20;
                updateNextButtonState(isLengthValid);
            }
        });

        // 设置点击事件
        ViewUtils.setClickListeners(this::onForgotPasswordClick, forgotPasswordView);
        ViewUtils.setClickListeners(this::onShowPasswordClick, showPasswordView);
        ViewUtils.setClickListeners(this::onNextClick, nextButtonLayout);
        // 初始状态设置
        updateNextButtonState(false);
        // 密码不可见，默认密文
        passwordEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        passwordEditText.setHint(R.string.signin_password);
        // The analytics enter source defaults to the tag's value, but login reports 2 and register
        // reports 1, which swaps their tag values of 1 and 2.
        int enterSource = authTag.value();
        if (authTag == PhoneAuthTag.PHONE_AUTH_LOGIN) {
            enterSource = 2;
        }
        if (authTag == PhoneAuthTag.PHONE_AUTH_REGISTER) {
            enterSource = 1;
        }
        UserVerifyStat.instance.reportRegisterPasswordPageShow(enterSource);
    }

    private void parseIntentArgs(String from) {
        phoneNum = getIntent().getStringExtra("num");
        countryCode = getIntent().getStringExtra("code");
        verificationCode = getIntent().getStringExtra("verificationCode");
        // A missing or unmatched extra maps to Unknown through valueOf's fallback, and the check
        // below then finishes the page.
        authTag = PhoneAuthTag.valueOf(getIntent().getIntExtra("PHONE_AUTH_TAG", PhoneAuthTag.Unknown.value()));
        // Logs only whether a verification code is present, masked as "***".
        AuthLog.INSTANCE.d("PhoneBaseAuthPasswordActivity " + from + ":" + countryCode + "," + phoneNum + "," + authTag + ",vcode:"
                + (ValueUtils.isNullOrBlank(verificationCode) ? "" : "***"));
        // finish only schedules closing. Callers such as onViewBindingCreated keep running after
        // it returns.
        if (ValueUtils.isNullOrBlank(phoneNum) || ValueUtils.isNullOrBlank(countryCode) || !PhoneAuthTag.isNotNull(authTag)) {
            finish();
        } else if ((PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD == authTag ||
                PhoneAuthTag.PHONE_AUTH_RESET_PASSWORD == authTag || PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == authTag)
                && ValueUtils.isNullOrBlank(verificationCode)) {
            finish();
        }
    }
}
