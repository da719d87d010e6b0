/*
 * Non-cancelable dialog with the current user's ludo profile: flag, avatar, nickname, level badge,
 * an experience bar and a list of play-result rows. The list first shows three zeroed placeholder
 * rows. Then a coroutine collects the view model's result flow, and myLudoUserInfo asks for the
 * data. Each emission that has a response refreshes the header and replaces the rows. The close,
 * rule and history buttons share one fast-click filter, and the history button uses the link saved
 * from the latest response.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.help.HelpUrls
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogUserPersonalDataBinding
import com.biz.ludo.game.util.onPersonalDataDialogShow
import com.biz.ludo.home.adapter.LudoPlayResultAdapter
import com.biz.ludo.home.viewmodel.LudoUserPersonalDataVM
import com.biz.ludo.model.LudoRate
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import image.loader.showDefaultApiImage
import kotlinx.coroutines.launch
import ludo.baseapp.base.utils.FastClickFilter
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import viewutil.ViewUtils
import ludo.baseapp.base.image.loader.api.ApiImageType

class LudoUserPersonalDataDialog : BaseFeaturedDialogFragment(), View.OnClickListener {
    /**
     * The view model is created directly, so it lives and dies with this dialog instance.
     */
    private val personalDataVM = LudoUserPersonalDataVM()
    private var ludoHistoryLink: String? = null
    private lateinit var vBinding: LudoDialogUserPersonalDataBinding
    private var ludoPlayResultAdapter: LudoPlayResultAdapter? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        isCancelable = false
        vBinding = LudoDialogUserPersonalDataBinding.bind(view)
        // Without an attached activity the dialog returns here with no click listeners, adapter or
        // data request.
        val activity = activity ?: return
        ViewUtils.setOnClickListeners(this, vBinding.ivClose, vBinding.tvHistory, vBinding.ivQuestion)
        vBinding.rvResult.layoutManager = LinearLayoutManager(activity)
        // Three placeholder rows with all-zero values, so the list has content before the response
        // arrives. This same list object is later cleared and refilled.
        val rateList = arrayListOf(
            LudoRate(0, 0, 0),
            LudoRate(1, 0, 0),
            LudoRate(2, 0, 0),
        )
        ludoPlayResultAdapter = LudoPlayResultAdapter(activity, null, rateList)
        vBinding.rvResult.adapter = ludoPlayResultAdapter
        lifecycleScope.launch {
            personalDataVM.userResultFlow.collect {
                // Emissions without a response are skipped, so whatever is already on screen stays
                // as it is.
                val lodoUserRsp = it.ludoUserRsp ?: return@collect
                lodoUserRsp.ludoGrade?.let { gradeVo -> onPersonalDataDialogShow(gradeVo.grade) }
                ludoHistoryLink = lodoUserRsp.ludoHistoryLink
                loadRegionIcon(lodoUserRsp.nationalFlag, vBinding.ivFlag)
                loadAvatarFid(lodoUserRsp.user?.avatar, ApiImageType.MID_IMAGE, vBinding.ivAvatar)
                vBinding.tvNickname.text = lodoUserRsp.user?.displayName
                val gradeVo = lodoUserRsp.ludoGrade
                // Without grade data the experience text and bar keep their previous values.
                if (gradeVo != null) {
                    vBinding.tvExp.text = "${gradeVo.curExp}/${gradeVo.nextExp}"
                    showDefaultApiImage(gradeVo.gradeUrl, ApiImageType.MID_IMAGE, vBinding.ivLevel)
                    // The max is set before the progress because a ProgressBar clamps progress to
                    // its current max. For example, with an old max of 100 and curExp of 150,
                    // setting the progress first would store 100.
                    vBinding.pbExp.max = gradeVo.nextExp
                    vBinding.pbExp.progress = gradeVo.curExp
                }
                // The placeholders are replaced by an overall row built from winTotal and
                // playTotal, followed by any rates the server sent.
                rateList.clear()
                rateList.add(LudoRate(0, lodoUserRsp.winTotal, lodoUserRsp.playTotal))
                lodoUserRsp.ludoRate?.let { list -> rateList.addAll(list) }
                ludoPlayResultAdapter?.updateData(rateList)
            }
        }
        personalDataVM.myLudoUserInfo()
    }

    override fun onClick(v: View) {
        // All three buttons share one filter key, so a quick second tap on any of them is ignored.
        if (FastClickFilter.isFastClickWithKey(
                LudoUserPersonalDataDialog::class.java
                    .simpleName
            )
        ) return
        when (v.id) {
            R.id.iv_close -> dismissSafely()
            R.id.iv_question -> LudoLevelRuleReWardDialog.show(activity)
            R.id.tv_history -> {
                val link = ludoHistoryLink
                // Until a response has supplied a history link, tapping history does nothing.
                if (link != null) {
                    val url = HelpUrls.resolve(link)
                    LudoUserHistoryDialog.show(activity, url)
                }
            }
        }
    }

    companion object {
        /**
         * Returns null and shows nothing when there is no activity; otherwise shows the dialog
         * tagged with the class's simple name.
         */
        fun show(activity: FragmentActivity?): LudoUserPersonalDataDialog? {
            if (null != activity) {
                val dialog = LudoUserPersonalDataDialog()
                dialog.show(activity, LudoUserPersonalDataDialog::class.java.simpleName)
                return dialog
            }
            return null
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_user_personal_data
    }
}
