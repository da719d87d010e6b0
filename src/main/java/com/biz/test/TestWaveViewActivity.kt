/*
 * Shows a two-column grid of 20 numbered cells that can be reordered by dragging in any direction.
 * setupRecyclerView creates one mutable list that both the adapter and DragSortCallback hold. The
 * callback reorders that list in place on every move and then notifies the adapter, so rebinding
 * reads the new order. A second shared list records the views currently being dragged, so their
 * enlarged scale can be reset when the drag ends. Swiping is disabled.
 */
package com.biz.test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.animateScaleUp as scaleAnim
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutMotionTestBinding
import java.util.Collections
import kotlin.math.max
import kotlin.math.min
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity

class TestWaveViewActivity : BaseMixToolbarVBActivity<LayoutMotionTestBinding>() {

    override fun onViewBindingCreated(viewBinding: LayoutMotionTestBinding, savedInstanceState: Bundle?) {
        setupRecyclerView()
    }

    /**
     * 正常手指拖动交换，还要带点缩放动画之类的
     */
    fun setupRecyclerView() {
        // Two spans, so a drag can move a cell sideways as well as up and down.
        viewBinding.rvTest.layoutManager = GridLayoutManager(this, 2)

        // This list is shared by the adapter and the callback. The callback reorders it in place,
        // so the adapter reads the new order. It starts with 20 numbered items to drag.
        val items = MutableList(20) { (it + 1).toString() }

        val adapter = TestAdapter(items)
        viewBinding.rvTest.adapter = adapter

        // Filled by the callback when a drag starts and emptied when the gesture goes idle.
        val selected = mutableListOf<View>()

        val callback = DragSortCallback(items, adapter, selected)
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(viewBinding.rvTest)
    }

    /**
     * Keeps a reference to the list, not a copy, which is why in-place swaps by the callback show
     * up here.
     */
    inner class TestAdapter(private val data: List<String>) :
        RecyclerView.Adapter<TextViewHolder>() {

        override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
            val item = data[position]
            holder.textView.text = item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_item_test, parent, false)
            return TextViewHolder(view)
        }

        override fun getItemCount(): Int {
            return data.size
        }
    }

    inner class TextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.tv_test)
    }

    /**
     * Declared as a nested class, not an inner one, so it gets the list, adapter and selected
     * views through its constructor.
     */
    class DragSortCallback(
        val list: MutableList<String>,
        val adapter: TestAdapter,
        val selected: MutableList<View>
    ) : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            AppLogger.d("addDragSortFunction viewHolder: $viewHolder")
            // All four drag directions are allowed because grid neighbours sit beside as well as
            // above and below. The swipe flags are 0, so onSwiped is never triggered.
            return makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                0
            )
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }

        /**
         * 处理滑动
         */
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Moves the item by a chain of adjacent swaps, which rotates the range between the two
            // positions. For example, dragging from 1 to 4 swaps (1,2), (2,3) and (3,4): the item
            // ends at 4 and items 2 to 4 shift up one. Dragging from 4 to 1 swaps (4,3), (3,2) and
            // (2,1). If either position is NO_POSITION (-1), swap throws and the catch only logs
            // it.
            try {
                val fromPosition = viewHolder.bindingAdapterPosition
                val toPosition = target.bindingAdapterPosition
                val start: Int = min(fromPosition, toPosition)
                val end: Int = max(fromPosition, toPosition)
                if (fromPosition < toPosition) {
                    for (i in start until end) {
                        Collections.swap(list, i, i + 1)
                    }
                } else {
                    for (i in end downTo start + 1) {
                        Collections.swap(list, i, i - 1)
                    }
                }
                AppLogger.d("addDragSortFunction swap: $start, $end")
                // The original positions are passed so the adapter animates one move, which
                // matches the rotation just applied to the list.
                adapter.notifyItemMoved(fromPosition, toPosition)
            } catch (e: Throwable) {
                e.printStackTrace()
                AppLogger.d("addDragSortFunction error: $e")
            }

            // Returning true reports the move as done, which lets ItemTouchHelper go on to call
            // onMoved.
            return true
        }

        override fun onMoved(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            fromPos: Int,
            target: RecyclerView.ViewHolder,
            toPos: Int,
            x: Int,
            y: Int
        ) {
            super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y)
            AppLogger.d("addDragSortFunction onMoved")
        }

        /**
         * 拖动状态变更
         */
        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            // The super call keeps the default selection handling before the scale is changed.
            super.onSelectedChanged(viewHolder, actionState)
            AppLogger.d("addDragSortFunction onSelectedChanged: $viewHolder; $actionState")
            when (actionState) {
                ItemTouchHelper.ACTION_STATE_DRAG -> {
                    val view = viewHolder?.itemView
                    if (view != null) {
                        // Enlarges the dragged cell to 1.1x over 100 ms and remembers it so it can
                        // be reset later.
                        view.scaleAnim(1.1f, 100L)
                        selected.add(view)
                    }
                }

                // On release, every remembered view is snapped back to scale 1 without animation.
                // The list is then cleared so the next drag starts empty.
                ItemTouchHelper.ACTION_STATE_IDLE -> {
                    selected.forEach {
                        it.scaleX = 1.0f
                        it.scaleY = 1.0f
                    }
                    selected.clear()
                }
            }
        }
    }
}
