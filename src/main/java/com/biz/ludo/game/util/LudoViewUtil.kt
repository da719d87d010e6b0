/*
 * Binds user status, region flag and coin count to views. The status and flag helpers accept a
 * null view and do nothing with it. They hide the view when the status is unknown or the region is
 * null or empty, and otherwise show it and set the image. The receiver forms delegate to the
 * parameter forms.
 */
package com.biz.ludo.game.util

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.biz.ludo.R
import com.biz.ludo.model.LudoUserStatus
import com.biz.user.image.loadRegionIcon
import image.loader.setImageResourceSafely
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.utils.formatShortCount

fun setupUserStatusIndicator(indicator: ImageView?, status: Int) {
    if (indicator == null) {
        return
    }
    // Four LudoUserStatus values map to drawables; any other status hides the indicator and
    // returns.
    val resId = when {
        status == LudoUserStatus.LudoOnline.status -> R.drawable.ic_ludo_user_state_ludo
        status == LudoUserStatus.LudoPlayOnline.status -> R.drawable.ic_ludo_user_state_playing
        status == LudoUserStatus.MicoOnline.status -> R.drawable.ic_ludo_user_state_mico
        status == LudoUserStatus.MicoOffline.status -> R.drawable.ic_ludo_user_state_offline
        else -> {
            indicator.visibility = View.GONE
            return
        }
    }
    indicator.visibility = View.VISIBLE
    setImageResourceSafely(indicator, resId)
}

/**
 * The JvmName keeps this extension from clashing on the JVM with the parameter form below, which
 * has the same static signature.
 */
@JvmName("setupUserFlagIndicatorOn")
fun LibxFrescoImageView?.setupUserFlagIndicator(region: String?) = setupUserFlagIndicator(this, region)

fun setupUserFlagIndicator(indicator: LibxFrescoImageView?, region: String?) {
    if (indicator == null) {
        return
    }
    if (region.isNullOrEmpty()) {
        indicator.visibility = View.GONE
        return
    }
    indicator.visibility = View.VISIBLE
    loadRegionIcon(region, indicator)
}

fun refreshCoinText(textView: TextView, coin: Long) {
    textView.text = formatShortCount(coin)
}

/** Receiver form of [refreshCoinText] (the game-over list calls it on the view). */
@JvmName("refreshCoinTextOn")
fun TextView.refreshCoinText(coin: Long) = refreshCoinText(this, coin)
