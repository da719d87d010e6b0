/*
 * Full-size goods preview built on LudoBaseGoodsPreviewDialog. It supplies its own layout, binds
 * it in initViews and wraps that binding in a LudoGoodsPreViewViewContainer for the base class. It
 * nudges the previous and next arrows by 20dp depending on language direction. It loads the large
 * background image at original size into the container's background view.
 */
package com.biz.ludo.shop.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogGoodsPreviewBigBinding
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.shop.uimodule.LudoGoodsPreViewViewContainer
import com.listener.ViewClickListener as ClickListener
import image.loader.showApiImage
import ludo.baseapp.base.image.loader.api.ApiImageType
import app.colors.ScreenUtils

class LudoGoodsPreviewBigDialog : LudoBaseGoodsPreviewDialog(), ClickListener {

    private var mBinding: LudoDialogGoodsPreviewBigBinding? = null
    override fun createLudoGoodsPreViewViewContainer(): LudoGoodsPreViewViewContainer? {
        // Yields null if called before initViews has bound the layout, because the container is
        // built from the binding.
        return mBinding?.let { binding ->
            LudoGoodsPreViewViewContainer(binding)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_goods_preview_big
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mBinding = LudoDialogGoodsPreviewBigBinding.bind(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mBinding ?: return
        // translationX is in screen pixels and ignores layout direction, so the two arrows get
        // opposite signs and those signs swap for the Arabic view.
        if (LudoConfigInfo.isArabicLanguageView()) {
            binding.ivLast.translationX = ScreenUtils.dpToPxFloat(-20)
            binding.ivNext.translationX = ScreenUtils.dpToPxFloat(20)
        } else {
            binding.ivLast.translationX = ScreenUtils.dpToPxFloat(20)
            binding.ivNext.translationX = ScreenUtils.dpToPxFloat(-20)
        }
    }

    override fun showGoodsBg(goods: LudoGoods) {
        // Uses the big background field at ORIGIN_IMAGE size, and the view comes from the base
        // class's container, which may be null.
        showApiImage(goods.backgroundFidBig, ApiImageType.ORIGIN_IMAGE, mViewContainer?.ivBg)
    }

    companion object {
        /**
         * Unlike the buy-success dialog, goods must be non-null here; it travels under the literal
         * key goods.
         */
        fun show(activity: FragmentActivity?, goods: LudoGoods): LudoGoodsPreviewBigDialog? {
            activity ?: return null
            val dialog = LudoGoodsPreviewBigDialog()
            val params = bundleOf(
                "goods" to goods
            )
            dialog.arguments = params
            dialog.show(activity, LudoGoodsPreviewBigDialog::class.java.simpleName)
            return dialog
        }
    }
}
