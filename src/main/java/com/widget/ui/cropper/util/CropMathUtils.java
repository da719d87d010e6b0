package com.widget.ui.cropper.util;

import android.graphics.Rect;

/**
 * 裁剪数学工具类：提供比例、缩放、偏移量以及长宽比相关的计算。
 */
public class CropMathUtils {

    /**
     * 计算比例值：(x2 - x1) / (y2 - y1)
     *
     * @param x1 点1的x坐标
     * @param y1 点1的y坐标
     * @param x2 点2的x坐标
     * @param y2 点2的y坐标
     * @return 比例值
     */
    public static float computeRatio(float x1, float y1, float x2, float y2) {
        // Float division: equal y values give infinity or NaN, not an exception. Example: (0, 0,
        // 4, 2) gives 2.
        return (x2 - x1) / (y2 - y1);
    }

    /**
     * 计算矩形长宽比。
     *
     * @param rect 输入矩形
     * @return 矩形的长宽比（宽度/高度）
     */
    public static float aspectRatio(Rect rect) {
        // The cast keeps the fraction; int division would turn 3/2 into 1 instead of 1.5. A
        // zero-height rect gives infinity or NaN.
        return ((float) rect.width()) / rect.height();
    }

    /**
     * 缩放并带偏移的计算：(终点 - 起点) / 比例 + 偏移值。
     *
     * @param from   起点
     * @param offset 偏移值
     * @param to     终点
     * @param scale  比例
     */
    public static float scaleOffset(float from, float offset, float to, float scale) {
        // Example: from 10, to 30, scale 2, offset 5 gives 15. inverseNormalize subtracts the same
        // quotient from its base instead of adding it.
        return (to - from) / scale + offset;
    }

    /**
     * 归一化计算：(终点 - 起点) / 比例。
     *
     * @param start 起点
     * @param end   终点
     * @param scale 比例
     * @return 归一化结果
     */
    public static float normalize(float start, float end, float scale) {
        return (end - start) / scale;
    }

    /**
     * 反向应用缩放偏移：基准值 - 比例 * (终点 - 起点)。
     *
     * @param from  起点
     * @param base  基准值
     * @param to    终点
     * @param scale 比例
     */
    public static float unscaleOffset(float from, float base, float to, float scale) {
        // Mirrors offsetScaled: both multiply the span by scale, one subtracts it from base and
        // the other adds it.
        return base - scale * (to - from);
    }

    /**
     * 带偏移应用的缩放：比例 * (终点 - 起点) + 基准值。
     *
     * @param base  基准值
     * @param from  起点
     * @param to    终点
     * @param scale 比例
     */
    public static float offsetScaled(float base, float from, float to, float scale) {
        return scale * (to - from) + base;
    }

    /**
     * 应用反向归一化：基准值 - (终点 - 起点) / 比例。
     *
     * @param from  起点
     * @param to    终点
     * @param base  基准值
     * @param scale 比例
     */
    public static float inverseNormalize(float from, float to, float base, float scale) {
        return base - (to - from) / scale;
    }

    /**
     * 缩放后相对范围的变化量：range * (最大值 - 最小值)。
     *
     * @param min   最小值
     * @param max   最大值
     * @param range 比例范围
     */
    public static float scaleDelta(float min, float max, float range) {
        return range * (max - min);
    }

}
