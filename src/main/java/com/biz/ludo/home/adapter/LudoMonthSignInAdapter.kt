/*
 * Binds sign-in reward items to rows that show the day, a box icon and a background, and keeps a
 * looping shake animation on the icon of every item whose status is 2. Running animators are
 * cached in animMap by adapter position. On rebind they are restarted, or moved to a new ImageView
 * when the holder was recycled. For any other status, the animator cached at that position is
 * cancelled and removed, and so is any animator that still targets this view, so a recycled view
 * stops shaking. Row clicks are debounced through FastClickFilter and then sent to clickCallback.
 * clearAnim ends and empties every cached animator.
 */
package com.biz.ludo.home.adapter

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.R
import com.biz.ludo.model.LudoSignInRewardModel

import java.util.Collections
import java.util.LinkedHashMap

import ludo.baseapp.base.utils.FastClickFilter

class LudoMonthSignInAdapter(
    private val dataList: List<LudoSignInRewardModel>,
    private val clickCallback: (LudoSignInRewardModel, Int) -> Unit
) : RecyclerView.Adapter<MonthHolder>() {

    /**
     * Peak tilt in degrees for each swing of the shake; the keyframes use it as both minus and
     * plus.
     */
    private val animRotationAngel = 15f
    /**
     * Keys are adapter positions, kept in insertion order. Code that iterates this synchronized
     * map's entries must hold its lock, which the removeAll below does.
     */
    private val animMap: MutableMap<Int, ObjectAnimator> =
        Collections.synchronizedMap(LinkedHashMap<Int, ObjectAnimator>())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.ludo_month_sign_in_item, parent, false)
        return MonthHolder(itemView)
    }

    override fun onBindViewHolder(holder: MonthHolder, position: Int) {
        // Bind nothing for a position past the end of dataList.
        if (position < dataList.size) {
            val itemData = dataList[position]
            holder.viewBinding.day.text = itemData.day.toString()
            // The background shows under the same condition that starts the shake below.
            holder.viewBinding.rewardBg.isVisible = itemData.status == 2
            holder.viewBinding.root.setOnClickListener {
                // Every row shares one key, so a quick tap on any row inside the filter window is
                // dropped, not only a repeat on the same row.
                if (FastClickFilter.isFastClickWithKey("LudoMonthSignInItem")) {
                    return@setOnClickListener
                }
                clickCallback.invoke(itemData, position)
            }
            // Positions 0 to 4 map to boxes 1 to 5; any other index sets no image.
            holder.viewBinding.rewardImage.refreshBoxIcon(
                position + 1,
                itemData.status == 3
            )
            holder.viewBinding.rewardImage.let { imageView ->
                if (itemData.status == 2) {
                    // A cached animator may point at a view from an earlier holder. Its old target
                    // is levelled to 0 so it is not left tilted, then the animator is moved to
                    // this view. Calling start again restarts the animation from its beginning.
                    if (animMap.containsKey(position)) {
                        val animator = animMap[position]
                        if (imageView != animator?.target) {
                            (animator?.target as? View)?.rotation = 0f
                            animMap[position]?.target = imageView
                            animMap[position]?.start()
                        } else {
                            animMap[position]?.start()
                        }
                    } else {
                        // This is the first time the position shakes, so a new animator is built
                        // and cached.
                        val animator = rotationAnim(imageView)
                        animator.start()
                        animMap[position] = animator
                    }
                } else {
                    // For any status other than 2, stop the animator for this position and level
                    // the icon.
                    if (animMap.containsKey(position)) {
                        animMap[position]?.cancel()
                        imageView.rotation = 0f
                        animMap.remove(position)
                    }
                    // A recycled view may still be the target of an animator cached under another
                    // position. For example, a view bound at position 0 with status 2 and later
                    // rebound at position 7 with status 1 is still animated by entry 0. This scan
                    // cancels that entry and removes it.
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
    }

    // index : max 5
    private fun ImageView.refreshBoxIcon(index: Int, isUnlock: Boolean) {
        // Status 3 selects the unlock drawable and any other status selects the lock drawable, for
        // boxes 1 to 5.
        if (isUnlock) {
            when (index) {
                1 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box1_unlock)
                }

                2 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box2_unlock)
                }

                3 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box3_unlock)
                }

                4 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box4_unlock)
                }

                5 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box5_unlock)
                }

                else -> {}
            }
        } else {
            when (index) {
                1 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box1_lock)
                }

                2 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box2_lock)
                }

                3 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box3_lock)
                }

                4 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box4_lock)
                }

                5 -> {
                    this.setImageResource(R.drawable.ludo_sign_in_box5_lock)
                }

                else -> {}
            }
        }

    }

    /**
     * Each keyframe step of 0.025 equals 40 ms of the 1600 ms cycle. Over the first 320 ms the
     * icon swings 0, -15, 0, 15, 0, -15, 0, 15, 0 degrees. It then rests at 0 for 1280 ms, and the
     * cycle restarts forever.
     */
    private fun rotationAnim(view: View): ObjectAnimator {
        return PropertyValuesHolder.ofKeyframe(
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
            Keyframe.ofFloat(1f, 0f),
        ).run {
            ObjectAnimator.ofPropertyValuesHolder(view, this)
        }.apply {
            duration = 1600
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }
    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * end() moves each animator to its final value, which the last keyframe sets to 0, so the
     * icons come to rest level before the map is emptied.
     */
    fun clearAnim() {
        animMap.entries.forEach {
            it.value.end()
        }
        animMap.clear()
    }


}
