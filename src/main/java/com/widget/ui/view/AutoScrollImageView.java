/*
 * Draws a bitmap scaled to cover the view and slides it continuously along one axis, clipped to a
 * rounded-rect or circle outline. onDraw is the hub: when the size changes or a new bitmap
 * arrives, it cancels any animation, recomputes the scale, resets the offset for the scroll
 * direction, draws, and starts a ValueAnimator whose updates write offset and invalidate. The
 * state field decides whether a draw starts that animator: pending after start(), idle with
 * autoRepeat, or resuming after a resize. stop(), detaching, hiding and setScrollBitmap all go
 * through resetAnimation. With reverse set, the image wraps by drawing a second copy; otherwise
 * the animation bounces between the two ends.
 */
package com.widget.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ui.view.AnimInterpolators;

import com.toki.android.R;

import libx.android.design.core.abs.AbsView;

/**
 * 滚动(图片墙)视图.
 */
public class AutoScrollImageView extends AbsView implements Animatable {
  //滚动方向
  private static final int ORIENTATION_LEFT = 0;
  /**
   * Left and up move offset toward negative values from 0; right and down start at the negative
   * overhang and move toward 0.
   */
  private static final int ORIENTATION_UP = 1;
  private static final int ORIENTATION_RIGHT = 2;
  private static final int ORIENTATION_DOWN = 3;

  /**
   * Pending covers the time from start() until the next draw launches the animator. Stop persists
   * through detaching, hiding and bitmap changes, which otherwise fall back to idle.
   */
  private static final int STATE_IDLE = 0;//闲置
  private static final int STATE_RUNNING = 1;//运行
  private static final int STATE_PENDING = 2;//等待
  private static final int STATE_STOP = 3;//停止

  //直接绘制并通过轮廓裁剪,否则使用软件层混合绘制
  private static final boolean USE_DIRECT_DRAW = true;

  /**
   * Kept so a later reset or a repeated post can cancel it.
   */
  private ScrollStarter pendingStart;
  private Paint paint;
  private Bitmap bitmap;
  /**
   * Zero marks that computeScale must run on the next draw.
   */
  private int scaledWidth, scaledHeight;//缩放尺寸
  /**
   * Pixels per second: the animation duration is 1000 times the distance divided by speed.
   */
  private int speed = 20;
  private int orientation;//滚动方向
  /**
   * Translation along the scroll axis, in pixels; it is zero or negative at the starting ends.
   */
  private int offset = -1;//偏移,zero,负数,
  private Matrix matrix;
  private int viewWidth, viewHeight;//控件尺寸
  private ValueAnimator animator;
  private Xfermode xfermode;
  private RectF rect;
  /**
   * Outside reverse mode, the scaled image along the scroll axis is made at least this multiple of
   * the view length, so there is room to scroll.
   */
  private float minRatio;//最小比例(核心,确保填充满)
  private int radius;//圆角弧度
  private int state = STATE_IDLE;//运行状态
  private float scale;//缩放的值({@link #computeScale(int, int)})
  private boolean circle;//是否为圆形
  private boolean reverse;//反转
  private boolean attached;//是否依附于Window
  private boolean autoRepeat = true;//自动重复

  /**
   * Set by resetAnimation so that the next draw moves offset back to the starting end.
   */
  private boolean needsReset = true;//是否需要重置{onDraw}

  //反转时从头绘制用
  private Matrix tempMatrix;

  //-----------------------------------------------------------------------------------------------

  static boolean isCircle(AutoScrollImageView view) {
    return view.circle;
  }

  static int getRadius(AutoScrollImageView view) {
    return view.radius;
  }

  //滚动实际的方向
  private int getScrollUsedDirection() {
    // In a right-to-left layout, left and right swap. Up and down are never swapped.
    final boolean reversed = isRtlLayoutDirection();
    int resId = orientation;
    if (reversed) {
      switch (resId) {
        case ORIENTATION_LEFT:
          resId = ORIENTATION_RIGHT;
          break;
        case ORIENTATION_RIGHT:
          resId = ORIENTATION_LEFT;
          break;
      }
    }
    return resId;
  }

