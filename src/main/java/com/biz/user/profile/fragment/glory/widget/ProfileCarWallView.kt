/*
 * Shows a row of car slots on a profile and opens the car screen when tapped. At construction it
 * collects the car item children of itemList in layout order. setData then fills them by index and
 * sets the count and the empty tip, or hides the whole wall.
 */
package com.biz.user.profile.fragment.glory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.biz.user.ActivityProfileStart
import com.dalvedex.android.databinding.ViewProfileCarWallBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.core.featuring.LibxFrameLayout

class ProfileCarWallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LibxFrameLayout(context, attrs) {
    var targetUid = 0L
    private val itemViewList = mutableListOf<ProfileCarItemView>()
    /**
     * targetUid is read when the wall is clicked, not when the lambda is built, so the uid set
     * after construction is the one used; nothing opens if the context is not an Activity.
     */
    private var itemClick: (() -> Unit)? = {
        (context as? Activity)?.let {
            ActivityProfileStart.showCarActivity(it, targetUid)
        }
    }
    private val viewBinding: ViewProfileCarWallBinding =
        ViewProfileCarWallBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setOnClickListener {
            itemClick?.invoke()
        }

        // Children of other types are skipped, so slot indexes count only car items.
        for (index in 0 until viewBinding.itemList.childCount) {
            (viewBinding.itemList.getChildAt(index) as? ProfileCarItemView)?.let { itemView ->
                itemViewList.add(itemView)
            }
        }
    }

    fun setData(
        count: Int,
        dataList: List<PbCommon.CarJoin>?,
        isShow: Boolean
    ) {
        // A non-empty list or isShow keeps the wall. For example, three slots with two cars fill
        // slots 0 and 1, and slot 2 gets null and shows its placeholder.
        if (!dataList.isNullOrEmpty() || isShow) {
            isVisible = true
            itemViewList.forEachIndexed { index, view ->
                view.setData(dataList?.getOrNull(index)?.img)
            }
            // Shows the count passed in, not the list size.
            viewBinding.itemCount.setText(count.toString())
            viewBinding.emptyTip.isVisible = dataList.isNullOrEmpty()
        } else {
            isVisible = false
        }
    }
}
