/*
 * Declares a Serializable data holder of eight nullable RechargeModel properties, each bound
 * through Gson's SerializedName (imported as JsonKey) to a short JSON key; every property defaults
 * to null, so a key absent from the JSON leaves its property null.
 */
package com.lanbefen

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonKey

data class GoodTags(
    @field:JsonKey("lmtFstRC") var limitFirstRecharge: RechargeModel?=null,
    @field:JsonKey("fstRC") var firstRecharge: RechargeModel?=null,
    @field:JsonKey("lmtTmRC") var limitTimeRecharge: RechargeModel?=null,
    @field:JsonKey("lmtTmVRC") var limitTimeVipRecharge: RechargeModel?=null,

    @field:JsonKey("oldlmtFstRC") var limitHistoryFirstRecharge: RechargeModel?=null,
    @field:JsonKey("oldFstRC") var historyFirstRecharge: RechargeModel?=null,
    @field:JsonKey("lmtFstRCN") var limitFirstRechargeN: RechargeModel?=null,
    @field:JsonKey("fstRCN") var firstRechargeN: RechargeModel?=null,

    ): Serializable
