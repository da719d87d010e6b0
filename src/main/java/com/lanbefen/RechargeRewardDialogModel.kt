/*
 * Serializable holder for a reward dialog's title, link and optional list of reward notifications.
 */
package com.lanbefen

import com.dalvedex.protobuf.PbServiceWealth
import java.io.Serializable

data class RechargeRewardDialogModel(
    var title: String = "",
    var rechargeRewardDialogItemModelList: List<PbServiceWealth.RechargeRewardNtyInfo>? = null,
    var link: String = ""
) : Serializable
