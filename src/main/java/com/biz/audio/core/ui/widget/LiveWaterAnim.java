/*
 * Draws expanding, fading circles centred in the view. start runs spawnTask, which adds a Ripple
 * about every speed ms while running is true. onDraw draws each ripple according to its age,
 * removes those older than duration, and schedules another frame 10 ms later while any remain.
 * stop only clears running, so existing ripples finish their animation before drawing stops. The
 * radius grows from initialRadius to maxRadius, which defaults to maxRadiusRate of half the
 * smaller side unless it is set explicitly.
 */
package com.biz.audio.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 类似水波纹动画
 */
public class LiveWaterAnim extends View {

    private long duration = 2000;//单个水波纹持续时间
    private float initialRadius;
    private float maxRadius;//最大一圈半径
    private boolean maxRadiusSet;//最大半径是否设置过
    private float maxRadiusRate = 0.85f;//最大半径是view尺寸的比率
    private int speed = 500;//创建水波纹间隔时间

    private boolean running;//动画是否运行中

    private long lastSpawnTime;//上次创建 水波纹时间

    private Interpolator interpolator = new LinearInterpolator();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); //画笔

    /**
     * Raw list of Ripple objects; spawnRipple adds entries and onDraw removes each one once it is
     * older than duration.
     */
    private List ripples = new ArrayList();
    /**
     * Reposts itself every speed ms; running is checked each time the task runs, so stop takes
     * effect at the next tick.
     */
    private Runnable spawnTask = new Runnable() {
        @Override
        public void run() {
            if (running) {
                spawnRipple();
                postDelayed(this, speed);
            }
        }
    };

    public LiveWaterAnim(Context context) {
        super(context);
    }

    public LiveWaterAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long animDuration) {
        this.duration = animDuration;
    }

    public void setInitialRadius(float radius) {
        this.initialRadius = radius;
    }

    public void setMaxRadius(float radius) {
        this.maxRadius = radius;
        maxRadiusSet = true;
    }

    public void setMaxRadiusRate(float maxRadiusRate) {
        this.maxRadiusRate = maxRadiusRate;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        if (interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    private void spawnRipple() {
        long nowTime = System.currentTimeMillis();
        // Refuses to spawn twice within speed ms, for example when start runs the task while an
        // earlier tick is still posted.
        if (nowTime - lastSpawnTime < speed) {
            return;
        }

        Ripple ripple = new Ripple();
        ripples.add(ripple);

        // Starts onDraw, which then keeps itself going through postInvalidateDelayed.
        invalidate();

        lastSpawnTime = nowTime;
    }

    public void start() {
        if (!running) {
            running = true;
            spawnTask.run();
        }
    }

    public void stop() {
        running = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Iterator iterator = ripples.iterator();

        while (iterator.hasNext()) {
            LiveWaterAnim.Ripple ripple = (LiveWaterAnim.Ripple) iterator.next();
            float radius = ripple.getRadius();
            if (System.currentTimeMillis() - ripple.startTime < duration) {
                this.paint.setAlpha(ripple.getAlpha());
                canvas.drawCircle((float) (this.getWidth() / 2), (float) (this.getHeight() / 2), radius, this.paint);
            } else {
                iterator.remove();
            }
        }

        // The redraw loop runs roughly every 10 ms only while ripples exist; once none are left it
        // stops until the next spawn.
        if (this.ripples.size() > 0) {
            this.postInvalidateDelayed(10L);
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!this.maxRadiusSet) {
            // A 200x300 view with a rate of 0.85 gives 200 * 0.85 / 2 = 85.
            this.maxRadius = (float) Math.min(w, h) * this.maxRadiusRate / 2.0F;
        }

    }

    private class Ripple {
        private long startTime;

        Ripple() {
            this.startTime = System.currentTimeMillis();
        }

        float getRadius() {
            // t is the ripple's age as a fraction of duration. An age of 1000 ms out of 2000 gives
            // 0.5, which with the linear interpolator and radii from 0 to 85 yields 42.5.
            float t = (float) (System.currentTimeMillis() - this.startTime) * 1.0F / (float) LiveWaterAnim.this.duration;
            return LiveWaterAnim.this.initialRadius + LiveWaterAnim.this.interpolator.getInterpolation(t) * (LiveWaterAnim.this.maxRadius - LiveWaterAnim.this.initialRadius);
        }

        int getAlpha() {
            // Alpha falls from 255 toward 0 as the radius approaches maxRadius; with the linear
            // interpolator, half the distance gives 127.
            float percent = (this.getRadius() - LiveWaterAnim.this.initialRadius) / (LiveWaterAnim.this.maxRadius - LiveWaterAnim.this.initialRadius);
            return (int) (255.0F - LiveWaterAnim.this.interpolator.getInterpolation(percent) * 255.0F);
        }
    }
}
