/*
 * Shows a preview of one shop item in a dialog, lets the user step through other items of the same
 * kind, and buys or uses the item on screen. A subclass supplies the view container. onViewCreated
 * binds the clicks, loads the item from the arguments, finds its place in the view model's list
 * for that kind, and starts four flow collectors. showGoodsInfo fills the fixed parts of the card
 * and then calls updateStatus, which picks one of four layouts; on-sale items then get their price
 * from updateCouponInfo. mGoods, currIndex and mCurrSelectCoupon are shared by the arrows, the
 * action button and the collectors, and the collectors use mGoods to tell whether a response
 * concerns the item now shown.
 */
package com.biz.ludo.shop.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsCoupon
import com.biz.ludo.model.LudoSelectGoodsCouponDialogParams
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.shop.uimodule.LudoGoodsPreViewViewContainer
import com.biz.ludo.shop.viewmodel.LudoShopVM
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.user.data.service.setGameCoin
import com.biz.user.data.service.setMicoCoin
import com.listener.ViewClickListener as ClickListener
import app.colors.getColor
import app.colors.getString
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import image.loader.showApiImage
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.toast.ToastUtil
import viewutil.ViewUtils

/**
 * Subclasses only choose the view container for the shared layout; the flows, status layouts,
 * navigation and click handling all live here.
 */
abstract class LudoBaseGoodsPreviewDialog : BaseFeaturedDialogFragment(), ClickListener {

    /**
     * This is null until onViewCreated runs. Every method that touches views returns early while
     * it is null, so a subclass that returns null gets an empty dialog that never reacts.
     */
    protected var mViewContainer: LudoGoodsPreViewViewContainer? = null
    /**
     * This is the item on screen. showGoodsInfo replaces it when the arrows move, and every
     * collector reads it at emission time to filter responses.
     */
    protected var mGoods: LudoGoods? = null

