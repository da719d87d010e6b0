/*
 * Binds the task reward boxes into a RecyclerView. Each row shows the medal count it needs, a
 * background that is visible only for enabled rewards, and a box icon chosen by position and by
 * whether the reward has been taken. Enabled rows run an endlessly repeating shake animation. The
 * animators are kept in a map keyed by adapter position, so a recycled view can be handed an
 * animator or have it stopped. Clicks are debounced and reported with the item, its position and
 * the tab given at construction, and clearAnim ends every stored animator.
 */
package com.biz.ludo.home.adapter

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoTaskModel
import com.biz.ludo.model.LudoTaskReward

import java.util.Collections

import ludo.baseapp.base.utils.FastClickFilter

/**
 * dataList is read on every bind and by getItemCount, so a replaced list shows up on the next
 * bind.
 */
class LudoTaskRewardAdapter(
    var dataList: List<LudoTaskReward>,
    private val clickCallback: (LudoTaskReward, Int, Int) -> Unit,
    private val tab: Int,
) : RecyclerView.Adapter<TaskRewardHolder>() {

    private fun log(desc: String) {
        LudoLog.debug("LudoTaskRewardAdapter", desc)
    }

    /**
     * Degrees of each swing in rotationAnim: the box tilts to -15 and +15 and back to 0.
     */
    private val animRotationAngel = 15f

    /**
     * Maps adapter position to the shake animator started for it. The removeAll pass in
     * onBindViewHolder holds the map's lock, because iterating a synchronizedMap's entry view
     * needs it.
     */
    private val animMap = Collections.synchronizedMap(mutableMapOf<Int, ObjectAnimator>())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskRewardHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ludo_task_reward_item, parent, false)
        return TaskRewardHolder(view)
    }

    override fun onBindViewHolder(holder: TaskRewardHolder, position: Int) {
        LudoLog.logDebug("task box item($position) count:${dataList.size}")

        // Positions past the end of dataList bind nothing and leave the recycled view as it was.
        if (position < dataList.size) {
            val item = dataList[position]
            holder.viewBinding.medal.text = "${item.needMedal}"
            holder.viewBinding.rewardBg.setVisibility(if (item.status == LudoTaskModel.STATUS_ENABLE) View.VISIBLE else View.GONE)

            holder.viewBinding.root.setOnClickListener {
                // One shared key debounces taps across all reward rows, not per row.
                if (FastClickFilter.isFastClickWithKey("LudoTaskRewardAdapterItem")) {
                    return@setOnClickListener
                }
                // position is the value captured at bind time, not a position looked up again at
                // click time.
                clickCallback.invoke(item, position, tab)
            }

            val imageView = holder.viewBinding.rewardImage
            // position + 1 gives icon indexes 1 to 5. Any other index sets no image, so the view
            // keeps the one it already had.
            refreshBoxIcon(imageView, position + 1, item.status == LudoTaskModel.STATUS_HAVE_GOT)

            val status = item.status
            val tmpAnim = animMap[position]
            // True both when the stored animator targets another view and when no animator exists.
            // It is only used in the log line.
            val viewNotEq = (imageView != animMap[position]?.target)
            log("item($position), status:$status, animator:$tmpAnim, viewEquals:${viewNotEq}")
            if (item.status == LudoTaskModel.STATUS_ENABLE) {
                // An animator already exists for this position. If it targets a different view, the
                // old view is reset and the animator is moved to this imageView and started again.
                // If it targets the same view, start() restarts it from the first frame.
                if (animMap.contains(position)) {
                    if (imageView != animMap[position]?.target) {
                        (animMap[position]?.target as? View)?.rotation = 0f
                        animMap[position]?.target = imageView
                        animMap[position]?.start()
                    } else {
                        animMap[position]?.start()
                    }
                } else {
                    // This is the first enabled bind for this position, so a new shake animator is
                    // created on this view and remembered.
                    val animator = rotationAnim(imageView)
                    animator.start()
                    animMap[position] = animator
                }
            } else {
                // For a row that is not enabled, this position's animator is cancelled and
                // removed. Both its old target and the current view are reset to rotation 0, so
                // neither is left tilted mid-swing.
                if (animMap.contains(position)) {
                    animMap[position]?.cancel()
                    (animMap[position]?.target as? View)?.rotation = 0f
                    imageView.rotation = 0f

                    animMap.remove(position)
                }
                // An animator kept under another position may still target this recycled view.
                synchronized(animMap) {
                    animMap.entries.removeAll { entry ->
                        (entry.value.target == imageView).also { matches ->
                            if (matches) {
                                entry.value.cancel()
                                imageView.rotation = 0f
                            }
                        }
                    }
                }
            }

        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    private fun refreshBoxIcon(view: ImageView, index: Int, unlock: Boolean) {
        if (unlock) {
            when (index) {
                1 -> view.setImageResource(R.drawable.ludo_sign_in_box1_unlock)
                2 -> view.setImageResource(R.drawable.ludo_sign_in_box2_unlock)
                3 -> view.setImageResource(R.drawable.ludo_sign_in_box3_unlock)
                4 -> view.setImageResource(R.drawable.ludo_sign_in_box4_unlock)
                5 -> view.setImageResource(R.drawable.ludo_sign_in_box5_unlock)
            }

        } else {
            when (index) {
                1 -> view.setImageResource(R.drawable.ludo_sign_in_box1_lock)
                2 -> view.setImageResource(R.drawable.ludo_sign_in_box2_lock)
                3 -> view.setImageResource(R.drawable.ludo_sign_in_box3_lock)
                4 -> view.setImageResource(R.drawable.ludo_sign_in_box4_lock)
                5 -> view.setImageResource(R.drawable.ludo_sign_in_box5_lock)
            }
        }
    }

    /**
     * Over a 1600 ms cycle the keyframes at 40 ms steps (0.025 × 1600) swing 0, -15, 0, +15, 0,
     * -15, 0, +15, 0 within the first 320 ms. The view then rests at 0 until the cycle restarts,
     * and it repeats forever.
     */
    private fun rotationAnim(animView: View): ObjectAnimator {

        val rotationKeyframe = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.025f, -animRotationAngel),
            Keyframe.ofFloat(0.05f, 0f),
            Keyframe.ofFloat(0.075f, animRotationAngel),
            Keyframe.ofFloat(0.1f, 0f),
            Keyframe.ofFloat(0.125f, -animRotationAngel),
            Keyframe.ofFloat(0.15f, 0f),
            Keyframe.ofFloat(0.175f, animRotationAngel),
            Keyframe.ofFloat(0.2f, 0f),
            Keyframe.ofFloat(1.0f, 0f)
        )
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            animView,
            rotationKeyframe,
        ).apply {
            duration = 1600L
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
        }
        return animator
    }

    /**
     * Ends each stored animator and empties the map, so the next enabled bind creates a fresh
     * animator.
     */
    fun clearAnim() {
        for (animator in animMap) {
            animator.value.end()
        }
        animMap.clear()
    }
}
