/*
 * Shows an incoming 2V2 teamup invitation to the invitee: the inviter's name, gender, stake and
 * avatar, plus a coin icon for the currency. Refuse and accept taps are forwarded to the parent
 * fragment. That parent is cast to Ludo2V2TeamupInviteeDelegate in onAttach and dropped in
 * onDetach, and it also supplies the invitation data through getData().
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.listener.ViewClickListener as ClickListener
import com.biz.ludo.R
import com.biz.ludo.ateamup.Ludo2V2TeamupInviteeDelegate
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingNtyBinding
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.image.loadAvatarFid
import com.biz.user.model.Gendar
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.base.widget.view.bindClick

class Ludo2V2TeamupInvitingNtyFragment : BaseViewBindingFragment<LudoFragment2v2TeamupInvitingNtyBinding>(),
    ClickListener {
    /**
     * Null when the parent fragment is not an invitee delegate, and after detach. Then clicks do
     * nothing and no invitation data is filled in.
     */
    private var mDelegate: Ludo2V2TeamupInviteeDelegate? = null

    override fun onViewBindingCreated(
        vb: LudoFragment2v2TeamupInvitingNtyBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        bindClick(this, vb.idRefuseBtn, vb.idConfirmBtn)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.let {
            setBackgroundResourceSafely(it.idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
            setBackgroundResourceSafely(it.idContentLl, R.drawable.ludo_img_coins_operate_bg)
            setBackgroundResourceSafely(it.idRefuseBtn, R.drawable.ludo_common_btn_bg)
            setBackgroundResourceSafely(it.idConfirmBtn, R.drawable.ludo_common_confirm_btn_bg)
            // The backgrounds above are set even when the delegate's data is not
            // TeamupInvitingParams; in that case the user fields stay unfilled.
            val flowData = mDelegate?.getData() as? TeamupInvitingParams ?: return
            it.idUserNameTv.setTextSafe(flowData.data.info.nickname)
            // Only the gender is shown; the age is left out.
            it.idGenderAgeView.setGenderIgnoreAge(Gendar.Companion.valueOf(flowData.data.info.gender))
            // The gear value fills the coin count text.
            it.idCoinsNumTv.setTextSafe(flowData.data.gear.toString())
            loadAvatarFid(flowData.data.info.avatar, ApiImageType.MID_IMAGE, it.idUserAvatarIv)
            // Coin icon depends on the currency of the invitation
            when(flowData.data.coinType){
                1 -> {
                    it.ivCoin.isVisible = true
                    if (LudoConfigInfo.isGoldBean()) {
                        setImageResourceSafely(it.ivCoin, R.drawable.gold_bean_36)
                    } else {
                        setImageResourceSafely(it.ivCoin, R.drawable.ic_coin_golden_20dp)
                    }
                }
                2 -> {
                    it.ivCoin.isVisible = true
                    setImageResourceSafely(it.ivCoin, R.drawable.ic_coin_silver_20dp)
                }
                else -> it.ivCoin.isVisible = false
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? cast leaves mDelegate null instead of throwing when the parent has another type.
        mDelegate = parentFragment as? Ludo2V2TeamupInviteeDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    override fun onClick(v: View?, id: Int) {
        when (id) {
            R.id.id_refuse_btn -> {
                mDelegate?.onRefuseClick()
            }

            R.id.id_confirm_btn -> {
                mDelegate?.onAcceptClick()
            }
        }
    }
}
