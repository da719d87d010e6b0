/*
 * Draws a row of vertically centred bars whose heights come from a queue of ratios, and scrolls
 * them by one slot on every draw. Each onDraw paints the queue, then drops the oldest ratio and
 * appends the latest value passed to updateRatio. startAnimation drives redraws from drawRunnable
 * every space milliseconds while isAnimating is true. updateRatio sets both the appended ratio and
 * that interval. stopAnimation and reset refill the queue with 0.2 and redraw.
 */
package com.biz.user.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.common.base.sys.utils.ResUtils;
import com.toki.android.R;

import java.util.LinkedList;

public class RecordVoiceView extends View {

    /**
     * onDraw compares against only these two values; any other orientation draws no bars, although
     * the queue still shifts.
     */
    public static final int LEFT = 0b1111011;
    public static final int RIGHT = 0b101000001;
    public                int currentOrientation   = LEFT;
    private      volatile boolean isAnimating=false;

    private Paint mRectPaint = new Paint();
    private int mRectCount = 10;
    private float mTotalHeight = 0;
    private float mTotalWidth = 0;
    private float offset = 4;
    private float mRectWidth = 0;
    private float mRectHeight = 0;
    /**
     * Static, so every instance of this view appends the same latest value on its next draw.
     */
    private static float ratio = 0.2f;
    /**
     * Delay in milliseconds between animation redraws; updateRatio picks it from the ratio.
     */
    private int space=80;

    /**
     * Holds exactly mRectCount entries, because each removal below is paired with an append.
     */
    private LinkedList<Float> rectRatios = new LinkedList<Float>();
    private Handler drawHandler = new Handler();

    public RecordVoiceView(Context context) {
        super(context);
        initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    private void initPaint() {
        mRectPaint = new Paint();
        mRectPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mRectPaint.setColor(ResUtils.getAppColor(R.color.colorA576FF));

        for (int i = 0; i < mRectCount; i++) {
            rectRatios.add(0.2f);
        }
    }

    protected  void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mTotalHeight = canvas.getHeight();
        mTotalWidth = canvas.getWidth();
        // Bar width is what remains after one offset per bar, split evenly: a 136 px canvas gives
        // (136 - 40) / 10 = 9.6 px, so bar i starts at 13.6 * i and the last one ends at 132.
        mRectWidth = (mTotalWidth - offset * mRectCount) / mRectCount;
        for (int i = 0; i < rectRatios.size(); i++) {
            // The bar is centred vertically: on a 100 px canvas a ratio of 0.2 gives a 20 px bar
            // from y 40 to y 60.
            mRectHeight = mTotalHeight * rectRatios.get(i);
            if (currentOrientation == LEFT){
                canvas.drawRect((mRectWidth + offset) * i, (mTotalHeight - mRectHeight) / 2, (mRectWidth + offset) * i + mRectWidth, (mTotalHeight + mRectHeight) / 2, mRectPaint);
            }else if (currentOrientation == RIGHT){
                // The slot index is mirrored, so the newest ratio at the end of the queue is drawn
                // leftmost instead of rightmost.
                canvas.drawRect((mRectWidth + offset) * (mRectCount - 1 - i), (mTotalHeight - mRectHeight) / 2, (mRectWidth + offset) * (mRectCount - 1 - i) + mRectWidth, (mTotalHeight + mRectHeight) / 2, mRectPaint);
            }
        }
        // The shift happens on every draw, including draws caused by layout or invalidate calls
        // outside the animation, so each draw advances the bars by one slot.
        rectRatios.removeFirst();
        rectRatios.addLast(ratio);
    }

    public void reset(){
        isAnimating=false;
        rectRatios.clear();
        for (int i = 0; i < mRectCount; i++) {
            rectRatios.add(0.2f);
        }
        invalidate();
    }

    public void startAnimation(){
        isAnimating=true;
        // The loop runs on the Handler created with the view, which uses the looper of the thread
        // that constructed it.
        drawHandler.post(drawRunnable);
    }

    public void stopAnimation(){
        isAnimating=false;
        // Shifting 0.2 in mRectCount times replaces every entry while keeping the list length
        // unchanged.
        for (int i = 0; i < mRectCount; i++) {
            rectRatios.removeFirst();
            rectRatios.addLast(0.2f);
        }
        invalidate();
    }

    private Runnable drawRunnable = new Runnable() {
        public void run() {
            // A redraw is posted first, so after isAnimating turns false one more frame is still
            // drawn before the loop stops re-posting itself.
            postInvalidate();
            if (isAnimating) {
                drawHandler.postDelayed(this, space);
            }else{
                drawHandler.sendEmptyMessage(0);
            }
        }
    };

    public void setOrientation(int orientation){
        currentOrientation=orientation;
    }

    public void updateRatio(float value) {
        ratio = value;
        // Exact float comparisons: only the listed values pick the listed intervals. For example,
        // 0.4 gives 60 ms, while 0.5 or any unlisted value gives 20 ms.
        if(ratio==0.2f){
            space=80;
        }else if(ratio==0.3f){
            space=70;
        }else if(ratio==0.4f){
            space=60;
        }else if(ratio==0.6f){
            space=50;
        }else if(ratio==0.8f){
            space=40;
        }else{
            space=20;
        }
        // This single redraw also shifts the new ratio into the queue.
        invalidate();
    }
}