  static void setOffset(AutoScrollImageView view, int offset) {
    view.offset = offset;
  }

  //计算缩放比例
  private void computeScale(int viewWidth, int viewHeight) {
    // Example: for a 400x200 view and a 200x100 bitmap, the cover scale is 2, giving 400x200;
    // horizontal with minRatio 1.5 needs width 600, so the ratio is 1.5, the scale becomes 3 and
    // the size 600x300.
    final int bitmapWidth = bitmap.getWidth();
    final int bitmapHeight = bitmap.getHeight();
    // Taking the larger ratio makes the image cover the whole view on both axes.
    float resultScale = Math.max(
        viewWidth / (float) bitmapWidth,
        viewHeight / (float) bitmapHeight
    );
    int scaledWidth = Math.round(bitmapWidth * resultScale);
    int scaledHeight = Math.round(bitmapHeight * resultScale);
    // Reverse mode skips the minimum, so the wrapped image may be no longer than the view.
    if (isVerticalScroll()) {
      if (!reverse) {
        int newMinHeight = Math.round(minRatio * viewHeight);
        if (scaledHeight < newMinHeight) {
          float ratio = newMinHeight / (float) scaledHeight;
          resultScale *= ratio;
          scaledWidth = Math.round(scaledWidth * ratio);
          scaledHeight = newMinHeight;
        }
      }
    } else {
      if (!reverse) {
        int newMinWidth = Math.round(minRatio * viewWidth);
        if (scaledWidth < newMinWidth) {
          float ratio = newMinWidth / (float) scaledWidth;
          resultScale *= ratio;
          scaledWidth = newMinWidth;
          scaledHeight = Math.round(scaledHeight * ratio);
        }
      }
    }
    this.scale = resultScale;
    this.scaledWidth = scaledWidth;
    this.scaledHeight = scaledHeight;
  }

  //获取成员变量
  private void initAttrs(Context context, AttributeSet attrs) {
    // In edit mode the fields keep their declared defaults and no outline is installed.
    if (isInEditMode()) {
      return;
    }

    int speedValue = 0;
    int radiusValue = 0;
    float minRatioValue = 0;
    int orientationValue = 0;
    boolean reverseValue = false;
    boolean circleValue = false;
    boolean autoRepeatValue = true;
    boolean serialValue = false;

    if (attrs != null) {
      // The numeric indices must follow the attribute order of the styleable declaration.
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AutoScrollImageView);
      speedValue = array.getInt(9, 20);
      radiusValue = array.getDimensionPixelSize(5, 0);
      circleValue = array.getBoolean(4, false);
      reverseValue = array.getBoolean(7, false);
      minRatioValue = array.getFloat(3, 1.5f);
      orientationValue = array.getInt(6, ORIENTATION_LEFT);
      autoRepeatValue = array.getBoolean(0, true);
      serialValue = array.getBoolean(8, false);

      array.recycle();
    }

    // Serial mode turns up into down and every other value into right.
    if (serialValue) {
      orientationValue = (orientationValue == ORIENTATION_UP) ?
          ORIENTATION_DOWN : ORIENTATION_RIGHT;
    }

    this.orientation = orientationValue;
    this.radius = radiusValue;
    this.circle = circleValue;
    this.reverse = reverseValue;
    // Non-positive values fall back to 1.5 and 20.
    this.minRatio = (minRatioValue <= 0f) ? 1.5f : minRatioValue;
    this.speed = (speedValue > 0) ? speedValue : 20;
    this.autoRepeat = autoRepeatValue;

