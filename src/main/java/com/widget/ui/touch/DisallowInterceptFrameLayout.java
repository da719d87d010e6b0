/*
 * On a touch-down, asks this layout and its ancestors not to intercept the gesture, so its
 * children keep the whole touch sequence. setDisallowIntercept switches this on or off, and
 * subclasses can override shouldDisallow to decide per event.
 */
package com.widget.ui.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 防止事件被父视图拦截的视图.
 *
 */
public class DisallowInterceptFrameLayout extends FrameLayout {

  /**
   * When false, dispatch behaves exactly like a plain FrameLayout.
   */
  protected boolean enabled = true;

  public void setDisallowIntercept(boolean disallow) {
    enabled = disallow;
  }

  /**
   * Hook for subclasses; the default of true means every down event qualifies.
   */
  protected boolean shouldDisallow(MotionEvent event) {
    return true;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    boolean res = true;
    if (enabled && event.getAction() == MotionEvent.ACTION_DOWN && shouldDisallow(event)) {
      requestDisallowInterceptTouchEvent(true);
      // The result of super is ignored and true is returned, so this view stays the gesture target
      // and keeps getting the following events even if no child took the down.
      super.dispatchTouchEvent(event);
    } else {
      // Events other than a qualifying down report the children's own handling result.
      if (!super.dispatchTouchEvent(event)) {
        res = false;
      }
    }
    return res;
  }

  public DisallowInterceptFrameLayout(@NonNull Context context) {
    super(context);
  }

  public DisallowInterceptFrameLayout(
      @NonNull Context context,
      @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public DisallowInterceptFrameLayout(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
