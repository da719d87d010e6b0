/*
 * Lets the user pick an image, upload it, and then buy it as a room background using one of the
 * purchase options passed in the intent. A tap on the upload area opens the single-image picker.
 * The picked image comes back as an otto event that starts the upload, and onUploadResult stores
 * the returned fid and enables the buy button. A buy tap checks the coin balance and then either
 * opens recharge or sends the purchase request, whose result arrives in onBuyRoomBgResult.
 * uploadedFid and uploading are the shared state that gates purchasing.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.audio.setroominfo.api.ApiPTRoomBgService
import com.biz.audio.setroominfo.events.BuyBgEvent
import com.biz.audio.setroominfo.viewmodel.PurchaseOption
import com.biz.audio.setroominfo.widget.PurchaseView
import com.biz.coin.RechargeNavigator
import com.biz.image.browser.ActivityImageBase
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.FrescoImageLoader
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.toast.ToastUtil
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.welrira.MDImageSelectEvent
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.dalvedex.android.databinding.ActivityUploadBgBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.config.CoinStorage
import proto.event.Event.EventSource

class UploadBgActivity : BaseMixToolbarVBActivity<ActivityUploadBgBinding>(), ViewClickListener {

    /**
     * Set only by a successful upload result; buying is refused while it is null or empty.
     */
    private var uploadedFid: String? = null
    /**
     * Set when an upload starts and cleared only by a successful upload result; startBuyFlow
     * ignores clicks while it is true.
     */
    private var uploading = false
    /**
     * Filled from the "optionList" intent extra in initData.
     */
    private var purchaseOptions = ArrayList<PurchaseOption>()

    override fun onViewBindingCreated(binding: ActivityUploadBgBinding, savedInstanceState: Bundle?) {
        binding.idPurchaseView.setTitle(ResUtils.getResources2().getString(R.string.v2300_room_background_available_time))
        binding.idPurchaseView.setButtonText(ResUtils.getResources2().getString(R.string.v2300_room_background_buy))
        binding.idPurchaseView.setLoading(false)
        // Kept disabled until an upload succeeds, so no purchase can start without an fid.
        binding.idPurchaseView.setButtonEnable(false)
        binding.idPurchaseView.setListener(object : PurchaseView.OnPurchaseClickListener {
            override fun onPurchaseClick(purchaseOption: PurchaseOption) {
                startBuyFlow(purchaseOption)
            }
        })
        ViewUtils.setClickListeners(this, binding.layoutUploadImage)
        (binding.layoutUploadImage.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The upload area is sized to 40% of the screen in each direction, e.g. a 1080x2400 px
            // screen gives 432x960 px; toInt truncates any fraction.
            width = (ScreenUtils.getScreenWidth(this@UploadBgActivity) * 0.4).toInt()
            height = (ScreenUtils.getScreenHeight(this@UploadBgActivity) * 0.4).toInt()
            // Reassigning the params is what applies the new width and height to the view.
            binding.layoutUploadImage.layoutParams = this
        }
        initData()
    }

    private fun initData() {
        // A missing extra becomes an empty list, and the purchase view is then never given data.
        purchaseOptions = intent.getParcelableArrayListExtra("optionList") ?: ArrayList()
        if (purchaseOptions.isNotEmpty()) {
            viewBinding.idPurchaseView.setData(purchaseOptions)
        }
    }

    private fun startBuyFlow(purchaseOption: PurchaseOption) {
        if (FastClickUtils.isFastClickOfClass()) {
            return
        }
        // A purchase needs a finished upload; taps before or during one are dropped silently.
        if (uploadedFid.isNullOrEmpty() || uploading) {
            return
        }
        chooseBuyAction(
            purchaseOption,
            onBuy = {
                buyRoomBg(purchaseOption)
            },
            onRecharge = {
                showRechargeDialog()
            }
        )
    }

    private fun chooseBuyAction(
        purchaseOption: PurchaseOption,
        onBuy: () -> Unit,
        onRecharge: () -> Unit
    ) {
        val amount = purchaseOption.coinCount
        // Uses the locally stored balance, so a short balance opens the recharge dialog and sends
        // no request.
        if (!CoinStorage.isCoinEnough(amount)) {
            onRecharge()
        } else {
            onBuy()
        }
    }

    private fun openImagePicker() {
        ActivityImageBase.openSingleImageSelect(this, pageTag)
    }

    private fun buyRoomBg(purchaseOption: PurchaseOption) {
        // Checks the fid again so buyRoomBg never sends an empty one.
        val fid = uploadedFid.takeIf { !it.isNullOrEmpty() } ?: return
        // The loading state is cleared only when onBuyRoomBgResult receives the reply tagged with
        // this pageTag.
        viewBinding.idPurchaseView.setLoading(true)
        // The option's date is converted to Int and sent with the fid, and the request is tagged
        // with pageTag so its result can be matched.
        ApiPTRoomBgService.purchaseRoomBg(
            pageTag,
            purchaseOption.date.toInt(),
            fid
        )
    }

    private fun showRechargeDialog() {
        RechargeNavigator.showRechargeForActivity(
            this,
            EventSource.EVENT_SOURCE_PURCHASE_ROOM_BG,
            pageSource = 1036 to 125
        )
    }

    @Subscribe
    fun onBuyRoomBgResult(result: ApiPTRoomBgService.BuyRoomBgResult) {
        // Results are broadcast on the bus, so replies to other senders are ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        viewBinding.idPurchaseView.setLoading(false)
        // On success, BuyBgEvent(true) is posted for other subscribers before this screen closes.
        if (result.flag) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2300_room_background_buy_success))
            BuyBgEvent(true).post()
            finish()
        } else if (result.errorCode == 7) {
            showRechargeDialog()
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    /**
     * Raw clicks go through ClickDispatcher; the only id handled in onClick(view, int) is the
     * upload area.
     */
    override fun onClick(view: View) {
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, int: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, int)
    }

    override fun onClick(view: View, int: Int) {
        when (view.id) {
            R.id.layout_upload_image -> {
                openImagePicker()
            }
        }
    }

    @Subscribe
    fun onImageSelectEvent(event: MDImageSelectEvent) {
        // Only picks made for this page's picker request, matched by pageTag, are handled.
        if (MDImageSelectEvent.isMatch(event, pageTag)) {
            // Each of these layout listeners removes itself on its first layout pass and does
            // nothing else.
            viewBinding.layoutUploadImage.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewBinding.layoutUploadImage.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
            viewBinding.selectRoomBgIv.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewBinding.selectRoomBgIv.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
            // The preview is loaded from the local path before the upload finishes.
            FrescoImageLoader.loadDefault(event.imagePath, viewBinding.selectRoomBgIv)
            ViewVisibilityUtils.setVisible(viewBinding.ibUploadImage, false)
            ViewVisibilityUtils.setVisible(viewBinding.idClickUpload, false)
            ViewVisibilityUtils.setVisible(viewBinding.uploadReplaceImage, true)
            ViewVisibilityUtils.setVisible(viewBinding.progress, true)
            // Buying stays blocked while the new image uploads.
            uploading = true
            viewBinding.idPurchaseView.setButtonEnable(false)
            ApiUploadImageService.uploadImage(
                pageTag,
                event.imagePath
            )
        }
    }

    @Subscribe
    fun onUploadResult(result: ApiUploadImageService.UploadImageResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // The progress indicator is hidden whether the upload succeeds or fails.
        ViewVisibilityUtils.setVisible(viewBinding.progress, false)
        if (result.flag) {
            uploadedFid = result.fid
            uploading = false
            viewBinding.idPurchaseView.setButtonEnable(true)
        } else {
            // On failure, uploading stays true and the button stays disabled, so buying is blocked
            // until a later upload succeeds.
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }
}
