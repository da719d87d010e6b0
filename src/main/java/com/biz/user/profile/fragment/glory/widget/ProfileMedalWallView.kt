/*
 * Shows a row of medal slots with a total count, and tapping anywhere opens the medal wall for
 * targetUid. The constructor collects the ProfileMedalItemView children of itemList in layout
 * order. setupViews then fills those slots by index and decides whether the view and its empty tip
 * are shown.
 */
package com.biz.user.profile.fragment.glory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.biz.user.ActivityProfileStart
import com.dalvedex.android.databinding.ViewProfileMedalWallBinding
import com.dalvedex.protobuf.PbServiceMedal
import libx.android.design.core.featuring.LibxFrameLayout

class ProfileMedalWallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LibxFrameLayout(context, attrs) {

    val viewBinding = ViewProfileMedalWallBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The number of slots, not the size of the medal list, limits how many medals appear.
     */
    private val itemViewList = ArrayList<ProfileMedalItemView>()
    /**
     * Reads targetUid at click time, so a value assigned after construction is used. Nothing
     * happens when the context is not an Activity.
     */
    private val itemClick: () -> Unit = {
        (context as? Activity)?.let { ActivityProfileStart.showMedalWall(it, targetUid) }
    }
    var targetUid = 0L

    init {
        setOnClickListener { itemClick() }
        viewBinding.itemList.let {
            for (i in 0..<it.childCount) {
                (it.getChildAt(i) as? ProfileMedalItemView)?.let { v -> itemViewList.add(v) }
            }
        }
    }

    fun setupViews(count: Int, medals: List<PbServiceMedal.MedalVo>?, forceShow: Boolean) {
        // Empty medals with forceShow true shows the view with every slot cleared and the empty
        // tip visible. Empty medals with forceShow false hides the whole view.
        if (!medals.isNullOrEmpty() || forceShow) {
            visibility = View.VISIBLE
            itemViewList.indices.forEach { index ->
                medals?.getOrNull(index).let {
                    itemViewList[index].setupViews(it?.staticImg, it?.dynamicImg)
                }
            }
            viewBinding.itemCount.text = count.toString()
            viewBinding.emptyTip.visibility = if (medals.isNullOrEmpty()) {
                View.VISIBLE
            } else View.GONE
        } else {
            visibility = View.GONE
        }
    }
}
