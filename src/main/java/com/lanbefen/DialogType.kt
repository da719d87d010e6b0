/*
 * Gives each dialog kind a string identifier; the type property is a var, so it can be reassigned.
 */
package com.lanbefen

enum class DialogType(var type: String) {
    UNKNOWN("unknown"),
    LIMIT_FIRST_RECHARGE("limitFirstRecharge"),
    FIRST_RECHARGE("firstRecharge"),
    LIMIT_TIME_RECHARGE("limitTimeRecharge"),
    LIMIT_TIME_VIP_RECHARGE("limitTimeVipRecharge"),
    LIMIT_FIRST_RECHARGEN("limitFirstRechargeN"),
    FIRST_RECHARGEN("firstRechargeN"),
}
