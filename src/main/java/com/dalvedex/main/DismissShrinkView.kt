/*
 * Slides the shrunken floating view to the edge, then after 200 ms snaps the task view to a
 * horizontal edge.
 */
package com.dalvedex.main

import com.dalvedex.main.taskfloatview.TaskFloatingViewManager
import kotlinx.coroutines.delay

internal suspend fun MainActivity.dismissShrinkView() {
    val view = TaskFloatingViewManager.getShrinkFloatView()
    view?.slideToEdge()
    delay(200)
    val taskView = TaskFloatingViewManager.getTaskFloatView()
    taskView?.snapToHorizontalEdge()

}
