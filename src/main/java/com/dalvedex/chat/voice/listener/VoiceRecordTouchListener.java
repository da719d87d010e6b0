/*
 * Records a voice message while a view is held down. ACTION_DOWN starts a MediaRecorder writing
 * AMR-NB audio to a file for the conversation. A Timer then reports a 0–10 loudness level every
 * 200 ms, or stops once the maximum length is reached. Lifting the finger inside the circle
 * inscribed in the view sends the audio; lifting outside it cancels. Each stage is reported
 * through VoiceStreamCallback. The recorder, timer and recording flag are shared by the UI thread
 * and the timer thread, and release() frees the recorder and timer.
 */
package com.dalvedex.chat.voice.listener;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import android.media.MediaRecorder;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import app.live.log.AppLog;
import app.media.InnerStoragePaths;
import app.media.MediaFileNames;

import com.biz.msg.api.send.file.MsgSendFileApi;
import com.biz.msg.model.conv.ConvType;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.toast.ToastUtil;
import com.toki.android.R;
import com.dalvedex.chat.group.action.SendMsgAction;
import com.dalvedex.chat.video.VideoRoomContext;
import com.dalvedex.chat.voice.VoicePanelFragment;
import com.dalvedex.chat.voice.event.VoiceStreamEvent;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import libx.android.common.FileOptUtilsKt;

import proto.event.Event;

public class VoiceRecordTouchListener implements View.OnTouchListener {

    /**
     * These three objects are reset and rebuilt on every touch event rather than allocated per
     * event.
     */
    private final Rect bounds = new Rect();
    private final Region touchRegion = new Region();
    private final Path touchPath = new Path();
    /**
     * Single-thread executor on which the recording-config callback is delivered on API 29 and
     * above.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final long conversationId;
    private final ConvType convType;
    private final VoiceStreamCallback streamCallback;
    private AudioManager.AudioRecordingCallback recordingCallback;
    private Timer timer;
    private String filePath;
    private String fileName;
    private long startTimeMillis;
    private MediaRecorder recorder;

    /**
     * volatile because the timer thread reads this flag, which the UI thread writes.
     */
    private volatile boolean recording;

    public VoiceRecordTouchListener(long conversationId, ConvType convType, VoiceStreamCallback streamCallback) {
        this.conversationId = conversationId;
        this.convType = convType;
        this.streamCallback = streamCallback;
    }

    /**
     * Converts the peak amplitude since the last call to decibels (20·log10) and buckets it. For
     * example, an amplitude of 1000 gives 60 dB and level 4. An amplitude of 1 or less gives 0 dB
     * and level 0. Only 0, 1, 2, 4, 6, 8 and 10 are ever returned.
     */
    private static int calculateLevel(MediaRecorder recorder) {
        if (recorder == null) return 0;
        int result = 0;
        try {
            double ratio = recorder.getMaxAmplitude();
            double db = 0;
            if (ratio > 1) db = 20 * Math.log10(ratio);
            if (db < 10) result = 0;
            else if (db < 50) result = 1;
            else if (db < 58) result = 2;
            else if (db < 66) result = 4;
            else if (db < 74) result = 6;
            else if (db < 82) result = 8;
            else result = 10;
        } catch (Throwable throwable) {
            // Any failure is logged and yields level 0.
            AppLog.instance.e(throwable);
        }
        return result;
    }

    /**
     * Called from the timer thread; with no callback, the value is dropped.
     */
    private void notifyAmplitude(int amplitude, long timeMs) {
        if (!ValueUtils.isNull(streamCallback)) {
            streamCallback.onVoiceStream(new VoiceStreamEvent(amplitude, timeMs));
        }
    }

    private void dispatchEvent(VoiceStreamEvent.VoiceStreamEventType eventType) {
        if (!ValueUtils.isNull(streamCallback)) {
            streamCallback.onVoiceStream(new VoiceStreamEvent(eventType));
        }
    }

