/*
 * A bottom-sheet style screen where the user types a coin amount to recharge another user. Intent
 * extras supply the target user and balance, and a text watcher reformats the input while storing
 * the parsed value in coinAmount. Either confirm button sends agentRechargeCheck with scene 2, and
 * the answer arrives as a bus event in onAgentRechargeCheckResult, which opens a confirmation
 * dialog whose OK sends agentRecharge; onAgentRechargeResult then closes the screen or reopens the
 * keyboard. A global layout listener measures the keyboard, saves its height, sizes the spacer
 * view and chooses which of the two confirm buttons is shown.
 */
package com.dalvedex.chat.seller

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.config.CoinBizUtils
import app.live.log.AppLog as AppLogger
import com.biz.coin.RechargeNavigator
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutQuickSellerRechargeDialogBinding
import com.dalvedex.chat.seller.api.ApiSellerService
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import ui.base.Availability

class QuickSellerRechargeDialogActivity :
    BaseMixToolbarVBActivity<LayoutQuickSellerRechargeDialogBinding>(), Availability {

    /**
     * Read from the intent; drives isAvailable, fixOrientation and showSW.
     */
    private var inRoom: Boolean = false
    private var targetUid: Long = 0
    private var targetName: String = ""
    private var targetHeaderFid: String = ""
    private var balance: Double = 0.0
    private var balanceStr: String = "0"
    /**
     * Stays false until the posted check in scheduleNavBarCheck runs; the keyboard listener
     * subtracts the nav bar height only when this is true.
     */
    private var navBarShown: Boolean = false

    /**
     * Parsed amount from the input, 0 when the field is empty; confirm buttons are enabled only
     * while it is above 0, and it is the amount sent in both the check and the recharge calls.
     */
    private var coinAmount: Long = 0
    private var confirmDialog: CommonConfirmDialog? = null

    /**
     * readIntentExtras must run before initViews, because initViews shows targetName, targetUid,
     * targetHeaderFid and balance.
     */
    override fun onViewBindingCreated(binding: LayoutQuickSellerRechargeDialogBinding, savedInstanceState: Bundle?) {
        initBackground()

        readIntentExtras()
        scheduleNavBarCheck()
        initViews()
        bindClickListeners()
        addKeypadListener()
    }

    override fun isAvailable(): Boolean {
        return inRoom
    }

    override fun finish() {
        super.finish()
        // Replaces the dark backdrop set by initBackground with transparent once finishing starts.
        viewBinding.rootParentView.background = ResUtils.getAppDrawable(R.color.transparent)
    }

    override fun getStatusBarConfig(): StatusBarConfig? {
        return StatusBarConfig.Builder()
            .setTintMode(0)
            .build()
    }

    @Subscribe
    fun onAgentRechargeCheckResult(agentRechargeCheckResult: ApiSellerService.AgentRechargeCheckResult) {
        // Only scene 2 results are handled, the scene both confirm buttons send; results for other
        // scenes are ignored.
        if (agentRechargeCheckResult.scene != 2) {
            return
        }
        // A successful check with a value leads to the confirmation dialog; on failure, errorCode
        // 7 swaps in the go-to-recharge tip and any other failure keeps the balance tip.
        if (agentRechargeCheckResult.flag && agentRechargeCheckResult.value != null) {
            KeyboardUtils.hideKeyboard(this, viewBinding.coinEditText)
            showConfirmDialog()
        } else {
            if (agentRechargeCheckResult.errorCode == 7) {
                updateTipVisibility(true)
            } else {
                updateTipVisibility(false)
            }
        }
    }

    @Subscribe
    fun onAgentRechargeResult(agentRechargeResult: ApiSellerService.AgentRechargeResult) {
        // Success closes the whole screen; failure dismisses the dialog and reopens the keyboard
        // so the amount can be edited.
        if (agentRechargeResult.flag) {
            closeDialog()
        } else {
            confirmDialog?.dismissSafely()
            KeyboardUtils.showKeyboard(viewBinding.coinEditText)
        }
    }

    override fun fixOrientation(): Boolean {
        return !inRoom
    }

    override fun showSW(): Boolean {
        return !inRoom
    }

    /**
     * The two tips are mutually exclusive: exactly one is visible after each call.
     */
    private fun updateTipVisibility(showGotoRecharge: Boolean) {
        if (showGotoRecharge) {
            viewBinding.coinBalanceTipView.visibility = View.GONE
            viewBinding.gotoRechargeTipView.visibility = View.VISIBLE
        } else {
            viewBinding.coinBalanceTipView.visibility = View.VISIBLE
            viewBinding.gotoRechargeTipView.visibility = View.GONE
        }
    }

    private fun scheduleNavBarCheck() {
        // Deferred with post so the nav bar check runs on a later main-thread pass, after the
        // window's views are set up, rather than during creation.
        window.decorView.post { updateNavBarState() }
    }

    private fun updateNavBarState() {
        navBarShown = ScreenUtils.isNavBarShown(this)
        AppLogger.instance.d("QuickSellerRechargeDialogActivity--->isNavBarShow:${navBarShown}")
    }

    private fun closeDialog() {
        confirmDialog?.dismissSafely()
        KeyboardUtils.hideKeyboard(this, viewBinding.coinEditText)
        finish()
    }

    /**
     * Sets the slide-from-bottom transition, then darkens the backdrop after 200 ms; the coroutine
     * is tied to lifecycleScope, so it is cancelled if the screen is destroyed first.
     */
    private fun initBackground() {
        val anim = R.anim.activity_slide_in_from_bottom
        val anim2 = R.anim.activity_slide_out_to_bottom
        overridePendingTransition(anim, anim2)
        lifecycleScope.launch {
            delay(200)
            viewBinding.rootParentView.background = ResUtils.getAppDrawable(com.toki.android.R.color.black60)
        }
    }

    private fun bindClickListeners() {
        viewBinding.deleteBtn.setOnClickListener { closeDialog() }

        // Both confirm buttons do the same thing; setConfirmButtonVisible shows only one of them
        // at a time, and the fast-click guard drops repeated taps.
        viewBinding.confirmParenView.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            ApiSellerService.instance.agentRechargeCheck(targetUid, 2, coinAmount)
        }

        viewBinding.confirmParenView2.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            ApiSellerService.instance.agentRechargeCheck(targetUid, 2, coinAmount)
        }

        // 前往充值
        viewBinding.gotoRechargeView.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            RechargeNavigator.startRecharge(this, 0)
        }


        // 前往充值图标
        viewBinding.gotoRechargeIconView.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            RechargeNavigator.startRecharge(this, 0)
        }
    }

    /**
     * Missing extras fall back to false, 0 or an empty string, so a launch without a target still
     * opens with uid 0.
     */
    private fun readIntentExtras() {
        inRoom = intent.getBooleanExtra(Intent_InRoom, false)
        targetUid = intent.getLongExtra(Intent_TargetUid, 0L)
        targetName = intent.getStringExtra(Intent_TargetName) ?: ""
        targetHeaderFid = intent.getStringExtra(Intent_TargetHeaderFid) ?: ""

        balance = intent.getDoubleExtra(Intent_Balance, 0.0)
        balanceStr = intent.getStringExtra(Intent_BalanceStr) ?: "0"
    }

    private fun initViews() {
        viewBinding.personNameView.text = ResUtils.getFormattedString(R.string.v227_seller_recharge_to, targetName)
        viewBinding.personIdView.text = "ID $targetUid"
        ImageLoader2.displayOriginNonEmpty(targetHeaderFid, viewBinding.personHeaderView)

        // 我的余额
        viewBinding.firstTipContentView.text =
            ResUtils.getFormattedString(R.string.v227_seller_my_balance, CoinBizUtils.instance.getDefaultCoinName(), "")
        // If formatFloor throws, the error is logged and tipBalanceCoinView keeps whatever text
        // the layout gave it.
        try {
            val balanceStr = CoinBizUtils.instance.formatFloor(balance)
            viewBinding.tipBalanceCoinView.text = balanceStr
        } catch (tr: Throwable) {
            CommonLog.e("safeThrowable", tr)
        }
        updateTipVisibility(false)
        updateConfirmButtons()
        // The watcher detaches itself before calling setText, because the programmatic change
        // would otherwise re-enter afterTextChanged; finally always reattaches it. Example: typing
        // "12345" sets coinAmount to 12345 and rewrites the field as "12,345" with the cursor at
        // the end.
        viewBinding.coinEditText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                try {
                    // 防止触发输入框文字改变时的回调,保证正常
                    viewBinding.coinEditText.removeTextChangedListener(this)

                    val input = editable?.toString() ?: ""
                    if (input.isEmpty()) {
                        viewBinding.coinEditText.setText("") // 记得清空
                        viewBinding.coinEditText.setSelection(0)
                        // Clearing the field resets the amount, so updateConfirmButtons in finally
                        // disables both buttons.
                        coinAmount = 0
                    } else {
                        val amountStr = parseCoinInput(input)

                        viewBinding.coinEditText.setText(amountStr)
                        viewBinding.coinEditText.setSelection(amountStr.length)
                    }
                } catch (e: Exception) {
                    // On a parse failure coinAmount still holds the last valid value, so the field
                    // reverts to that formatted number, e.g. "12,345" after an unparsable
                    // character is typed.
                    val lastAmountStr = CoinFormatter.format2(coinAmount)
                    viewBinding.coinEditText.setText(lastAmountStr)
                    viewBinding.coinEditText.setSelection(lastAmountStr.length)
                } finally {
                    updateConfirmButtons()
                    // Any edit returns to the balance tip, hiding a go-to-recharge tip left by an
                    // earlier errorCode 7 result.
                    updateTipVisibility(false)
                    viewBinding.coinEditText.addTextChangedListener(this)
                }
            }
        })

        // 传0时使用保存的或默认的键盘高度
        setEmptyViewHeight(0)
        KeyboardUtils.showKeyboard(viewBinding.coinEditText)
    }

    private fun addKeypadListener() {
        val decorView = window.decorView
        val listener = KeyboardLayoutListener(decorView)

        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    /**
     * Infers the keyboard state from how far the visible window frame ends above the bottom of the
     * root view, and acts only when that distance changes.
     */
    private inner class KeyboardLayoutListener(
        /**
         * window.decorView
         */
        private val decorView: View
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Starts at -1 so the first layout callback is always processed.
         */
        private var lastKeypadHeight = -1

        override fun onGlobalLayout() {
            val visibleWindowFrame = Rect()
            decorView.getWindowVisibleDisplayFrame(visibleWindowFrame)
            val rootHeight = decorView.rootView.height
            // The hidden bottom area covers the keyboard plus any nav bar. Example: root 2400 px
            // and visible bottom 1500 px give 900 px, above the 360 px threshold; with a 120 px
            // nav bar shown, 780 px is saved and applied.
            val bottomHeight = rootHeight - visibleWindowFrame.bottom
            if (bottomHeight != lastKeypadHeight) {
                // The 15% threshold keeps a nav bar alone from being counted as an open keyboard.
                if (bottomHeight > rootHeight * 0.15) {
                    AppLogger.instance.d("QuickSellerRechargeDialogActivity--->键盘弹起,keypadHeight:$bottomHeight")
                    val navBarH = ScreenUtils.getNavBarHeight(this@QuickSellerRechargeDialogActivity)
                    var showKeyBoardHeight = bottomHeight
                    if (navBarShown) {
                        showKeyBoardHeight -= navBarH
                    }
                    // nav底高度，虚拟按钮。
                    AppLogger.instance.d("QuickSellerRechargeDialogActivity--->键盘弹起,realKeypadHeight:$showKeyBoardHeight,isNavBarShow:${navBarShown},navBarHeight:${navBarH}")
                    // Saved so the next opening can size the spacer before the keyboard is
                    // measured.
                    KeyboardHeightMkv.keyboardHeight = showKeyBoardHeight
                    setEmptyViewHeight(showKeyBoardHeight)
                    setConfirmButtonVisible(true)
                } else {
                    AppLogger.instance.d("QuickSellerRechargeDialogActivity--->键盘关闭")
                    // A closed keyboard leaves the spacer at its last height and only swaps which
                    // confirm button is visible.
                    setConfirmButtonVisible(false)
                }
                lastKeypadHeight = bottomHeight
            }
        }
    }

    private fun showConfirmDialog() {
        // The message carries name, uid, amount and coin name and is rendered as HTML via useHtml.
        val msg = ResUtils.getFormattedString(R.string.v227_seller_confirm_recharge, targetName, targetUid, coinAmount, CoinBizUtils.instance.getDefaultCoinName())
        val dialogTitle = ResUtils.getString2(R.string.v227_seller_recharge_title_tip)
        val okText = ResUtils.getString2(R.string.v227_seller_confirm_ok)
        val noText = ResUtils.getString2(R.string.v227_seller_confirm_no)
        confirmDialog =
            CommonConfirmDialog.generateDialog(dialogTitle, msg, okText, cancelText = noText, useHtml = true) {
                // ok-1
                if (it == 1) {
                    // The outcome comes back as an AgentRechargeResult event handled by
                    // onAgentRechargeResult.
                    ApiSellerService.instance.agentRecharge(targetUid, this.coinAmount)
                    confirmDialog?.dismissSafely()
                } else {
                    confirmDialog?.dismissSafely()
                    KeyboardUtils.showKeyboard(viewBinding.coinEditText)
                }
            }

        confirmDialog?.show(supportFragmentManager, SellerConfirmDialogFragmentTag)
    }

    /**
     * INVISIBLE rather than GONE keeps the hidden button's layout space, so the layout does not
     * shift when they swap.
     */
    private fun setConfirmButtonVisible(isShow: Boolean) {
        if (isShow) {
            viewBinding.confirmParenView.visibility = View.VISIBLE
            viewBinding.confirmParenView2.visibility = View.INVISIBLE
        } else {
            viewBinding.confirmParenView.visibility = View.INVISIBLE
            viewBinding.confirmParenView2.visibility = View.VISIBLE
        }
    }

    /**
     * Sizes emptyView to the keyboard height; with input 0 and nothing saved, the height comes
     * from toPixelSize(312f).
     */
    private fun setEmptyViewHeight(showKeyBoardHeight: Int) {
        val params =
            viewBinding.emptyView.layoutParams as ConstraintLayout.LayoutParams
        // 1.有高度就用当前高度
        // 2.如果当前高度没有值，就用保存的
        // 3.都没有就用默认值
        var result = showKeyBoardHeight
        if (result <= 0) {
            if (KeyboardHeightMkv.keyboardHeight > 0) {
                result = KeyboardHeightMkv.keyboardHeight
            } else {
                result = toPixelSize(312f)
            }
        }
        params.height = result
        viewBinding.emptyView.layoutParams = params
        AppLogger.instance.d("QuickSellerRechargeDialogActivity--->showKeyBoardHeight:$result")
    }

    /**
     * Both buttons always share the same enabled state and drawable, switched on whether
     * coinAmount is above 0.
     */
    private fun updateConfirmButtons() {
        if (coinAmount > 0) {
            viewBinding.confirmParenView.isEnabled = true
            viewBinding.confirmParenView.background =
                ResUtils.getAppDrawable(R.drawable.shape_8b72ff_r30)

            viewBinding.confirmParenView2.isEnabled = true
            viewBinding.confirmParenView2.background =
                ResUtils.getAppDrawable(R.drawable.shape_8b72ff_r30)
        } else {
            viewBinding.confirmParenView.isEnabled = false
            viewBinding.confirmParenView.background =
                ResUtils.getAppDrawable(R.drawable.shape_ededed_r30)

            viewBinding.confirmParenView2.isEnabled = false
            viewBinding.confirmParenView2.background =
                ResUtils.getAppDrawable(R.drawable.shape_ededed_r30)
        }
    }

    /**
     * 解析用户输入的金额，并设置当前金额
     */
    private fun parseCoinInput(inputAmountStr: String): String {
        // Commas added by the previous formatting pass are stripped before parsing. toLong throws
        // on non-digit text or values beyond the Long range, and the watcher's catch handles that;
        // "-5" parses to -5, which leaves the buttons disabled.
        val tmp = inputAmountStr
            .trim()
            .replace(",", "")
        // 注意这里要避免格式化后的逗号异常，如果被删除了的话
        val amountLong = if (tmp.isEmpty()) 0L else tmp.toLong()

        // Assigned only after toLong succeeds, so a failed parse leaves the previous amount in
        // place.
        coinAmount = amountLong
        AppLogger.instance.d("QuickSellerRechargeDialogActivity,inputCoins:$amountLong")
        val amountStr = CoinFormatter.format2(coinAmount)
        return amountStr
    }

    /**
     * Intent extra keys read by readIntentExtras, plus the fragment tag used when showing the
     * confirmation dialog.
     */
    companion object {
        private const val Intent_InRoom = "IS_IN_ROOM"
        private const val Intent_TargetUid = "TARGET_UID"
        private const val Intent_TargetName = "TARGET_NAME"
        private const val Intent_TargetHeaderFid = "TARGET_HEADER_FID"
        private const val Intent_Balance = "BALANCE"
        private const val Intent_BalanceStr = "BALANCE_STR"
        private val SellerConfirmDialogFragmentTag = "sellerConfirmDialog"
    }
}
