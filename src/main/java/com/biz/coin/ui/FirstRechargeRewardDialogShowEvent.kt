/*
 * An immutable BaseEvent that bundles a top-up offer reward info with price and rebate number
 * strings.
 */
package com.biz.coin.ui

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbServiceWealth

@StabilityInferred(parameters = 1)
data class FirstRechargeRewardDialogShowEvent(
    val rewardInfo: PbServiceWealth.TopUpOfferRewardInfo,
    val price: String,
    val rebateNumber: String
) : BaseEvent()
