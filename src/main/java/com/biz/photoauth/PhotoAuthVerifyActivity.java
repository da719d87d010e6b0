/*
 * Runs the face-verification step: on creation it uploads the captured image and keeps the
 * returned file id, and once the user confirms it sends that id with the current avatar to the
 * verify service. Results arrive through @Subscribe handlers filtered by page tag.
 * handleVerifyResult clears the verifying flag, and updateViews picks which containers to show for
 * each outcome. While verifying, a CountDownTimer posts a message every second to a weakly held
 * Handler that steps the on-screen countdown, and back navigation is blocked. Fail-screen buttons
 * post PhotoAuthEvent values, and this activity finishes itself on success or on any back-to-page
 * event.
 */
package com.biz.photoauth;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.live.log.AppLog;
import analytics.events.UserEventStat;
import com.biz.photoauth.api.ApiUserVerifyService;
import com.biz.user.api.ApiUserService;
import com.biz.user.data.service.MeUserService;
import com.common.base.grpc.utils.GrpcBaseResult;
import com.common.base.grpc.utils.GrpcErrorHandler;
import com.common.base.image.loader.FrescoImageLoader;
import com.common.base.image.loader.ImageViewUtils;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.setting.SettingConfigMkv;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.common.base.widget.dialog.CenterDialog;
import com.common.base.widget.toast.ToastUtil;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.zallario.ApiUploadImageService;
import com.utils.ImageLoaderUtils;
import com.dalvedex.android.databinding.ActivityPhotoAuthVerifyBinding;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import java.lang.ref.WeakReference;

import libx.android.common.NetStatKt;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * 照片认证 - 人脸识别
 */
public class PhotoAuthVerifyActivity extends BaseMixToolbarVBActivity<ActivityPhotoAuthVerifyBinding> implements View.OnClickListener {

    /**
     * Created in onViewBindingCreated. The timer's onTick checks it for null before posting, so
     * ticks without a handler are dropped.
     */
    private ActivityHandler handler;
    private String card1Image;
    /**
     * True from startVerify until a verify result arrives. It gates countdown ticks, the layout
     * branch in updateViews, and both back-navigation paths.
     */
    private boolean verifying;
    /**
     * Next value tickCountdown shows. It counts down, wraps back to VERIFY_SECONDS after 0 is
     * shown, and is reset whenever a result arrives.
     */
    private int countdownSeconds = PhotoAuthConstants.VERIFY_SECONDS;
    /**
     * Stays empty until a successful upload event. While it is blank, startVerify shows an error
     * and closes the screen instead of verifying.
     */
    private String uploadedFid = "";
    /**
     * Last verify outcome, with a missing one stored as ERROR. The try-again button reads it to
     * choose which page to return to.
     */
    private ApiUserVerifyService.VerifyGestureType gestureType;

    /**
     * Holds the activity weakly so queued tick messages do not keep a destroyed screen alive. A
     * message that arrives after the activity is collected is ignored.
     */
    private static class ActivityHandler extends Handler {

        private final WeakReference activityRef;

