/*
 * Shows a non-cancelable confirmation after a goods purchase. It reads the bought LudoGoods from
 * the fragment arguments, shows its name and image, and offers two buttons: continue, which just
 * dismisses, and use, which sends a use request through the activity-scoped LudoShopVM. A
 * collector started in onViewCreated waits on the view model's useGoodsRspFlow, shows an error or
 * a success toast, and closes the dialog. So when use is pressed, the dialog closes only after a
 * response arrives on that flow.
 */
package com.biz.ludo.shop.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogGoodsBuySuccessBinding
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.shop.viewmodel.LudoShopVM
import com.listener.ViewClickListener as ClickListener
import image.loader.setBackgroundResourceSafely
import image.loader.showApiImage
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.toast.ToastUtil
import app.colors.getString
import viewutil.ViewUtils

class LudoGoodsBuySuccessDialog : BaseFeaturedDialogFragment(), ClickListener {

    /**
     * Scoped to the host activity, so the use request and its response go through the same
     * LudoShopVM instance the activity holds, not a dialog-local one.
     */
    private val mViewModel by activityViewModels<LudoShopVM>()
    private var mBinding: LudoDialogGoodsBuySuccessBinding? = null
    /**
     * Filled from the arguments in onViewCreated; both the use click and the response collector
     * return early while it is null, so a dialog without goods never sends a use request.
     */
    var mGoods: LudoGoods? = null

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_goods_buy_success
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mBinding = LudoDialogGoodsBuySuccessBinding.bind(view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this false, back press and outside taps do nothing, leaving the two buttons and a
        // use response as the only ways to close the dialog.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is created in initViews; if it is missing, no listeners, text, images or
        // collectors are set up.
        val binding = mBinding ?: return
        setBackgroundResourceSafely(
            binding.viewBg,
            R.drawable.ludo_img_common_dialog_bg
        )
        ViewUtils.setOnClickListeners(this, binding.tvUse, binding.tvContinue)
        // The safe cast yields null when the argument is absent or of another type, leaving name
        // and images empty.
        val goods = arguments?.getSerializable(GOODS) as? LudoGoods
        if (goods != null) {
            mGoods = goods
            binding.tvName.text = goods.name
            // kind 3 goods are shown in the large image view
            if(goods.kind == 3){
                showApiImage(
                    goods.image,
                    ApiImageType.MID_IMAGE,
                    binding.ivImageBig
                )
            }else {
                showApiImage(
                    goods.image,
                    ApiImageType.MID_IMAGE,
                    binding.ivImage
                )
            }
        }
        lifecycleScope.launch {
            launch {
                // Failed responses show their error whatever goods they concern; success is acted
                // on only when the response code matches this dialog's goods.
                mViewModel.useGoodsRspFlow.collect {
                    val useGoods = mGoods ?: return@collect
                    if (!it.flag) {
                        it.showApiError()
                    } else {
                        if (it.code == useGoods.code) {
                            ToastUtil.showToast(R.string.ludo_bag_use_success.getString())
                            mViewModel.usedGoods(useGoods)
                        }
                    }
                    // Runs after every response, including failures and successes for another
                    // code, so the dialog closes after the first response it sees.
                    dismissSafely()
                }
            }
        }
    }

    override fun onClick(view: View, viewId: Int) {
        if (viewId == R.id.tv_continue) {
            dismissSafely()
        } else if (viewId == R.id.tv_use) {
            // The request carries the goods kind and code; the outcome comes back asynchronously
            // through the collector set up in onViewCreated, not from this call.
            val useGoods = mGoods ?: return
            mViewModel.useGoods(
                LudoGoodsActionReq(
                    useGoods.kind, useGoods.code
                )
            )
        }
    }


    companion object {
        private const val GOODS = "goods"
        /**
         * Returns null without an activity; a null goods still shows the dialog, but with no name
         * or image and an inert use button.
         */
        fun show(activity: FragmentActivity?, goods: LudoGoods?): LudoGoodsBuySuccessDialog? {
            activity ?: return null
            val dialog = LudoGoodsBuySuccessDialog()
            val params = bundleOf(
                GOODS to goods
            )
            dialog.arguments = params
            dialog.show(activity, LudoGoodsBuySuccessDialog::class.java.simpleName)
            return dialog
        }

    }
}
