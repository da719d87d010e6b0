/*
 * Room chat input panel that adds a barrage mode to the simple input layout. A switch turns
 * barrage on or off, saves the choice in BarrageMKV, and updates the icon, hint and length filter
 * through applyBarrageUi. Turning it on needs getSVIP() of at least 2 and a barrage count above
 * zero, and a tip dialog appears otherwise. The send button is enabled only for non-blank text.
 * Sending passes the latest text and the barrage flag to a BarrageSendListener callback, and the
 * result decides whether the field is cleared.
 */
package com.biz.audio.inputpanel.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.biz.audio.gift.BarrageMKV
import com.biz.audio.gift.repository.ApiSvipService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.profile.dialog.SVIPTipDialog
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.toast.ToastUtil
import com.talrabex.RoomEventStat
import com.toki.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.text.TextWatcherAdapter
import libx.android.design.viewpager.LibxViewPager

class PTRoomInputLayout : LiveSimpleInputLayout, View.OnClickListener {

    private var viewPager: LibxViewPager? = null
    private var barrageSwitch: LibxImageView? = null
    /**
     * Set by the text watcher after every change and passed to sendText. It is null until the
     * first edit.
     */
    private var inputText: CharSequence? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun getViewPager(): ViewPager? {
        return viewPager
    }

    override fun notifyKeyboardClose() {
        // Any keyboardStatus other than 0 makes this call do nothing.
        if (keyboardStatus == 0) {
            super.notifyKeyboardClose()
        }
    }

    override fun onViewDetached() {
        // Intentionally does nothing.
    }

    /**
     * onDetachedFromWindow removes this runnable, so it never runs against a detached panel.
     */
    private val deferredUpdate = Runnable { showKeyboardFor(editText) }

    /**
     * Brings the keyboard back up for the edit text once the panel's window has focus again (the
     * same queued show setBarrageMode uses).
     */
    fun refreshPanel() {
        // Removing the runnable first keeps repeated refreshes from queuing several keyboard
        // shows.
        removeCallbacks(deferredUpdate)
        post(deferredUpdate)
    }

    fun applyBarrageUi(isBarrage: Boolean) {
        if (isBarrage) {
            ImageViewUtils.setImageRes(barrageSwitch, R.drawable.ic_live_barrage_on)
            // The hint includes the remaining barrage count stored in BarrageMKV.
            editText?.hint = ResUtils.resourceString(R.string.v284_svip_barrage_use_number, BarrageMKV.getBarrageCount())
            setMaxLength(BARRAGE_MAX_CHAR)
        } else {
            ImageViewUtils.setImageRes(barrageSwitch, R.drawable.ic_live_barrage_off)
            editText?.hint = ResUtils.resourceString(R.string.live_input_hint)
            // Both modes end up with a 100-character limit, because BARRAGE_MAX_CHAR is also 100.
            setMaxLength(100)
        }
    }

    private fun setMaxLength(maxLength: Int) {
        // Replaces the whole filter array with one length filter, dropping any filters set
        // earlier.
        editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
    }