    private void startRecording() {
        // While this flag is set, recording is refused; callType 1 or 2 picks one toast and any
        // other value picks the other.
        if (VideoRoomContext.isRingingFlag) {
            int callType = VideoRoomContext.callType;
            if (callType == 1 || callType == 2) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v270_on_video_floating_window_toast2));
            } else {
                ToastUtil.showToast(ResUtils.getString2(R.string.v2140_voice_call_poor_nouse));
            }
            return;
        }
        fileName = MediaFileNames.createAudioName();
        filePath = InnerStoragePaths.getAudioPath(conversationId, fileName);
        // Clears any timer and recorder left from an earlier press, so at most one of each is
        // live.
        cancelTimer();
        if (!ValueUtils.isNull(recorder)) releaseRecorder();
        recorder = createRecorder(filePath);
        // On API 29 and above, registers a callback that only logs whether each recording client
        // is silenced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && recorder != null) {
            recordingCallback = new AudioManager.AudioRecordingCallback() {
                @Override
                public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
                    super.onRecordingConfigChanged(configs);
                    for (AudioRecordingConfiguration conf : configs) {
                        AppLog.instance.d("RecordTouchListener isClientSilenced=" +
                                conf.isClientSilenced() + ",sessionId=" + conf.getClientAudioSessionId());
                    }
                }
            };
            recorder.registerAudioRecordingCallback(this.executor, recordingCallback);
        }
        // A failed recorder leads to CANCEL, so the callback never gets START for that press.
        if (ValueUtils.isNull(recorder)) {
            cancelRecording();
        } else {
            dispatchEvent(VoiceStreamEvent.VoiceStreamEventType.START);
            // The flag is set before the timer is scheduled, so the first tick, which runs with no
            // delay, already sees it as true.
            recording = true;
            startTimeMillis = System.currentTimeMillis();
            timer = new Timer();
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (recording) {
                        // 判断是否已到录制时间上限
                        final long timeMs = System.currentTimeMillis() - startTimeMillis;
                        // Whole seconds are truncated, so with a maximum of 60 the stop happens on
                        // the first tick at or after 60000 ms.
                        int second = (int) (timeMs / 1000);
                        if (second >= VoicePanelFragment.Companion.getMaxLength()) {
                            // 最大录制时间
                            stopRecording();
                        } else {
                            // 计算音量，更新界面
                            int amplitude = calculateLevel(recorder);
                            notifyAmplitude(amplitude, timeMs);
                        }
                    }
                }
            }, 0, 200);
        }
    }

    /**
     * Synchronized because it can run on the UI thread on release or on the timer thread at the
     * maximum length. The recorder is released first so the file is complete before it is sent. It
     * always ends by cancelling the timer and dispatching COMPLETE, even when no recording was
     * active.
     */
    private synchronized void stopRecording() {
        releaseRecorder();
        if (recording) {
            recording = false;
            // Example: 1500 ms gives 1 s and is sent; 900 ms gives 0 and only STOP_SHORT is
            // dispatched.
            int duration = (int) ((System.currentTimeMillis() - startTimeMillis) / 1000);
            if (duration < 1) {
                dispatchEvent(VoiceStreamEvent.VoiceStreamEventType.STOP_SHORT);
            } else {
                // A tick can fire slightly past the limit, so the duration is clamped; for
                // example, 61 s becomes 60 when the maximum is 60.
                if (duration >= VoicePanelFragment.Companion.getMaxLength()) {
                    duration = VoicePanelFragment.Companion.getMaxLength();
                }
                // Only GROUP and SINGLE conversations send anything; any other type sends nothing.
                if (this.convType == ConvType.GROUP) {
                    SendMsgAction.instance.sendAudioMsgEntity(this.conversationId,
                            null,
                            this.filePath,
                            fileName,
                            duration,
                            Event.EventSource.EVENT_SOURCE_UNKNOWN);
                } else if (this.convType == ConvType.SINGLE) {
                    MsgSendFileApi.INSTANCE.sendVoice(this.conversationId, this.filePath, fileName, duration);
                }
            }
        } else {
            recording = false;
        }
        cancelTimer();
        dispatchEvent(VoiceStreamEvent.VoiceStreamEventType.COMPLETE);
    }

    /**
     * Releases the recorder and dispatches CANCEL without sending; it does not cancel the timer,
     * which onTouch does before calling it.
     */
    void cancelRecording() {
        releaseRecorder();
        recording = false;
        dispatchEvent(VoiceStreamEvent.VoiceStreamEventType.CANCEL);
    }

    /**
     * Deletes any old file at the path first, then configures the recorder in the order
     * MediaRecorder's state machine needs: source, format, output file, encoder, prepare, start.
     * On any exception, the recorder is released, the partial file is deleted and null is
     * returned.
     */
    private static MediaRecorder createRecorder(String filePath) {
        FileOptUtilsKt.deleteFileOrDir(filePath);
        MediaRecorder recorder = null;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setOutputFile(filePath);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.prepare();
            recorder.start();
        } catch (Exception ignored) {
            if (recorder != null) {
                recorder.release();
            }
            FileOptUtilsKt.deleteFileOrDir(filePath);
            recorder = null;
        }
        return recorder;
    }

    /**
     * stop() can throw, for example when called almost right after start; that is caught so
     * release() still runs. Setting the field to null makes repeat calls do nothing.
     */
    private void releaseRecorder() {
        try {
            if (!ValueUtils.isNull(recorder)) {
                try {
                    recorder.setOnErrorListener(null);
                    recorder.setOnInfoListener(null);
                    recorder.setPreviewDisplay(null);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && recordingCallback != null) {
                        recorder.unregisterAudioRecordingCallback(recordingCallback);
                    }
                    recorder.stop();
                } catch (Throwable throwable) {
                    AppLog.instance.e(throwable);
                }
                recorder.release();
                recorder = null;
            }
        } catch (Exception e) {
            AppLog.instance.e(e);
        }
    }

    /**
     * Setting the field to null makes repeat calls do nothing; this can run on the timer thread
     * itself when the maximum length is reached.
     */
    private void cancelTimer() {
        try {
            //取消定时任务
            if (!ValueUtils.isNull(timer)) {
                timer.cancel();
                timer = null;
            }
        } catch (Throwable throwable) {
            AppLog.instance.e(throwable);
        }
    }

    /**
     * Frees resources without dispatching any event to the callback.
     */
    public void release() {
        releaseRecorder();
        cancelTimer();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        touchRegion.setEmpty();
        touchPath.reset();
        bounds.set(0, 0, v.getWidth(), v.getHeight());
        touchPath.addCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2.0f, Path.Direction.CW);
        touchRegion.setPath(touchPath, new Region(bounds));

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                v.setPressed(true);
                startRecording();
                break;
            // CANCEL is handled like UP: the final touch position decides between sending and
            // discarding.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                v.setPressed(false);
                // The timer is stopped first so no more level ticks arrive while stopping or
                // cancelling.
                cancelTimer();
                if (!touchRegion.contains(x, y)) {
                    cancelRecording();
                } else {
                    stopRecording();
                }
                break;
            case MotionEvent.ACTION_MOVE: {
                // Reports in or out on every move without changing the recording, so the callback
                // can show the pending choice.
                if (!touchRegion.contains(x, y))
                    dispatchEvent(VoiceStreamEvent.VoiceStreamEventType.MOVE_OUT);
                else
                    dispatchEvent(VoiceStreamEvent.VoiceStreamEventType.MOVE_IN);
                v.setPressed(true);
                break;
            }
            case MotionEvent.ACTION_OUTSIDE:
                v.setPressed(false);
                break;
        }
        // Always consumes the event, so this listener keeps receiving MOVE and UP after DOWN.
        return true;
    }

    /**
     * Receives every event from this listener, both from the UI thread and from the timer thread.
     */
    public interface VoiceStreamCallback {
        void onVoiceStream(VoiceStreamEvent voiceEvent);
    }
}
