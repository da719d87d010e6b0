/*
 * Shows a one-off dialog announcing a new SVIP level and its rewards. The companion `show` packs
 * the reward notice into the fragment arguments. `initViews` reads it back, fills the title, the
 * level artwork, the headline stroke colour and up to three reward slots, and keeps the notice's
 * link. `onClick` later uses that link. The dialog has no state beyond that link and the view
 * binding, both set in `initViews`.
 */
package com.biz.coin.ui

import android.os.Binder
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.colors.getColor
import com.common.base.image.loader.imgLoadOriginNonEmpty
import com.common.base.image.loader.setImgBackground
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogSvipUpgradeTipBinding
import com.dalvedex.protobuf.PbServiceWealth.SVIPUpgradeRewardNty
import app.deeplink.DeepLinkHandler

class SVIPUpgradeTipDialog : BaseLibxDialogFragment(), View.OnClickListener {

    companion object Launcher {

        fun show(activity: FragmentActivity?, upgradeRewardNty: SVIPUpgradeRewardNty) {
            // A null or finishing activity means nothing is shown, so a notice arriving during
            // teardown is dropped silently.
            activity?.takeIf {
                !it.isFinishing
            }?.let {
                // The notice goes into the bundle inside a Binder subclass, so `initViews` gets
                // the same object back by a cast without serializing the protobuf.
                val arguments =
                    bundleOf(Pair("SVIPUpgradeRewardNty", PayloadHolder(upgradeRewardNty)))
                SVIPUpgradeTipDialog().apply {
                    this.arguments = arguments
                }.show(it, "SVIPUpgradeTipDialog")
            }
        }
    }

    /**
     * Exists only to carry the notice through the arguments bundle; the key here must match the
     * one `initViews` reads.
     */
    private class PayloadHolder(val upgradeRewardNty: SVIPUpgradeRewardNty) : Binder()

    private lateinit var viewbinding: DialogSvipUpgradeTipBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_svip_upgrade_tip
    }

    /**
     * Set from the notice in `initViews` and read when the action button is tapped; it stays null
     * if the arguments held no payload.
     */
    private var link: String? = null

    override fun initViews(
        view: View,
        inflater: LayoutInflater,
    ) {
        viewbinding = DialogSvipUpgradeTipBinding.bind(view)
        (arguments?.get("SVIPUpgradeRewardNty") as? PayloadHolder)?.upgradeRewardNty?.let { svipUpgradeRewardNty ->
            link = svipUpgradeRewardNty.link
            viewbinding.upgradeTipTv.text = svipUpgradeRewardNty.title
            // Levels 1 to 7 each pick their own background, and any other value, including 0 or 8,
            // falls back to the level 7 art.
            when (svipUpgradeRewardNty.svipLevel) {
                1 -> R.drawable.bg_svip_upgrade_tip_img_level_1

                2 -> R.drawable.bg_svip_upgrade_tip_img_level_2

                3 -> R.drawable.bg_svip_upgrade_tip_img_level_3

                4 -> R.drawable.bg_svip_upgrade_tip_img_level_4

                5 -> R.drawable.bg_svip_upgrade_tip_img_level_5

                6 -> R.drawable.bg_svip_upgrade_tip_img_level_6

                7 -> R.drawable.bg_svip_upgrade_tip_img_level_7

                else -> R.drawable.bg_svip_upgrade_tip_img_level_7
            }.let {
                viewbinding.viewBg.setImgBackground(it)
            }
            // The stroke colour follows the same level mapping, and unknown levels again reuse
            // level 7's colour, so the art and the outline always match.
            when (svipUpgradeRewardNty.svipLevel) {
                1 -> R.color.color20724E.getColor()

                2 -> R.color.color1F7099.getColor()

                3 -> R.color.color6739FF.getColor()

                4 -> R.color.color822AC6.getColor()

                5 -> R.color.colorCF2DBF.getColor()

                6 -> R.color.colorFF0009.getColor()

                7 -> R.color.colorFF6A00.getColor()

                else -> R.color.colorFF6A00.getColor()
            }.let {
                viewbinding.congratulationTv.setStrokeColor(it)
            }
            // The first three reward entries fill the left, centre and right slots in that order.
            // With a list of two, the right slot keeps its layout defaults, and any entry past the
            // third is ignored.
            svipUpgradeRewardNty.infoList.getOrNull(0)?.apply {
                icon.imgLoadOriginNonEmpty(viewbinding.itemImageLeft)
                viewbinding.itemContentLeft.text = textCType
            }
            svipUpgradeRewardNty.infoList.getOrNull(1)?.apply {
                icon.imgLoadOriginNonEmpty(viewbinding.itemImage)
                viewbinding.itemContent.text = textCType
            }
            svipUpgradeRewardNty.infoList.getOrNull(2)?.apply {
                icon.imgLoadOriginNonEmpty(viewbinding.itemImageRight)
                viewbinding.itemContentRight.text = textCType
            }
        }
        viewbinding.closeImg.setOnClickListener(this)
        viewbinding.buttonText.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.closeImg
                -> dismissSafely()

            // The link opens only when the host context is a FragmentActivity, but the dialog is
            // dismissed in both cases.
            R.id.buttonText -> {
                (context as? FragmentActivity)?.let {
                    DeepLinkHandler.openLink(it, link)
                }
                dismissSafely()
            }
        }
    }
}
