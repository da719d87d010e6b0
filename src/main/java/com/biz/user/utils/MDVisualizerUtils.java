package com.biz.user.utils;

import android.media.audiofx.Visualizer;

import com.common.base.sys.utils.ValueUtils;

/**
 * 类描述：录音/播放音频可视化类
 */
public class MDVisualizerUtils {

    /**
     * 计算可视化波纹强度
     */
    public static float calculateRMSLevel(byte[] audioData) {
        // Each byte is divided by 32768, so the mean magnitude stays well under 1. An empty array
        // gives NaN, which fails every comparison below and yields 0.2. A null array throws.
        double amplitude = 0;
        for (int i = 0; i < audioData.length; i++) {
            amplitude += Math.abs((audioData[i] / 32768.0));
        }
        amplitude = amplitude / audioData.length;
        float level;
        // 300 is taken off instead of wrapped, so the value falls steadily with the mean and never
        // jumps back into an earlier band. Example: a mean of 0.0039 gives 90 and level 0.2, 0.0033
        // gives 30 and level 0.7, and 0.001 gives -200 and stays at 0.7.
        double db = amplitude * 100000 - 300;
        if (db < 70) {
            level = 0.7f;
        } else if (db < 74) {
            level = 0.6f;
        } else if (db < 79) {
            level = 0.5f;
        } else if (db < 84) {
            level = 0.4f;
        } else if (db < 89) {
            level = 0.3f;
        } else {
            level = 0.2f;
        }
        return level;
    }

    /**
     * 启动音频可视化
     */
    public static Visualizer startVisualizer(int audioSessionId, Visualizer.OnDataCaptureListener captureListener) {
        // Returns null if construction or any setup step throws, so callers must check for null.
        Visualizer visualizer = null;
        try {
            visualizer = new Visualizer(audioSessionId);
            // 设置捕获大小为最大值
            int captureSizeRange = Visualizer.getCaptureSizeRange()[1];
            visualizer.setCaptureSize(captureSizeRange);
            // Delivers waveform data only (no FFT), at the highest rate the platform allows.
            visualizer.setDataCaptureListener(captureListener, Visualizer.getMaxCaptureRate(), true, false);// 设置捕获速率
            visualizer.setEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
            visualizer = null;
        }
        return visualizer;
    }

    /**
     * Accepts null. Any Throwable from disabling or releasing is ignored.
     */
    public static void stopVisualizer(Visualizer visualizer) {
        try {
            if (!ValueUtils.isNull(visualizer)) {
                visualizer.setEnabled(false);
                visualizer.release();
            }
        } catch (Throwable e) {

        }
    }
}
