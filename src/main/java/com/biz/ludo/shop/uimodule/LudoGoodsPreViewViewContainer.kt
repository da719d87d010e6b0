/*
 * Collects the views of the normal and the big goods-preview dialog layouts into one holder, so
 * the code that fills a preview can use the same fields for either layout. Each constructor copies
 * the view references out of its binding and stores nothing else. The two layouts share every
 * field except flVideoContainer, which only the normal binding provides. A null binding leaves
 * every lateinit field unset, so reading one later throws UninitializedPropertyAccessException.
 */
package com.biz.ludo.shop.uimodule

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import com.biz.ludo.databinding.LudoDialogGoodsPreviewBigBinding
import com.biz.ludo.databinding.LudoDialogGoodsPreviewBinding

import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

import ludo.baseapp.base.widget.textview.AppTextView
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView

class LudoGoodsPreViewViewContainer {

    /**
     * root is the binding's root view, while clRoot is a separate ConstraintLayout taken from the
     * binding, so the two fields may hold different views.
     */
    lateinit var root: ConstraintLayout //root
    lateinit var tvReason: AppTextView //原因
    lateinit var tvStatus: AppTextView //状态
    lateinit var tvAction: LibxLudoStrokeTextView //行动文案
    lateinit var tvName: LibxLudoStrokeTextView //名称
    lateinit var tvPriceOriginal: AppTextView //原价
    lateinit var tvCoupon: AppTextView //优惠券
    lateinit var llAction: LinearLayout //行动
    lateinit var ivImage: LibxFrescoImageView //图片
    lateinit var ivLast: LibxImageView //向左
    lateinit var ivNext: LibxImageView //向右
    lateinit var ivCoin: ImageView //金币图标
    lateinit var ivBg: LibxFrescoImageView //背景
    lateinit var ivTag: LibxFrescoImageView //角标
    lateinit var ivPieceProgress: LibxFrescoImageView //碎片进度图标
    lateinit var tvPieceProgress: AppTextView //碎片进度
    lateinit var llCoupon: LinearLayout //优惠券容器
    lateinit var llStatus: LibxLinearLayout //状态容器
    lateinit var clRoot: ConstraintLayout //根容器
    lateinit var clContent: ConstraintLayout //内容容器
    lateinit var groupPiece: Group //碎片
    lateinit var pbGoodsPiece: ProgressBar //碎片进度条
    /**
     * The big-layout constructor never assigns this field, so callers must null-check it before
     * adding a video view.
     */
    var flVideoContainer: FrameLayout? = null //视频容器，仅普通预览布局有
    lateinit var llCover: LibxLinearLayout //覆盖层

    /**
     * Builds the holder from the normal preview binding. This is the only constructor that also
     * fills flVideoContainer.
     */
    constructor(binding: LudoDialogGoodsPreviewBinding?) {
        // Returning here skips every assignment below, so the caller must not touch any field of a
        // holder built from null.
        if (binding == null) return
        root = binding.root
        ivLast = binding.ivLast
        ivNext = binding.ivNext
        ivCoin = binding.ivCoin
        ivImage = binding.ivImage
        ivTag = binding.ivTag
        ivBg = binding.ivBg
        tvReason = binding.tvReason
        tvStatus = binding.tvStatus
        tvAction = binding.tvAction
        tvName = binding.tvName
        llAction = binding.llAction
        clRoot = binding.clRoot
        clContent = binding.clContent
        flVideoContainer = binding.flVideoContainer
        llCover = binding.llCover
        llStatus = binding.llStatus
        groupPiece = binding.groupPiece
        pbGoodsPiece = binding.pbGoodsPiece
        ivPieceProgress = binding.ivPieceProgress
        tvPieceProgress = binding.tvPieceProgress
        llCoupon = binding.llCoupon
        tvPriceOriginal = binding.tvPriceOriginal
        tvCoupon = binding.tvCoupon
    }

    /**
     * Builds the holder from the big preview binding and copies the same views as the other
     * constructor, minus the video container. Any view added to both layouts has to be wired into
     * both constructors.
     */
    constructor(binding: LudoDialogGoodsPreviewBigBinding?) {
        if (binding == null) return
        root = binding.root
        ivLast = binding.ivLast
        ivNext = binding.ivNext
        ivCoin = binding.ivCoin
        ivImage = binding.ivImage
        ivTag = binding.ivTag
        ivBg = binding.ivBg
        tvReason = binding.tvReason
        tvStatus = binding.tvStatus
        tvAction = binding.tvAction
        tvName = binding.tvName
        llAction = binding.llAction
        clRoot = binding.clRoot
        clContent = binding.clContent
        llCover = binding.llCover
        llStatus = binding.llStatus
        groupPiece = binding.groupPiece
        pbGoodsPiece = binding.pbGoodsPiece
        ivPieceProgress = binding.ivPieceProgress
        tvPieceProgress = binding.tvPieceProgress
        llCoupon = binding.llCoupon
        tvPriceOriginal = binding.tvPriceOriginal
        tvCoupon = binding.tvCoupon
    }

}
