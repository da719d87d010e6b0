/*
 * A frame layout that shows a conversation's wish list as a looping, auto-rotating pager of gift
 * cards with progress, or an add prompt when there is nothing to show. Tapping its toggle slides
 * the whole layout out of view or back in. setupView stores the conversation id and wish info,
 * rebuilds the pager adapter and wires the score area. showWishDialog reads that stored info
 * later, so it opens nothing until setupView has run. The expanded flag starts true and is turned
 * into motion only by updateExpandState, which animates the root's horizontal offset.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.biz.user.data.service.MeExtendMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.model.Gendar
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ViewUserWishInfoBinding
import com.dalvedex.chat.biz.event.BriroNixStatusEvent
import com.dalvedex.chat.wish.BriroNixDetailFragment
import com.dalvedex.chat.wish.BriroNixSetupFragment
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings
import libx.android.design.viewpager.LoopViewPager
import libx.android.image.fresco.widget.ImageFetcher
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.design.viewpager.IdentityItemIds

class UserWishInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    private var convId: Long = 0
    private var wishInfo: PbServiceGift.WishListInfoOut? = null
    /**
     * Inflated with no parent; init adds the root as this layout's only child, so layout params
     * come from the default addView path.
     */
    private val binding = ViewUserWishInfoBinding.inflate(LayoutInflater.from(context))

    // expand state
    private var expanded = true

    init {
        addView(binding.root)
        bindListeners()
    }

    private fun bindListeners() {
        binding.flToggle.setOnClickListener {
            toggleExpanded()
        }
    }

    private fun toggleExpanded() {
        expanded = !expanded
        updateExpandState()
    }

    /**
     * The slide distance is clScore's current width, positive in left-to-right layouts and
     * negative in right-to-left ones. With a width of 120, showing jumps the root to 120 (or -120)
     * and animates back to 0 over 150 ms, while hiding animates from where it is to 120 (or -120).
     * Before clScore is measured its width is 0, so neither branch moves anything visibly.
     */
    private fun updateExpandState() {
        binding.apply {
            ivExpand.setImageResource(if (expanded) R.drawable.icon_arrow_fold_12 else R.drawable.icon_arrow_expand_12)
            // expanded/collapse animation: translate root horizontally by card width
            if (expanded) {
                // show box: slide in from the side
                root.translationX = if (WindowFragmentUtils.isRtl(context)) -clScore.width.toFloat() else clScore.width.toFloat()
                root.animate().translationX(0f).setDuration(150)
            } else {
                // hide box: slide out to the side
                root.animate().translationX(if (WindowFragmentUtils.isRtl(context)) -clScore.width.toFloat() else clScore.width.toFloat())
                    .setDuration(150)
                    .withEndAction {
                        onExpandAnimationEnd()
                    }
            }
        }
    }

    private fun onExpandAnimationEnd() {
    }

    /**
     * Acts only while expanded, so repeated calls do not restart the hide animation or flip the
     * state back to expanded.
     */
    fun collapseIfExpanded() {
        if (expanded) {
            expanded = false
            updateExpandState()
        }
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    fun showWishDialog(convId: Long) {
        // The status event is posted before the null check, so it goes out even when no wish info
        // has been stored yet.
        BriroNixStatusEvent().post()
        val info = wishInfo ?: return
        // Female users get the setup dialog and everyone else the detail dialog. The context must
        // be a FragmentActivity for either cast to work.
        if (MeExtendMkv.meGender() == Gendar.Female) {
            BriroNixSetupFragment.newInstance(convId, info).show(context as FragmentActivity, "BriroNixSetupFragment")
        } else {
            BriroNixDetailFragment.newInstance(convId, info).show(context as FragmentActivity, "BriroNixDetailFragment")
        }
    }

    fun setupView(convId: Long, wishInfo: PbServiceGift.WishListInfoOut) {
        this.convId = convId
        this.wishInfo = wishInfo
        binding.apply {

            // 更新礼物和分数
            wishInfo.wishListGiftsList.let { list ->
                if (wishInfo.switch == 1L && list.isNotEmpty() && list.any { it.giftInfo.id != 0L }) {
                    // The pager is shown only when switch is 1 and at least one gift has a
                    // non-zero id. Entries with id 0 are dropped from what the pager displays.
                    val validList = list.filter { it.giftInfo.id != 0L }
                    var currentPage = 0
                    // The page is remembered only if the loop is running. Otherwise the new
                    // adapter starts at page 0.
                    if (loopView.isRunning) {
                        currentPage = loopView.currentPage
                        loopView.stop()
                    }
                    LoopViewAdapter(context, validList) {
                        showWishDialog(convId)
                    }.let {
                        loopView.adapter = it
                        // The remembered index is applied to the freshly built adapter before the
                        // loop restarts.
                        loopView.currentPage = currentPage
                        loopView.start()
                    }
                    loopView.visibility = View.VISIBLE
                    tvAdd.visibility = View.GONE
                } else {
                    loopView.visibility = View.GONE
                    tvAdd.visibility = View.VISIBLE
                }
            }

            // Unlike showWishDialog, the score area always opens the setup dialog, whatever the
            // user's gender, and uses the wishInfo passed to this call.
            clScore.setClickAction {
                BriroNixSetupFragment.newInstance(convId, wishInfo)
                    .show(context as FragmentActivity, "BriroNixSetupFragment")
            }
        }
    }

    private class LoopViewAdapter(
        private val context: Context,
        list: List<PbServiceGift.WishListGift>,
        val onItemClick: () -> Unit
    ) : PagerAdapter(), LoopViewPager.LoopAdapterDelegate {

        private val items = mutableListOf<PbServiceGift.WishListGift>()

        init {
            CollectionUtils.replaceAllWith(items, list)
            // two-item lists are added twice
            if (list.size == 2) {
                // For example [A, B] becomes [A, B, A, B], so getCount returns 4. Other sizes keep
                // their length.
                items.addAll(list)
            }
        }

        override fun getCount(): Int = items.size

        override fun getItemId(position: Int): Long = IdentityItemIds.identityItemId(this, position)

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun destroyRealItem(container: ViewGroup, position: Int, id: Long, obj: Any?, last: Boolean) {
            container.removeView(obj as View)
        }

        override fun instantiateRealItem(container: ViewGroup, position: Int, id: Long, obj: Any?): Any {
            // A View passed in as obj is reused. Otherwise a new card is inflated for
            // items[position]. Either way the click action is set again, so it always calls this
            // adapter's onItemClick.
            val itemView = (obj as? View) ?: createItemView(items[position])
            itemView.setClickAction { onItemClick() }
            container.addView(itemView)
            return itemView
        }

        fun createItemView(item: PbServiceGift.WishListGift): View {
            return View.inflate(context, R.layout.item_gift_wish_pager, null).apply {
                ImageLoader2.displayOriginFitCenter(item.giftInfo.image, findViewById<LibxFrescoImageView>(R.id.iv_gift))
                // A finished gift clears the score and shows the done label padded with two spaces
                // on each side. Otherwise it shows, for example, "3" and "/5".
                if (item.giftStatus.cur == item.giftStatus.total) {
                    findViewById<LibxTextView>(R.id.tv_score).text = ""
                    findViewById<LibxTextView>(R.id.tv_total).text = "  " + ResUtils.getString2(R.string.v2190_wishes_gift_done) + "  "
                } else {
                    findViewById<LibxTextView>(R.id.tv_score).text = item.giftStatus.cur.toString()
                    findViewById<LibxTextView>(R.id.tv_total).text = "/${item.giftStatus.total}"
                }
                with(findViewById<ProgressBar>(R.id.pb_schedule)) {
                    // Both Long values are converted with toInt, so the bar fills by cur out of
                    // total.
                    max = item.giftStatus.total.toInt()
                    progress = item.giftStatus.cur.toInt()
                }
            }
        }
    }
}
