/*
 * Shows an account-deletion confirmation dialog that calls the logoff API only when the user has
 * typed the exact word "delete" and the device is online. show() creates the fragment and attaches
 * the ButtonEventListener before display. initViews wires the cancel button, the confirm button
 * and the keyboard Done action, and the last two both lead to submitDeletion. The server's answer
 * arrives later as a LogoffAccountResult through the Otto @Subscribe handler, which dismisses the
 * dialog and calls confirm() only for a fresh deletion; cancelling calls onClose() instead.
 */
package com.biz.setting.ui

import android.text.Editable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import com.biz.auth.api.AccountPhoneSignInApi
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.widget.ui.textview.MicoEditText
import com.widget.ui.view.SimpleTextWatcher
import libx.android.common.isConnected

class DeleteAccountDialog : BaseLibxDialogFragment() {

    companion object {

        /**
         * 弹窗
         */
        fun show(activity: BaseActivity?, buttonEventListener: ButtonEventListener) {
            // A null or finishing activity makes show() do nothing, so no fragment transaction is
            // started on a host that is going away.
            activity ?: return
            if (activity.isFinishing) return

            val dialog = DeleteAccountDialog()
            // The listener has to be set before showing, because the cancel path and the result
            // handler both notify it; both use safe calls and skip the callback when it is null.
            dialog.setButtonEventListener(buttonEventListener)

            dialog.show(activity.supportFragmentManager, "DeleteAccountDialog")
        }

    }

    private var buttonEventListener: ButtonEventListener? = null
    private var confirmInput: MicoEditText? = null


    private fun submitDeletion() {
        //提交注销
        if (confirmInput?.text.toString() == "delete") {
            // Connectivity is checked only after the word matches, so a wrong word shows the word
            // error even when offline.
            if (!isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error)
                return
            }
            //调用注销接口
            AccountPhoneSignInApi.logoffAccount()
        } else {
            ToastUtil.showToast(ResUtils.getResources2().getString(R.string.string_logoff_delete_error))
        }
    }

    private fun onCancelClick(view: View) {
        // Cancel dismisses the dialog first and then tells the listener, without any server call.
        dismiss()
        buttonEventListener?.onClose()
    }

    private fun onConfirmClick(view: View) {
        submitDeletion()
    }

    /**
     * Only the Done action submits. Returning true consumes it, and every other action returns
     * false so the editor handles it as usual.
     */
    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            submitDeletion()
            return true
        }
        return false
    }

    override fun getLayoutResId() = R.layout.dialog_delete_account

    override fun initViews(view: View, inflater: LayoutInflater) {

        confirmInput = view.findViewById(R.id.met_logoff_account_delete)

        //取消注销账号
        val cancelButton = view.findViewById<TextView>(R.id.btn_logoff_cancel)
        cancelButton.setOnClickListener { onCancelClick(it) }

        //点击对话框以外的区域，不关闭对话框
        setCanceledOnTouchOutside(false)

        //提交注销
        val submitButton = view.findViewById<TextView>(R.id.btn_logoff_confirm)
        // The confirm button starts disabled, and the text watcher enables it only when the input
        // is not empty. The exact-word check stays in submitDeletion.
        submitButton.isClickable = false
        submitButton.isEnabled = false
        submitButton.setOnClickListener { onConfirmClick(it) }

        val rootView = view.findViewById<LinearLayout>(R.id.ll_delete_account_root_view)
        val params = rootView.layoutParams
        // The dialog is sized to 80% of the screen width; for example, a 1080 px screen gives 864
        // px.
        params.width = (ScreenUtils.getScreenWidth(context) * 0.8).toInt()
        rootView.layoutParams = params


        //确定按钮状态
        confirmInput?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty() == true) {
                    submitButton.isClickable = true
                    submitButton.isEnabled = true
                } else {
                    submitButton.isClickable = false
                    submitButton.isEnabled = false
                }
            }
        })

        confirmInput?.setOnEditorActionListener { textView, actionId, keyEvent ->
            onEditorAction(textView, actionId, keyEvent)
        }
    }

    @Subscribe
    fun onLogoffAccountResult(result: AccountPhoneSignInApi.LogoffAccountResult) {
        // A failed result goes to GrpcErrorHandler. A successful result with a null value returns
        // early and leaves the dialog open.
        if (result.flag) {
            val rsp = result.value
            rsp ?: return
            //是否是注销状态
            if (!rsp.haveCanceled) {
                dismiss()
                buttonEventListener?.confirm()
            } else {
                ToastUtil.showResToast(R.string.string_delete_account_repeat_msg)
                dismiss()
            }
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }


    fun setButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }

    /**
     * 按钮点击事件
     */
    interface ButtonEventListener {
        /**
         * 提交注销
         */
        fun confirm()

        /**
         * 关闭弹窗
         */
        fun onClose()
    }

}
