/*
 * A non-cancelable feedback dialog that collects feedback text and a contact email, then sends
 * them through AccountPhoneSignInApi.feedbackUserIssue tagged with pageTag. It handles the reply
 * in an Otto @Subscribe method. Watchers on both fields enable submit only when both fields hold
 * text, update the "n/300" counter and hide the email error tip. When a reply fails with any error
 * other than 20601, the dialog opens a mail app with a prefilled message. A touch outside the
 * content area hides the keyboard.
 */
package com.biz.auth.ui

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.biz.auth.api.AccountPhoneSignInApi
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogEmailFeedbackBinding
import com.common.base.utils.KeyboardUtils
import libx.android.common.app.AppStackNameUtils
import libx.android.common.deviceAndroidId
import app.live.log.AppLog as AppLogger
import app.colors.getString

class EmailFeedbackDialog : BaseLibxDialogFragment(), ViewClickListener {
    lateinit var viewBinding: DialogEmailFeedbackBinding

    /**
     * The counter only displays the length: 12 characters show "12/300". This code does not
     * enforce the limit.
     */
    private val etFeedContentWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            updateSubmitButton()
            viewBinding.tvFeedCount.text = (s?.length ?: 0).toString() + "/300"
        }
    }
    /**
     * Because this is declared with get(), each read builds a new watcher object; initViews reads
     * it once.
     */
    private val emailTextWatcher get() = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            updateSubmitButton()
            viewBinding.emailErrorTip.visibility = View.GONE
        }
    }

    @Subscribe
    fun onFeedbackUserIssue(result: AccountPhoneSignInApi.FeedbackUserIssueResult) {
        // Replies arrive on a shared bus, so only those whose sender matches this dialog's pageTag
        // are handled.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        if (!result.flag) {
            // Error code 20601 shows the server message and composes no email, while any other
            // failure opens the mail fallback. The dialog closes in both cases.
            if (result.errorCode == 20601) {
                ToastUtil.showToast(result.errorMsg)
            } else {
                // The feedback field is read when the reply arrives, so the mail carries whatever
                // text the field holds at that moment.
                sendFeedbackEmail(viewBinding.etFeedContent.text.toString())
            }
            dismissSafely()
            return
        }
        if (result.flag) {
            ToastUtil.showToast(ResUtils.getAppString(com.toki.android.R.string.done))
            dismissSafely()
        }
    }

    private fun sendFeedbackEmail(feedContent: String) {
        val emailBuilder = StringBuilder("mailto:")
        emailBuilder.append(SettingConfigMkv.getUserFeedbackEmail())
        // Subject and body are passed through Uri.encode so that spaces, "&" and "?" in the text
        // cannot break the mailto query. The recipient address is appended unencoded.
        emailBuilder.append("?subject=").append(Uri.encode("User Feedback"))
        emailBuilder.append("&body=")

        emailBuilder.append(Uri.encode("Hi, my deviceid is ${deviceAndroidId()} and my uid is ${AccountMkv.meUid()}" + ", I'm messaging because: " + feedContent))

        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse(emailBuilder.toString())
        try {
            // The intent starts from the top activity, not from the dialog. If there is no top
            // activity, nothing happens. A thrown exception, for example when no app handles
            // ACTION_SENDTO, is only logged.
            AppStackNameUtils.getTopActivity()?.startActivity(intent)
        } catch (e: Exception) {
            AppLogger.e(e)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_email_feedback
    }

    private fun applyTextStyleWatcher(editText: EditText){
        editText.addTextChangedListener(EditTextStyleWatcher(editText))
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogEmailFeedbackBinding.bind(view)
        // Back presses and outside touches therefore never dismiss the dialog; only the cancel
        // button or a handled reply closes it.
        setCancelable(false)
        viewBinding.btnSubmit.setBackgroundResource(R.drawable.selector_btn_ede5e2_r22)
        viewBinding.etFeedContent.addTextChangedListener(etFeedContentWatcher)
        viewBinding.emailInputEt.addTextChangedListener(emailTextWatcher)
        val listener = this
        // Both buttons are routed to onClick below, which tells them apart by view id.
        ViewUtils.setClickListeners(listener, viewBinding.btnCancel, viewBinding.btnSubmit)

        KeyboardUtils.prepareInput(viewBinding.etFeedContent)
        // A touch outside the content area hides the keyboard and is consumed
        dialog?.window?.decorView?.setOnTouchListener { v, event ->
            if (event.action != MotionEvent.ACTION_DOWN) {
                return@setOnTouchListener false
            }
            // event.x and event.y are relative to the decor view and are compared against the
            // content view's window location.
            if (!isPointInView(viewBinding.contentView, event.x, event.y)) {
                KeyboardUtils.hideKeyboard(context, viewBinding.etFeedContent)
                return@setOnTouchListener true
            }
            false
        }

        viewBinding.tvDid.text = "did:${ deviceAndroidId()}"

        applyTextStyleWatcher(viewBinding.etFeedContent)
        applyTextStyleWatcher(viewBinding.emailInputEt)
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            com.toki.android.R.id.btn_cancel -> dismissSafely()
            R.id.btn_submit -> {

                val emailContent = viewBinding.emailInputEt.text?.toString()
                // An invalid address sends no request. The tip it shows stays visible until the
                // email field changes, because emailTextWatcher hides it.
                if (HtmlSpanUtils.isEmail(emailContent)) {
                    // The request uses the last-login uid, while the mail fallback uses
                    // AccountMkv.meUid().
                    AccountPhoneSignInApi.feedbackUserIssue(pageTag,
                        AccountMkv.getLastLoginUid(),
                        emailContent.orEmpty(),
                        viewBinding.etFeedContent.text.toString())
                }else{
                    viewBinding.emailErrorTip.visibility = View.VISIBLE
                    ToastUtil.showToast(R.string.v2140_email_fill_correct.getString())
                }
            }
        }
    }

    private fun updateSubmitButton() {
        val feedContent = viewBinding.etFeedContent.text
        val mailContent = viewBinding.emailInputEt.text
        // Feedback "hi" with an empty email leaves submit disabled and shows black25 text. Typing
        // one character of email enables it and turns the text white.
        viewBinding.btnSubmit.isEnabled = (feedContent != null && feedContent.isNotEmpty() && mailContent != null && mailContent.isNotEmpty())
        if (viewBinding.btnSubmit.isEnabled) {
            viewBinding.btnSubmit.setTextColor(ResUtils.getAppColor(R.color.white))
        } else {
            viewBinding.btnSubmit.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black25))
        }
    }

    /**
     * Uses the view's window location plus its measured size, with exclusive edges. For a view at
     * (100, 200) that is 300 wide, x must satisfy 100 < x < 400, so a point exactly on an edge
     * counts as outside.
     */
    private fun isPointInView(view: View, x: Float, y: Float): Boolean {
        val location = intArrayOf(0, 0)
        view.getLocationInWindow(location)
        val left = location[0]
        val right = left + view.measuredWidth
        val top = location[1]
        val bottom = top + view.measuredHeight
        return x > left && x < right && y > top && y < bottom
    }
}
