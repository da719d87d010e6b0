/*
 * Dialog that asks the user to confirm opening a guard on a target user, showing that user's
 * avatar and the price in coins. initViews requests the price under pageTag, and
 * onGuardPriceResult acts only on matching results. A nonzero price swaps the refresh icon for the
 * open button and fills in the price text. Tapping the button area requests the price again while
 * none is known, otherwise it dismisses the dialog and calls the listener's confirm. The target id
 * and avatar are kept in the companion, so show must set them before the dialog builds its views.
 */
package com.biz.guard.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.config.CoinBizUtils
import com.biz.guard.api.GuardPriceResult
import com.biz.guard.api.guardPrice as requestGuardPrice
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.protobuf.PbGuard
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

class OpenGuardDialog : BaseLibxDialogFragment() {
    private var listener: ButtonEventListener? = null
    /**
     * 0 means no price has loaded yet; onOpenClick treats any value at or below 0 as unknown.
     */
    private var price: Long = 0
    private lateinit var coinsText: LibxTextView
    private lateinit var openButton: TextView
    private lateinit var refreshButton: LibxImageView

    override fun getLayoutResId(): Int {
        return R.layout.dialog_open_guard
    }

    private fun requestPrice() {
        requestGuardPrice(pageTag, targetUid, PbGuard.GuardType.GuardBid)
    }

    override fun initViews(dialogRootView: View, inflater: LayoutInflater) {
        requestPrice()
        val avatarView =
            dialogRootView.findViewById<LibxFrescoImageView>(com.toki.android.R.id.id_avatar_user)
        ImageLoaderHelper.displayAnonymousImage(avatarUrl, ImageSourceType.SMALL, avatarView)
        dialogRootView.findViewById<LibxImageView>(com.toki.android.R.id.id_ic_close_dialog)
            .setOnClickListener {
                onCloseClick(it)
            }
        val openButtonContainer =
            dialogRootView.findViewById<FrameLayout>(com.toki.android.R.id.btn_open_guard)
        openButton = dialogRootView.findViewById(com.toki.android.R.id.id_open_btn)
        refreshButton = dialogRootView.findViewById(com.toki.android.R.id.id_refresh_btn)
        // Until a price arrives, only the refresh icon shows inside the button area.
        ViewVisibilityUtils.setVisible(refreshButton, true)
        ViewVisibilityUtils.setVisible(openButton, false)
        // The click sits on the container rather than the text, so the same tap retries while the
        // refresh icon shows and confirms once the open button shows.
        openButtonContainer.setOnClickListener {
            onOpenClick(it)
        }
        coinsText = dialogRootView.findViewById(com.toki.android.R.id.id_guard_coins)
    }

    @Subscribe
    fun onGuardPriceResult(result: GuardPriceResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            // A null value becomes 0, and a 0 price leaves the views in the refresh state; for
            // example, price 0 keeps the icon, and the next tap calls requestPrice.
            price = result.value?.price ?: 0
            if (price != 0L) {
                ViewVisibilityUtils.setVisible(refreshButton, false)
                ViewVisibilityUtils.setVisible(openButton, true)
                TextViewUtils.setText(
                    coinsText,
                    ResUtils.getFormattedString(
                        com.toki.android.R.string.v2320_guard_open_price,
                        price,
                        CoinBizUtils.getDefaultCoinName()
                    )
                )
            }
        } else {
            // On failure the views keep the refresh state, so the user can tap to try again.
            GrpcErrorHandler.handleResult(result)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onOpenClick(view: View) {
        // without a known price, ask for it again instead of confirming
        if (price <= 0) {
            requestPrice()
            return
        }
        // The dialog closes before the listener runs, so confirm is called at most once per tap
        // with a positive price.
        dismiss()
        listener?.confirm()
    }

    fun setButtonEventListener(listener: ButtonEventListener) {
        this.listener = listener
    }

    companion object {
        /**
         * Shared by every dialog instance; each call to show overwrites them, including for a
         * dialog that is already open.
         */
        private var targetUid: Long = 0L
        private var avatarUrl: String? = null

        fun show(
            activity: BaseActivity?,
            target: Long,
            avatar: String?,
            listener: ButtonEventListener
        ) {
            // Returns without showing anything, and without calling the listener, when there is no
            // activity or it is finishing.
            if (activity == null || activity.isFinishing) {
                return
            }
            val dialog = OpenGuardDialog()
            // Set before dialog.show, so requestPrice and the avatar load in initViews read this
            // call's values.
            targetUid = target
            avatarUrl = avatar
            dialog.setButtonEventListener(listener)
            dialog.show(activity.supportFragmentManager, "OpenGuardDialog")
        }
    }

    interface ButtonEventListener {
        fun confirm()
    }
}
