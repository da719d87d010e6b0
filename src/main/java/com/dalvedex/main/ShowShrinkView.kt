/*
 * After the event's delay, slides the task floating view out, then after 200 ms shows the shrunken
 * view with the task widget's fold picture.
 */
package com.dalvedex.main

import com.common.base.sys.utils.toPixelSize
import com.dalvedex.main.taskfloatview.CountdownMillis
import com.dalvedex.main.taskfloatview.TaskFloatingViewManager
import kotlinx.coroutines.delay

internal suspend fun MainActivity.showShrinkView(event: CountdownMillis) {
    // 延迟执行
    delay(event.millis)

    // 获取任务悬浮视图实例
    val taskView = TaskFloatingViewManager.getTaskFloatView()
    // 获取任务悬浮视图的当前位置
    val targetX = taskView?.x ?: 0.0f
    // The position is read before sliding out, so the shrunken view appears where the task view
    // was; with no task view it falls back to x 0 and y 530 converted to pixels.
    val targetY = taskView?.y ?: 530f.toPixelSize().toFloat()

    // 执行滑出到侧边的动画效果
    taskView?.slideOutToSide()

    // 延迟执行
    delay(200)

    // 获取任务小部件信息
    val wigetInfo = getTaskWidgetInfo();
    // 根据折叠图片显示折叠悬浮视图
    TaskFloatingViewManager.showShrinkFloatView(this, wigetInfo?.value?.foldPic ?: "", true, targetX, targetY)

}
