/*
 * Runs a hold-to-record screen for the user's audio clip, driven by a small integer state machine
 * in currentState that setUIStates switches between. Pressing the record button starts a
 * MediaRecorder into a temporary file and a counting animator. Releasing the button, or reaching
 * the length limit, stops both and keeps the take only if it lasted more than one second. The
 * take, or the clip already stored in MeExtendMkv, can be played with a countdown and
 * waveform-driven side animations. Upload, download and delete results come back as @Subscribe
 * events filtered by getPageTag(). Room audio is paused while recording or playing and resumed
 * afterwards.
 */
package com.biz.user.profile;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.audiofx.Visualizer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.media.AppFilePaths;

import app.live.log.AppLog;

import com.biz.audio.core.stream.PTStreamManager;
import com.biz.dialog.DialogActionUtils;
import com.biz.user.api.ApiUserEditService;
import com.biz.user.data.event.MDUpdateMeExtendType;
import com.biz.user.data.service.MeExtendMkv;
import com.biz.user.utils.MDVisualizerUtils;
import com.biz.user.utils.MDVoiceUtils;
import com.biz.user.view.RecordVoiceView;
import com.common.base.image.loader.ImageViewUtils;
import com.common.base.sys.utils.AudioManagerUtils;
import com.common.base.sys.utils.TempAudioTimeStore;
import com.common.base.sys.utils.TextLimitUtils;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.common.base.widget.alert.AlertDialogUtilsKt;
import com.common.base.widget.alert.listener.AlertDialogActionListener;
import com.common.base.widget.alert.model.AlertDialogWhich;
import com.common.base.widget.dialog.CenterDialog;
import com.common.base.widget.fragment.WindowFragmentUtils;
import com.common.base.widget.toast.ToastUtil;
import com.download.service.AudioInfoDownloaderKt;
import com.download.service.DownloadAudioInfoResult;
import com.rendador.NotifyBitmapUtils;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.zallario.ApiUploadAudioService;
import com.utils.PermissionHelper;
import com.dalvedex.android.databinding.MdActivityUserAudioBinding;
import com.dalvedex.chat.video.VideoRoomContext;
import com.dalvedex.protobuf.PbServiceUser;
import com.widget.ui.textview.MicoTextView;
import com.widget.ui.view.utils.TextViewUtils;

import java.util.List;

import libx.android.common.FileOptUtilsKt;

/**
 * The activity is also the MediaPlayer completion listener, so natural end of playback goes
 * through onCompletion to stopPlayAudio, the same path as pressing pause.
 */