    /**
     * This coupon goes into the next buy request. updateStatus resets it for on-sale items, and
     * updateCouponInfo replaces it when the picker emits.
     */
    private var mCurrSelectCoupon: LudoGoodsCoupon? = null
    /**
     * The view model is scoped to the activity, so the goods lists and response flows are the same
     * instances the hosting shop screen and other dialogs use.
     */
    protected val mViewModel by activityViewModels<LudoShopVM>()

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_goods_preview
    }

    /**
     * This is called once in onViewCreated, after super, so the inflated layout already exists
     * when the container is built.
     */
    abstract fun createLudoGoodsPreViewViewContainer(): LudoGoodsPreViewViewContainer?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewContainer = createLudoGoodsPreViewViewContainer()

        // Returning here also skips the flow collection below, so no later response updates this
        // dialog.
        if (null == mViewContainer) return
        ViewUtils.setOnClickListeners(this,
            mViewContainer!!.root,
            mViewContainer!!.llCoupon,
            mViewContainer!!.ivLast,
            mViewContainer!!.ivNext,
            mViewContainer!!.clContent,
            mViewContainer!!.llAction,
            mViewContainer!!.tvReason)

        // The safe cast gives null when the key is missing or holds another type. In that case
        // nothing is shown and currIndex stays -1.
        val goodsL = arguments?.getSerializable(GOODS) as? LudoGoods
        if (null != goodsL) {
            mGoods = goodsL
            showGoodsInfo(goodsL)
            // When the view model has no list for this kind, orEmpty makes the search a no-op.
            val goodss = mViewModel.getGoodsList(goodsL.kind).orEmpty()
            // The run label lets return@run stop at the first code match. For example, with list
            // codes [5, 8, 8] and goods code 8, currIndex becomes 1.
            run {
                goodss.forEachIndexed { index, item ->
                    if (item.code == goodsL.code) {
                        currIndex = index
                        // The arrows are only adjusted when the item is found in the list;
                        // otherwise they keep their layout state.
                        checkLastNextIV(index)
                        return@run
                    }
                }
            }
        }


        // Each collect suspends until its flow completes, so every collector gets its own child
        // coroutine to run alongside the others.
        lifecycleScope.launch {
            launch {
                mViewModel.buyGoodsRspFlow.collect {

                    // The response is compared with the item shown now, not necessarily the one
                    // that was bought if the user has since moved with the arrows.
                    val goodsL = mGoods ?: return@collect

                    // On failure, only error 21018 with coinType 1 opens the top-up prompt. Error
                    // 21018 with any other coin type shows nothing, and all other errors use the
                    // generic error display.
                    if (!it.flag) {
                        if (it.errorCode == 21018) { //余额不足
                            if (it.coinType == 1) {
                                LudoConfigInfo.showCoinsNotEnough(this@LudoBaseGoodsPreviewDialog.context as FragmentActivity)
                            }
                        } else {
                            it.showApiError()
                        }

                    } else {
                        it.amountInfo?.let { amountInfo ->
                            if (amountInfo.goldCoinBalance > -1) {
                                setMicoCoin(amountInfo.goldCoinBalance, "Ludo商城")
                            }

                            if (amountInfo.gameCoinBalance > -1) {
                                setGameCoin(amountInfo.gameCoinBalance, "Ludo商城")
                            }
                        }

                        // Only a response for the item on screen refreshes it, shows the success
                        // dialog and adjusts the coupon. For any other item, only the view model's
                        // state is updated, by kind and code.
                        if (it.goodsCode == goodsL.code) {
                            mViewModel.halvedGoods(goodsL)
                            LudoGoodsBuySuccessDialog.show(activity, goodsL)

                            it.goodsCoupon?.let { goodsCoupon ->
                                if (goodsCoupon.code > 0) {
                                    if (goodsCoupon.count <= 1) {
                                        mViewModel.delCouponOfKind(mGoods, goodsCoupon)
                                    } else {
                                        goodsCoupon.count = goodsCoupon.count - 1
                                    }
                                }
                            }
                        } else {
                            mViewModel.halvedGoods(it.kind, it.goodsCode)
                        }
                    }
                }
            }

            launch {
                mViewModel.useGoodsRspFlow.collect {

                    val goodsL = mGoods ?: return@collect

                    // Use failures always go to the generic error display; unlike buying, there is
                    // no special case.
                    if (!it.flag) {
                        it.showApiError()
                    } else {
                        // The use response carries the item code in its code field, which is
                        // checked against the item on screen.
                        if (it.code == goodsL.code) {
                            mViewModel.usedGoods(goodsL)
                            ToastUtil.showToast(R.string.ludo_bag_use_success.getString())
                        } else {
                            mViewModel.usedGoods(it.kind, it.code)
                        }
                    }
                }
            }

            launch {
                mViewModel.goodsStatusChangeFlow.collect {
                    // Both kind and code must match. Only the status area is redrawn, so the name,
                    // image and background stay as they are.
                    if (null == it) return@collect
                    val nowGoodsL = mGoods ?: return@collect
                    if (it.kind != nowGoodsL.kind) return@collect
                    if (it.code != nowGoodsL.code) return@collect
                    updateStatus(it)
                }
            }

            launch {
                // Every coupon emission is applied to whatever item is shown now; updateCouponInfo
                // ignores it while mGoods is null.
                mViewModel.selectGoodsCouponFlow.collect {
                    updateCouponInfo(it)
                }
            }

        }


    }

    /**
     * This also sets mGoods, so navigating here changes which item the action button and the
     * collectors target. The exposure event is logged on every call, including each arrow step.
     */
    open fun showGoodsInfo(info: LudoGoods?) {
        mViewContainer ?: return
        if (null == info) return

        mGoods = info
        mViewContainer!!.tvName.text = info.name

        showGoodsBg(info)

        // The main image is always made visible, while the tag image depends on the tag field.
        mViewContainer!!.ivImage.visibility = View.VISIBLE
        showApiImage(info.image, ApiImageType.LARGE_IMAGE, mViewContainer!!.ivImage)

        // An empty or null tag hides the tag image.
        if (!TextUtils.isEmpty(info.tag)) {
            mViewContainer!!.ivTag.visibility = View.VISIBLE
            showApiImage(info.tag, ApiImageType.MID_IMAGE, mViewContainer!!.ivTag)
        } else mViewContainer!!.ivTag.visibility = View.GONE

        updateStatus(info)

        LudoStatGemUtil.onLudoShopGoodsExposure(info.code.toString(), info.kind.toString())
    }

    /**
     * Subclasses can override this to draw the background differently. It uses a safe call, unlike
     * the rest of this class.
     */
    open fun showGoodsBg(info: LudoGoods) {
        val bg = info.backgroundFid
        showApiImage(bg, ApiImageType.ORIGIN_IMAGE, mViewContainer?.ivBg)
    }

    /**
     * The checks run in order: used first, then isHave, then isSell. An item reporting used() gets
     * the "using" layout whatever isHave says. Each branch sets llAction, tvReason, llStatus and
     * groupPiece visibility, so stepping between items does not carry these over from the previous
     * item.
     */
    protected fun updateStatus(info: LudoGoods?) {

        mViewContainer ?: return

        if (null == info) return

        if (info.used()) { //使用中
            mViewContainer!!.llAction.visibility = View.VISIBLE
            mViewContainer!!.tvReason.visibility = View.GONE
            mViewContainer!!.tvStatus.text = R.string.ludo_str_ludo_shop_item_owned.getString()
            mViewContainer!!.ivCoin.visibility = View.GONE

            (mViewContainer!!.tvAction.layoutParams as? LinearLayout.LayoutParams)?.let {
                it.width = LinearLayout.LayoutParams.MATCH_PARENT
                mViewContainer!!.tvAction.requestLayout()
            }

            mViewContainer!!.tvAction.text = R.string.ludo_str_ludo_shop_using.getString()
            setBackgroundResourceSafely(mViewContainer!!.llAction, R.drawable.ludo_bg_goods_btn_blue)
            mViewContainer!!.tvAction.setStrokeColor(R.color.text_stroke_color_218FD4.getColor(), 1.5f)
            // The in-use button is disabled. onClick also sends nothing for an item that is
            // already used.
            mViewContainer!!.tvAction.isEnabled = false
            mViewContainer!!.llCover.visibility = View.VISIBLE
            mViewContainer!!.llStatus.visibility = View.VISIBLE
            mViewContainer!!.groupPiece.visibility = View.GONE
            mViewContainer!!.llCoupon.visibility = View.GONE

        } else {
            mViewContainer!!.llCover.visibility = View.GONE

            if (info.isHave) { //已拥有
                mViewContainer!!.llCoupon.visibility = View.GONE
                mViewContainer!!.llAction.visibility = View.VISIBLE
                mViewContainer!!.tvReason.visibility = View.GONE
                mViewContainer!!.tvStatus.text = R.string.ludo_str_ludo_shop_item_owned.getString()
                mViewContainer!!.tvAction.isEnabled = true
                mViewContainer!!.tvAction.text = R.string.ludo_bag_use.getString()
                mViewContainer!!.ivCoin.visibility = View.GONE

                (mViewContainer!!.tvAction.layoutParams as? LinearLayout.LayoutParams)?.let {
                    it.width = LinearLayout.LayoutParams.MATCH_PARENT
                    mViewContainer!!.tvAction.requestLayout()
                }

                setBackgroundResourceSafely(mViewContainer!!.llAction, R.drawable.ludo_bg_goods_btn_blue)
                mViewContainer!!.tvAction.setStrokeColor(R.color.text_stroke_color_218FD4.getColor(), 1.5f)
                mViewContainer!!.llStatus.visibility = View.VISIBLE
                mViewContainer!!.groupPiece.visibility = View.GONE
            } else { //未拥有
                if (info.isSell) { //在售
                    // Refreshing the status replaces any coupon picked earlier with the view
                    // model's choice for this item.
                    mCurrSelectCoupon = mViewModel.getGoodsCoupon(info)
                    updateCouponInfo(mCurrSelectCoupon)
                    mViewContainer!!.llAction.visibility = View.VISIBLE
                    mViewContainer!!.tvReason.visibility = View.GONE
                    mViewContainer!!.tvStatus.text = R.string.ludo_str_ludo_shop_can_sell.getString()
                    mViewContainer!!.ivCoin.visibility = View.VISIBLE

                    (mViewContainer!!.tvAction.layoutParams as? LinearLayout.LayoutParams)?.let {
                        it.width = LinearLayout.LayoutParams.WRAP_CONTENT
                        mViewContainer!!.tvAction.requestLayout()
                    }

                    // A coinType of 1 shows one of two gold-type icons depending on isGoldBean.
                    // Any other value shows the silver icon.
                    if (info.coinType == 1) {
                        if (LudoConfigInfo.isGoldBean()) {
                            setImageResourceSafely(
                                mViewContainer!!.ivCoin,
                                R.drawable.ludo_ic_bean_shadow
                            )
                        } else {
                            setImageResourceSafely(
                                mViewContainer!!.ivCoin,
                                R.drawable.ludo_ic_coin_gold_shadow
                            )
                        }
                    } else {
                        setImageResourceSafely(mViewContainer!!.ivCoin, R.drawable.ludo_ic_coin_silver_shadow)
                    }

                    mViewContainer!!.tvAction.isEnabled = true
                    setBackgroundResourceSafely(
                        mViewContainer!!.llAction,
                        R.drawable.ludo_bg_goods_btn_yellow
                    )

                    mViewContainer!!.tvAction.setStrokeColor(
                        R.color.text_stroke_color_F08600.getColor(),
                        1.5f
                    )

                    // Pieces replace the status row. For example, 3 owned out of 10 sets the bar
                    // to 3 of 10 and the text to "3/10". With no pieces, the status row is shown
                    // instead.
                    if (info.ownedPieceCount > 0) {
                        mViewContainer!!.llStatus.visibility = View.GONE
                        mViewContainer!!.groupPiece.visibility = View.VISIBLE

                        mViewContainer!!.pbGoodsPiece.max = info.maxPieceCount
                        mViewContainer!!.pbGoodsPiece.progress = info.ownedPieceCount

                        showApiImage(info.pieceIcon, ApiImageType.MID_IMAGE, mViewContainer!!.ivPieceProgress)
                        mViewContainer!!.tvPieceProgress.text = "${info.ownedPieceCount}/${info.maxPieceCount}"
                    } else {
                        mViewContainer!!.llStatus.visibility = View.VISIBLE
                        mViewContainer!!.groupPiece.visibility = View.GONE
                    }
                } else { //无法购买
                    // Items that cannot be bought hide the action and coupon rows and show the
                    // server-provided reason. ivCoin is left as it was.
                    mViewContainer!!.llCoupon.visibility = View.GONE
                    mViewContainer!!.llAction.visibility = View.GONE
                    mViewContainer!!.tvReason.visibility = View.VISIBLE
                    mViewContainer!!.tvStatus.text = R.string.ludo_string_cannot_buy.getString()
                    mViewContainer!!.tvReason.text = info.reason

                    if (info.ownedPieceCount > 0) {
                        mViewContainer!!.llStatus.visibility = View.GONE
                        mViewContainer!!.groupPiece.visibility = View.VISIBLE

                        mViewContainer!!.pbGoodsPiece.max = info.maxPieceCount
                        mViewContainer!!.pbGoodsPiece.progress = info.ownedPieceCount

                        showApiImage(info.pieceIcon, ApiImageType.MID_IMAGE, mViewContainer!!.ivPieceProgress)
                        mViewContainer!!.tvPieceProgress.text = "${info.ownedPieceCount}/${info.maxPieceCount}"
                    } else {
                        mViewContainer!!.llStatus.visibility = View.VISIBLE
                        mViewContainer!!.groupPiece.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * This is also called from the coupon flow, so it must work for whichever item is shown. For
     * example, price 100 with couponValue 30 gives action text "70", original "100" and coupon
     * "30"; with no coupon, the action shows "100" and the coupon row is hidden.
     */
    internal fun updateCouponInfo(coupon: LudoGoodsCoupon?) {
        mViewContainer ?: return
        val goods = mGoods ?: return
        mCurrSelectCoupon = coupon
        if (coupon == null) {
            mViewContainer!!.llCoupon.visibility = View.GONE
            mViewContainer!!.tvAction.text = "${goods.price}"
        } else {
            mViewContainer!!.llCoupon.visibility = View.VISIBLE
            mViewContainer!!.tvAction.text = "${goods.price - coupon.couponValue}"
            mViewContainer!!.tvPriceOriginal.text = "${goods.price}"
            mViewContainer!!.tvCoupon.text = "${coupon.couponValue}"
        }
    }

    /**
     * This stays at -1 until the item is found in its kind's list. The arrows then move it by one
     * step at a time.
     */
    private var currIndex = -1
    private fun checkLastNextIV(position: Int) {
        val goodsL = mGoods ?: return
        val list = mViewModel.getGoodsList(goodsL.kind) ?: return
        // With an empty list, the arrows keep their current state.
        if (list.isNullOrEmpty()) return

        // Arrows are hidden with alpha 0 and disabled, so they still take up space. For example,
        // with a list of size 3, position 2 hides next and shows last, and position 0 hides last.
        if (position <= 0) {
            mViewContainer?.ivLast?.isEnabled = false
            mViewContainer?.ivLast?.alpha = 0f
        } else {
            mViewContainer?.ivLast?.isEnabled = true
            mViewContainer?.ivLast?.alpha = 1f
        }

        if (position >= list.size - 1) {
            mViewContainer?.ivNext?.isEnabled = false
            mViewContainer?.ivNext?.alpha = 0f
        } else {
            mViewContainer?.ivNext?.isEnabled = true
            mViewContainer?.ivNext?.alpha = 1f
        }
    }

    override fun onClick(v: View, id: Int) {
        // A tap on the root view dismisses the dialog.
        if (id == R.id.cl_root) {
            dismissSafely()
        } else if (id == R.id.iv_last) { //上一个
            val goodsL = mGoods ?: return
            val list = mViewModel.getGoodsList(goodsL.kind) ?: return
            if (list.isNullOrEmpty()) return

            // The index changes before the bounds check. checkLastNextIV hides the arrow at either
            // end, and the check below keeps list access in range.
            currIndex = currIndex - 1
            checkLastNextIV(currIndex)
            if (currIndex >= 0 && currIndex < list.size)
                showGoodsInfo(list[currIndex])
        } else if (id == R.id.iv_next) { //下一个
            val goodsL = mGoods ?: return
            val list = mViewModel.getGoodsList(goodsL.kind) ?: return
            if (list.isNullOrEmpty()) return

            currIndex = currIndex + 1
            checkLastNextIV(currIndex)
            if (currIndex >= 0 && currIndex < list.size)
                showGoodsInfo(list[currIndex])
        } else if (id == R.id.ll_action) { //操作（购买，使用）
            val goodsL = mGoods ?: return
            // These conditions exclude each other on isHave, so one tap sends at most one request:
            // buy or use.
            if (goodsL.isSell && goodsL.isHave.not()) {
                // The coupon may be null. The result comes back through buyGoodsRspFlow rather
                // than as a return value.
                mViewModel.buyGoods(
                    LudoGoodsActionReq(
                        goodsL.kind,
                        goodsL.code,
                        goodsL.coinType,
                        mCurrSelectCoupon
                    )
                )
            }

            if (goodsL.isHave && goodsL.used().not()) {
                mViewModel.useGoods(LudoGoodsActionReq(goodsL.kind, goodsL.code))
            }
        } else if (id == R.id.ll_coupon) {
            // The picker gets the current item, its selected coupon and the kind's coupon list.
            // Its choice comes back through selectGoodsCouponFlow into updateCouponInfo.
            LudoSelectGoodsCouponDialog.show(
                activity,
                LudoSelectGoodsCouponDialogParams(
                    mGoods,
                    mCurrSelectCoupon,
                    mViewModel.getCouponListOfKind(mGoods)
                )
            )
        }
    }

    companion object {
        /**
         * This is the argument key; the caller must store a serializable LudoGoods under it for
         * anything to show.
         */
        const val GOODS = "goods"
    }

}
