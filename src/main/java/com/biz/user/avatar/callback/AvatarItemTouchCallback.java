/*
 * Adapts RecyclerView's ItemTouchHelper to the avatar list. getMovementFlags grants drag in four
 * directions for grid layouts and only up and down for other layouts, and grants no swipe
 * directions. Moves and swipes are passed to ItemTouchListener as adapter positions. While an item
 * is selected, its background is replaced with a grey highlight. The item's original background is
 * captured once per callback instance and restored in clearView, which then notifies
 * OnDragListener. Long-press drag is disabled, so ItemTouchHelper does not start a drag on its
 * own.
 */
package com.biz.user.avatar.callback;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 背景item滑动/拖动 事件
 */
public class AvatarItemTouchCallback extends ItemTouchHelper.Callback {

    /**
     * Receives the positions from onMove and onSwiped; it is called without a null check, so it
     * must be non-null.
     */
    private ItemTouchListener itemTouchListener;
    /**
     * Optional; clearView skips the finish callback when this is null.
     */
    private OnDragListener onDragListener;

    /**
     * The background drawable of the first item selected; it is later applied to every item that
     * clearView handles, not only that item.
     */
    private Drawable background = null;
    /**
     * WHITE means no background has been captured yet; it becomes TRANSPARENT when the first
     * selected item had no background drawable.
     */
    private int bkcolor = Color.WHITE;

    public AvatarItemTouchCallback(ItemTouchListener itemTouchListener, OnDragListener listener) {
        this.itemTouchListener = itemTouchListener;
        this.onDragListener = listener;
    }


    public interface ItemTouchListener {

        /**
         * 当某个Item被滑动删除的时候
         *
         * @param adapterPosition item的position
         */
        void onSwiped(int adapterPosition);

        /**
         * 当两个Item位置互换的时候
         *
         * @param srcPosition       原始位置
         * @param targetPosition    和我换位置的人的位置
         */
        void onMove(int srcPosition, int targetPosition);

    }

    public interface OnDragListener {
        /**
         * 拖拽完成时回调
         */
        void onFinishDrag(RecyclerView.ViewHolder viewHolder);
    }

    /**
     * Undoes the selection effects: it resets the alpha changed in onChildDraw and replaces the
     * grey highlight with the captured background. Only one of the two captures is ever set, so at
     * most one of the restore branches runs.
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setAlpha(1f);
        if (null != background) {
            viewHolder.itemView.setBackgroundDrawable(background);
        }
        if (bkcolor != Color.WHITE) {
            viewHolder.itemView.setBackgroundColor(bkcolor);
        }

        if (null != onDragListener) {
            onDragListener.onFinishDrag(viewHolder);
        }
    }

    /**
     * 设置拖拽方向
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Grid and staggered-grid cells can move sideways to neighbouring cells; linear lists only
        // reorder vertically. The swipe flags are 0 in both branches.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager || recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(dragFlags, 0);
        } else {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            return makeMovementFlags(dragFlags, 0);
        }
    }

    /**
     * During a swipe the item fades with distance. Example: width 400 and dX -100 give alpha 1 -
     * 100/400 = 0.75, and dX of ±400 gives 0.
     */
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        //左右滑动时改变Item的透明度
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            final float alpha = 1 - Math.abs(dX) / viewHolder.itemView.getWidth();
            viewHolder.itemView.setAlpha(alpha);
            // Translation is applied by hand because super.onChildDraw is skipped in this branch.
            viewHolder.itemView.setTranslationX(dX);
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }


    /**
     * 允许滑动删除
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    /**
     * With this false, a drag has to be started explicitly through ItemTouchHelper.startDrag.
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    /**
     * Returning true tells ItemTouchHelper that the move was accepted, so it continues tracking
     * the dragged item at its new position.
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // getAdapterPosition can return NO_POSITION (-1) while a layout is pending, and that value
        // is passed to the listener as is.
        final int adapterPosition = source.getAdapterPosition();
        final int targetAdapterPosition = target.getAdapterPosition();
        itemTouchListener.onMove(adapterPosition, targetAdapterPosition);
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // ItemTouchHelper reports the idle state with a null holder when the selection ends, so
        // this guard also avoids touching a null view.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // The background is captured only while both markers still hold their initial values,
            // so it is read from the first selected item only.
            if (null == background && bkcolor == Color.WHITE) {
                Drawable d = viewHolder.itemView.getBackground();
                if(null == d) {
                    bkcolor = Color.TRANSPARENT;
                } else  {
                    background = d;
                }
            }
            viewHolder.itemView.setBackground(new ColorDrawable(0xFFCCCCCC));
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    /**
     * Forwards only the position; the direction argument is ignored.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        final int adapterPosition = viewHolder.getAdapterPosition();
        itemTouchListener.onSwiped(adapterPosition);
    }

}