        private ActivityHandler(PhotoAuthVerifyActivity activity) {
            activityRef = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            PhotoAuthVerifyActivity activity = (PhotoAuthVerifyActivity) activityRef.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                // 100 is the only message id this handler acts on, and the timer in startVerify
                // sends it once a second.
                case 100:
                    activity.tickCountdown();
                    break;
            }
        }

    }

    private View countdownContainer;
    private View confirmContainer;
    private View failContainer;
    private View retryContainer;
    private View countdownLayout;
    private TextView countdownText;
    private ImageView failImage;
    private TextView failText;
    private TextView titleText;

    private boolean isNotVerifying() {
        return !verifying;
    }

    private CountDownTimer countDownTimer;
    private CenterDialog loadingDialog;

    /**
     * Shows the loading dialog and starts the upload. The outcome comes back through uploadEvent,
     * which stores the fid and dismisses the dialog. A blank image string shows an error toast and
     * returns without uploading.
     */
    private void uploadImage(String thumb) {
        if (ValueUtils.isNullOrBlank(thumb)) {
            ToastUtil.showResToast(R.string.string_take_photo_error);
            CenterDialog.dismissSafely(loadingDialog);
            return;
        }
        CenterDialog.showSafely(loadingDialog);
        ApiUploadImageService.INSTANCE.uploadImage(this, thumb);
    }

    /**
     * Requests a fresh profile for the current user, tagged with this page, then shows the success
     * dialog.
     */
    private void onVerifySuccess() {
        ApiUserService.INSTANCE.apiMeProfile(0,getPageTag());
        PhotoAuthSuccessDialog.companion.show(this, 0);
    }

    /**
     * Reached from both the ready and the retry buttons. It switches the layout to the countdown
     * before sending the request, so the user sees progress while waiting.
     */
    private void startVerify() {
        if (ValueUtils.isNullOrBlank(uploadedFid)) {
            ToastUtil.showResToast(R.string.string_take_photo_error);
            finish();
            return;
        }

        verifying = true;
        updateViews(null, null);

        // The timer is created only once and runs across attempts. Because its length is
        // Long.MAX_VALUE, onFinish is effectively never reached and ticks keep arriving.
        // tickCountdown ignores them whenever verifying is false.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Reads the outer field on each tick, so a null handler simply skips the post.
                    ActivityHandler handler = PhotoAuthVerifyActivity.this.handler;
                    if (handler != null) {
                        handler.sendEmptyMessage(100);
                    }
                }

                @Override
                public void onFinish() {
                }
            };
            countDownTimer.start();
        }

        // The result is delivered later to handleVerifyResult, which matches it by this same page
        // tag.
        ApiUserVerifyService.INSTANCE.userVerify(getPageTag(), MeUserService.meAvatar(), uploadedFid);

    }

    /**
     * Shows the current value, then decrements it. With VERIFY_SECONDS = 30 it shows 30, 29, … 0.
     * After 0 the counter becomes -1 and is reset to 30, so the display cycles rather than
     * stopping.
     */
    private void tickCountdown() {
        if (!verifying) {
            return;
        }

        TextViewUtils.setText(countdownText, String.valueOf(countdownSeconds--));
        if (countdownSeconds < 0) {
            countdownSeconds = PhotoAuthConstants.VERIFY_SECONDS;
        }
    }

    /**
     * While verifying, both arguments are ignored and only the countdown layout is shown.
     * Otherwise the gestureType parameter, not the field of the same name, picks the result
     * layout, and the countdown is reset to VERIFY_SECONDS for the next attempt.
     */
    private void updateViews(ApiUserVerifyService.VerifyGestureType gestureType, GrpcBaseResult error) {
        if (verifying) {
            ViewVisibilityUtils.setAllVisible(false, confirmContainer, failContainer, retryContainer);
            ViewVisibilityUtils.setAllVisible(true, countdownContainer, countdownLayout);
            TextViewUtils.setTextFromRes(titleText, R.string.string_photo_authentication_item_label);
        } else {
            switch (gestureType) {
                case SUCCESS:
                    UserEventStat.instance.reportVerifySuccess(0);
                    ViewVisibilityUtils.setAllVisible(false, confirmContainer, failContainer, countdownContainer, retryContainer);
                    onVerifySuccess();
                    break;
                case ERROR_GESTURE:
                    ViewVisibilityUtils.setAllVisible(false, confirmContainer, countdownContainer, retryContainer);
                    ViewVisibilityUtils.setAllVisible(true, failContainer);
                    TextViewUtils.setTextFromRes(failText, R.string.string_photo_auth_verify_confirm_content);
                    TextViewUtils.setTextFromRes(titleText, R.string.string_photo_auth_fail);
                    break;
                case ERROR_SAMEONE:
                    ViewVisibilityUtils.setAllVisible(false, confirmContainer, countdownContainer, retryContainer);
                    ViewVisibilityUtils.setAllVisible(true, failContainer);
                    TextViewUtils.setTextFromRes(failText, R.string.string_photo_auth_verify_fail_2);
                    TextViewUtils.setTextFromRes(titleText, R.string.string_photo_auth_fail);
                    break;
                // Keeps the countdown container but swaps its countdown row for the retry row. The
                // error result is handed to GrpcErrorHandler to report the failure.
                case NET_TIMEOUT:
                    ViewVisibilityUtils.setAllVisible(false, confirmContainer, failContainer, countdownLayout);
                    ViewVisibilityUtils.setAllVisible(true, countdownContainer, retryContainer);
                    GrpcErrorHandler.INSTANCE.handleResult(error);
                    TextViewUtils.setTextFromRes(titleText, R.string.string_photo_auth_fail);
                    break;
                case ERROR_GENDER:
                case ERROR:
                    // failContainer is hidden with the rest and then shown on the next line, so it
                    // is the only container left visible.
                    ViewVisibilityUtils.setAllVisible(false, confirmContainer, failContainer, countdownContainer, retryContainer);
                    ViewVisibilityUtils.setAllVisible(true, failContainer);
                    TextViewUtils.setTextFromRes(failText, R.string.string_photo_auth_update_avatar_desc);
                    TextViewUtils.setTextFromRes(titleText, R.string.string_photo_auth_fail);
                    break;
                default:
                    break;
            }
            countdownSeconds = PhotoAuthConstants.VERIFY_SECONDS;
            TextViewUtils.setText(countdownText, String.valueOf(PhotoAuthConstants.VERIFY_SECONDS));
        }
    }

    @Subscribe
    public void handleVerifyResult(ApiUserVerifyService.UserVerifyResult result) {
        // Results for other pages share this event type, so any result not sent with this page tag
        // is ignored.
        if (!result.isSenderEqualTo(getPageTag())) {
            return;
        }
        AppLog.instance.d("PhotoAuthVerifyActivity:verifyGestureType=" + result.getVerifyGestureType());

        verifying = false;
        gestureType = result.getVerifyGestureType();
        // A missing gesture type falls back to ERROR, which shows the update-avatar message.
        if (gestureType == null) {
            gestureType = ApiUserVerifyService.VerifyGestureType.ERROR;
        }

        updateViews(gestureType, result);
    }

    /**
     * Must run after card1Image is read, because it displays and uploads that image. The upload
     * starts here, before the user presses ready, so a fid is usually stored by then.
     */
    protected void bindViews(ActivityPhotoAuthVerifyBinding binding) {
        titleText = binding.tvVerifyTitle;
        LibxFrescoImageView mivAvatarSample = binding.mivAvatarSample;
        LibxFrescoImageView mivAvatarMe = binding.mivAvatarMe;
        confirmContainer = binding.idPhotoAuthVerifyConfirm.verifyConfirmContainer;
        failContainer = binding.idPhotoAuthVerifyFail.verifyFailContainer;
        countdownContainer = binding.idPhotoAuthVerify.verifyCountdownContainer;
        countdownLayout = binding.idPhotoAuthVerify.llVerifyCountdown;
        retryContainer = binding.idPhotoAuthVerify.llVerifyRetryContainer;
        countdownText = binding.idPhotoAuthVerify.tvVerifyCountdownTimer;
        failImage = binding.idPhotoAuthVerifyFail.ivVerifyFail;
        failText = binding.idPhotoAuthVerifyFail.tvVerifyFail;

        ImageViewUtils.setImageRes(failImage, R.drawable.ic_photo_auth_verify_fail);

        //gesture
        ImageLoaderUtils.displayAnonymousImage(SettingConfigMkv.INSTANCE.getGestureImage(), ImageSourceType.SMALL, mivAvatarSample);
        FrescoImageLoader.loadDefault(card1Image, mivAvatarMe);
        uploadImage(card1Image);
        TextViewUtils.setTextFromRes(titleText, R.string.string_photo_authentication_item_label);

        ViewUtils.setClickListeners(this,
                binding.idPhotoAuthVerifyConfirm.tvConfirmReady,
                binding.idPhotoAuthVerifyConfirm.tvConfirmBack,
                binding.idPhotoAuthVerify.tvVerifyRetry,
                binding.idPhotoAuthVerifyFail.tvVerifyFailTryAgain,
                binding.idPhotoAuthVerifyFail.tvVerifyFailGiveUp,
                binding.idPhotoAuthVerify.tvVerifyGiveUp);

    }

    @Override
    protected void onViewBindingCreated(ActivityPhotoAuthVerifyBinding binding, Bundle savedInstanceState) {
        // The handler exists before any timer can post to it, and card1Image is read before
        // bindViews uses it.
        handler = new ActivityHandler(this);

        Intent intent = getIntent();
        card1Image = intent.getStringExtra("card1");

        loadingDialog = CenterDialog.create(this);
        // Touches outside do not close the loading dialog, so it stays until the upload result or
        // a blank-image check dismisses it.
        CenterDialog.setCanceledOnTouchOutsideSafely(loadingDialog, false);
        bindViews(binding);
    }

    /**
     * Finishes this screen on success and on every back-to-page event, including the ones this
     * activity posts from its own fail buttons. Other results are ignored.
     */
    @Subscribe
    public void onAuthResult(PhotoAuthEvent event) {
        switch (event.authResult) {
            case SUCCESS:
            case BACK_TO_VERIFY_HOME_PAGE:
            case BACK_TO_UPDATE_AVATAR_PAGE:
            case BACK_TO_POST_INTRO_PAGE:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while a verify request is outstanding.
        if (isNotVerifying()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Both ready and retry require a network connection. Without one, a toast is shown and the
        // layout is left unchanged.
        if (viewId == R.id.tv_confirm_ready) {
            if (!NetStatKt.isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error);
                return;
            }
            ViewVisibilityUtils.setVisible(confirmContainer, false);
            UserEventStat.instance.reportVerifySubmit(0);
            startVerify();
        } else if (viewId == R.id.tv_confirm_back) {
            finish();
        } else if (viewId == R.id.tv_verify_retry) {
            if (!NetStatKt.isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error);
                return;
            }
            startVerify();
        } else if (viewId == R.id.tv_verify_fail_try_again) {
            // A gesture mismatch returns to the pose-intro page, and any other failure returns to
            // the avatar-update page.
            switch (gestureType) {
                case ERROR_GESTURE:
                    new PhotoAuthEvent(PhotoAuthEvent.AuthResult.BACK_TO_POST_INTRO_PAGE).post();
                    break;
                default:
                    new PhotoAuthEvent(PhotoAuthEvent.AuthResult.BACK_TO_UPDATE_AVATAR_PAGE).post();
                    break;
            }
        } else if (viewId == R.id.tv_verify_fail_give_up || viewId == R.id.tv_verify_give_up) {
            // Both give-up buttons return to the verify home page, which also finishes this screen
            // through onAuthResult.
            new PhotoAuthEvent(PhotoAuthEvent.AuthResult.BACK_TO_VERIFY_HOME_PAGE).post();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the timer so it stops posting ticks once the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onPageBack() {
        if (isNotVerifying()) {
            super.onPageBack();
        }
    }

    @Subscribe
    public void uploadEvent(ApiUploadImageService.UploadImageResult event) {
        // On success the fid is kept for startVerify. On failure the previous value is left as it
        // was, so it stays blank if no upload has succeeded.
        if (event.getFlag()) {
            uploadedFid = event.getFid();
        } else {
            ToastUtil.showResToast(R.string.string_take_photo_error);
        }

        CenterDialog.dismissSafely(loadingDialog);

    }
}
