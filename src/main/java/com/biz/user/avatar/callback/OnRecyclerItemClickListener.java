/*
 * A GestureDetectorCompat built in the constructor is fed each touch event that reaches
 * onInterceptTouchEvent, and its tap and long-press hooks find the row under the touch point and
 * pass that row's holder on. Because the same detector sees every event of a gesture, it can tell
 * a tap from a long press by itself.
 */
package com.biz.user.avatar.callback;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns taps (and long presses) on the rows of a RecyclerView into onItemClick (onLongClick) with
 * the holder. Touches are
 * only observed, never consumed, so dragging (ItemTouchHelper) keeps working.
 */
public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    private final RecyclerView recyclerView;
    private final GestureDetectorCompat gestureDetector;

    public OnRecyclerItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.gestureDetector = new GestureDetectorCompat(recyclerView.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        // The event's coordinates are used as they come to look up the row, so a
                        // tap in a gap between rows or below the last row finds no child and
                        // reports nothing.
                        View child = OnRecyclerItemClickListener.this.recyclerView.findChildViewUnder(e.getX(), e.getY());
                        if (child != null) {
                            RecyclerView.ViewHolder vh = OnRecyclerItemClickListener.this.recyclerView.getChildViewHolder(child);
                            if (vh != null) {
                                onItemClick(vh);
                            }
                        }
                        // Returning true only tells the detector the tap was handled; the touch
                        // itself still goes on to the list.
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        View child = OnRecyclerItemClickListener.this.recyclerView.findChildViewUnder(e.getX(), e.getY());
                        if (child != null) {
                            RecyclerView.ViewHolder vh = OnRecyclerItemClickListener.this.recyclerView.getChildViewHolder(child);
                            if (vh != null) {
                                onLongClick(vh);
                            }
                        }
                    }
                });
    }

    public abstract void onItemClick(RecyclerView.ViewHolder vh);

    /**
     * A long press on a row; nothing by default.
     */
    public void onLongClick(RecyclerView.ViewHolder vh) {
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // Every event goes to the detector here, from down through up, so it sees whole gestures
        // even though the list keeps handling them.
        gestureDetector.onTouchEvent(e);
        // Returning false never takes the gesture from the list, so scrolling and the row views'
        // own touch handling go on as usual.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
