/*
 * A RelativeLayout that stops its parents from stealing a gesture once it begins here: on a
 * qualifying ACTION_DOWN it requests no interception, then dispatches normally. The protected
 * enabled flag and the shouldDisallow hook let subclasses and callers turn this off entirely or
 * per event.
 */
package com.widget.ui.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DisallowInterceptRelativeLayout extends RelativeLayout {

  /**
   * Protected, so subclasses may read or change it directly as well as through the setter.
   */
  protected boolean enabled = true;

  public void setDisallowIntercept(boolean disallow) {
    this.enabled = disallow;
  }

  /**
   * Called only for down events while enabled; returning false makes the layout act as a normal
   * RelativeLayout for that gesture.
   */
  protected boolean shouldDisallow(MotionEvent event) {
    return true;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    boolean res = true;
    if (enabled && event.getAction() == MotionEvent.ACTION_DOWN && shouldDisallow(event)) {
      requestDisallowInterceptTouchEvent(true);
      // The down is still passed to children, but true is returned whatever they did, so this view
      // receives the rest of the gesture.
      super.dispatchTouchEvent(event);
    } else {
      // All other events, and downs that don't qualify, return the result from super.
      if (!super.dispatchTouchEvent(event)) {
        res = false;
      }
    }
    return res;
  }

  public DisallowInterceptRelativeLayout(@NonNull Context context) {
    super(context);
  }

  public DisallowInterceptRelativeLayout(
      @NonNull Context context,
      @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public DisallowInterceptRelativeLayout(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
