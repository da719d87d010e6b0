/*
 * Tells the user about a VIP experience card and offers one follow-up action, chosen by the card's
 * propCardType. initViews reads the card from the "binder" argument set by newInstance and
 * replaces the description and button texts for types 2 and 4. The jump button then opens the
 * recharge page, the card's deep link or the top-up web page, and always closes the dialog
 * afterwards.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.colors.getFormattedString
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog
import com.biz.coin.RechargeNavigator
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView

class VipExpCardEquippedDialog : BaseLibxDialogFragment() {

    private var closeView: LibxImageView? = null
    private var jumpView: LibxTextView? = null
    private var propCard: PbServiceBackpack.PropCardItem? = null

    override fun getLayoutResId() = R.layout.dialog_vip_exp_card_equipped

    override fun initViews(view: View, inflater: LayoutInflater) {
        propCard = (arguments?.getBinder("binder") as? PropCardBinder)?.propCard
        // The type is read once here, and the jump listener below reuses it, so the action always
        // matches the texts set now.
        val type = propCard?.propCardType
        closeView = view.findViewById(R.id.close)
        jumpView = view.findViewById(R.id.tv_jump)
        // card type 2: recharge rebate card, type 4: card with a link to open
        if (type == 2){
            view.findViewById<LibxTextView>(com.toki.android.R.id.tv_desc).text = R.string.v284_svip_recharge_rebate_card_use_describe.getFormattedString()
            jumpView?.text = R.string.v284_svip_recharge_rebate_card_recharge.getFormattedString()
        }else if (type == 4){
            view.findViewById<LibxTextView>(com.toki.android.R.id.tv_desc).text = R.string.v233_goto_svip_intro.getFormattedString()
            jumpView?.text = R.string.v233_goto_view.getFormattedString()
        }
        closeView?.setOnClickListener { dismiss() }
        jumpView?.setOnClickListener {
            if (type == 2){
                RechargeNavigator.showChargePage(activity, fromPageId = 0)
            }else if (type == 4){
                DeepLinkHandler.openLink(activity, propCard?.link)
                AppLog.d("VipExpCardEquippedDialog link=${propCard?.link}")
            }else{
                // Any other type, including a missing card, keeps the layout's own texts and opens
                // the top-up web page.
                RechargeNavigator.openTopUpWebPage(activity)
            }
            dismiss()
        }
    }

    companion object {
        /**
         * Wraps the card in this file's own private PropCardBinder, which is the only class
         * initViews accepts, so this dialog must be created through this method.
         */
        fun newInstance(expCard: PbServiceBackpack.PropCardItem): VipExpCardEquippedDialog {
            val args = Bundle().apply {
                putBinder("binder", PropCardBinder(expCard))
            }
            val fragment = VipExpCardEquippedDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private class PropCardBinder(val propCard: PbServiceBackpack.PropCardItem) : Binder()

}
