/*
 * Feeds a ViewPager one page per benefit picture: setItems replaces the list and notifies the
 * pager, then instantiateItem inflates a page showing the picture, its description and, for locked
 * benefits seen by a non-owner, a lock icon with its text. Returning POSITION_NONE from
 * getItemPosition makes the pager drop and rebuild every page after each setItems, and destroyItem
 * only detaches the view from the container.
 */
package app.intimacy

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceCP
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The unlocked flag changes only the description color, while isOwner hides the lock overlay even
 * on locked benefits.
 */
internal class BenefitsPagerAdapter(
    private val context: Context,
    private val unlocked: Boolean,
    private val isOwner: Boolean
) : PagerAdapter() {
    private val inflater = LayoutInflater.from(context)
    private val viewCache = SparseArray<View>()
    private val items = mutableListOf<PbServiceCP.BenefitsPic>()

    /**
     * A null or empty list leaves the adapter empty, and the cache is cleared first so no page
     * built for the old list is found by position.
     */
    fun setItems(items: List<PbServiceCP.BenefitsPic>?) {
        viewCache.clear()
        CollectionUtils.clearSafe(this.items)
        if (!ValueUtils.isNullOrEmpty(items)) {
            CollectionUtils.replaceAllWith(this.items, items)
        }
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Views are looked up by position, and a hit skips all the binding below and is added to
        // the container as is.
        var itemView = viewCache[position]
        if (itemView == null) {
            val data = items[position]
            val layoutId = R.layout.item_intimacy_benefit_detail
            itemView = inflater.inflate(layoutId, container, false)
            val ivBenefit = itemView.findViewById<LibxFrescoImageView>(R.id.ivBenefitDetail)
            val tvDescription = itemView.findViewById<TextView>(R.id.tvBenefitDescription)
            val ivLock = itemView.findViewById<LibxFrescoImageView>(R.id.ivBenefitUnlock)
            val tvUnlock = itemView.findViewById<TextView>(R.id.tvBenefitUnlock)
            if (!unlocked && tvDescription != null) {
                tvDescription.setTextColor(-5011203)
            }
            tvDescription.text = data.desc
            // Example: lock=true with isOwner=false shows both lock views, while the owner, or any
            // unlocked benefit, gets both hidden.
            if (data.lock && !isOwner) {
                tvUnlock.visibility = View.VISIBLE
                ivLock.visibility = View.VISIBLE
                ResourceImageLoader.displayImageFitXY(R.drawable.icon_relationship_benefit_lock, ivLock)
                tvUnlock.text = data.lockDesc
            } else {
                tvUnlock.visibility = View.GONE
                ivLock.visibility = View.GONE
            }
            ivBenefit.scaleType = ImageView.ScaleType.FIT_CENTER
            ImageLoader2.displayOriginNonEmpty(data.pic, ivBenefit)
            // Mirrors the picture horizontally in right-to-left layouts and resets it otherwise.
            if (WindowFragmentUtils.isRtl(context)) {
                ivBenefit.scaleX = -1f
            } else {
                ivBenefit.scaleX = 1f
            }
        }
        container.addView(itemView)
        return itemView
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }
}
