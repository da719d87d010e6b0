/*
 * Shows a swipeable pager of medals with a horizontal indicator strip kept in step with it. The
 * start method checks the list and index, then packs every argument into an ArgsBinder placed in
 * the intent extras, so the medal list travels as an object reference instead of being parceled.
 * On view creation the activity reads those arguments lazily and fills the pager and the strip
 * from the same list. It then links the two both ways: selecting a page recenters the strip, and
 * tapping the strip moves the pager. If the arguments arrive empty, it records the state to
 * Crashlytics and finishes.
 */
package com.biz.medal.wall

import android.app.Activity
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.ActivityMedalGalleryBinding
import com.dalvedex.protobuf.PbServiceMedal.MedalVo
import app.live.log.AppLog as AppLogger

class MedalGalleryActivity : BaseMixToolbarVBActivity<ActivityMedalGalleryBinding>() {

    companion object {

        fun start(
            activity: Activity,
            uid: Long,
            medals: List<MedalVo>,
            index: Int,
            type: Int,
            self: Boolean
        ) {
            // Rejects the call before any activity opens, logging instead; for example, index 3
            // with three medals is out of range and refused.
            if (medals.isEmpty() || index !in medals.indices) {
                AppLogger.d("MedalGalleryActivity uid=${uid},medals=${medals.isEmpty()},index=${index}")
                return
            }

            ActivityStarter.startActivity(activity, MedalGalleryActivity::class.java) {
                putArgs(uid, medals, index, type, self, it)
            }
        }

        private fun putArgs(
            uid: Long,
            medals: List<MedalVo>,
            index: Int,
            type: Int,
            self: Boolean,
            intent: Intent
        ) {
            //通过Binder放入extras传递数据
            val bundle = Bundle()
            // The receiver casts this back to ArgsBinder; if the cast yields null, every lazy
            // property below falls back to its default.
            val binder = ArgsBinder(uid, medals, index, type, self)
            bundle.putBinder("binder", binder)
            intent.putExtras(bundle)
        }
    }

    private class ArgsBinder(
        private val uid: Long,
        val medals: List<MedalVo>,
        val index: Int,
        val type: Int,
        val self: Boolean
    ) : Binder() {

        /**
         * Used in the Crashlytics message, so it reports the list size rather than the medals
         * themselves.
         */
        override fun toString(): String {
            return "uid=$uid, medals=${medals.size}, index=$index, type=$type, self=$self"
        }
    }

    private var galleryAdapter: GalleryAdapter? = null
    private var indicatorAdapter: IndicatorAdapter? = null

    /**
     * Each property re-reads the same Binder; the defaults are index 0, type 5, self false and an
     * empty list, and the empty list makes onViewBindingCreated finish at once.
     */
    private val index: Int by lazy {
        (intent.extras?.getBinder("binder") as? ArgsBinder)?.index ?: 0
    }
    private val type: Int by lazy {
        (intent.extras?.getBinder("binder") as? ArgsBinder)?.type ?: 5
    }
    private val self: Boolean by lazy {
        (intent.extras?.getBinder("binder") as? ArgsBinder)?.self ?: false
    }
    private val medals: List<MedalVo> by lazy {
        (intent.extras?.getBinder("binder") as? ArgsBinder)?.medals ?: emptyList()
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(1).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityMedalGalleryBinding, bundle: Bundle?) {
        // Covers both a missing Binder and an empty list, since either yields an empty medals
        // value here.
        if (medals.isEmpty()) {
            val binder = intent.extras?.getBinder("binder") as? ArgsBinder
            Firebase.crashlytics.recordException(Throwable("数据状态异常", IllegalStateException("$pageTag:binder=${binder.toString()}")))
            finish()
            return
        }

        // The adapter's callback closes the whole gallery.
        galleryAdapter = GalleryAdapter(this, type, self) {
            finish()
        }

        viewBinding.viewPager.apply {
            offscreenPageLimit = 3
            adapter = galleryAdapter?.apply {
                updateData(medals)
            }
        }
        viewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The highlight is updated before scrolling, so the strip shows the new selection
                // while it moves.
                indicatorAdapter?.selectedPosition = position
                smoothScrollIndicatorTo(position)
            }
        })

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        indicatorAdapter = IndicatorAdapter(this).apply {
            setOnSelectListener {
                viewBinding.viewPager.setCurrentItem(it, true)
            }
        }
        viewBinding.recyclerView.adapter = indicatorAdapter?.apply {
            updateData(medals)
        }
        // A single medal needs no indicator, so the strip is hidden.
        viewBinding.recyclerView.isVisible = medals.size > 1

        //type为4且是自己时，已获得的勋章跳到下一项
        val realIndex = if (type == 4 && self) {
            // For type 4 on the user's own wall, an obtained medal at the start index opens one
            // page later; for example, index 2 obtained opens page 3.
            if (medals[index].obtained) index + 1 else index
        } else index
        // Jumps without animation, so the first page shows directly.
        viewBinding.viewPager.setCurrentItem(realIndex, false)
    }

    private fun smoothScrollIndicatorTo(position: Int) {
        val linearSmoothScroller = object : LinearSmoothScroller(this) {
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
                // Returns the offset between the box center and the item center, which centers the
                // item; for example, box 0..1000 and item 700..800 give 500 - 750 = -250.
                return ((boxStart + boxEnd) / 2) - ((viewStart + viewEnd) / 2)
            }

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // This is milliseconds per pixel; at 400 dpi it is 0.25 ms.
                return 100f / displayMetrics.densityDpi
            }
        }.apply {
            targetPosition = position
        }

        getViewBinding().recyclerView.layoutManager?.startSmoothScroll(linearSmoothScroller)
    }
}
