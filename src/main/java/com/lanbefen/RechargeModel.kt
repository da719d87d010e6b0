/*
 * Holds a rebate ratio, rebate count and reward ID, which Gson maps from the JSON keys rbt_r,
 * rbt_n and rw_id.
 */
package com.lanbefen

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonField

data class RechargeModel(
    // 返利-比例
    @JsonField(value = "rbt_r") var rebateRatio: Long = 0,
    // 返利-返利个数
    @JsonField(value = "rbt_n") var rebateNumber: Long = 0,
    // 奖励ID
    @JsonField(value = "rw_id") var rewardId: Long = 0,
) : Serializable
