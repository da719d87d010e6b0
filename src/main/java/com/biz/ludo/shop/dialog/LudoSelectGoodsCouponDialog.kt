/*
 * Lets the user pick one coupon for a shop item, or clear the choice, and reports each change to
 * the activity-scoped LudoShopVM. onViewCreated reads a LudoSelectGoodsCouponDialogParams from the
 * arguments and orders its coupons. It then finds the previously chosen coupon and hands the list
 * and that position to LudoGoodsCouponAdapter. The dialog is made non-cancelable in onCreate and
 * is closed through its close button.
 */
package com.biz.ludo.shop.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.colors.getString
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogSelectGoodsCouponBinding
import com.biz.ludo.model.LudoGoodsCoupon
import com.biz.ludo.model.LudoSelectGoodsCouponDialogParams
import com.biz.ludo.shop.adapter.LudoGoodsCouponAdapter
import com.biz.ludo.shop.viewmodel.LudoShopVM
import com.listener.ViewClickListener as ClickListener
import image.loader.setBackgroundResourceSafely
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.toast.ToastUtil
import viewutil.ViewUtils

class LudoSelectGoodsCouponDialog : BaseFeaturedDialogFragment(), ClickListener {

    private var mMatchConfigBinding: LudoDialogSelectGoodsCouponBinding? = null
    private val mViewModel by activityViewModels<LudoShopVM>()
    /**
     * Kept so the click handler can update currSelectCoupon on the same params object the list was
     * built from.
     */
    internal var mDialogParams: LudoSelectGoodsCouponDialogParams? = null
    /**
     * Index into the sorted list, not the original coupon list; -1 means no coupon is selected.
     */
    internal var selectPosition = -1

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_select_goods_coupon;
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mMatchConfigBinding = LudoDialogSelectGoodsCouponBinding.bind(view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mMatchConfigBinding ?: return
        val activity = context ?: return
        binding.rvCoupons.layoutManager = LinearLayoutManager(activity)
        setBackgroundResourceSafely(binding.viewBg, R.drawable.ludo_img_common_dialog_bg)
        ViewUtils.setOnClickListeners(this, binding.ivClose)
        // When the argument is missing or of another type, nothing is set up and the list stays
        // empty.
        arguments?.getSerializable(PARAMS)?.let {
            (it as? LudoSelectGoodsCouponDialogParams)?.let { params ->
                mDialogParams = params
                //目前是只要满足就能用
                val datas = params.couponList?.sortedBy { (params.goods?.price ?: 0L) < it.couponValue }
                // return@loop leaves the run block at the first code match, so selectPosition
                // becomes the first matching index; with no current coupon it stays -1.
                run loop@{
                    datas?.forEachIndexed { index, coupon ->
                        if (params.currSelectCoupon != null && coupon.code == params.currSelectCoupon?.code) {
                            selectPosition = index
                            return@loop
                        }
                    }
                }
                val adapter = LudoGoodsCouponAdapter(activity, params.goods, datas, selectPosition)
                adapter.setOnViewClickListener { _, position, coupon ->
                    val goodsPrice = params.goods?.price ?: 0L
                    // A coupon worth more than the price is rejected with a toast and leaves the
                    // selection unchanged. A missing goods price counts as 0, so in that case only
                    // coupons with a value of 0 or less pass.
                    if (goodsPrice < coupon.couponValue) {
                        ToastUtil.showToast(R.string.ludo_coupon_overflow.getString())
                    } else {
                        // Tapping the selected row again deselects it and stores an empty
                        // LudoGoodsCoupon rather than null; the view model receives that same
                        // value.
                        if (position == selectPosition) {
                            selectPosition = -1
                            mDialogParams?.currSelectCoupon = LudoGoodsCoupon()
                        } else {
                            selectPosition = position
                            mDialogParams?.currSelectCoupon = coupon
                        }
                        adapter.setSelectPosition(selectPosition)
                        // The whole list is refreshed so that both the previously selected row and
                        // the newly selected row redraw.
                        adapter.notifyDataSetChanged()
                        mViewModel.selectGoodsCoupon(mDialogParams?.currSelectCoupon)
                    }
                }
                binding.rvCoupons.adapter = adapter
                if (selectPosition != -1) {
                    binding.rvCoupons.scrollToPosition(selectPosition)
                }
            }
        }
    }

    override fun onClick(view: View, id: Int) {
        when (id) {
            R.id.iv_close -> {
                dismissSafely()
            }
        }
    }

    companion object {
        private const val PARAMS = "select_goods_coupon_dialog_params"

        /**
         * Returns null and shows nothing when activity is null; the params are stored in the
         * arguments under PARAMS, which onViewCreated reads back.
         */
        fun show(activity: FragmentActivity?, dialogParams: LudoSelectGoodsCouponDialogParams): LudoSelectGoodsCouponDialog? {
            activity ?: return null
            val dialog = LudoSelectGoodsCouponDialog()
            dialog.arguments = bundleOf(
                    PARAMS to dialogParams)
            dialog.show(activity, LudoSelectGoodsCouponDialog::class.java.simpleName)
            return dialog
        }
    }
}
