/*
 * Turns a team PK result into the flat list of items a RecyclerView shows: a score item and a
 * title item for each team, each followed by that team's top senders, or by a bare type-4 item
 * when the team has none. The higher-scoring team comes first and its items use the win labels; a
 * tie keeps team a first and uses the red and blue labels instead.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import proto.party.PartySeat.TeamPkInfo
import kotlin.math.max
import kotlin.math.min

/**
 * 根据 info 构造 RecyclerView 需要的 items
 */
fun buildItems(info: TeamPkInfo): ArrayList<MsgPayload> {
    // The first two items always hold the higher score, so they describe the leading team; for
    // a=100, b=80 the first item carries 100 with the win label.
    val items = ArrayList<MsgPayload>()

    // 默认顺序：先红队，再蓝队
    // 如果蓝队分高，就反过来

        items.add(
            MsgPayload(1, null,null,null,max(info.aSendScore,info.bSendScore),
                if (info.aSendScore==info.bSendScore) ResUtils.getString2(R.string.v2501_PK_red_score) else ResUtils.getString2(R.string.v2501_PK_win_result1)
            )
        )
        items.add(
            MsgPayload(2,null,null,null,null,if (info.aSendScore==info.bSendScore) ResUtils.getString2(R.string.v2501_PK_red_top3) else ResUtils.getString2(R.string.v2501_PK_win_top3))
        )


    // Ties go here, so with a=50, b=50 team a is listed first under the red labels and team b
    // second under the blue labels, both scored 50.
    if (info.aSendScore >= info.bSendScore) {
        // Each sender row gets its 0-based position in the list, with the uid passed as duration
        // and the svip level as style.
        info.aTopSendersList.forEachIndexed { index, t ->
            items.add(
                MsgPayload(3, index,t.avatar, t.nickname, t.sendScore,
                    duration = t.uid, style = t.svipLevel
                )
            )
        }


        if (info.aTopSendersList.isEmpty()) {
            items.add(
                MsgPayload(4))
        }
        // min gives the trailing team's score; for a=100, b=80 this item carries 80 with the lose
        // label.
        items.add(MsgPayload(1, null,null,null,min(info.aSendScore,info.bSendScore),
            if (info.aSendScore==info.bSendScore) ResUtils.getString2(R.string.v2501_PK_blue_score) else ResUtils.getString2(R.string.v2501_PK_lose_result1),
        ))
        items.add(
            MsgPayload(2,null,null,null,null,if (info.aSendScore==info.bSendScore) ResUtils.getString2(R.string.v2501_PK_blue_top3) else ResUtils.getString2(R.string.v2501_PK_lose_top3))
        )
        info.bTopSendersList.forEachIndexed { index, t ->
            items.add(
                MsgPayload(3, index,t.avatar, t.nickname, t.sendScore,
                    duration = t.uid, style = t.svipLevel
                )
            )
        }

        if (info.bTopSendersList.isEmpty()) {
            items.add(
                MsgPayload(4)
            )
        }
    } else {
        // 蓝队分高 → 先放蓝队，再放红队
        info.bTopSendersList.forEachIndexed { index, t ->
            items.add(
                MsgPayload(
                    3,
                    index,
                    t.avatar, t.nickname, t.sendScore,
                    duration = t.uid, style = t.svipLevel
                )
            )
        }
        items.add(MsgPayload(1, null,null,null,min(info.aSendScore,info.bSendScore),
            if (info.aSendScore==info.bSendScore) ResUtils.getString2(R.string.v2501_PK_blue_score) else ResUtils.getString2(R.string.v2501_PK_lose_result1)
        ))
        if (info.bTopSendersList.isEmpty()) {
            items.add(MsgPayload(4))
        }
        items.add(
            MsgPayload(2,null,null,null,null,if (info.aSendScore==info.bSendScore) ResUtils.getString2(R.string.v2501_PK_blue_top3) else ResUtils.getString2(R.string.v2501_PK_lose_top3))
        )
        info.aTopSendersList.forEachIndexed { index, t ->
            items.add(
                MsgPayload(
                    3,
                    index,
                    t.avatar, t.nickname, t.sendScore,
                    duration = t.uid, style = t.svipLevel
                )
            )
        }
       if (info.aTopSendersList.isEmpty()){
           items.add(MsgPayload(4))
       }


    }

    return items
}
