/*
 * Flow collector that takes each emitted first-recharge entrance. When allowed, it creates the
 * activity's recharge view on first use and asks the activity to show it. The view is filled with
 * banner data only once the activity reports it visible.
 */
package com.dalvedex.chat.ui

import app.banner.BannerModel
import com.biz.user.api.ApiUserCurrency
import com.dalvedex.main.conv.widget.V2RechargeActView
import kotlinx.coroutines.flow.FlowCollector

class FirstRechargeCollector<T>(private val activity: ChatActivity): FlowCollector<T> {
    suspend fun handleFirstRecharge(entrance: ApiUserCurrency.FirstRechargeEntrance?) {
        // Checked before everything else, so a blocked activity never gets a recharge view
        // created.
        if (activity.isRechargeBlocked) {
            return
        }

        // A null entrance, a false flag, a destroyed activity or a disallowed recharge each skip
        // the whole step.
        if (!activity.isDestroyed && (entrance?.flag == true && activity.isRechargeAllowed)) {
            if (activity.rechargeView == null) {
                activity.rechargeView = V2RechargeActView(activity)
            }

            activity.rechargeView?.let {
                activity.showRecharge(it) {visibility->
                    if (visibility) {
                        // Runs only when the show callback reports true; a false value leaves the
                        // view's data unchanged.
                        activity.rechargeView?.setRecharges(BannerModel.fromFirstRechargeEntrance(entrance))
                    }
                }
            }
        }
    }

    override suspend fun emit(value: T) {
        // Casts each value to the entrance type, so a value of any other type throws
        // ClassCastException here.
        handleFirstRecharge(value as ApiUserCurrency.FirstRechargeEntrance?)
    }
}
