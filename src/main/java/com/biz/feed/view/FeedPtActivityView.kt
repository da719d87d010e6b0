/*
 * Shows a promotional activity card. init inflates the layout into this view and binds six child
 * views once, then setupWith fills them from a PtActivityInfo and sets whether the card takes
 * taps.
 */
package com.biz.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.DateUtils2
import com.share.model.PtActivityInfo
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings
import libx.android.image.fresco.widget.LibxFrescoImageView

@StabilityInferred(0)
class FeedPtActivityView@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0) : LibxLinearLayout(context, attrs, defStyleAttr) {

    /**
     * Nullable but assigned once in init; findViewById yields null if the layout lacks an id, and
     * the helpers below are then passed null.
     */
    private var coverImage: LibxFrescoImageView?
    private var iconImage: LibxFrescoImageView?
    private var tagText: LibxTextView?
    private var descText: LibxTextView?
    private var dateText: LibxTextView?
    private var nameText: LibxTextView?

    init {
        // With this as the root, the layout's views become children here, so every findViewById
        // call must come after this line.
        View.inflate(context, R.layout.layout_feed_pt_activity_view, this)
        coverImage = findViewById<LibxFrescoImageView>(R.id.id_iv_activity_cover)
        iconImage = findViewById<LibxFrescoImageView>(R.id.activity_iv_icon)
        tagText = findViewById<LibxTextView>(R.id.id_tv_tag)
        descText = findViewById<LibxTextView>(R.id.id_tv_des)
        dateText = findViewById<LibxTextView>(R.id.id_tv_date)
        nameText = findViewById<LibxTextView>(R.id.id_tv_name)
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    fun setupWith(info: PtActivityInfo?, clickable:Boolean=true) {
        // A null info leaves the previous content and clickable state untouched.
        info?.run {
            // Passing false marks the card not clickable; setting a click listener later makes it
            // clickable again.
            isClickable = clickable
            // roomCover goes into the small icon view, while propagandaPicture below fills the
            // cover view at original size.
            ImageLoaderUtils.displayAnonymousImage(roomCover, ImageSourceType.SMALL, iconImage)
            TextViewUtils.setText(nameText, roomTitle)
            TextViewUtils.setText(tagText, typeText)
            // startTime is shown after formatting by DateUtils2.toSlashDateTime.
            TextViewUtils.setText(dateText, DateUtils2.toSlashDateTime(startTime))
            TextViewUtils.setText(descText, title)
            ImageLoader2.displayOrigin(propagandaPicture, coverImage)
        }
    }

}
