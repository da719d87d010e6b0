/*
 * Shows a sign-up completion award as a fragment dialog. It implements AwardDialogView so that a
 * nested AwardDialog fragment can read its tips, counts, buttons and popup data. show() builds the
 * dialog and calls bindData, which copies fields out of an AwardDataInfo before the fragment is
 * shown. onViewCreated then mounts the child fragment into al_award. Dismissal is forwarded to the
 * listener given to show().
 */
package com.dalvedex.main.award

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.award.view.AwardDialogView
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.main.award.data.AwardButtonInfo
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.award.data.ChatAwardPopups
import com.dalvedex.main.award.data.SignUpAwardPopups
import com.dalvedex.main.me.widget.ChatGrowingGuide
import libx.android.design.core.featuring.LibxFrameLayout

/**
 * 签到完成奖励弹窗
 */
class AwardAnimDialog : BaseLibxDialogFragment(), AwardDialogView {

    /**
     * These fields are set only by bindData and not from the fragment arguments. tips is the one
     * field that onAttach can later overwrite.
     */
    private var awardInfo: AwardDataInfo? = null
    private var tips: String? = null
    private var _subtitle: String? = null
    private var _count = 0
    private var title: String? = null
    private var _description: String? = null
    private var onDialogCloseListener: OnDismissListener? = null
    private var awardFrame: LibxFrameLayout? = null
    private var _primaryButton: AwardButtonInfo? = null
    private var _secondaryButton: AwardButtonInfo? = null
    private var _signUpPopups: SignUpAwardPopups? = null
    private var _chatPopups: ChatAwardPopups? = null
    /**
     * Stored in initViews and returned by getRootView, so it is null until then.
     */
    private var view: View? = null

    companion object {
        /**
         * Does nothing for a null activity, and a null info shows no dialog. For example, an
         * AwardAnimActivity with chat popups, while ChatGrowingGuide is not showing, has its info
         * enqueued in AwardManager, and the dialog is still shown afterwards.
         */
        fun show(activity: BaseActivity?, info: AwardDataInfo?, onDialogCloseListener: OnDismissListener) {
            if (activity == null) return
            activity.let {
                if (activity is AwardAnimActivity && info?.chatAwardPopups != null) {
                    if (!ChatGrowingGuide.isShowing()) {
                        AwardManager.instance.enqueue(info)
                    }
                }
                // Skipped when the host is finishing, so no dialog is added to an activity that is
                // closing.
                if (!activity.isFinishing) {
                    info?.let {
                        val dialog = AwardAnimDialog()
                        dialog.bindData(info, onDialogCloseListener)
                        dialog.show(activity.supportFragmentManager, "AwardAnimDialog")
                    }
                }
            }
        }
    }

    fun interface OnDismissListener {
        fun onDismiss()
    }

    private fun bindData(info: AwardDataInfo?, listener: OnDismissListener?) {
        awardInfo = info
        tips = info?.showText
        _subtitle = info?.awardNum
        // A null awardType gives a count of 0.
        _count = info?.awardType ?: 0
        _primaryButton = info?.inviteBtnInfo
        _secondaryButton = info?.moreBtnInfo
        title = info?.dailyCoins
        _description = info?.dailyDesc
        _signUpPopups = info?.signUpAwardPopups
        _chatPopups = info?.chatAwardPopups
        onDialogCloseListener = listener
    }

    override fun getLayoutResId(): Int = R.layout.dialog_sign_up_complete

    override fun getSignUpPopups(): SignUpAwardPopups? = _signUpPopups

    override fun getAwardData(): AwardDataInfo? = awardInfo

    override fun getDescription(): String? = _description

    override fun getRootView(): View? = view

    override fun getChatPopups(): ChatAwardPopups? = _chatPopups

    override fun getPrimaryButton(): AwardButtonInfo? {
        // When chat popups exist, the button is built from their linkText with an empty second
        // value. Otherwise the value taken from moreBtnInfo is returned.
        return if (_chatPopups != null) AwardButtonInfo(_chatPopups?.linkText, "") else _secondaryButton
    }

    override fun getCount(): Int = _count

    override fun getSubtitle(): String? {
        // Chat popups take precedence, giving their coin as text. Otherwise the subtitle comes
        // from awardNum.
        return if (_chatPopups != null) "${_chatPopups?.coin}" else _subtitle
    }

    /**
     * Returns the value bound from inviteBtnInfo.
     */
    override fun getSecondaryButton(): AwardButtonInfo? = _primaryButton

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
        this.view = view
        awardFrame = view.findViewById(R.id.al_award)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // When arguments exist, the "tips" argument replaces the showText set by bindData, and
            // a missing key gives "". Without arguments, showText stays.
            tips = it.getString("tips", "")
        }
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // Runs after the base dismissal, each time the dialog is dismissed.
        onDialogCloseListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = AwardDialog().apply {
            // The child AwardDialog shares this dialog's arguments bundle.
            arguments = this@AwardAnimDialog.arguments
        }
        // The replace is executed synchronously, and it proceeds even if state has already been
        // saved.
        childFragmentManager.beginTransaction()
            .replace(R.id.al_award, fragment)
            .commitNowAllowingStateLoss()
    }

    override fun getTips(): String? {
        return tips
    }
}
