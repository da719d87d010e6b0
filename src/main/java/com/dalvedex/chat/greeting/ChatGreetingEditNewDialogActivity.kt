/*
 * Lets the user edit a chat greeting against a counter of 40, with an emoji panel sitting where
 * the soft keyboard would be. Setup reads the group, message and original greeting from the
 * intent, rebuilds the greeting with emoji, then wires text watching, clicks and a global layout
 * listener. The text watcher enables Save only when the edited text differs from greetContent, and
 * that enabled state also decides whether leaving asks for confirmation. Saving sends the plain
 * text through ApiChatGreetingService and waits for a ChatGreetingRefreshEvent, which either
 * closes the page or just hides the loading overlay. Keyboard height measured by
 * KeypadHeightListener sizes the emoji container and is cached for later use.
 */
package com.dalvedex.chat.greeting

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.ixlefen.EmojiPanelAction
import com.ixlefen.EmojiPanelFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.NotifyPrefs
import com.dalvedex.android.databinding.LayoutChatGreetingEditNewDialogBinding
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import app.size.EmojiEditHelper
import app.size.IconSizes
import app.chat.emoji.EmojiItemBean
import libx.android.common.CommonLog
import app.live.log.AppLog as AppLogger
import ui.base.Availability

class ChatGreetingEditNewDialogActivity :
    BaseMixToolbarVBActivity<LayoutChatGreetingEditNewDialogBinding>(), EmojiPanelAction, Availability {

    /**
     * Read from the IS_IN_ROOM extra; it flips the results of fixOrientation, showSW and
     * isAvailable.
     */
    private var inRoom: Boolean = false
    private var groupId: Int = 0
    private var msgId: Long = 0L
    private var confirmDialog: CommonConfirmDialog? = null
    /**
     * Set later by checkNavBarShown through a post to the decor view, so it stays false until that
     * runs; KeypadHeightListener subtracts the nav bar height only when it is true.
     */
    private var navBarShown = false
    /**
     * Length of the edit text right after prefilling. A different length alone is enough to enable
     * Save, while an equal length falls back to comparing the full plain text.
     */
    private var cachedLength = 0
    /**
     * Original greeting from the GREET_CONTENT extra, empty when absent; it is both the source for
     * prefilling and the baseline for spotting changes.
     */
    private var greetContent: String = ""

    companion object {}

    override fun onViewBindingCreated(binding: LayoutChatGreetingEditNewDialogBinding, savedInstanceState: Bundle?) {
        // Slides in from the left in right-to-left layouts and from the right otherwise; finish
        // uses the same animation pairs for the exit.
        if (WindowFragmentUtils.isRtl(this)) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        }
        inRoom = intent.getBooleanExtra("IS_IN_ROOM", false)
        groupId = intent.getIntExtra("GROUP_ID", 0)
        msgId = intent.getLongExtra("MSG_ID", 0)
        greetContent = intent.getStringExtra("GREET_CONTENT") ?: ""
        checkNavBarShown()
        // Prefilling inside initEditView runs before the text watcher is attached, so loading the
        // old greeting does not by itself enable Save.
        initEditView()
        initClickEvent()
        registerKeypadListener()
    }

    /**
     * Called through EmojiPanelAction; removes the last item in the edit text via EmojiEditHelper,
     * and the resulting edit goes through the text watcher like any other change.
     */
    override fun onDismiss() {
        EmojiEditHelper.deleteLast(viewBinding.editText)
    }

    /**
     * Back goes through the same path as the close button, so unsaved edits prompt first.
     */
    override fun onPageBack() {
        showBackConfirmDialog()
    }

    override fun onEmojiSelected(item: EmojiItemBean) {
        // Inserts the chosen emoji into the edit text at the size for the current icon level.
        EmojiEditHelper.insertEmoji(
            viewBinding.editText,
            item.emojiRes,
            this,
            IconSizes.getIconSizeForLevel()
        )
    }

    override fun isAvailable(): Boolean {
        return inRoom
    }

    override fun finish() {
        // The transition is set after super.finish so the exit uses these slide animations, and
        // the root background is cleared to transparent at the same point.
        super.finish()
        viewBinding.greetingRootView.background = ResUtils.getAppDrawable(R.color.transparent)
        if (WindowFragmentUtils.isRtl(this)) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    override fun fixOrientation(): Boolean {
        return !inRoom
    }

    override fun showSW(): Boolean {
        return !inRoom
    }


    private fun initEditView() {
        // The keyboard opens straight away, so the emoji icon starts unselected to match it.
        KeyboardUtils.showKeyboard(viewBinding.editText)
        viewBinding.emojiIconView.isSelected = false
        if (greetContent.isNotEmpty()) {
            // Any error while prefilling is logged and swallowed, leaving whatever was appended
            // before it in the field.
            try {
                fillEditWithEmoji()
            } catch (throwable: Throwable) {
                CommonLog.e("safeThrowable", throwable)
            }
            // The counter and cachedLength are taken from the edit text after prefilling rather
            // than from greetContent.
            val content = viewBinding.editText.text?.length ?: 0
            viewBinding.textTotalView.text = "${content}/40"
            cachedLength = content
        } else {
            cachedLength = 0
        }
        // Save starts disabled and greyed out; only the text watcher below enables it.
        viewBinding.saveBtnView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10))
        viewBinding.saveBtnView.isEnabled = false
        viewBinding.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                AppLogger.instance.d("TextChanged:--->afterTextChanged-->s:$s")
                // When the text starts with a space, the trimmed length is used, so a field
                // holding only spaces counts as 0 and keeps Save disabled.
                val length = if (s != null && s.startsWith(" ", false)) {
                    s.toString().trim().toString().length
                } else {
                    s?.toString()?.length ?: 0
                }
                if (length <= 0) {
                    viewBinding.saveBtnView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10))
                    viewBinding.saveBtnView.isEnabled = false
                } else {
                    // Example: original "hello" gives cachedLength 5; typing "hello!" gives 6 and
                    // enables Save at once, while "hellp" keeps length 5 and is settled by the
                    // plain-text comparison below.
                    if (cachedLength != length) {
                        viewBinding.saveBtnView.setTextColor(ResUtils.getAppColor(R.color.color8B72FF))
                        viewBinding.saveBtnView.isEnabled = true
                    } else {
                        // getPlainText produces the same form that the Save click sends, so this
                        // comparison reflects what would actually be saved.
                        val newGreetingContent =
                            GreetingExpressionParser.instance.getPlainText(
                                viewBinding.editText
                            )
                        AppLogger.instance.d("TextChanged:--->afterTextChanged-->newGreetingContent:$newGreetingContent" +
                                    ",   oldGreetingContent:${greetContent}"
                        )
                        if (greetContent != newGreetingContent) {
                            viewBinding.saveBtnView.setTextColor(ResUtils.getAppColor(R.color.color8B72FF))
                            viewBinding.saveBtnView.isEnabled = true
                        } else {
                            viewBinding.saveBtnView.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10))
                            viewBinding.saveBtnView.isEnabled = false
                        }
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                AppLogger.instance.d("TextChanged:--->onTextChanged-->s:$s")
                // The counter shows the raw length over 40 on every change, before any trimming.
                val len = s?.toString()?.length
                viewBinding.textTotalView.text = "${len}/40"
                // A leading space is removed by replacing the text with its trimmed form, which
                // also drops trailing spaces, and moving the cursor to the end. setText fires this
                // watcher again, but the trimmed text no longer starts with a space, so it stops
                // after one extra pass.
                if (s != null && s.startsWith(" ", false)) {
                    viewBinding.editText.setText(s.trim())
                    try {
                        viewBinding.editText.setSelection(s.trim().length)
                    } catch (throwable: Throwable) {
                        CommonLog.e("safeThrowable", throwable)
                    }
                }
            }
        })
        // Sizes the emoji container before any keyboard has been measured, so it takes the
        // fallback chain in setFragmentHeight.
        setFragmentHeight(0)
        // The panel reports emoji picks and onDismiss back to this activity as its listener.
        val emojiFragment = EmojiPanelFragment().apply { setListener(this@ChatGreetingEditNewDialogActivity) }
        addUIComp(R.id.fragmentContainer, emojiFragment)
    }

    /**
     * Walks the parsed expressions in order, using first and second as start and end offsets into
     * greetContent and third as the emoji resource, appending plain text between them. Example:
     * "hi", then a three-character expression, then "yo" (length 7) with expression (2, 5, res):
     * index 0 differs from 2, so "hi" is appended and the emoji inserted, index becomes 5, and the
     * tail "yo" is appended after the loop.
     */
    private fun fillEditWithEmoji() {
        val expressionList = GreetingExpressionParser.instance.parseExpressions(this, greetContent)
        // With no expressions found, the greeting is appended unchanged as plain text.
        if (expressionList.isEmpty()) {
            viewBinding.editText.editableText.append(greetContent)
        } else {
            var index = 0
            expressionList.forEach {
                if (it.first == index) {
                    EmojiEditHelper.insertEmoji(
                        viewBinding.editText,
                        it.third,
                        this,
                        IconSizes.getIconSizeForLevel()
                    )
                } else {
                    // An expression starting before index appends no text, so an overlapping range
                    // does not repeat characters.
                    viewBinding.editText.editableText.append(if (index < it.first) greetContent.substring(index, it.first) else "")
                    EmojiEditHelper.insertEmoji(viewBinding.editText, it.third, this, IconSizes.getIconSizeForLevel())
                }
                index = it.second
            }
            // Appends whatever follows the last expression.
            if (index < greetContent.length) {
                viewBinding.editText.editableText.append(greetContent.substring(index, greetContent.length))
            }
        }
    }

    private fun initClickEvent() {
        // Tapping the outer area behaves like back.
        viewBinding.greetingRootView.setClickAction {
            showBackConfirmDialog()
        }

        // The empty handler consumes taps on the content card so they do not count as taps on the
        // outer area.
        viewBinding.greetingContentRootView.setClickAction {
        }

        viewBinding.backBtnView.setClickAction {
            showBackConfirmDialog()
        }

        viewBinding.saveBtnView.setClickAction {
            // The page stays open behind the loading overlay until onChatGreetingRefreshEvent
            // handles the result.
            showLoadingDialog()
            val reportContent =
                GreetingExpressionParser.instance.getPlainText(
                    viewBinding.editText
                )
            AppLogger.instance.d("TextChanged:--->reportContent:$reportContent")
            ApiChatGreetingService.saveChatGreetingInfo(
                groupId,
                msgId,
                ChatGreetingType.TEXT.type,
                reportContent
            )
        }

        viewBinding.emojiIconView.setClickAction {
            // Flips the icon first, because toggleKeypad reads the new state to choose between
            // hiding and showing the keyboard.
            viewBinding.emojiIconView.isSelected = !viewBinding.emojiIconView.isSelected
            toggleKeypad()
        }
    }

    private fun registerKeypadListener() {
        window.decorView.apply {
            // The listener fires on every layout pass of the window's view tree.
            viewTreeObserver.addOnGlobalLayoutListener(KeypadHeightListener(this, this@ChatGreetingEditNewDialogActivity))
        }
    }

    // Watches the visible window frame to detect the soft keyboard and size the emoji panel to match it.
    internal class KeypadHeightListener(private val decorView: View,
        private val activity: ChatGreetingEditNewDialogActivity
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Starts at -1 so the first layout pass is processed; later passes with an unchanged
         * height are skipped.
         */
        private var previousKeypadHeight = -1

        override fun onGlobalLayout() {
            val rect = Rect()
            decorView.getWindowVisibleDisplayFrame(rect)
            val screenHeight = decorView.rootView.height
            // Example: root height 2400 and visible bottom 1500 give 900, above the 360 threshold,
            // so the keyboard counts as shown.
            val keypadHeight = screenHeight - rect.bottom
            if (keypadHeight != previousKeypadHeight) {
                // The keyboard counts as shown once it covers more than 15% of the root view.
                if (keypadHeight > screenHeight * 0.15) {
                    AppLogger.instance.d("ChatGreetingEditNewDialogActivity--->键盘弹起,keypadHeight:$keypadHeight")
                    activity.viewBinding.emojiIconView.isSelected =
                        false
                    val navBarHeight = ScreenUtils.getNavBarHeight(activity)
                    // With the nav bar shown its height is removed: 900 minus a 126 nav bar leaves
                    // 774 for the panel.
                    val realKeypadHeight =
                        if (activity.navBarShown)
                            keypadHeight - navBarHeight
                        else
                            keypadHeight
                    AppLogger.instance.d(
                        "ChatGreetingEditNewDialogActivity--->键盘弹起,realKeypadHeight:${realKeypadHeight},isNavBarShow:${activity.navBarShown},navBarHeight:$navBarHeight"
                    )
                    // Keep the smallest keyboard height seen so far.
                    if (KeypadHeightCache.height() <= 0 || KeypadHeightCache.height() > realKeypadHeight) {
                        KeypadHeightCache.save(realKeypadHeight)
                    }
                    activity.setFragmentHeight(realKeypadHeight)

                } else {
                    AppLogger.instance.d("ChatGreetingEditNewDialogActivity--->键盘关闭")
                    // With the keyboard gone the icon is marked selected, so the next tap on it
                    // brings the keyboard back.
                    activity.viewBinding.emojiIconView.isSelected = true
                }
                previousKeypadHeight = keypadHeight
            }
        }
    }

    private fun showBackConfirmDialog() {
        KeyboardUtils.hideKeyboard(this, viewBinding.editText)
        // A disabled Save means there is nothing to lose, so the page closes without asking.
        if (!viewBinding.saveBtnView.isEnabled) {
            exitPage()
        } else {
            // Any earlier dialog is dismissed before a new one is built, so only one is held at a
            // time.
            confirmDialog?.dismissSafely()
            confirmDialog = null
            // The callback exits only when it receives 1; any other value leaves the page open
            // with the edits intact.
            confirmDialog = CommonConfirmDialog.generateDialog(
                ResUtils.resourceString(R.string.tips),
                ResUtils.resourceString(R.string.v2260_setup_greetings_edit),
                ResUtils.resourceString(R.string.string_confirm),
                false,
                ResUtils.resourceString(R.string.string_cancel),
                false,
                true,
                0
            ) { v -> if (1 == v) exitPage() }
            confirmDialog?.show(this, "BackCommonConfirmDialog")
        }
    }

    private fun addUIComp(
        container: Int,
        fragment: Fragment
    ) {
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of the transaction possibly not being restored.
        supportFragmentManager.beginTransaction()
                .add(container, fragment, fragment::class.java.simpleName)
                .commitAllowingStateLoss()
    }

    // A selected emoji icon means the emoji panel replaces the keyboard.
    private fun toggleKeypad() {
        if (viewBinding.emojiIconView.isSelected) {
            KeyboardUtils.hideKeyboard(this, viewBinding.editText)
        } else {
            KeyboardUtils.showKeyboard(viewBinding.editText)
        }
    }

    private fun setFragmentHeight(height: Int) {
        // The cast assumes fragmentContainer sits in a ConstraintLayout and throws otherwise.
        val layoutParams = viewBinding.fragmentContainer.layoutParams as ConstraintLayout.LayoutParams
        // Without a measured height, fall back to the cached keyboard height, then the stored one, then 312.
        val keyboardHeight =
            if (height <= 0) {
                if (KeypadHeightCache.height() > 0)
                    KeypadHeightCache.height()
                else
                    if (NotifyPrefs.keyboardHeight() > 0) NotifyPrefs.keyboardHeight() else toPixelSize(312f)
            } else {
                height
            }
        AppLogger.instance.d("ChatGreetingEditNewDialogActivity--->showKeyBoardHeight:${keyboardHeight}")
        layoutParams.height = keyboardHeight
        viewBinding.fragmentContainer.layoutParams = layoutParams
    }

    private fun checkNavBarShown() {
        // Posting runs the check on a later pass of the decor view's message queue, after
        // onViewBindingCreated has returned.
        window.decorView.post {
            val navBarVisible = ScreenUtils.isNavBarShown(this@ChatGreetingEditNewDialogActivity)
            navBarShown = navBarVisible
            AppLogger.instance.d("ChatGreetingEditNewDialogActivity--->isNavBarShow:${navBarVisible}")
        }
    }

    /**
     * Shared by leaving without changes, confirming the dialog and a successful save; clears the
     * overlay, dialog and keyboard before finishing.
     */
    private fun exitPage() {
        hideLoadingDialog()
        confirmDialog?.dismissSafely()
        KeyboardUtils.hideKeyboard(this, viewBinding.editText)
        finish()
    }

    /**
     * Delivered through the Otto bus; a failed save leaves the page and the edits in place so the
     * user can try again.
     */
    @Subscribe
    fun onChatGreetingRefreshEvent(chatGreetingRefreshEvent: ChatGreetingRefreshEvent) {
        if (chatGreetingRefreshEvent.success) {
            exitPage()
        } else {
            hideLoadingDialog()
        }
    }

    private fun showLoadingDialog() {
        viewBinding.loadingParentView.visibility = View.VISIBLE
    }

    private fun hideLoadingDialog() {
        viewBinding.loadingParentView.visibility = View.GONE
    }
}
