/*
 * Shows the game screen as a dialog fragment that puts five view wrappers over one shared binding,
 * and keeps them in step with the fragment's lifecycle. initViews binds the layout, registers each
 * wrapper and then calls onCreate on each. notifyDataChange refreshes every wrapper while the
 * dialog is visible, and onDetach calls onDestroy on each. Bet, elimination and winner events go
 * only to the turntable wrapper. onDismiss hands control back through dismissCallback.
 */
package com.biz.audio.superwinner.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.biz.audio.superwinner.SuperWinnerLog
import com.biz.audio.superwinner.UidAmount
import com.biz.audio.superwinner.dialog.component.SuperWinnerBetStatusWrapper
import com.biz.audio.superwinner.dialog.component.SuperWinnerComponent
import com.biz.audio.superwinner.dialog.component.SuperWinnerCountDownWrapper
import com.biz.audio.superwinner.dialog.component.SuperWinnerOptBtnWrapper
import com.biz.audio.superwinner.dialog.component.SuperWinnerStartAndJoinWrapper
import com.biz.audio.superwinner.dialog.component.SuperWinnerTurntableWrapper
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.CenterDialog
import com.dalvedex.android.databinding.DialogSuperWinnerBinding
import proto.party.SuperWinner.PTNtySWGameEliminateInfo
import proto.party.SuperWinner.PTNtySWGameWinnerInfo

class SuperWinnerDialog : BaseLibxDialogFragment() {
    /**
     * The order of this list is the order wrappers are added in initViews (turntable, start/join,
     * bet status, option button, countdown), so onCreate, refresh and onDestroy all run in that
     * sequence.
     */
    private val components = mutableListOf<SuperWinnerComponent>()
    private var binding: DialogSuperWinnerBinding? = null
    internal var dismissCallback: (() -> Unit)? = null
    /**
     * Held apart from the list because the event methods below target only this wrapper; it stays
     * null until initViews runs, so any event before then is dropped by the safe call.
     */
    private var gameStateComponent: SuperWinnerTurntableWrapper? = null
    private val progressDialog by lazy { CenterDialog.create(activity) }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val viewBinding = DialogSuperWinnerBinding.bind(view)
        binding = viewBinding
        SuperWinnerTurntableWrapper(this, viewBinding).also {
            gameStateComponent = it
            components.add(it)
        }
        SuperWinnerStartAndJoinWrapper(this, viewBinding).also {
            components.add(it)
        }
        SuperWinnerBetStatusWrapper(this, viewBinding).also {
            components.add(it)
        }
        SuperWinnerOptBtnWrapper(this, viewBinding).also {
            components.add(it)
        }
        SuperWinnerCountDownWrapper(this, viewBinding).also {
            components.add(it)
        }
        components.forEach {
            it.onCreate()
        }
    }

    companion object {
        fun show(fm: FragmentManager): SuperWinnerDialog {
            // Only logs whether a fragment with this tag is already attached; a new instance is
            // created and shown either way.
            SuperWinnerLog.d("SuperWinnerDialog show=${fm.findFragmentByTag("javaClass")}")
            val dialog = SuperWinnerDialog()
            dialog.show(fm, "javaClass")
            return dialog
        }
    }

    fun notifyDataChange() {
        // When the dialog is not visible, this call refreshes no wrapper, but the log line below
        // still runs.
        if (isVisible) {
            components.forEach { it.refresh() }
        }
        SuperWinnerLog.d("notifyDataChange,isVisible=${isVisible},context=${context != null}")
    }

    override fun getLayoutResId(): Int {
        return com.toki.android.R.layout.dialog_super_winner
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // The callback runs after the base class has handled the dismissal.
        dismissCallback?.invoke()
    }

    override fun onResume() {
        super.onResume()
    }

    fun setDismissCallback(param: (() -> Unit)?) {
        dismissCallback = param
    }

    fun updateBet(bet: UidAmount) {
        gameStateComponent?.showBetAnimation(bet)
    }

    override fun onDetach() {
        super.onDetach()
        // Teardown is tied to detach, not to view destruction, and runs over the same list in
        // creation order.
        components.forEach {
            it.onDestroy()
        }
    }

    fun showEliminateInfo(result: PTNtySWGameEliminateInfo) {
        gameStateComponent?.showEliminateResult(result)
    }


    fun showWinnerInfo(result: PTNtySWGameWinnerInfo) {
        gameStateComponent?.showWinnerResult(result)
    }
}
