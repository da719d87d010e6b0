/*
 * Shows a CP gift title bar with an avatar icon and a marquee description, styled by an integer
 * style code. The binding is inflated in init and added as the only child. setCustomInfo then
 * copies the link and user data in and applies the style. The view registers with BusUtils while
 * attached to a window and unregisters on detach. Title taps open the stored link through
 * DeepLinkHandler, but only once the view has been inflated from XML.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.view.isVisible

import app.deeplink.DeepLinkHandler
import com.common.base.event.BusUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.sys.utils.mirrorForRtl
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.SpecialCpGiftViewBinding
import com.dalvedex.protobuf.PbServiceGift.CPAvatarCustomInfo

import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

class CustomCPGiftView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LibxFrameLayout(context, attrs, defStyleAttr) {

    private val binding: SpecialCpGiftViewBinding
    private var link: String? = null
    private var toUid: Long? = null
    private var sourceId: Long? = null
    private var style = 1

    init {
        val inflate = SpecialCpGiftViewBinding.inflate(LayoutInflater.from(context))
        this.binding = inflate
        addView(inflate.getRoot())
        // This no-op listener is the one that stays when the view is created in code.
        // onFinishInflate replaces it only for XML inflation.
        inflate.titleRoot.setOnClickListener { ignoreClick(it) }
    }

    // Consumes title clicks without any action
    private fun ignoreClick(view: View?) {
    }

    private fun onTitleClick(view: View?) {
        // Needs an Activity context and a non-empty link; otherwise the tap is ignored.
        val activity = context as? Activity ?: return
        if (!link.isNullOrEmpty()) {
            DeepLinkHandler.openLink(activity, link)
        }
    }

    public override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    protected override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the unregister in onDetachedFromWindow, so bus registration lasts only while
        // the view is attached.
        BusUtils.register(this)
    }

    protected override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    protected override fun onFinishInflate() {
        super.onFinishInflate()

        // Android calls onFinishInflate only after XML inflation, so only in that case do title
        // taps open the link.
        binding.titleRoot.setOnClickListener { onTitleClick(it) }
    }

    fun setCustomInfo(info: CPAvatarCustomInfo?, style: Int, sourceId: Long?) {
        // A null info returns before any field changes, so the previous link, uid and styling
        // stay.
        if (info == null) {
            return
        }
        this.sourceId = sourceId
        link = info.link
        toUid = info.toUser.uid
        this.style = style
        ImageLoaderUtils.displayResourceImage(R.drawable.ic_cp_gift_avatar, this.binding.ivCpAvatar)
        binding.tvCpDesc.text = info.text
        binding.tvCpDesc.enableMarquee()
        binding.ivCpAvatar.mirrorForRtl()
        // Style 2 gives a black background with colorFFD530 text. Any other value gives white with
        // colorFF9900.
        binding.titleRoot.background = if (style == 2) ResUtils.getAppDrawable(R.drawable.bg_top_black_r16) else ResUtils.getAppDrawable(R.drawable.bg_top_white_r16)
        binding.tvCpDesc.setTextColor(if (style == 2) ResUtils.getAppColor(R.color.colorFFD530) else ResUtils.getAppColor(R.color.colorFF9900))

        // The divider shows only for style 1. Style 3, for example, gets the white background with
        // no divider.
        binding.line.isVisible  = style == 1
    }


}
