/*
 * Shows the details of one backpack gift, with buttons to preview its effect, send it and close:
 * name, image, quantity, expiry and whether it can be re-gifted. The layout is inflated through
 * view binding in onCreateView and filled in onViewCreated from the gift carried in the arguments
 * Bundle, which is why initViews stays empty. The try button opens EffectShowDialog as a child
 * dialog. The send button routes to the share screen for backpack gifts and appears only for gifts
 * marked isGift.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.setRoundedStyle
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.DialogEquipmentGiftDetailBinding
import com.dalvedex.main.equipment.utils.hasMp4
import com.dalvedex.protobuf.PbServiceBackpack.Gift
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.CommonLog

class GiftEquipmentDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogEquipmentGiftDetailBinding
    private var gift: Gift? = null

    /**
     * Carries the non-null gift through the Bundle as an in-process Binder reference and is
     * created only by newInstance.
     */
    private class GiftBinder(val gift: Gift) : Binder()
    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogEquipmentGiftDetailBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a GiftBinder in the arguments, gift stays null and the fields below end up blank
        // through the safe calls.
        gift = (arguments?.getBinder("binder") as? GiftBinder)?.gift
        viewBinding.name.text = gift?.name
        ImageLoader2.displayOrigin(gift?.img?:"", viewBinding.giftImg)

        viewBinding.includeQuantity.textLeft.text =
            StringResources.getString2(R.string.string_quantity)
        viewBinding.includeQuantity.textRight.text = gift?.count?.toString()

        viewBinding.includePeriod.textLeft.text =
            StringResources.getString2(R.string.string_valid_period)
        viewBinding.includePeriod.textRight.text = gift?.base?.expiration
        // Forces left-to-right order on the expiry string so it reads the same in RTL locales. The
        // gravity below then pins it to the start edge: RIGHT under RTL, LEFT otherwise.
        viewBinding.includePeriod.textRight.textDirection=View.TEXT_DIRECTION_LTR
        viewBinding.includePeriod.textRight.gravity =
            if (WindowFragmentUtils.isRtl(activity)) Gravity.RIGHT else Gravity.LEFT

        try {
            // Builds the "label answer" text with two colour spans: one for the label including
            // its trailing space, one for the yes/no answer. With an 11-character label and a
            // 3-character answer, the spans cover 0–11 and 11–14. Any throwable here is logged and
            // the rest of setup continues.
            val builder = SpannableStringBuilder()
            val leftStr = "${StringResources.getString2(R.string.v293_regift_categories)} "
            builder.append(leftStr)
            val rightStr = if (gift?.isGift == true) {
                StringResources.getString2(R.string.v293_regift_categories_yes)
            } else {
                StringResources.getString2(R.string.v293_regift_categories_no)
            }
            builder.append(rightStr)

            builder.setSpan(
                ForegroundColorSpan(StringResources.getAppColor(com.toki.android.R.color.color636B82)),
                0,
                leftStr.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(StringResources.getAppColor(R.color.color1D212C)),
                leftStr.length,
                leftStr.length + rightStr.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            viewBinding.textScenesUsed.text = builder
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        viewBinding.close.setOnClickListener { dismiss() }

        // The try button's visibility follows whether the gift has an MP4 effect.
        ViewVisibilityUtils.setInvisible(viewBinding.textTry, gift?.hasMp4() == true)


        viewBinding.textTry.setOnClickListener {
            // Shown on childFragmentManager, so the preview belongs to this dialog's fragment
            // hierarchy.
            EffectShowDialog.newInstance(gift)
                .show(childFragmentManager, "EffectShowDialog")
        }
        viewBinding.textSendGift.apply {
            // Colours are passed as resource ids, not resolved colour values.
            setRoundedStyle(
                textRadius = 23f,
                solidColor = R.color.white,
                strokeWeight = 1.6f,
                strokeColor = R.color.colorA576FF
            )
            setOnClickListener {
                ShareRouter.startShareByType(requireActivity(), ShareType.BACKPACK_GIFT.value)
            }
        }

        // Gifts not marked isGift, including a null gift, remove the send button from layout
        // entirely with GONE.
        viewBinding.textSendGift.visibility = if (gift?.isGift == true) View.VISIBLE else View.GONE
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_gift_detail
    }

    /**
     * Left empty because all setup happens in onViewCreated on the binding-inflated view.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    companion object {
        /**
         * Unlike EffectShowDialog.newInstance, this requires a non-null gift.
         */
        fun newInstance(gift: Gift): GiftEquipmentDialog {
            return GiftEquipmentDialog().apply {
                val args = Bundle()
                args.putBinder("binder", GiftBinder(gift))
                arguments = args
            }
        }
    }
}
