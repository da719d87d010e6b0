/*
 * Opens the Ludo shop screen, optionally passing launch parameters as an intent extra stored under
 * a fixed key.
 */
package com.biz.ludo.shop.utils

import android.app.Activity
import com.biz.ludo.model.LudoShopActivityParams
import com.biz.ludo.shop.LudoShopActivity
import ludo.baseapp.base.utils.startActivityBase

const val to_ludo_shop_activity_params = "to_ludo_shop_activity_params"
fun toLudoShopActivity(act: Activity?, params: LudoShopActivityParams? = null) {
    startActivityBase(act, LudoShopActivity::class.java){
        // The receiving screen must read the extra with this same key constant, which is null when
        // no params are given.
        it.putExtra(to_ludo_shop_activity_params, params)
    }
}