    // The outline clips direct drawing; the other branch uses a software layer so that SRC_IN
    // compositing in drawScrolled works.
    if (USE_DIRECT_DRAW) {
      setupOutline();
    } else {
      setLayerType(LAYER_TYPE_SOFTWARE, null);
    }
  }

  private boolean hasScaledSize() {
    return scaledWidth > 0 && scaledHeight > 0;
  }

  //是否为垂直滚动
  private boolean isVerticalScroll() {
    return orientation == ORIENTATION_UP || orientation == ORIENTATION_DOWN;
  }

  /**
   * 图片滚动位置绘制.
   */
  private void drawScrolled(final Canvas canvas,
      final int viewWidth, final int viewHeight, int orientation) {
    // The matrix scales the bitmap, puts it at offset on the scroll axis and centres it on the
    // other axis; a view 200 high with a scaled height of 300 gives y = -50.
    if (USE_DIRECT_DRAW) {
      //use matrix
      matrix.reset();
      matrix.setScale(scale, scale);
      if (!isVerticalScroll()) {
        matrix.postTranslate(offset, (viewHeight - scaledHeight) / 2f);
      } else {
        matrix.postTranslate((viewWidth - scaledWidth) / 2f, offset);
      }

      canvas.drawBitmap(bitmap, matrix, paint);
    } else {
      //use src_in
      paint.setXfermode(null);
      // First paints the mask shape, then SRC_IN keeps bitmap pixels only where the mask was
      // drawn.
      if (circle && viewHeight == viewWidth) {
        float radius = viewWidth / 2;
        canvas.drawCircle(radius, radius, radius, paint);
      } else {
        rect.set(0f, 0f, viewWidth, viewHeight);
        canvas.drawRoundRect(rect, radius, radius, paint);
      }

      paint.setXfermode(xfermode);

      //use matrix
      matrix.reset();
      matrix.setScale(scale, scale);
      if (!isVerticalScroll()) {
        matrix.postTranslate(offset, (viewHeight - scaledHeight) / 2f);
      } else {
        matrix.postTranslate((viewWidth - scaledWidth) / 2f, offset);
      }
      canvas.drawBitmap(bitmap, matrix, paint);
    }

    // Example, scrolling left with scaled width 600 in a 400-wide view: past offset -200 the first
    // copy no longer reaches the right edge, so at offset -300 a second copy is drawn at x = 300,
    // where the first copy ends.
    if (reverse) {
      //从头绘制
      int absOffset = Math.abs(offset);
      int newOffsetX = (viewWidth - scaledWidth) / 2;
      int newOffsetY = (viewHeight - scaledHeight) / 2;

      boolean draw = false;
      switch (orientation) {
        case ORIENTATION_LEFT:
          if (offset < -(scaledWidth - viewWidth)) {
            draw = true;
            newOffsetX = scaledWidth - absOffset;
          }
          break;
        case ORIENTATION_UP:
          if (offset < -(scaledHeight - viewHeight)) {
            draw = true;
            newOffsetY = scaledHeight - absOffset;
          }
          break;
        case ORIENTATION_RIGHT:
          // A positive offset leaves a gap at the leading side; the copy goes at offset -
          // scaledWidth, so offset 100 with width 600 puts it at -500, ending at 100.
          if (offset > 0) {
            draw = true;
            newOffsetX = absOffset - scaledWidth;
          }
          break;

        case ORIENTATION_DOWN:
          if (offset > 0) {
            draw = true;
            newOffsetY = absOffset - scaledHeight;
          }
          break;
      }

      if (draw) {
        if (tempMatrix == null) {
          tempMatrix = new Matrix();
        } else {
          tempMatrix.reset();
        }
        tempMatrix.setScale(scale, scale);
        tempMatrix.postTranslate(newOffsetX, newOffsetY);
        canvas.drawBitmap(bitmap, tempMatrix, paint);
      }
    }
  }

  private static void log(String text) {
  }

  /**
   * 开启自动滚动.
   */
  private void startAnimator(int viewWidth, int viewHeight, final int orientation) {
    // delta is how far the scaled image overhangs the view on the scroll axis.
    int delta;
    if (!isVerticalScroll()) {
      //计算滚动偏移
      delta = Math.abs(scaledWidth - viewWidth);
    } else {
      delta = Math.abs(scaledHeight - viewHeight);
    }

    // Normal mode animates 0 to -delta for left and up, or -delta to 0 for right and down, and
    // REVERSE repeat bounces back. Reverse mode covers one full image length, and the end frame
    // matches the start frame, so RESTART shows no jump.
    int startValue = 0;
    int stopValue = 0;
    if (reverse) {
      int targetLengthLimit;//目标长度限制
      if (!isVerticalScroll()) {
        targetLengthLimit = scaledWidth;
      } else {
        targetLengthLimit = scaledHeight;
      }

      switch (orientation) {
        case ORIENTATION_LEFT:
        case ORIENTATION_UP:
          stopValue = -targetLengthLimit;
          break;
        case ORIENTATION_RIGHT:
        case ORIENTATION_DOWN:
          startValue = -delta;
          stopValue = startValue + targetLengthLimit;
          break;

        default:
          return;
      }
    } else {
      switch (orientation) {
        case ORIENTATION_LEFT:
        case ORIENTATION_UP:
          stopValue = -delta;
          break;
        case ORIENTATION_RIGHT:
        case ORIENTATION_DOWN:
          startValue = -delta;
          break;

        default:
          return;
      }
    }

    ValueAnimator va = ValueAnimator.ofInt(startValue, stopValue);
    animator = va;
    va.setRepeatMode(reverse ? ValueAnimator.RESTART : ValueAnimator.REVERSE);
    va.setRepeatCount(ValueAnimator.INFINITE);
    va.setInterpolator(AnimInterpolators.scrollInterpolator);
    // Example: distance 200 at speed 20 gives 10000 ms.
    va.setDuration(1000 * Math.abs(startValue - stopValue) / speed);
    va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        final int value = (int) animation.getAnimatedValue();
        // Each frame stores the new offset and invalidates, so onDraw redraws at that position.
        setOffset(AutoScrollImageView.this, value);
        invalidate();
      }
    });
    va.start();
  }

  //停止动画,释放动画
  private void resetAnimation(int newState) {
    // -1 leaves the state unchanged; onDraw passes it when resizing so it can decide whether to
    // resume.
    if (newState != -1) {
      this.state = newState;
    }

    if (pendingStart != null) {
      pendingStart.cancel();
      pendingStart = null;
    }

    final ValueAnimator animator = this.animator;
    if (animator != null) {
      this.animator = null;
      // Detaching the listeners first means a cancelled animator can no longer move offset or
      // trigger redraws.
      animator.removeAllListeners();
      animator.removeAllUpdateListeners();
      animator.cancel();
    }

    this.needsReset = true;
  }

  private void setupOutline() {
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // An oval is used only for a circle in a square view; otherwise a rounded rect with
        // radius, or a plain rect when radius is 0.
        if (!isCircle(AutoScrollImageView.this) || viewWidth != viewHeight) {
          int radius = getRadius(AutoScrollImageView.this);
          outline.setRoundRect(0, 0, viewWidth, viewHeight, radius);
        } else {
          outline.setOval(0, 0, viewWidth, viewHeight);
        }
      }
    });
    setClipToOutline(true);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    attached = true;
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // A stopped view stays stopped after detaching; any other state drops to idle, so a later draw
    // can resume with autoRepeat.
    attached = false;
    log("onDetachedFromWindow::stopAutoScroll!");

    //停止
    resetAnimation((state == STATE_STOP) ? STATE_STOP : STATE_IDLE);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Nothing is drawn until a bitmap is set.
    if (isInEditMode() || bitmap == null) {
      return;
    }

    final int viewWidth = getWidth();
    final int viewHeight = getHeight();

    boolean needsRestart = false;
    // Runs on the first draw, after setScrollBitmap, or when the size changes; only a scroll that
    // was running resumes afterwards.
    if (!hasScaledSize() ||
        this.viewWidth != viewWidth || this.viewHeight != viewHeight) {
      log("onDraw::doBitmapScaleCheck,stopAutoScroll!");

      this.viewWidth = viewWidth;
      this.viewHeight = viewHeight;
      needsRestart = (state == STATE_RUNNING);
      resetAnimation(-1);
      computeScale(viewWidth, viewHeight);
    }

    if (hasScaledSize()) {
      //偏移计算
      final int orientation = getScrollUsedDirection();

      // Left and up start with the leading edges aligned. Right and down start with the trailing
      // edges aligned: a scaled width of 600 in a 400-wide view gives -200.
      if (needsReset) {
        needsReset = false;
        switch (orientation) {
          case ORIENTATION_LEFT:
          case ORIENTATION_UP:
            offset = 0;
            break;

          case ORIENTATION_RIGHT:
          case ORIENTATION_DOWN:
            offset = -Math.abs(isVerticalScroll() ? scaledHeight - viewHeight : scaledWidth - viewWidth);
            break;

          default:
            offset = 0;
            break;
        }
      }

      drawScrolled(canvas, viewWidth, viewHeight, orientation);

      if (needsRestart || state == STATE_PENDING || (autoRepeat && state == STATE_IDLE)) {
        // The state is set to running before the animator starts, so later draws don't launch a
        // second one.
        state = STATE_RUNNING;
        startAnimator(viewWidth, viewHeight, orientation);
      }
    }
  }

  @Override
  protected void onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
    log("onVisibilityChanged,visibility = " + visibility
        + ",isAttached=" + attached);
    // Hiding cancels the animation; showing again redraws, which resumes only for a pending start
    // or an idle view with autoRepeat.
    if (visibility != VISIBLE) {
      log("onVisibilityChanged::stopAutoScroll!");
      resetAnimation((state != STATE_STOP) ? STATE_IDLE : STATE_STOP);
    } else {
      invalidate();
    }
  }

  /**
   * Does nothing while running or pending. Otherwise it clears any animator, marks the state
   * pending and posts ScrollStarter; the redraw that follows starts the scrolling.
   */
  @Override
  public void start() {
    if (isRunning()) {
      return;
    }
    resetAnimation(STATE_PENDING);
    ViewCompat.postOnAnimation(this, pendingStart = new ScrollStarter(this));
  }

  /**
   * Called from ScrollStarter.run; the invalidate makes onDraw see the pending state and start the
   * animator.
   */
  void cancelPending() {
    if (pendingStart != null) {
      pendingStart.cancel();
      pendingStart = null;
    }
    invalidate();
  }

  @Override
  public boolean isRunning() {
    // Pending counts as running, so repeated start() calls post only once.
    return (this.state == STATE_RUNNING || this.state == STATE_PENDING);
  }

  @Override
  public void stop() {
    // Stop persists; the redraw shows the image at its reset starting offset.
    resetAnimation(STATE_STOP);
    invalidate();
  }

  public void setScrollBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    // Zeroing the scaled size forces computeScale on the next draw; a null bitmap makes onDraw
    // return early.
    this.scaledWidth = 0;
    this.scaledHeight = 0;
    log("setScrollBitmap::stopAutoScroll!");
    resetAnimation((state == STATE_STOP) ? STATE_STOP : STATE_IDLE);
    invalidate();
  }

  //-----------------------------------------------------------------------------------------------

  private static class ScrollStarter implements Runnable {
    /**
     * Cleared after running or cancelling, so each starter acts at most once.
     */
    private AutoScrollImageView view;

    ScrollStarter(AutoScrollImageView view) {
      this.view = view;
    }

    void cancel() {
      if (view != null) {
        AutoScrollImageView temp = view;
        view = null;
        temp.removeCallbacks(this);
      }
    }

    @Override
    public void run() {
      // The reference is cleared first, so a later cancel() no longer calls removeCallbacks.
      final AutoScrollImageView temp = this.view;
      view = null;
      if (temp != null) {
        temp.cancelPending();
      }
    }
  }

  //-----------------------------------------------------------------------------------------------
  public AutoScrollImageView(Context context) {
    super(context);

    // Anti-aliasing and bitmap filtering smooth the scaled image; all drawing objects are created
    // before initAttrs runs.
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setFilterBitmap(true);
    matrix = new Matrix();
    rect = new RectF();
    xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    initAttrs(context, null);
  }

  public AutoScrollImageView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setFilterBitmap(true);
    matrix = new Matrix();
    rect = new RectF();
    xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    initAttrs(context, attrs);
  }

  public AutoScrollImageView(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setFilterBitmap(true);
    matrix = new Matrix();
    rect = new RectF();
    xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    initAttrs(context, attrs);
  }

}
