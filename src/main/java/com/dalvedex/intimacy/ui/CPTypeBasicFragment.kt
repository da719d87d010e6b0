/*
 * Template base for the relationship-type preview pages. onViewBindingCreated fills the shared
 * layout from a PreviewRelationship, using subclass hooks for the rule border, background, button
 * drawable and gift label, and passes the same object to renderUi to draw the user pair. The
 * binding field is assigned before renderUi runs, so subclasses can read it there and call
 * setBenefits. A tap on the action button forwards to the callback given at construction. When no
 * preview is supplied, nothing is filled and binding stays null.
 */
package com.dalvedex.intimacy.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutSelectCpTypeFragmentBinding
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceUser
import app.config.CoinBizUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class CPTypeBasicFragment(
    private val previewRelationship: PbServiceCP.PreviewRelationship?,
    private val onActionClick: (() -> Unit)?,
) :
    BaseViewBindingFragment<LayoutSelectCpTypeFragmentBinding>() {

    /**
     * Stays null until onViewBindingCreated runs with a non-null preview, so setBenefits and
     * subclass renderUi do nothing before that.
     */
    protected var binding: LayoutSelectCpTypeFragmentBinding? = null
        private set
    private val width = 72

    /**
     * Leaves both the preview and the callback null, so onViewBindingCreated returns at once and
     * no click handler is attached.
     */
    constructor() : this(null, null)

    /**
     * 礼物价格旁显示的文案
     */
    abstract fun getGiftLabel(): String
    abstract fun getRuleBorderRes(): Int
    /**
     * Extra width added to the center gap view; only values above zero change its layout params.
     */
    abstract fun getCenterGapExtra(): Int
    abstract fun getBgRes(): Int
    abstract fun getButtonRes(): Int
    abstract fun renderUi(previewRelationship: PbServiceCP.PreviewRelationship)

    private fun onActionClicked(view: View) {
        onActionClick?.invoke()
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutSelectCpTypeFragmentBinding,
        savedInstanceState: Bundle?,
        layoutInflater: LayoutInflater
    ) {
        if (previewRelationship == null) {
            return
        }
        binding = viewBinding
        // The drawable is loaded on the IO dispatcher and assigned back on Main, because views may
        // only be changed on the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val contentBG = ResUtils.getAppDrawable(getRuleBorderRes())
            withContext(Dispatchers.Main) {
                viewBinding.benefitFitsViewBg.background = contentBG
            }
        }
        getCenterGapExtra().takeIf { it > 0 }?.let {
            val layoutParams = viewBinding.viewCenterGap.layoutParams
            layoutParams.width += it
            // Reassigning the layout params makes the view apply the new width.
            viewBinding.viewCenterGap.layoutParams = layoutParams
        }
        viewBinding.viewBg.setBackgroundResource(getBgRes())
        // Called after binding is set and the background is applied, so the subclass can draw
        // avatars, names and benefits into the bound views.
        renderUi(previewRelationship)
        viewBinding.tvAction.setBackgroundResource(getButtonRes())

        previewRelationship.gift?.run {
            // In right-to-left layouts the coin amount comes first; for example, label "Gift" and
            // coin 99 give "Gift 99" left-to-right and "99 Gift" right-to-left.
            viewBinding.tvCoin.text = if (WindowFragmentUtils.isRtl(context)) {
                "$coin ${getGiftLabel()}"
            } else {
                "${getGiftLabel()} $coin"
            }
            // With an empty icon no load is started, and ivGift keeps its layout image.
            if (!TextUtils.isEmpty(icon)) {
                ImageLoader2.displayImageOfType(
                    icon,
                    ImageSourceType.ORIGIN_IMAGE,
                    viewBinding.ivGift,
                    R.drawable.gift_wall_default
                )
            }
        }
        // Uses the title text for contentCType when that field is set, and falls back to tip when
        // it is absent or when the lookup returns empty text.
        viewBinding.tvIntroduce.text = (if (previewRelationship.hasContentCType()) {
            CoinBizUtils.getTitleText(previewRelationship.contentCType)
        } else {
            previewRelationship.tip
        }).let {
            if (TextUtils.isEmpty(it)) {
                previewRelationship.tip
            } else {
                it
            }
        }
        viewBinding.tvAction.setOnClickListener {
            onActionClicked(it)
        }
    }

    protected fun onUserClick(user: PbServiceUser.UserBasicInfo) {
    }

    /**
     * Forwards to the benefits view with the last flag always true; it does nothing while binding
     * is null.
     */
    protected fun setBenefits(
        isCp: Boolean,
        position: Int,
        typeName: String,
        benefit: PbServiceCP.Benefits
    ) {
        binding?.relationshipBenefitsView?.setData(
            isCp,
            position,
            typeName,
            benefit,
            true
        )
    }

}
