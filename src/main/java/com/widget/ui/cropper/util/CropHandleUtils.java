package com.widget.ui.cropper.util;

import android.content.Context;
import android.util.Pair;
import android.util.TypedValue;

import com.widget.ui.cropper.CropOverlayView;
import com.widget.ui.cropper.cropwindow.Handle;

/**
 * 裁剪句柄工具类：提供判断触摸是否命中拖动点/边框的通用逻辑，
 * 以及根据触摸点计算句柄移动量的方法。
 */
public class CropHandleUtils {

    /**
     * Reads the static lock state of CropOverlayView on every call, so a hit test uses the state
     * at touch time.
     */
    private static boolean isNotLocked() {
        return !CropOverlayView.isLocked();
    }

    /**
     * 根据指定句柄和触摸点，计算需要应用到句柄的偏移量。
     *
     * @param handle 当前触摸的句柄
     * @param touchX 触摸点X坐标
     * @param touchY 触摸点Y坐标
     * @param left   裁剪框左边界
     * @param top    裁剪框上边界
     * @param right  裁剪框右边界
     * @param bottom 裁剪框下边界
     * @return 包含X/Y偏移量的Pair，句柄为空时返回null
     */
    public static Pair computeHandleDelta(Handle handle, float touchX, float touchY, float left, float top, float right, float bottom) {
        // A null handle is the only null result; every other handle yields a Pair of boxed Floats.
        if (handle == null) {
            return null;
        }
        // Each delta is the edge coordinate minus the touch, so touch plus delta gives the edge
        // back: left 100, touchX 92 gives 8.
        float deltaX = 0f;
        float deltaY = 0f;
        /**
         * 选中位置
         */
        switch (handle) {
            case TOP_LEFT:
                deltaX = left - touchX;
                deltaY = top - touchY;
                break;
            case TOP_RIGHT:
                deltaX = right - touchX;
                deltaY = top - touchY;
                break;
            case BOTTOM_LEFT:
                deltaX = left - touchX;
                deltaY = bottom - touchY;
                break;
            case BOTTOM_RIGHT:
                deltaX = right - touchX;
                deltaY = bottom - touchY;
                break;
            // Edge handles leave the other axis at 0.
            case LEFT:
                deltaX = left - touchX;
                break;
            case TOP:
                deltaY = top - touchY;
                break;
            case RIGHT:
                deltaX = right - touchX;
                break;
            case BOTTOM:
                deltaY = bottom - touchY;
                break;
            case CENTER:
                // CENTER measures to the midpoint: left 0, right 200, touchX 80 gives deltaX 20.
                float rectCenterX = (left + right) / 2f;
                float rectCenterY = (top + bottom) / 2f;
                deltaX = rectCenterX - touchX;
                deltaY = rectCenterY - touchY;
                break;
            default:
                break;
        }
        return new Pair(deltaX, deltaY);
    }

