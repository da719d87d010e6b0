/*
 * Callbacks for clearing, showing and taking in new small floating windows.
 */
package com.common.base.floatview

interface SmallWindowCallback {
    //能否清除悬浮窗界面
    fun canBeClear():Boolean
    //是否显示小窗
    fun showSW():Boolean
    //处理新加入的小窗
    fun handleLiveSmallWindowAdd(floatView: BaseLiveFloatView)
}