public class UserAudioActivity extends BaseMixToolbarVBActivity<MdActivityUserAudioBinding>
        implements MediaPlayer.OnCompletionListener {
    // 无状态
    private static final int WITHOUT_RECORD = 1;
    // 录音中状态
    private static final int START_RECORDING = 2;
    // 录音完成状态
    private static final int FINISH_RECORDING = 3;

    // 上传中
    private static final int UPLOADING = 7;

    // 等待对话框
    private CenterDialog customProgressDialog;
    // 已录音状态
    private static final int WITH_RECORD = 5;
    // 播放中录音状态
    private static final int PLAYING_WITH_RECORD = 8;
    // 播放过录音状态
    private static final int PLAYING_FINISH_RECORDING = 9;
    /**
     * Non-null only between a successful startMediaRecorder in onTouchSuccess and its release in
     * onRecordFinish or onDestroy.
     */
    private MediaRecorder mRecorder;
    private MediaPlayer mPlayer;
    private AudioManager mAudioManager;
    /**
     * A single temporary file holds the newest take: onTouchSuccess records into it,
     * FINISH_RECORDING playback reads it, and uploads send it.
     */
    private String filePath = AppFilePaths.getTempAmrPath();
    /**
     * Attached only while playback runs, bound to the player's audio session, and stopped in
     * stopPlayAudio and onDestroy.
     */
    private Visualizer mVisualizer = null;
    /**
     * recordAnimator counts recorded seconds up and supplies the recorded length; playTimeAnimator
     * counts playback seconds down.
     */
    private ValueAnimator recordAnimator, playTimeAnimator;
    /**
     * Each view field is assigned from the binding in onViewBindingCreated before init runs, so
     * none is read earlier.
     */
    MicoTextView id_record_voice_tips;
    LinearLayout id_record_count_time_ll;
    RecordVoiceView recordLeftAnimView;
    RecordVoiceView recordRightAnimView;
    MicoTextView id_record_count_time_tv;
    MicoTextView id_hold_to_speak;
    LinearLayout id_re_record_ll;
    View reRecordButton;
    View playOrPauseButton;
    MicoTextView id_re_record_tv;
    View recordButton;
    MicoTextView id_record_tv;
    ImageView id_record_iv;
    ProgressBar progressBar;
    LinearLayout id_play_ll;
    MicoTextView id_listen_pause_tv;
    /**
     * The saved clip loaded from MeExtendMkv; null means no clip exists, which makes reset show
     * WITHOUT_RECORD instead of WITH_RECORD.
     */
    private PbServiceUser.UserAudio audioIntroInfo;

    @Override
    protected void onViewBindingCreated(@NonNull MdActivityUserAudioBinding viewBinding, @Nullable Bundle savedInstanceState) {
        // The audio manager is read later by captureListener to scale the waveform by media
        // volume.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        id_record_voice_tips = viewBinding.idRecordVoiceTips;
        id_record_count_time_ll = viewBinding.idRecordCountTimeLl;
        recordLeftAnimView = viewBinding.idRecordviewLeft;
        recordRightAnimView = viewBinding.idRecordviewRight;
        id_record_count_time_tv = viewBinding.idRecordCountTimeTv;
        id_hold_to_speak = viewBinding.idHoldToSpeak;
        id_re_record_ll = viewBinding.idReRecordLl;
        reRecordButton = viewBinding.idRecordIvLl;
        playOrPauseButton = viewBinding.idPauseIvLl;
        id_re_record_tv = viewBinding.idReRecordTv;
        recordButton = viewBinding.idRecordRl;
        id_record_tv = viewBinding.idRecordTv;
        id_record_iv = viewBinding.idRecordIv;
        progressBar = viewBinding.idUploadPb;
        id_play_ll = viewBinding.idPlayLl;
        id_listen_pause_tv = viewBinding.idListenPauseTv;
        // init must run after every view field is assigned, because reset inside it calls
        // setUIStates, which touches most of them.
        init();
        onBtnClick();
    }

    /**
     * Starts at 0, which matches no state constant, until reset in init sets a real state;
     * setUIStates and backToFinishState are the only writers.
     */
    private int currentState = 0;
    /**
     * Created on the activity's thread, so timerRunnable and its re-posts run there; onDestroy
     * clears and nulls it.
     */
    private Handler timerHandler = new Handler();

    private void init() {
        initViews();
        // The saved clip must be loaded before reset, since reset picks the starting state from
        // it.
        audioIntroInfo = MeExtendMkv.INSTANCE.meUserAudio();
        reset();
    }

    private void initViews() {
        customProgressDialog = CenterDialog.create(this);
        // Recording is driven by raw touch events rather than clicks, so press and release map to
        // start and stop.
        recordButton.setOnTouchListener(new OnTouchListener());
        // In right-to-left layouts the two side animation views receive each other's orientation
        // values.
        if (WindowFragmentUtils.isRtl(this)) {
            recordLeftAnimView.setOrientation(321);
            recordRightAnimView.setOrientation(123);
        } else {
            recordLeftAnimView.setOrientation(123);
            recordRightAnimView.setOrientation(321);
        }

    }

    /**
     * id_record_tv is visible only in FINISH_RECORDING, or after backToFinishState, so the prompt
     * appears only when a new take has not been uploaded. It also requires the label to read the
     * save string. Otherwise back just finishes. Choosing save uploads filePath and leaves the
     * activity open behind the progress dialog until onAudioUpdateFinish handles the result.
     */
    private void isSaveDialog() {
        if (!ValueUtils.isNull(id_record_tv) && id_record_tv.getVisibility() == View.VISIBLE) {
            CharSequence textV = id_record_tv.getText();
            if (!ValueUtils.isNull(textV)) {
                if (ResUtils.getString2(R.string.string_save).equals(textV.toString())) {
                    AlertDialogUtilsKt.showAlertDialogWithText(this, ResUtils.getString2(R.string.tips),
                            ResUtils.getString2(R.string.profile_edit_back_tips),
                            ResUtils.getString2(R.string.string_save),
                            ResUtils.getString2(R.string.btn_no_thanks_text),
                            new AlertDialogActionListener(this) {
                                @Override
                                public void onAlertDialogAction(@NonNull AlertDialogWhich which, @Nullable Activity activity) {
                                    if (DialogActionUtils.handleDialogAction(1002, which, UserAudioActivity.this)) {
                                        if (!ValueUtils.isNullOrBlank(filePath)) {
                                            ApiUploadAudioService.INSTANCE.uploadAudio(getPageTag(), filePath);
                                            CenterDialog.showSafely(customProgressDialog);
                                        }
                                    }
                                }
                            });
                    return;
                }
            }
        }
        finish();
    }

    /**
     * Discards any unsaved take by returning to the saved clip's state. For a saved clip of 15
     * seconds the label shows 15; with no saved clip the counter row is hidden.
     */
    private void reset() {
        if (!ValueUtils.isNull(audioIntroInfo)) {
            setUIStates(WITH_RECORD);
            TextViewUtils.setText(id_record_count_time_tv, String.valueOf(audioIntroInfo.getVoiceTms()));
        } else {
            setUIStates(WITHOUT_RECORD);
        }
    }

    /**
     * Each case sets only the views it names, so the playing and uploading cases inherit
     * visibility from the state they were entered from. An unknown value returns before
     * currentState is written, leaving the old state in place.
     */
    private void setUIStates(int state) {
        switch (state) {
            case WITHOUT_RECORD: {
                id_record_count_time_ll.setVisibility(View.GONE);
                id_re_record_ll.setVisibility(View.INVISIBLE);
                id_play_ll.setVisibility(View.INVISIBLE);
                id_record_tv.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                id_record_voice_tips.setVisibility(View.VISIBLE);
                id_hold_to_speak.setVisibility(View.VISIBLE);
                id_record_iv.setVisibility(View.VISIBLE);
                recordButton.setEnabled(true);
                reRecordButton.setEnabled(true);
                playOrPauseButton.setEnabled(true);
                break;
            }
            case START_RECORDING: {
                id_record_count_time_ll.setVisibility(View.VISIBLE);
                id_record_iv.setVisibility(View.VISIBLE);
                id_record_voice_tips.setVisibility(View.GONE);
                id_hold_to_speak.setVisibility(View.INVISIBLE);
                id_re_record_ll.setVisibility(View.INVISIBLE);
                id_play_ll.setVisibility(View.INVISIBLE);
                id_record_tv.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                recordButton.setEnabled(true);
                recordLeftAnimView.startAnimation();
                recordRightAnimView.startAnimation();
                reRecordButton.setEnabled(true);
                playOrPauseButton.setEnabled(true);
                break;
            }

            case FINISH_RECORDING: {
                id_record_tv.setVisibility(View.VISIBLE);
                id_re_record_ll.setVisibility(View.VISIBLE);
                id_play_ll.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                id_record_iv.setVisibility(View.GONE);
                recordButton.setEnabled(true);
                // Not selected here, so a click on the left button resets to the saved clip rather
                // than deleting it; WITH_RECORD selects it instead.
                reRecordButton.setSelected(false);
                reRecordButton.setEnabled(true);
                TextViewUtils.setTextFromRes(id_re_record_tv, R.string.string_record_voice_re_record);
                playOrPauseButton.setEnabled(true);
                playOrPauseButton.setSelected(false);
                TextViewUtils.setTextFromRes(id_listen_pause_tv, R.string.string_record_voice_listen);
                break;
            }
            case WITH_RECORD: {
                id_record_count_time_ll.setVisibility(View.VISIBLE);
                id_re_record_ll.setVisibility(View.VISIBLE);
                id_play_ll.setVisibility(View.VISIBLE);
                id_record_tv.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                id_record_voice_tips.setVisibility(View.GONE);
                id_hold_to_speak.setVisibility(View.INVISIBLE);
                id_record_iv.setVisibility(View.VISIBLE);
                recordButton.setEnabled(true);
                // Selected marks the left button as delete: onBtnClick calls deleteUserAudio when
                // it is selected.
                reRecordButton.setSelected(true);
                TextViewUtils.setTextFromRes(id_re_record_tv, R.string.string_delete);
                playOrPauseButton.setSelected(false);
                TextViewUtils.setTextFromRes(id_listen_pause_tv, R.string.string_record_voice_listen);
                reRecordButton.setEnabled(true);
                playOrPauseButton.setEnabled(true);
                break;
            }
            case PLAYING_WITH_RECORD: {
                // While playing, the record and left buttons are disabled and only the play button
                // stays usable to pause.
                recordButton.setEnabled(false);
                reRecordButton.setEnabled(false);
                reRecordButton.setSelected(true);
                playOrPauseButton.setSelected(true);
                TextViewUtils.setTextFromRes(id_listen_pause_tv, R.string.string_record_voice_pause);
                break;
            }
            case PLAYING_FINISH_RECORDING: {
                recordButton.setEnabled(false);
                reRecordButton.setEnabled(false);
                reRecordButton.setSelected(false);
                playOrPauseButton.setSelected(true);
                TextViewUtils.setTextFromRes(id_listen_pause_tv, R.string.string_record_voice_pause);
                break;
            }
            // All three buttons are disabled, and onBtnClick also returns early in this state, so
            // nothing starts during an upload.
            case UPLOADING: {
                recordButton.setEnabled(false);
                reRecordButton.setEnabled(false);
                playOrPauseButton.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                id_record_tv.setVisibility(View.GONE);
                break;
            }
            default: {
                return;
            }
        }
        // Written only after a valid case, so callers can test currentState right after this call
        // to learn whether the switch happened.
        currentState = state;
    }

    private void starAudioPlay(String path) {
        // 呼叫或被呼叫时 不让播放
        if (VideoRoomContext.isRingingFlag) {
            // Two callType values show one toast and every other value shows the other; either way
            // nothing plays.
            if (VideoRoomContext.callType != 1 && VideoRoomContext.callType != 2) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2140_voice_call_poor_nouse));
            } else {
                ToastUtil.showToast(ResUtils.getString2(R.string.v270_on_video_floating_window_toast2));
            }
            return;
        }
        // Passes this activity as the second argument; a null player aborts before room audio is
        // paused.
        mPlayer = MDVoiceUtils.startAudioPlay(path, this);
        if (ValueUtils.isNull(mPlayer)) {
            return;
        }
        // Room audio is paused before the permission request, and the player is started only in
        // checkPermissionOnSuccess when permission is granted.
        PTStreamManager.INSTANCE.pauseRoom();
        PermissionHelper.INSTANCE.requestPermissions(this, PermissionHelper.INSTANCE.getRequiredPermissions(), new PermissionHelper.PermissionCallback() {
            @Override
            public void onResult(@Nullable FragmentActivity activity, boolean flag, @NonNull List<String> noPermissions, @NonNull List<String> neverAskPermissions) {
                if (flag) {
                    checkPermissionOnSuccess();
                }
            }
        });
    }

    /**
     * Only WITH_RECORD and FINISH_RECORDING can start playback. The state is switched first, and
     * the new state then chooses the length: the stored temp time for a new take, or getVoiceTms
     * for the saved clip. For a 12-second take the countdown runs from 12 to 0 over 12000 ms,
     * updating the label as it goes.
     */
    private void checkPermissionOnSuccess() {
        if (currentState == WITH_RECORD) {
            setUIStates(PLAYING_WITH_RECORD);
        } else if (currentState == FINISH_RECORDING) {
            setUIStates(PLAYING_FINISH_RECORDING);
        } else {
            return;
        }

        // The visualizer is bound to the player's session before start so its waveform callbacks
        // drive updateAnimation during playback.
        mVisualizer = MDVisualizerUtils.startVisualizer(mPlayer.getAudioSessionId(), captureListener);
        int maxTime;
        if (currentState == PLAYING_FINISH_RECORDING) {
            maxTime = TempAudioTimeStore.getTempAudioTime();
        } else {
            maxTime = audioIntroInfo.getVoiceTms();
        }
        playTimeAnimator = ValueAnimator.ofInt(maxTime, 0);
        playTimeAnimator.setDuration(maxTime * 1000);
        playTimeAnimator.setInterpolator(new LinearInterpolator());
        playTimeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final int currentValue = (int) animation.getAnimatedValue();
                TextViewUtils.setText(id_record_count_time_tv, String.valueOf(currentValue));
            }
        });
        playTimeAnimator.start();
        mPlayer.start();
    }

    /**
     * Focus is abandoned and the side views reset in every state, but the player is released and
     * the UI restored only while playing. The label returns to the full length of the clip that
     * was playing. Room audio is resumed in all cases.
     */
    private void stopPlayAudio() {
        AudioManagerUtils.INSTANCE.abandonAudioFocus();
        recordLeftAnimView.reset();
        recordRightAnimView.reset();
        if (currentState == PLAYING_WITH_RECORD || currentState == PLAYING_FINISH_RECORDING) {
            if (playTimeAnimator != null) {
                playTimeAnimator.cancel();
            }
            if (!ValueUtils.isNull(mPlayer)) {
                // The visualizer is stopped before the player is released because it is tied to
                // that player's session.
                try {
                    MDVisualizerUtils.stopVisualizer(mVisualizer);
                    mVisualizer = null;
                    mPlayer.stop();
                    mPlayer.release();
                    mPlayer = null;
                } catch (Exception e) {
                    AppLog.INSTANCE.e(e);
                }
            }
            if (currentState == PLAYING_FINISH_RECORDING) {
                setUIStates(FINISH_RECORDING);
                TextViewUtils.setText(id_record_count_time_tv, String.valueOf(TempAudioTimeStore.getTempAudioTime()));
            } else if (currentState == PLAYING_WITH_RECORD) {
                setUIStates(WITH_RECORD);
                TextViewUtils.setText(id_record_count_time_tv, String.valueOf(audioIntroInfo.getVoiceTms()));
            }
        }
        PTStreamManager.INSTANCE.resumeRoom();
    }

    /**
     * One button both starts and stops playback depending on currentState. A new take plays
     * straight from filePath. The saved clip plays from its local path when the download state is
     * 2. A state of 0 starts a download whose result arrives in onAudioDownloadHandler. Any other
     * value does nothing.
     */
    public void listenOrPause() {
        if (currentState == FINISH_RECORDING) {
            starAudioPlay(filePath);
        } else if (currentState == WITH_RECORD) {
            if (!ValueUtils.isNull(audioIntroInfo)) {
                // 下载fid
                String voiceFid = audioIntroInfo.getVoiceFid();
                int state = AudioInfoDownloaderKt.getAudioDownloadState(voiceFid);
                if (state == 2) {
                    starAudioPlay(AppFilePaths.getAudioAmrPath(voiceFid));
                } else if (state == 0) {
                    AudioInfoDownloaderKt.downloadAudioInfo(getPageTag(), audioIntroInfo.getVoiceFid());
                    CenterDialog.showSafely(customProgressDialog);
                }
            }
        } else if (currentState == PLAYING_WITH_RECORD || currentState == PLAYING_FINISH_RECORDING) {
            stopPlayAudio();
        }
    }

    /**
     * Both side views receive the same level, whether it comes from the recorder during recording
     * or from the visualizer during playback.
     */
    private void updateAnimation(float ratio) {
        recordLeftAnimView.updateRatio(ratio);
        recordRightAnimView.updateRatio(ratio);
    }

    @Subscribe
    public void onAudioDownloadHandler(DownloadAudioInfoResult result) {
        // The progress dialog is dismissed before the sender check, so a download result from any
        // page closes it.
        CenterDialog.dismissSafely(customProgressDialog);
        if (!result.isSenderEqualTo(getPageTag())) return;
        // On success the downloaded file is at the same fid-based path that listenOrPause plays
        // from, and playback starts right away.
        if (result.getFlag()) {
            String audioFid = result.getAudioFid();
            String path = AppFilePaths.getAudioAmrPath(audioFid);
            starAudioPlay(path);
        }

    }

    /**
     * One event covers both upload and delete. Matching USER_AUDIO_UPDATE means an upload; any
     * other type is handled as a delete. The saved clip is reloaded from MeExtendMkv on every
     * successful result, so a delete leaves it as whatever that store now returns.
     */
    @Subscribe
    public void onAudioUpdateFinish(ApiUserEditService.UpdateUserInfoResult result) {
        if (!result.isSenderEqualTo(getPageTag())) return;
        boolean update = result.getUpdateMeExtendType() == MDUpdateMeExtendType.USER_AUDIO_UPDATE;
        if (result.getFlag()) {// 直接更新的结果
            audioIntroInfo = MeExtendMkv.INSTANCE.meUserAudio();
            if (update) {
                if (!ValueUtils.isNull(audioIntroInfo)) {
                    ToastUtil.showResToast(R.string.record_upload_succ);
                    String audioFid = audioIntroInfo.getVoiceFid();
                    String destPath = AppFilePaths.getAudioAmrPath(audioFid);
                    // The temporary recording is copied to the fid-based path, so the saved clip
                    // can later be played locally.
                    FileOptUtilsKt.copyFile(AppFilePaths.getTempAmrPath(), destPath);
                    // The progress dialog is left open here; onDestroy dismisses it.
                    finish();
                } else {
                    backToFinishState();
                    ToastUtil.showResToast(R.string.record_upload_fail);
                }
            } else {
                CenterDialog.dismissSafely(customProgressDialog);
                setUIStates(WITHOUT_RECORD);
                ToastUtil.showResToast(R.string.record_remove_succ);
            }
        } else {
            if (update) {
                CenterDialog.dismissSafely(customProgressDialog);
                backToFinishState();
                ToastUtil.showResToast(R.string.record_upload_fail);
            } else {
                CenterDialog.dismissSafely(customProgressDialog);
                ToastUtil.showResToast(R.string.record_remove_fail);
            }
        }
    }

    /**
     * Returns from UPLOADING to FINISH_RECORDING without setUIStates: only the controls and the
     * progress and save views change, and the other views keep their current state.
     */
    private void backToFinishState() {
        currentState = FINISH_RECORDING;
        recordButton.setEnabled(true);
        reRecordButton.setEnabled(true);
        playOrPauseButton.setEnabled(true);
        progressBar.setVisibility(View.GONE);
        id_record_tv.setVisibility(View.VISIBLE);
    }

    /**
     * One listener serves the three buttons and dispatches on view id. Record uploads filePath
     * only in FINISH_RECORDING, when the button shows the save label. The left button deletes when
     * selected and resets otherwise. The play button toggles playback.
     */
    public void onBtnClick() {
        ViewUtils.setClickListeners((view -> {
            switch (view.getId()) {
                case R.id.id_record_rl: {
                    if (currentState == FINISH_RECORDING) {
                        if (!ValueUtils.isNullOrBlank(filePath)) {
                            // 上传录音文件
                            setUIStates(UPLOADING);
                            ApiUploadAudioService.INSTANCE.uploadAudio(getPageTag(), filePath);
                        }
                    }
                    break;
                }
                case R.id.id_record_iv_ll: {
                    if (currentState == UPLOADING) return;
                    if (view.isSelected()) {
                        ApiUserEditService.INSTANCE.deleteUserAudio(getPageTag());
                        CenterDialog.showSafely(customProgressDialog);
                    } else {
                        reset();
                    }

                    break;
                }
                case R.id.id_pause_iv_ll: {
                    if (currentState == UPLOADING) return;
                    listenOrPause();
                    break;
                }
            }
        }), getViewBinding().idRecordRl, getViewBinding().idRecordIvLl, getViewBinding().idPauseIvLl);
    }

    @Override
    public void onPageBack() {
        isSaveDialog();
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        stopPlayAudio();
    }

    /**
     * Teardown order: the dialog first, then the recorder and player, then the visualizer and
     * pending timer callbacks. Room audio is resumed last, because recording or playback may have
     * paused it.
     */
    @Override
    protected void onDestroy() {
        CenterDialog.dismissSafely(customProgressDialog);
        customProgressDialog = null;
        try {
            if (!ValueUtils.isNull(mRecorder)) {
                // The recorder's stop may throw when no valid data was recorded; that error is
                // swallowed so release still runs.
                try {
                    mRecorder.stop();
                } catch (Throwable e) {
                }
                mRecorder.release();
                mRecorder = null;
            }
            if (!ValueUtils.isNull(mPlayer)) {
                mPlayer.stop();
                mPlayer.release();
                mPlayer = null;
            }
        } catch (Throwable e) {
        }
        mAudioManager = null;
        MDVisualizerUtils.stopVisualizer(mVisualizer);
        ImageViewUtils.clearImage(id_record_iv);
        if (!ValueUtils.isNull(timerHandler)) {
            timerHandler.removeCallbacksAndMessages(null);
            timerHandler = null;
        }
        PTStreamManager.INSTANCE.resumeRoom();
        System.gc();
        super.onDestroy();
    }

    /**
     * Stops the recorder and the level sampling, then decides whether the take is kept. The
     * recorded length is the integer value of recordAnimator. With a 30-second limit, releasing at
     * 1.8 s gives 1, so the take is dropped and reset restores the previous state. Releasing at
     * 2.1 s gives 2, so FINISH_RECORDING is shown and 2 is stored in TempAudioTimeStore for
     * playback.
     */
    public void onRecordFinish() {
        AudioManagerUtils.INSTANCE.abandonAudioFocus();
        try {
            recordLeftAnimView.reset();
            recordRightAnimView.reset();
            if (!ValueUtils.isNull(mRecorder)) {
                try {
                    mRecorder.stop();
                } catch (Throwable e) {
                    AppLog.INSTANCE.e(e);
                }
                try {
                    mRecorder.release();
                    mRecorder = null;
                    // Blocks the calling thread for 500 ms after the recorder is released.
                    Thread.sleep(500);
                } catch (Throwable e) {
                    AppLog.INSTANCE.e(e);
                }
            }
            // Removing callbacks ends the 15 ms timerRunnable loop, so the side views stop
            // receiving recorder levels.
            timerHandler.removeCallbacksAndMessages(null);
            if (currentState == START_RECORDING && !ValueUtils.isNull(recordAnimator)) {
                final int recordTime = (int) recordAnimator.getAnimatedValue();
                TextViewUtils.setText(id_record_count_time_tv, String.valueOf(recordTime));
                recordAnimator.cancel();
                if (recordTime > 1) {
                    setUIStates(FINISH_RECORDING);
                    TempAudioTimeStore.setTempAudioTime(recordTime);
                    // The early return skips the resume call at the end of the method, so room
                    // audio is resumed here as well.
                    PTStreamManager.INSTANCE.resumeRoom();
                    return;
                }
            }
            reset();
        } catch (Throwable e) {
        }
        PTStreamManager.INSTANCE.resumeRoom();
    }

    /**
     * Runs only after permission is granted on ACTION_DOWN. It starts the recorder into filePath,
     * marks the pressed view, pauses room audio and starts the counting animator. If the recorder
     * cannot start, a failure toast is shown and the state stays unchanged.
     */
    public void onTouchSuccess(View view) {
        // 呼叫或被呼叫时 不让录音
        if (VideoRoomContext.isRingingFlag) {
            if (VideoRoomContext.callType != 1 && VideoRoomContext.callType != 2) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2140_voice_call_poor_nouse));
            } else {
                ToastUtil.showToast(ResUtils.getString2(R.string.v270_on_video_floating_window_toast2));
            }
            return;
        }
        mRecorder = MDVoiceUtils.startMediaRecorder(filePath);
        if (ValueUtils.isNull(mRecorder)) {
            ToastUtil.showResToast(R.string.string_failed);
            return;
        }
        view.setSelected(true);
        setUIStates(START_RECORDING);
        NotifyBitmapUtils.vibrate2(this, 25L);
        PTStreamManager.INSTANCE.pauseRoom();
        // Counts from 0 to the configured maximum length in seconds. For a limit of 30,
        // the label goes up by one every second.
        recordAnimator = ValueAnimator.ofInt(0, TextLimitUtils.getMaxLength(TextLimitUtils.USER_AUDIO));
        recordAnimator.setDuration(TextLimitUtils.getMaxLength(TextLimitUtils.USER_AUDIO) * 1000 );
        recordAnimator.setInterpolator(new LinearInterpolator());
        recordAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Level sampling begins together with the animation; timerRunnable keeps
                // re-posting itself while recording.
                timerHandler.post(timerRunnable);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reaching the maximum length ends the take the same way as releasing the button,
                // but only if still recording.
                if (currentState == START_RECORDING) {
                    onRecordFinish();
                }
            }
        });
        recordAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final int currentValue = (int) animation.getAnimatedValue();
                TextViewUtils.setText(id_record_count_time_tv, String.valueOf(currentValue));
            }
        });
        recordAnimator.start();
    }

    /**
     * Converts each waveform capture into an RMS level for the side views. Above 0.3 the level is
     * raised by volume times a factor that grows with media volume. At volume 6 the factor is
     * 0.035, so 0.4 becomes 0.4 + 0.21 = 0.61. At or below 0.3 the level is passed through
     * unchanged.
     */
    private Visualizer.OnDataCaptureListener captureListener = new Visualizer.OnDataCaptureListener() {
        @Override
        public void onWaveFormDataCapture(Visualizer visualizer, byte[] bytes,
                                          int samplingRate) {
            try {
                final int volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                float calculateRMSLevel = MDVisualizerUtils.calculateRMSLevel(bytes);
                if (calculateRMSLevel > 0.3f) {
                    // 按媒体音量放大波形幅度
                    double per;
                    if (volume < 3) {
                        per = 0.01;
                    } else if (volume < 5) {
                        per = 0.02;
                    } else if (volume < 7) {
                        per = 0.035;
                    } else if (volume < 9) {
                        per = 0.045;
                    } else {
                        per = 0.05;
                    }
                    calculateRMSLevel = calculateRMSLevel + (float) (volume * per);
                }
                updateAnimation(calculateRMSLevel);
            } catch (Throwable throwable) {
                AppLog.INSTANCE.e(throwable);
            }
        }

        // FFT data is not used; only waveform captures drive the animation.
        @Override
        public void onFftDataCapture(Visualizer visualizer, byte[] bytes,
                                     int samplingRate) {
        }
    };

    /**
     * Returning true consumes the event. ACTION_DOWN returns false in states other than
     * WITHOUT_RECORD and WITH_RECORD, so in FINISH_RECORDING the touch reaches the click listener
     * and triggers an upload.
     */
    private class OnTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            boolean tag = false;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    if (currentState == WITHOUT_RECORD
                            || currentState == WITH_RECORD) {
                        // A leftover animator and pending timer callbacks from an earlier take are
                        // cleared before a new recording can start.
                        if (recordAnimator != null) {
                            recordAnimator.cancel();
                        }
                        timerHandler.removeCallbacksAndMessages(null);
                        PermissionHelper.INSTANCE.requestPermissions(UserAudioActivity.this, PermissionHelper.INSTANCE.getRequiredPermissions(), new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onResult(@Nullable FragmentActivity activity, boolean flag, @NonNull List<String> noPermissions, @NonNull List<String> neverAskPermissions) {
                                if (flag) {
                                    // Recording starts only after permission is granted, so a
                                    // release that comes before that sees a state other than
                                    // START_RECORDING and is ignored.
                                    onTouchSuccess(v);
                                }
                            }
                        });
                        tag = true;
                    }
                }
                break;
                case MotionEvent.ACTION_UP: {
                    if (currentState == START_RECORDING) {
                        recordButton.setSelected(false);
                        onRecordFinish();
                        tag = true;
                    }
                    break;
                }
                default:
                    break;
            }
            return tag;
        }
    }

    /**
     * Samples the recorder level every 15 ms while recording and stops re-posting as soon as the
     * state changes or the recorder is cleared.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            if (currentState == START_RECORDING && ValueUtils.allNotNull(mRecorder)) {
                float ratio = MDVoiceUtils.calculateDecibelLevel(mRecorder);
                updateAnimation(ratio);
                timerHandler.postDelayed(this, 15);
            }
        }
    };
}
