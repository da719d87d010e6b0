/*
 * Shows the result of using an experience item in a dialog that only its own buttons can close:
 * the item's icon, the experience added, and the level image, exp text and progress bar from
 * before and after. The companion show packs the exp result and card info into the arguments.
 * onViewCreated wires both buttons, reads the arguments back into fields and then calls
 * updateLevel. When the new level is above the old one, updateLevel saves the new level, fetches
 * the big level image and then opens an upgrade dialog on top.
 */
package com.biz.ludo.bag.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.listener.ViewClickListener as ClickListener
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogUseExpBinding
import com.biz.ludo.game.dialog.LudoGameUpgradeDialog
import com.biz.ludo.game.util.LudoLevelService
import com.biz.ludo.model.LudoGamesCardInfo
import com.biz.ludo.model.LudoGamesExpInfo
import com.biz.ludo.model.LudoLevelChangeNty
import com.biz.user.data.service.MeService
import image.loader.showDefaultApiImage
import image.loader.setBackgroundResourceSafely
import image.loader.showOriginImage
import ludo.image.getOriginImageUrl
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import ludo.baseapp.base.image.loader.api.ApiImageType
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import viewutil.ViewUtils

class LudoUseExpDialog : BaseFeaturedDialogFragment(), ClickListener {

    override fun getLayoutResId(): Int =
        R.layout.ludo_dialog_use_exp

    private var mBinding: LudoDialogUseExpBinding? = null

    private var mResultParams: LudoGamesExpInfo? = null

    private var mCardParams: LudoGamesCardInfo? = null

    companion object{
        private const val PARAMS_RESULT = "ludo_bag_result"
        private const val PARAMS_CARD = "ludo_bag_info"
        /**
         * Returns null without showing anything when activity is null; otherwise returns the
         * dialog it has just shown.
         */
        fun show(
            activity: FragmentActivity?, results: LudoGamesExpInfo?,infos: LudoGamesCardInfo?,
        ): LudoUseExpDialog? {
            return activity?.run {
                val dialog = LudoUseExpDialog().apply {
                    arguments = bundleOf(
                        PARAMS_RESULT to results,
                        PARAMS_CARD to infos,
                    )
                }
                dialog.show(this, LudoUseExpDialog::class.java.simpleName)
                return dialog
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mBinding = LudoDialogUseExpBinding.bind(view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps are ignored, so the close and confirm buttons are the only
        // ways out.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // mBinding is set in initViews; if it is still null, no listeners are wired and nothing is
        // filled in.
        val binding = mBinding ?: return
        setBackgroundResourceSafely(binding.viewBg, R.drawable.ludo_img_common_dialog_bg)
        ViewUtils.setOnClickListeners(this, binding.ivClose, binding.idConfirmBtn)

        (arguments?.getSerializable(PARAMS_RESULT) as? LudoGamesExpInfo)?.let { mResultParams = it }
        (arguments?.getSerializable(PARAMS_CARD) as? LudoGamesCardInfo)?.let { mCardParams = it }
        // Must run after both fields are read, or every value below falls back to 0 or empty.
        updateLevel()
    }

    override fun onClick(view: View, viewId: Int) {
        when (viewId) {
            R.id.iv_close -> {
                dismissSafely()
            }
            R.id.id_confirm_btn -> {
                dismissSafely()
            }
        }
    }

    fun updateLevel() {
        // Missing levels count as 0: with no old info and a new level of 2, 2 > 0 still counts as
        // an upgrade; with no new info, nothing is upgraded.
        val levelAfter = mResultParams?.new_exp_info?.level?: 0
        val levelBefore = mResultParams?.old_exp_info?.level?: 0
        if (levelAfter > levelBefore) {

            val data = LudoLevelChangeNty(
                MeService.meUid(),
                mResultParams?.new_exp_info?.level ?: 0, mResultParams?.new_exp_info?.levelImg,
                mResultParams?.new_exp_info?.levelImgBig
            )
            // Saved before the image fetch, so the new level is stored even if the upgrade dialog
            // never appears.
            LudoLevelService.saveMeLudoLevel(data.level)
            //升级了
            val url = getOriginImageUrl(data.levelImgBig)
            // The upgrade dialog waits for the fetch callback, and the bitmap it returns is not
            // checked before showing it.
            FetchFrescoImage.fetchFrescoImageFull(url, object : FetchFrescoImageCallback() {
                override fun onImageResult(p0: String?, p1: Bitmap?, p2: Int, p3: Int) {
                    // lifecycleScope belongs to this dialog, so the launch is cancelled once this
                    // dialog is destroyed.
                    lifecycleScope.launch {
                        LudoGameUpgradeDialog(data).show(this@LudoUseExpDialog, LudoGameUpgradeDialog::class.java.simpleName)
                    }
                }
            })
        }
        showOriginImage(mCardParams?.icon, mBinding?.ivBagProp)
        mBinding?.tvBagName?.text = getString(R.string.ludo_exp_addition, (mResultParams?.add_exp ?: 0).toString())
        // Skipped when old info is null, which leaves the layout's own values in place.
        mResultParams?.old_exp_info?.apply {
            // With curExp 40 and nextExp 100 the text reads "40/100" and the bar is 40% full.
            mBinding?.tvExpBefore?.text = "${curExp}/${nextExp}"
            showDefaultApiImage(levelImg, ApiImageType.MID_IMAGE, mBinding?.ivLevelBefore)
            mBinding?.pbExpBefore?.max = nextExp
            mBinding?.pbExpBefore?.progress = curExp
        }
        mResultParams?.new_exp_info?.apply {
            mBinding?.tvExpAfter?.text = "${curExp}/${nextExp}"
            showDefaultApiImage(levelImg, ApiImageType.MID_IMAGE, mBinding?.ivLevelAfter)
            mBinding?.pbExpAfter?.max = nextExp
            mBinding?.pbExpAfter?.progress = curExp
        }
    }

}
