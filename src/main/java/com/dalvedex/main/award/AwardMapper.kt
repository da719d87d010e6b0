package com.dalvedex.main.award

import com.dalvedex.protobuf.PbGirlChat

/**
 * Keeps input order and drops rewards that toAwardItem rejects, so the result may be shorter than
 * the input or empty.
 */
fun toAwardItems(pbAwardList: List<PbGirlChat.RecallReward>): ArrayList<AwardItem> {
    val awardList = ArrayList<AwardItem>()
    pbAwardList.forEach {
        toAwardItem(it)?.let { awardItem ->
            awardList.add(awardItem)
        }
    }
    return awardList
}

// Needs at least two texts: the first is the title, the second the subtitle
fun toAwardItem(reward: PbGirlChat.RecallReward): AwardItem? {
    // Rewards with fewer than two texts give null. Any texts after the second are ignored.
    if (reward.textsList.isEmpty() || reward.textsList.size < 2) return null

    return AwardItem(
        iconFid = reward.icon,
        title = reward.textsList[0],
        name = reward.textsList[1],
        tag = reward.bannerText
    )
}
