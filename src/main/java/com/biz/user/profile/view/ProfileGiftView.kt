/*
 * Shows a user's gift wall: setData pushes one server response into the empty tip, the gift list
 * and the collected-count label. Each item shows a gift image, a rounded background and a
 * formatted count. Every item click is routed back to this view, which opens the present wall for
 * the stored uid, so setData or setUId must run before clicks do anything.
 */
package com.biz.user.profile.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.ActivityProfileStart
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import viewutil.setRoundedBackground
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

class ProfileGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewClickListener {

    private var mGiftRv: LibxRecyclerView? = null
    /**
     * Stays null until setData or setUId runs; onClick ignores clicks while it is null.
     */
    private var uid : Long? = null
    private var adapter:ProfileGiftAdapter? = null
    private var num:LibxTextView? = null
    private var emptyTip:LibxTextView? = null

    init {
        inflate(context, R.layout.profile_layout_gift_wall, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Android calls onFinishInflate only when this view is itself inflated from XML; a view
        // built in code keeps these fields null, and the null-checked calls do nothing.
        mGiftRv = findViewById(R.id.rv_profile_gift_wall)
        num = findViewById(R.id.text_collect_gift)
        emptyTip = findViewById(R.id.text_view_empty_tip)
        adapter = ProfileGiftAdapter(context, this)
        mGiftRv?.adapter= adapter
    }

    fun setData(response: PbServiceGift.GiftWallOfUserRsp, uid: Long) {
        // The tip depends only on the gift count, but the list is still handed to the adapter
        // either way.
        val isEmpty = response.giftMsgCount == 0
        ViewVisibilityUtils.setVisible(emptyTip, isEmpty)
        adapter?.updateData(response.giftMsgList)
        // A total of zero or less leaves the label's current text as it was, from the layout or an
        // earlier response.
        if (response.totalCollected > 0) TextViewUtils.setText(num, response.totalCollected.toString())
        this.uid = uid
    }

    fun setUId(uid: Long) {
        this.uid = uid
    }

    class ProfileGiftAdapter(val context: Context?, val listener: View.OnClickListener?) : BaseRecyclerAdapter<RecyclerView.ViewHolder,PbServiceGift.GiftWallGift>(context) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = inflateView(parent, R.layout.item_profile_gift)
            return GiftHolder(view,listener)
        }

        override fun onBindViewHolder(itemViewHolder: RecyclerView.ViewHolder, position: Int) {
            if (itemViewHolder is GiftHolder) {
                // position indexes the list given to updateData; the non-null assertion assumes
                // data was set before any item binds.
                itemViewHolder.setView(dataList!![position])
            }
        }

        inner class GiftHolder(itemView: View,listener : OnClickListener?) : RecyclerView.ViewHolder(itemView) {
            val giftImg: LibxFrescoImageView? = itemView.findViewById(R.id.image_gift)
            val bg: FrameLayout? = itemView.findViewById(R.id.frame_layout_bg)
            val textNum: LibxTextView? = itemView.findViewById(R.id.text_gift_nums)

            init {
                itemView.setOnClickListener(listener)
            }

            fun setView(gift: PbServiceGift.GiftWallGift) {
                bg?.setRoundedBackground(8f, R.color.white,0.5f,R.color.colorE6E8EB)
                ImageLoader2.displayOrigin(gift.giftMsg.image, giftImg)
                // The raw count is formatted first, then placed into the string_x_num template.
                textNum?.text = ResUtils.getFormattedString(R.string.string_x_num, NumberFormatUtils.formatCount(gift.count))
            }
        }
    }

    override fun onClick(v: View, position: Int) {
        // The cast requires the view's context to be an Activity; position is unused, so every
        // gift opens the same wall.
        uid?.let { ActivityProfileStart.showPresentWall(context as Activity, it) }
    }

}
