/*
 * A frame layout that reorders children as they are added, and can turn away new touch gestures
 * while touch is disabled.
 */
package com.biz.ludo.ateamup.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.biz.ludo.R

import libx.android.design.core.abs.AbsFrameLayout

class Ludo2V2TeamupRootContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  AbsFrameLayout(context, attrs) {

  /**
   * Read only on ACTION_DOWN, so changing it mid-gesture does not stop the gesture already in
   * progress.
   */
  private var mTouchEnabled = true

  fun setTouchEnabled(touchEnabled: Boolean) {
    mTouchEnabled = touchEnabled
  }

  // The close button goes on top; every other child is placed beneath existing ones.
  override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
    // Index -1 appends at the end, so that child draws last; index 0 puts each new child behind
    // all earlier ones.
    val childIndex = if (child.id == R.id.id_dialog_close_iv) -1 else 0
    super.addView(child, childIndex, params)
  }

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    // Returning false on the down event keeps the rest of that gesture away from this container.
    if (ev.action == MotionEvent.ACTION_DOWN && !mTouchEnabled) {
      return false
    }
    return super.dispatchTouchEvent(ev)
  }

}
