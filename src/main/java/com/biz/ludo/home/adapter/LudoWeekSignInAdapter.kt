/*
 * Binds one week of sign-in days. Each cell shows its day label, the first reward detail, and
 * styling by status. Status 2 gets the highlighted background, an orange stroke, the selected text
 * color, a pulsing scale animation and a click that reports the day. Status 3 shows the check
 * mark. A single animator is shared by the whole adapter, so at most one cell pulses at a time. It
 * is ended when its own cell is rebound with another status or when clearAnim is called.
 */
package com.biz.ludo.home.adapter

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.colors.ScreenUtils

import com.biz.ludo.R
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoSignInRewardModel

import image.loader.showOriginImage

class LudoWeekSignInAdapter(
    private val dataList: List<LudoSignInRewardModel>,
    private val clickCallback: (Int) -> Unit
) : RecyclerView.Adapter<WeekHolder>() {

    /**
     * The one pulse animator for the adapter; its target is the item view of the status-2 cell
     * that started it.
     */
    private var animator: ObjectAnimator? = null
    var mockClick: ((List<LudoSignInRewardDetail>) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ludo_week_sign_in_item, parent, false)
        return WeekHolder(view)
    }

    override fun onBindViewHolder(holder: WeekHolder, position: Int) {
        if (position < dataList.size) {
            val item = dataList[position]
            holder.viewBinding.day.text =
                String.format(holder.itemView.resources.getString(R.string.ludo_string_ludo_n_day), item.day)
            // Only the first reward detail is shown. An empty list hides these fields.
            if (item.rewardDetail.isNotEmpty()) {
                holder.viewBinding.rewardNum.visibility = View.VISIBLE
                holder.viewBinding.rewardImage.visibility = View.VISIBLE
                holder.viewBinding.rewardPiece.visibility = View.VISIBLE
                holder.viewBinding.rewardNum.text = "x${item.rewardDetail[0].count}"
                showOriginImage(item.rewardDetail[0].image, holder.viewBinding.rewardImage)
                showOriginImage(item.rewardDetail[0].pieceImage, holder.viewBinding.rewardPiece)
            } else {
                holder.viewBinding.rewardNum.text = ""
                holder.viewBinding.rewardNum.visibility = View.INVISIBLE
                holder.viewBinding.rewardImage.visibility = View.INVISIBLE
                holder.viewBinding.rewardPiece.visibility = View.INVISIBLE
            }
            // Status 2 cells are styled as the current, claimable day.
            if (item.status == 2) {
                holder.viewBinding.bg.setBackgroundResource(R.drawable.ludo_sign_in_item_bg_highlight)
                holder.viewBinding.day.setStrokeColor(Color.parseColor("#F08600"), ScreenUtils.dpToPxFloat(1))
                holder.viewBinding.rewardNum.setTextColor(
                    holder.itemView.context.resources.getColor(R.color.ludo_sign_in_count_text_selected)
                )
                playAnim(holder.itemView)
            } else {
                // Only stops the pulse if it belongs to this recycled view, so a status-2 cell
                // elsewhere keeps pulsing.
                if (animator?.target == holder.itemView) {
                    clearAnim()
                }
                holder.viewBinding.bg.setBackgroundResource(R.drawable.ludo_sign_in_item_bg)
                holder.viewBinding.day.setStrokeColor(Color.parseColor("#0883D1"), ScreenUtils.dpToPxFloat(1))
                holder.viewBinding.rewardNum.setTextColor(
                    holder.itemView.context.resources.getColor(R.color.ludo_sign_in_count_text)
                )
            }

            holder.viewBinding.check.setVisibility(if (item.status == 3) View.VISIBLE else View.GONE)

            // Other statuses clear the listener, so a recycled view does not keep the click from
            // an earlier status-2 bind.
            if (item.status == 2) {
                holder.viewBinding.root.setOnClickListener {
                    clickCallback.invoke(item.day)
                }
            } else {
                holder.viewBinding.root.setOnClickListener(null)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Returns early while an animator is running, even if it targets another view. A second
     * status-2 cell bound then does not pulse, and rebinding the same cell does not restart it.
     */
    private fun playAnim(itemView: View) {
        if (animator?.isRunning == true) {
            return
        }

        // Scale goes from 1 to 1.05 at the halfway point (600 ms of 1200 ms) and back to 1,
        // restarting forever.
        val scaleXKeyFrame = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.5f, 1.05f),
            Keyframe.ofFloat(1f, 1f)
        )
        val scaleYKeyFrame = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.5f, 1.05f),
            Keyframe.ofFloat(1f, 1f)
        )
        animator = ObjectAnimator.ofPropertyValuesHolder(
            itemView,
            scaleXKeyFrame,
            scaleYKeyFrame
        ).apply {
            duration = 1200L
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
        }
        animator?.start()
    }

    /**
     * Ends the pulse and drops it, so the next playAnim builds a new animator on the view it is
     * given.
     */
    fun clearAnim() {
        animator?.end()
        animator = null
    }
}
