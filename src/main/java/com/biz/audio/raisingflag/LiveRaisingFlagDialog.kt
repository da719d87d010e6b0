/*
 * Shows a raising-flag dialog that the user cannot cancel. It first puts a countdown fragment in
 * its root container and swaps in the flag fragment, with an animation, when showFlagFragment is
 * called. Child fragments reach the dialog through RaisingFlagDialogHost to read its barrage data
 * or close it. show() stores the data and a dismiss callback before showing, and onDismiss passes
 * that callback on once the dialog is gone.
 */
package com.biz.audio.raisingflag

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.raisingflag.fragment.RaisingFlagCountdownFragment
import com.biz.audio.raisingflag.fragment.RaisingFlagFragment
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import party.barrage.PartyBarrageInfo

@StabilityInferred(parameters = 0)
class LiveRaisingFlagDialog : BaseLibxDialogFragment(), RaisingFlagDialogHost {
    override fun getLayoutResId(): Int = R.layout.dialog_live_raisingflag

    /**
     * Only show() sets this, before the dialog is shown, so child fragments read the value passed
     * there.
     */
    override var data: PartyBarrageInfo? = null
        private set

    private var dismissCallback: DismissCallback? = null

    override fun dismissSelf() {
        dismiss()
    }

    /**
     * Replaces the countdown fragment in the same container, so only one child fragment is
     * attached at a time.
     */
    override fun showFlagFragment() {
        childFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.anim_redpacket_show_in, R.anim.anim_redpacket_show_out)
            .replace(R.id.id_raisingflag_root_rfl, RaisingFlagFragment())
            .commitNowAllowingStateLoss()
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
        // Every dialog starts with the countdown and moves to the flag fragment only when a child
        // asks.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.id_raisingflag_root_rfl, RaisingFlagCountdownFragment())
            .commitNowAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not close it, so only dismissSelf or an outside
        // dismiss ends it.
        setCancelable(false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The field is cleared before notifying, so a repeated onDismiss does not notify twice.
        // The call runs after super so the receiver sees the dialog already dismissed.
        val callback = dismissCallback
        dismissCallback = null
        super.onDismiss(dialog)
        callback?.onDismissed()
    }

    fun interface DismissCallback {
        fun onDismissed()
    }

    companion object {
        fun show(activity: BaseActivity, data: PartyBarrageInfo?, dismissCallback: DismissCallback?, tag: String): LiveRaisingFlagDialog {
            return LiveRaisingFlagDialog().also {
                it.data = data
                it.dismissCallback = dismissCallback
                it.show(activity, tag)
            }
        }
    }
}
