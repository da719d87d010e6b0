/*
 * Records from the microphone to an AMR-NB file, turns the recorder's peak amplitude into one of
 * five waveform scales, and plays audio from a path or a raw resource. The path player and the
 * recorder are returned to the caller, who must stop and release them. Raw-resource playback
 * either keeps a looping or one-shot player in the shared static field, or makes a local player
 * that releases itself when it completes. The path player and the recorder ask for audio focus
 * once they are running.
 */
package com.biz.user.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import app.live.log.AppLog;

import com.common.base.sys.utils.AudioManagerUtils;

/**
 * 类描述：音频播放工具
 */
public class MDVoiceUtils {
    /**
     * This field holds only the player made by the three-argument resource overload. release() and
     * both resource overloads release any earlier player here first, so at most one such player
     * exists at a time.
     */
    private static MediaPlayer sMediaPlayer;

    public static float calculateDecibelLevel(MediaRecorder mediaRecorder) {
        // getMaxAmplitude gives the peak since the previous call, so each poll measures the
        // interval since the last one, up to 32767.
        int amplitude = mediaRecorder.getMaxAmplitude();
        // 计算分贝大小
        double db = 0;
        // An amplitude of 0 or 1 leaves db at 0 and avoids log10 of zero. Worked values: 1000
        // gives 60 and scale 0.4, 5000 gives about 74 and 0.6, and 32767 gives about 90.3 and 1.0.
        // Only peaks of about 31623 or more reach 90.
        if (amplitude > 1) {
            db = 20 * Math.log10(amplitude); // 根据公式计算db大小
        }
        // 根据分贝大小设置波形大小
        float amplitudeScale;
        if (db < 60) {
            amplitudeScale = 0.2f; // 小声音
        } else if (db < 70) {
            amplitudeScale = 0.4f;
        } else if (db < 80) {
            amplitudeScale = 0.6f;
        } else if (db < 90) {
            amplitudeScale = 0.8f;
        } else {
            amplitudeScale = 1.0f; // 大声音
        }
        return amplitudeScale;
    }

    /**
     * 释放资源
     */
    public static void release() {
        if (sMediaPlayer != null) {
            try {
                sMediaPlayer.release();
                // The field is cleared only after release succeeds. If release throws, the old
                // reference stays in the field.
                sMediaPlayer = null;
            } catch (Exception e) {
                AppLog.instance.e(e);
            }
        }
    }

    /**
     * The returned player is not kept here, so release() cannot stop it and the caller owns it.
     * Playback begins later, once asynchronous preparation ends, and completion is reported to the
     * given listener. The method returns null when setup throws.
     */
    public static MediaPlayer startAudioPlay(String audioPath, MediaPlayer.OnCompletionListener onCompletionListener) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setOnCompletionListener(onCompletionListener);
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    AudioManagerUtils.INSTANCE.requestAudioFocus();
                }
            });
            // prepareAsync returns at once. The prepared listener above starts playback and then
            // asks for audio focus.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            AppLog.instance.e(e);
            try {
                mediaPlayer.release();
            } catch (Exception e1) {
                AppLog.instance.e(e1);
            }

            mediaPlayer = null;
        }
        return mediaPlayer;
    }

    public static MediaRecorder startMediaRecorder(String filePath) {
        MediaRecorder recorder = null;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // MediaRecorder needs this order: source, output format, output file, encoder, then
            // prepare and start. The encoder can only be set after the format, and prepare needs
            // the file.
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setOutputFile(filePath);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.prepare();
            recorder.start();
            AudioManagerUtils.INSTANCE.requestAudioFocus();
        } catch (Exception e) {
            // A recorder that failed part way is released, and null tells the caller that
            // recording did not start.
            if (recorder != null) {
                recorder.release();
            }
            recorder = null;
        }
        return recorder;
    }

    public static void startAudioPlay(final Context context, final int resId, final boolean loop) {
        if (sMediaPlayer != null) {
            sMediaPlayer.release();
            sMediaPlayer = null;
        }
        // If openRawResourceFd returns null below, this new player stays in the field with no data
        // source.
        sMediaPlayer = new MediaPlayer();
        AssetFileDescriptor fd = null;
        try {
            fd = context.getResources().openRawResourceFd(resId);
            if (fd == null) {
                return;
            }
            // A raw resource is a slice of a larger file, so the offset and length select just
            // that resource.
            sMediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            sMediaPlayer.setLooping(loop);
            // This player is started on prepare without asking for audio focus, unlike the path
            // player.
            sMediaPlayer.setOnPreparedListener(MediaPlayer::start);
            sMediaPlayer.prepareAsync();
        } catch (Exception e) {
            AppLog.instance.e(e);
            try {
                sMediaPlayer.release();
            } catch (Exception e1) {
                AppLog.instance.e(e1);
            }

            sMediaPlayer = null;
        } finally {
            // The finally block runs on every path, including the early return. The player keeps
            // its own reference to the data, so the descriptor can be closed once setDataSource
            // has returned.
            if (fd != null) {
                try {
                    fd.close();
                } catch (Exception e) {
                    AppLog.instance.e(e);
                }
            }
        }
    }

    public static void startAudioPlay(final Context context, final int resId) {
        // This stops the shared player, but the new player is local and is never stored in
        // sMediaPlayer. A later release() therefore cannot stop it.
        release();
        MediaPlayer mediaPlayer = new MediaPlayer();
        AssetFileDescriptor fd = null;
        try {
            fd = context.getResources().openRawResourceFd(resId);
            if (fd == null) {
                return;
            }
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            // The player frees itself when playback ends, because nothing else holds a reference
            // to it.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            AppLog.instance.e(e);
            try {
                mediaPlayer.release();
            } catch (Exception e1) {
                AppLog.instance.e(e1);
            }
        } finally {
            if (fd != null) {
                try {
                    fd.close();
                } catch (Exception e) {
                    AppLog.instance.e(e);
                }
            }
        }
    }
}
