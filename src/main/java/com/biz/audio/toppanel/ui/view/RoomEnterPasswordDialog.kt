/*
 * A password prompt for a locked room. Typed characters are mirrored one per cell into the child
 * TextViews of a root view. At six characters the input locks and is submitted 200 ms later: it
 * goes to the activity's ChatCallback through onPayload, is stored in RoomContext, and the dialog
 * dismisses. Any dismissal before that commit calls onFinish on the callback. A companion flag
 * keeps a second prompt from being shown while one is open.
 */
package com.biz.audio.toppanel.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.chat.ChatCallback
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.common.base.utils.KeyboardUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.text.TextWatcherAdapter as SimpleTextWatcher

/**
 * @title: 房间加锁dialog
 */
class RoomEnterPasswordDialog : BaseLibxDialogFragment() {
    /**
     * showing is process-wide; it is set right after show and cleared in onDismiss.
     */
    companion object {
        private var showing = false

        fun isShowing(): Boolean {
            return showing
        }

        fun setShowing(value: Boolean) {
            showing = value
        }

        /**
         * While showing, returns the fragment found by tag, or a new instance that is never shown
         * if none is found yet.
         */
        fun showDialog(fragment: FragmentManager): RoomEnterPasswordDialog {
            if (isShowing()) {
                // The open prompt stays: dismissed unsubmitted, it would leave the room (onFinish).
                return fragment.findFragmentByTag("RoomEnterPasswordDialog") as? RoomEnterPasswordDialog
                    ?: RoomEnterPasswordDialog()
            } else {
                return RoomEnterPasswordDialog().apply {
                    this.show(fragment, "RoomEnterPasswordDialog")
                    setShowing(true)
                }
            }
        }
    }

    private var passwordInput: EditText? = null
    private var phoneRootView: ViewGroup? = null
    /**
     * Set once six characters are entered, and tells onDismiss not to call onFinish.
     */
    private var committed = false
    /**
     * Looked up in onCreate, and null when no enclosing activity implements ChatCallback.
     */
    private var presenter: ChatCallback? = null
    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var titleView: TextView? = null
    private var tipView: TextView? = null


    override fun getLayoutResId() = R.layout.dialog_room_lock

    override fun initViews(view: View, inflater: LayoutInflater) {
        confirmButton = view.findViewById(R.id.tv_room_lock_confirm)
        cancelButton = view.findViewById(R.id.tv_room_lock_cancel)
        phoneRootView = view.findViewById(com.toki.android.R.id.id_phone_verification_root_view)
        passwordInput = view.findViewById(com.toki.android.R.id.id_phone_verification_et)
        titleView = view.findViewById(R.id.tv_room_lock_title)
        tipView = view.findViewById(R.id.tv_room_lock_tip)

        KeyboardUtils.showKeyboard(passwordInput)
        setupViews()
    }

    private fun setupViews() {
        // With both buttons hidden, the only way to submit is the six-character auto commit.
        ViewVisibilityUtils.setAllVisible(false, confirmButton, cancelButton)
        titleView?.setText(ResUtils.getString2(R.string.string_room_lock_title))
        tipView?.setText(ResUtils.getString2(R.string.string_room_lock_desc))
        passwordInput?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                val password = s.toString()
                applyPassword(password)
            }
        })
    }

    /**
     * Cell i gets the i-th character or an empty string; for example, "12" with six cells gives
     * "1", "2" and four empty cells. Whitespace-only input counts as length 0, so it clears every
     * cell.
     */
    private fun applyPassword( password: String) {
        val length = if (ValueUtils.isNullOrBlank(password)) 0 else password.length
        val count = phoneRootView?.childCount ?: 0
        for (i in 0 until count) {
            val childAt = phoneRootView?.getChildAt(i)
            TextViewUtils.setText(
                childAt as? TextView,
                if (length > i) {
                    password[i].toString()
                } else {
                    ""
                }
            )
        }

        // auto commit
        if (length >= 6) {
            // Disabling the input stops further edits, so the commit is scheduled only once.
            committed = true
            passwordInput?.setEnabled(false)
            passwordInput?.setFocusableInTouchMode(false)
            passwordInput?.postDelayed({ submitPassword() }, 200)
        }
    }

    private fun submitPassword() {
        // The full text is read, which can be longer than six characters.
        val input = passwordInput?.text.toString()
        PartyLog.d("RoomLockDialog password length:" + input.length)

        // Empty input skips the payload and the stored password but still dismisses, and because
        // committed is true, onFinish is not called.
        val value = input.takeIf { it.isNotEmpty() }
        if (value != null) {
            presenter?.onPayload(value)
            RoomContext.instance.password = value
        }
        KeyboardUtils.hideKeyboard(activity, passwordInput)
        dismissSafely()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        // Resolved here so the result is ready before any submission or dismissal.
        presenter = WindowFragmentUtils.findActivity(this, ChatCallback::class.java)
    }


    /**
     * Clears the flag before the commit check, so a new prompt can open after any dismissal.
     */
    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        showing = false
        PartyLog.d("RoomEnterPasswordDialog onDismiss,isCommitWithPwd=${committed},password length:${passwordInput?.text?.length ?: 0}")
        if (committed) {
            return
        }
        presenter?.onFinish()
    }
}
