/*
 * A LinearLayout that, when enabled, calls requestDisallowInterceptTouchEvent(true) on each
 * qualifying touch-down, which blocks interception by this layout and its ancestors for the rest
 * of the gesture. Subclasses filter with shouldDisallow, while the flag stays private and is
 * changed only through setDisallowIntercept.
 */
package com.widget.ui.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DisallowInterceptLinearLayout extends LinearLayout {
  /**
   * When false, touch dispatch is left to LinearLayout unchanged.
   */
  private boolean enabled = true;
  public void setDisallowIntercept(boolean disallow) {
    this.enabled = disallow;
  }
  /**
   * Default accepts every down; override to limit the request to certain touch positions or
   * states.
   */
  protected boolean shouldDisallow(MotionEvent event) {
    return true;
  }
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    boolean res = true;
    if (enabled && event.getAction() == MotionEvent.ACTION_DOWN && shouldDisallow(event)) {
      requestDisallowInterceptTouchEvent(true);
      // Reporting the down as handled regardless of children keeps later move and up events routed
      // here.
      super.dispatchTouchEvent(event);
    } else {
      if (!super.dispatchTouchEvent(event)) {
        res = false;
      }
    }
    return res;
  }

  public DisallowInterceptLinearLayout(@NonNull Context context) {
    super(context);
  }

  public DisallowInterceptLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public DisallowInterceptLinearLayout(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