    /**
     * 判定当前触摸点命中的矩形边界或顶点。
     *
     * @param x      触摸X坐标
     * @param y      触摸Y坐标
     * @param left   裁剪框左边界
     * @param top    裁剪框上边界
     * @param right  裁剪框右边界
     * @param bottom 裁剪框下边界
     * @param handleRadiusPx 句柄半径（像素）
     * @return 命中的Handle，未命中返回null
     */
    public static Handle findTouchedHandle(float x, float y, float left, float top, float right, float bottom, float handleRadiusPx) {
        /**
         * 裁剪框的左上部分
         */
        if (isNearPoint(x, y, left, top, handleRadiusPx)) {
            // Corners are tested first, so their squares win over the edge bands that overlap
            // them.
            return Handle.TOP_LEFT;
            /**
             * 裁剪框的右上部分
             */
        } else if (isNearPoint(x, y, right, top, handleRadiusPx)) {
            return Handle.TOP_RIGHT;
            /**
             * 裁剪框的左下部分
             */
        } else if (isNearPoint(x, y, left, bottom, handleRadiusPx)) {
            return Handle.BOTTOM_LEFT;
            /**
             * 裁剪框的右下部分
             */
        } else if (isNearPoint(x, y, right, bottom, handleRadiusPx)) {
            return Handle.BOTTOM_RIGHT;
            /**
             * 裁剪框的中间部分
             */
        } else if (isInsideRect(x, y, left, top, right, bottom) && isNotLocked()) {
            // While unlocked, a strictly interior touch grabs the whole box before edges are
            // tested, so a touch just inside an edge moves the box.
            return Handle.CENTER;
            /**
             * 裁剪框的上边界
             */
        } else if (isNearHorizontalEdge(x, y, left, right, top, handleRadiusPx)) {
            return Handle.TOP;
            /**
             * 裁剪框的下边界
             */
        } else if (isNearHorizontalEdge(x, y, left, right, bottom, handleRadiusPx)) {
            return Handle.BOTTOM;
            /**
             * 裁剪框的左边界
             */
        } else if (isNearVerticalEdge(x, y, left, top, bottom, handleRadiusPx)) {
            return Handle.LEFT;
            /**
             * 裁剪框的右边界
             */
        } else if (isNearVerticalEdge(x, y, right, top, bottom, handleRadiusPx)) {
            return Handle.RIGHT;
        } else if (isInsideRect(x, y, left, top, right, bottom) && !isNotLocked()) {
            return Handle.CENTER;
        }
        // Null when the touch is outside the rect and beyond the radius from every edge and
        // corner.
        return null;
    }

    /**
     * 将dp转换为像素 24dp
     *
     * @param context 上下文
     * @return 转换后的像素值
     */
    public static float dpToPx(Context context) {
        // Always 24dp, whatever the name says; at density 3.0 this is 72px.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24, context.getResources().getDisplayMetrics());
    }

    private static boolean isInsideRect(float x, float y, float rectLeft, float top, float right, float bottom) {
        // Strict comparisons: a point exactly on a border counts as outside.
        return x > rectLeft && x < right && y > top && y < bottom;
    }

    /**
     * 计算X轴和Y轴是否都在目标点附近
     *
     * @param x                 触摸点X坐标
     * @param y                 触摸点Y坐标
     * @param targetX           目标点X坐标
     * @param targetY           目标点Y坐标
     * @param targetRadius 目标点半径
     * @return 如果X轴和Y轴都在目标点附近, 返回true
     */
    private static boolean isNearPoint(float x, float y, float targetX, float targetY, float targetRadius) {
        // A square test, not a circle: an offset of (r, r) still counts as near.
        return Math.abs(x - targetX) <= targetRadius && Math.abs(y - targetY) <= targetRadius;
    }

    /**
     * 计算触摸点是否在水平边附近
     *
     * @param x 触摸点X坐标
     * @param y 触摸点Y坐标
     * @param leftX          边的左端X坐标
     * @param rightX        边的右端X坐标
     * @param topY      边的Y坐标
     * @param handleRadiusPx 句柄半径（像素）
     * @return 如果触摸点在水平边附近, 返回true
     */
    private static boolean isNearHorizontalEdge(float x, float y, float leftX, float rightX, float topY, float handleRadiusPx) {
        // Strict x bounds leave the segment ends to the corner checks.
        return x > leftX && x < rightX && Math.abs(y - topY) <= handleRadiusPx;
    }

    /**
     * 计算触摸点是否在竖直边附近
     *
     * @param x                 触摸点X坐标
     * @param y                 触摸点Y坐标
     * @param leftX             边的X坐标
     * @param topY              边的上端Y坐标
     * @param bottomY           边的下端Y坐标
     * @param handleRadiusPx    句柄半径（像素）
     * @return 如果触摸点在竖直边附近, 返回true
     */
    private static boolean isNearVerticalEdge(float x, float y, float leftX, float topY, float bottomY, float handleRadiusPx) {
        return Math.abs(x - leftX) <= handleRadiusPx && y > topY && y < bottomY;
    }
}
