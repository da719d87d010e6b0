/*
 * Fills a screen-sized overlay with small colored quadrilateral stars that fall from just above
 * the top edge to the bottom along random cubic Bezier curves. start3 posts a spawner that adds
 * one star view every 50 ms and starts its five-second move animation, and a three-second
 * CountDownTimer then stops the spawning. Each running animator is tracked in a shared list and
 * removes its star when it ends. stop, which also runs on detach, halts spawning and cancels every
 * tracked animator and the timer.
 */
package com.dalvedex.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.live.log.AppLog;

import app.colors.ScreenUtils;
import com.widget.ui.view.utils.AnimatorUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SignInStarAnimView extends FrameLayout {
    private int screenWidth = 0;
    private int screenHeight = 0;

    /**
     * Holds only the most recently started animator, while moveAnimators tracks all running ones.
     */
    private ValueAnimator moveAnimator;

    /**
     * Entries are added in animateStar and removed by each animator's end listener.
     */
    private final List<ValueAnimator> moveAnimators = new ArrayList<>();

    private CountDownTimer countDownTimer;

    private Interpolator linearInterpolator = new LinearInterpolator();
    private Interpolator accelerateInterpolator = new AccelerateInterpolator();
    private Interpolator decelerateInterpolator = new DecelerateInterpolator();
    private Interpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
    private Interpolator[] interpolators = null;

    public SignInStarAnimView(@NonNull Context context) {
        this(context, null);
    }

    public SignInStarAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInStarAnimView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);
        // The array holds four interpolators, so the random index 0..3 in animateStar picks each
        // with equal chance.
        interpolators = new Interpolator[]{linearInterpolator, accelerateInterpolator, decelerateInterpolator, accelerateDecelerateInterpolator};
    }

    /**
     * Reposts itself every 50 ms until removeCallbacks runs, so over the three-second timer window
     * about 60 stars are created.
     */
    private Runnable starSpawner = new Runnable() {
        @Override
        public void run() {
            StarView view = new StarView(getContext());
            addView(view);
            animateStar(view);
            postDelayed(starSpawner, 50L);
        }
    };

    /**
     * A 30 by 30 pixel view that draws one filled quadrilateral in a color picked at random from
     * six.
     */
    private class StarView extends View {
        private int width = 30;
        private int height = 30;
        private int padding = 10;
        private Paint paint = null;
        private PointF[] points = null;
        private String[] colors = null;
        private Path path = new Path();

        public StarView(Context context) {
            this(context, null);
        }

        public StarView(Context context, @Nullable AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public StarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initStar();
        }

        private void initStar() {
            colors = new String[]{"#ef56c3", "#fffd6d", "#e7efff", "#8c9ae4", "#98e9f4", "#7697ff"};
            points = new PointF[4];
            // Each vertex comes from a 10-pixel band along one side of the box: left (x 0..9, y
            // 0..19), top (x 10..29, y 0..9), right (x 20..29, y 10..29) and bottom (x 0..19, y
            // 20..29). onDraw links them in that order around the box.
            points[0] = new PointF(new Random().nextInt(padding), new Random().nextInt(height - padding));
            points[1] = new PointF(new Random().nextInt(width - padding) + padding, new Random().nextInt(padding));
            points[2] = new PointF(new Random().nextInt(padding) + (width - padding), new Random().nextInt(height - padding) + padding);
            points[3] = new PointF(new Random().nextInt(width - padding), new Random().nextInt(padding) + (height - padding));
            paint = new Paint();
            paint.setDither(true);
            paint.setAntiAlias(true);
            paint.setColor(Color.parseColor(colors[new Random().nextInt(colors.length)]));
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            path.reset();
            path.moveTo(points[0].x, points[0].y);
            path.lineTo(points[1].x, points[1].y);
            path.lineTo(points[2].x, points[2].y);
            path.lineTo(points[3].x, points[3].y);
            path.close();
            canvas.drawPath(path, paint);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // Forces the 30 by 30 size whatever the parent's measure spec allows.
            setMeasuredDimension(width, height);
        }
    }

    private void animateStar(View view) {
        // Starts 50 pixels above the top at a random x and ends with the star's top-left corner on
        // the bottom edge.
        PointF startPointF = new PointF(new Random().nextInt(screenWidth), -50);
        PointF endPointF = new PointF(new Random().nextInt(screenWidth), screenHeight);
        moveAnimator = ValueAnimator.ofObject(new BezierEvaluator(randomControlPoint(1), randomControlPoint(2))
                , startPointF, endPointF);
        moveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pointF = (PointF) animation.getAnimatedValue();
                view.setX(pointF.x);
                view.setY(pointF.y);
            }
        });
        moveAnimator.setInterpolator(interpolators[new Random().nextInt(4)]);
        moveAnimator.setTarget(view);
        moveAnimator.setDuration(1000L * 5L);
        // ValueAnimator also calls onAnimationEnd after a cancel, so cancelled stars are removed
        // as well.
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                moveAnimators.remove(animation);
                removeView(view);
            }
        });
        moveAnimators.add(moveAnimator);
        moveAnimator.start();
    }

    /**
     * x falls in [-screenWidth/2, 3*screenWidth/2), so curves can bow past both sides, and y stays
     * below (screenHeight/2)*mult. For a 1080 by 1920 screen, x is in -540..1619, and y is in
     * 0..959 for mult 1 or 0..1919 for mult 2.
     */
    private PointF randomControlPoint(int mult) {
        PointF pointF = new PointF();
        pointF.x = new Random().nextInt(screenWidth * 2) - screenWidth / 2;
        pointF.y = new Random().nextInt((screenHeight / 2) * mult);
        return pointF;
    }


    /**
     * Cubic Bezier with two fixed control points. The weights (1-t)^3, 3t(1-t)^2, 3t^2(1-t) and
     * t^3 sum to 1, so t=0 gives the start, t=1 gives the end, and t=0.5 weights the four points
     * 1/8, 3/8, 3/8 and 1/8.
     */
    private class BezierEvaluator implements TypeEvaluator<PointF> {
        private PointF startControl;
        private PointF endControl;

        public BezierEvaluator(PointF startControl, PointF endControl) {
            this.startControl = startControl;
            this.endControl = endControl;
        }

        @Override
        public PointF evaluate(float t, PointF startPoint, PointF endPoint) {
            PointF pointF = new PointF();
            pointF.x = startPoint.x * (1 - t) * (1 - t) * (1 - t) + startControl.x * 3 * t * (1 - t) * (1 - t)
                    + endControl.x * 3 * t * t * (1 - t) + endPoint.x * t * t * t;
            pointF.y = startPoint.y * (1 - t) * (1 - t) * (1 - t) + startControl.y * 3 * t * (1 - t) * (1 - t)
                    + endControl.y * 3 * t * t * (1 - t) + endPoint.y * t * t * t;
            return pointF;
        }
    }

    /**
     * Posts the first spawn to the view's message queue. After 3000 ms onFinish removes the
     * spawner, and onTick is unused.
     */
    public void start3() {
        post(starSpawner);
        countDownTimer = new CountDownTimer(1000 * 3, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Only spawning ends here; stars already falling finish their own animation.
                removeCallbacks(starSpawner);
            }
        };
        countDownTimer.start();
    }

    /**
     * Iterates over a copy because cancelling can fire end listeners that remove entries from
     * moveAnimators. Any Throwable is logged instead of rethrown, so errors here do not propagate
     * out of onDetachedFromWindow.
     */
    public void stop() {
        try {
            removeCallbacks(starSpawner);
            for (ValueAnimator animator : new ArrayList<>(moveAnimators)) {
                AnimatorUtils.cancelAnimator(animator, true);
            }
            moveAnimators.clear();
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.e(e);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the self-reposting spawner and the running animations when the view leaves the
        // window.
        stop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reports the full screen size regardless of the measure spec, so stars can cross the
        // whole screen.
        setMeasuredDimension(screenWidth, screenHeight);
    }

}
