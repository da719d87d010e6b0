/*
 * Shows a dialog that either locks the current audio room with a password or unlocks it, choosing
 * the mode from RoomContext.roomLockFlow when the views are set up. In lock mode a watcher on the
 * EditText copies each typed character into the child TextViews of the digit row. It also enables
 * the confirm button once enough characters are typed. In unlock mode the title and button text
 * change and the password area is hidden, so confirm does not wait for input. On confirm the lock
 * flag is read again to pick PTRepoSetting.unlockRoom or lockRoom, and then the keyboard is hidden
 * and the dialog dismissed.
 */
package com.biz.audio.toppanel.ui.view

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.common.base.utils.KeyboardUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.text.TextWatcherAdapter

@StabilityInferred(parameters = 0)
class RoomLockDialog : BaseLibxDialogFragment(), View.OnClickListener {


    private fun renderPassword(value: String) {
        // Treats an empty value as zero typed characters before comparing it with the number of
        // digit cells.
        val length = if (ValueUtils.isEmpty(value)) 0 else value.length
        val rootLayoutCount = pwdRootView?.childCount
        // Without the digit views a six-character password is expected
        ViewUtils.setViewEnabled(tvConfirm, length >= (rootLayoutCount ?: 6))
        // A null digit row or one with no children skips the per-cell rendering, so only the
        // confirm state is updated.
        rootLayoutCount?.takeIf { it > 0 }?.let {
            for (i in 0 until it) {
                TextViewUtils.setText(
                    pwdRootView?.getChildAt(i) as? TextView,
                    if (length > i) {
                        value[i].toString()
                    } else ""
                )
            }
        }
    }

    private var tvConfirm: TextView? = null
    private var tvCancel: TextView? = null
    private var pwdRootView: ViewGroup? = null
    private var etPassword: EditText? = null
    private var tvTitle: TextView? = null
    private var tvTip: TextView? = null
    private var pwdContainer: RelativeLayout? = null
    /**
     * Confirm starts disabled and is re-evaluated on every text change, so it only becomes enabled
     * once the password is long enough.
     */
    private fun addPasswordWatcher() {
        ViewUtils.setViewEnabled(tvConfirm, false)
        etPassword?.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                renderPassword(s.toString())
            }
        })
    }

    private fun showUnlockTexts() {
        tvTitle?.text = ResUtils.getString(R.string.string_pwd_unlock_title)
        ViewVisibilityUtils.setAllVisible(false, tvTip, pwdContainer)
        tvConfirm?.text = ResUtils.getString(R.string.string_room_unlock)
    }

    /**
     * The lock state is read once here and fixes which mode the dialog shows. The keyboard and the
     * watcher are set up only for locking, because unlocking needs no password.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        tvConfirm = view.findViewById(R.id.tv_room_lock_confirm)
        tvCancel = view.findViewById(R.id.tv_room_lock_cancel)
        pwdRootView = view.findViewById(com.toki.android.R.id.id_phone_verification_root_view)
        etPassword = view.findViewById(com.toki.android.R.id.id_phone_verification_et)
        tvTitle = view.findViewById(R.id.tv_room_lock_title)
        tvTip = view.findViewById(R.id.tv_room_lock_tip)
        pwdContainer = view.findViewById(R.id.tv_room_lock_pwd)

        ViewUtils.setClickListeners(this, tvConfirm, tvCancel)
        val isLocked = RoomContext.roomLockFlow.value
        if (isLocked) {
            showUnlockTexts()
        } else {
            KeyboardUtils.showKeyboard(etPassword)
            addPasswordWatcher()
        }
    }

    override fun getLayoutResId() = R.layout.dialog_room_lock

    fun hideKeyboard() {
        activity?.let {
            KeyboardUtils.hideKeyboard(it, etPassword)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_room_lock_confirm -> {
                // The flag is read again at click time rather than reusing the mode chosen in
                // initViews.
                val isLocked = RoomContext.roomLockFlow.value
                if (isLocked) {
                    PTRepoSetting.unlockRoom()
                } else {
                    val password = etPassword?.text.toString()
                    // Only the length is logged, not the password text.
                    AppLogger.d("RoomLockDialog password length:${password.length}")
                    // An empty password sends no lock request, but the dialog still closes below.
                    if (password.isNotEmpty()) {
                        PTRepoSetting.lockRoom(password)
                    }
                }

                KeyboardUtils.hideKeyboard(activity, etPassword)
                dismissSafely()
            }
            R.id.tv_room_lock_cancel -> {
                KeyboardUtils.hideKeyboard(activity, etPassword)
                dismissSafely()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stops a touch outside the dialog from dismissing it, so it closes only through confirm
        // or cancel.
        setCanceledOnTouchOutside(false)
    }


    companion object {

        /**
         * Creates a dialog, shows it under the tag "RoomLockDialog" and returns the instance to
         * the caller.
         */
        fun show(fragmentManager: FragmentManager): RoomLockDialog {
            return RoomLockDialog().apply {
                show(fragmentManager, "RoomLockDialog")
            }
        }
    }
}
