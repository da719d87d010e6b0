/*
 * Binds a gift-gallery entry to a full-size inflated layout: a cover image, a name, and one of
 * three optional labels chosen from the entry's status. setData picks the cover and passes it to
 * setCover with a grayscale flag for unlit entries. It then colours the name and walks status to
 * fill a description string, an ended flag and a rank flag, which drive the visibility of three
 * text views. setCover uses the view's tag to remember the last cover it loaded.
 */
package com.biz.user.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.formatFourDigits
import com.common.base.sys.utils.setGrayscale
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.GiftCollectView1Binding
import com.dalvedex.protobuf.PbServiceGift

class GiftCollectView1 @JvmOverloads constructor(context: Context, set: AttributeSet? = null, i: Int = 0) : FrameLayout(context, set, i) {

    private var viewBinding: GiftCollectView1Binding

    init {
        viewBinding = GiftCollectView1Binding.inflate(LayoutInflater.from(context))
        addView(viewBinding.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setCover(cover: String, grayscale: Boolean) {
        // The tag holds the last cover string. Calling again with the same cover skips both the
        // image load and the grayscale update, so a grayscale change only takes effect together
        // with a cover change.
        if (tag != cover) {
            ImageLoader2.displayTypedPlaceholder(
                cover,
                ImageSourceType.ORIGIN_IMAGE,
                viewBinding.idIvCover,
                R.drawable.ic_gift_collect_defaut
            )
            viewBinding.idIvCover.setGrayscale(grayscale)
            tag = cover
        }
    }

    fun setData(data: PbServiceGift.GiftIllustratedInfo?) {
        data ?: return
        // coverPag wins over cover when both are non-empty. With neither set, the cover is the
        // empty string.
        val cover = if (data.coverPag.length > 0 || data.cover.length > 0) {
            if (data.coverPag.length > 0) {
                data.coverPag
            } else if (data.cover.length > 0) {
                data.cover
            } else {
                ""
            }
        } else {
            ""
        }

        setCover(cover, !data.isLight)

        viewBinding.idTvName.text = data.name
        viewBinding.idTvName.setTextColor(
            StringResources.app_color(
                if (data.isLight) {
                    R.color.white
                } else {
                    R.color.white50
                }
            )
        )

        var forwardText = ""
        var ended = false
        var showRank = false
        // Each status fills at most one of the three outputs. A status outside 1 to 4 leaves all
        // three hidden.
        when (data.status) {
            1 -> {
                forwardText = StringResources.str(R.string.v2220_archived_gallery_online)
            }

            2 -> {
                ended = true
            }

            3 -> {
                if (data.stock <= 0L) {
                    // Under right-to-left layout the two counts swap places in the string. For
                    // example, lightCount 3 and giftCount 5 give 3/5 left-to-right and 5/3
                    // right-to-left.
                    forwardText = if (WindowFragmentUtils.isRtl(context)) {
                        "${data.giftCount}/${data.lightCount}"
                    } else {
                        "${data.lightCount}/${data.giftCount}"
                    }
                } else {
                    // When stock remains, the count is joined by a middle dot to the localized
                    // "only" string and leftStock, with the pieces mirrored for right-to-left.
                    val left = StringResources.str(R.string.v2220_archived_gallery_only)
                    val leftText = data.leftStock
                    forwardText = if (WindowFragmentUtils.isRtl(context)) {
                        "${leftText} $left \u00B7 ${data.giftCount}/${data.lightCount}"
                    } else {
                        "${data.lightCount}/${data.giftCount} \u00B7 $left ${leftText}"
                    }
                }
            }

            4 -> {
                if (data.rank > 0) {
                    showRank = true
                } else {
                    forwardText = if (WindowFragmentUtils.isRtl(context)) {
                        "${data.giftCount}/${data.lightCount}"
                    } else {
                        "${data.lightCount}/${data.giftCount}"
                    }
                }
            }
        }

        viewBinding.idEnd.isVisible = ended
        viewBinding.idEnd.text = StringResources.str(R.string.v2220_archived_gallery_event_ended)

        viewBinding.idNumberTv.isVisible = showRank
        // The rank text is set on every call, even when showRank is false and the view is hidden.
        viewBinding.idNumberTv.text = formatFourDigits(data.rank)

        // The description is hidden exactly when no branch produced text, which includes status 2
        // and a status 4 with a positive rank.
        viewBinding.idTvDes.isGone = forwardText.isEmpty()
        viewBinding.idTvDes.text = forwardText
    }
}