    fun setBarrageMode(isBarrage: Boolean = false) {
        if (isBarrage) {
            // Barrage mode queues the keyboard show, while normal mode shows it at once.
            post(deferredUpdate)
        } else {
            showKeyboardFor(editText)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.barrage_switch -> {
                RoomEventStat.reportBarrageToastView()
                if (BarrageMKV.getIsBarrageSwitchOn()) {
                    BarrageMKV.setBarrageSwitch(false)
                    applyBarrageUi(false)
                    setMaxLength(100)
                } else {
                    if (MeExtendMkv.getSVIP() < 2) {
                        val context = context
                        // The dialog needs a FragmentActivity to show in. With any other context
                        // the click ends with barrage still off.
                        if (context is FragmentActivity) {
                            hideKeyboard(editText)
                            val tips =
                                ResUtils.resourceString(R.string.v284_svip_unlock_barrage, 2)
                            val dialog = SVIPTipDialog.generateFragment(
                                tips,
                                1,
                                ""
                            )
                            dialog.show(context.supportFragmentManager, "tip")
                        }
                        return
                    }
                    // With no stored count, the server is asked. A positive count turns barrage on
                    // through post. Otherwise a tip carrying the returned url is shown on the UI
                    // thread, unless the activity is finishing.
                    if (BarrageMKV.getBarrageCount() == 0) {
                        ApiSvipService.getBarrageInfo { count: Long, url: String ->
                            if (count > 0) {
                                post(Runnable { enableBarrageMode() })
                            } else {
                                val activity = context as? FragmentActivity?
                                if (activity != null) {
                                    activity.runOnUiThread(Runnable {
                                        if (activity.isFinishing) return@Runnable

                                        hideKeyboard(editText)
                                        val tips = ResUtils.resourceString(R.string.v284_svip_unlock_barrage_number)
                                        val dialog = SVIPTipDialog.generateFragment(tips, 2, url)
                                        dialog.show(activity.supportFragmentManager, "tip")
                                    })
                                }
                            }
                        }
                    } else {
                        enableBarrageMode()
                    }
                }
            }
            R.id.id_input_send_msiv -> {
                // Barrage text over 100 characters is refused with a toast before the callback is
                // called.
                if (BarrageMKV.getIsBarrageSwitchOn() && (editText.text.toString().length > 100)) {
                    ToastUtil.showToast(ResUtils.resourceString(R.string.v284_svip_barrage_character_limit, 100))
                    return
                }
                // Null when the callback is not a BarrageSendListener, and then nothing more
                // happens.
                val result: Int? =
                    (callback as? BarrageSendListener)?.sendText(
                        inputText, BarrageMKV.getIsBarrageSwitchOn()
                    )
                // Results 1 and -1 both clear the field, only 1 also runs onOutsideTouch, and any
                // other result keeps the text.
                when (result) {
                    -1, 1 -> {
                        editText?.setText("")
                        if (result == 1) {
                            onOutsideTouch()
                        }
                    }
                    else -> {
                    }
                }
            }
            R.id.id_blank_click_view -> onOutsideTouch()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(deferredUpdate)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        viewPager = findViewById(R.id.id_input_widget_vp)
        barrageSwitch = findViewById(R.id.barrage_switch)

        // Applies the stored barrage state as soon as the layout is inflated.
        applyBarrageUi(BarrageMKV.getIsBarrageSwitchOn())
        editText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                inputText = editable
                // Text made only of whitespace keeps send disabled.
                ViewUtils.setViewEnabled(sendButton, !editable.isBlank())
            }
        })
        // The keyboard's send action counts as a click on the send button only while it is
        // enabled, and it is then consumed.
        editText.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND && sendButton.isEnabled) {
                sendButton.callOnClick()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        ViewUtils.setClickListeners(
            this, sendButton, findViewById(R.id.id_blank_click_view), barrageSwitch
        )
        // The button starts disabled until the watcher sees non-blank text.
        sendButton?.isEnabled = false
    }

    /**
     * Shared by the direct path and the server-count path: it stores the switch, updates the UI
     * and reports a click statistic.
     */
    private fun enableBarrageMode() {
        BarrageMKV.setBarrageSwitch(true)
        applyBarrageUi(true)
        RoomEventStat.reportBarrageClick()
        setMaxLength(BARRAGE_MAX_CHAR)
    }

    /**
     * onClick reads the returned code: 1 and -1 clear the input, and 1 also runs onOutsideTouch.
     */
    interface BarrageSendListener : LiveSimpleInputLayout.KeyboardCallback {

        fun sendText(sequence: CharSequence?, isBarrage: Boolean): Int
    }


    companion object {
        private const val BARRAGE_MAX_CHAR = 100
    }
}
