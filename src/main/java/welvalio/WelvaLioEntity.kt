/*
 * Holds one gift-send event for the gift queues: the gift, its sender, its receivers, combo data,
 * an optional animation, all-room and all-mic flags, a title fid, all-mic uids, rocket finish info
 * and relationship infos. The secondary constructor takes the queue-side names and forwards them
 * to the primary one, moving giftTitle from before playingKey to its place after isAllMic. As a
 * data class it gets equals, hashCode, copy and componentN over every primary property, the
 * private ones included, while toString is written by hand.
 */
package welvalio

import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.gift.effect.EffectAnim
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyCommon
import proto.party.TalvoRio
import proto.party.PartyTask

/**
 * Unset defaults give a one-hit combo: comboCount 1, comboStyle 1, isAllMic false, an empty
 * allMicUid and null comboId, rocketBox and relationShipInfos.
 */
data class WelvaLioEntity(
    val giftInfo: TalvoRio.PTGiftInfo,// 礼物信息
    val sendUser: UserBasicInfo,//送礼人信息
    val toUsers: List<SimpleUserInfo2>,//被送礼人头像
    val comboList: List<Int>,//连击道具列表
    private val effectAnim: EffectAnim?,//动画信息
    val isAllRoom: Boolean,//是否全局礼物
    val isComboEnd: Boolean,//是否是连击结束
    val comboId: String? = null,//连击id
    val comboCount: Int? = 1,//连击次数
    val comboStyle: Int = 1,//连击样式
    val isAllMic: Boolean = false,//是否全麦
    val giftTitleFid: String,
    val allMicUid: List<Long> = listOf(),
    val rocketBox: PartyTask.PTNtyRocketFinish? = null,// 火箭底座发奖熄灭信息
    private val relationShipInfos: PartyCommon.PTRelationShipInfos? = null,
) {
    /**
     * The parameter names the gift queues build entities with: sender, combos, welvaLioAnim,
     * fromAllRoom, isClearKey (the end of a key's combo run), playingKey (combo id), totalCombo,
     * allMic, giftTitle, flymicUids, ntyRocketFinish and relationshipInfos.
     */
    constructor(
        giftInfo: TalvoRio.PTGiftInfo,
        sender: UserBasicInfo,
        toUsers: List<SimpleUserInfo2>,
        combos: List<Int>,
        welvaLioAnim: EffectAnim?,
        fromAllRoom: Boolean,
        isClearKey: Boolean,
        giftTitle: String,
        playingKey: String? = null,
        totalCombo: Int? = 1,
        comboStyle: Int = 1,
        allMic: Boolean = false,
        flymicUids: List<Long> = listOf(),
        ntyRocketFinish: PartyTask.PTNtyRocketFinish? = null,
        relationshipInfos: PartyCommon.PTRelationShipInfos? = null,
    ) : this(
        giftInfo, sender, toUsers, combos, welvaLioAnim, fromAllRoom, isClearKey, playingKey, totalCombo,
        comboStyle, allMic, giftTitle, flymicUids, ntyRocketFinish, relationshipInfos
    )

    /**
     * Replaces the generated toString so that the private effectAnim and relationShipInfos print
     * as well.
     */
    override fun toString(): String {
        // The labels are comboEnd and allMic rather than the property names isComboEnd and
        // isAllMic; the other labels match their fields.
        return "WelvaLioEntity(giftInfo=$giftInfo," +
                " sendUser=$sendUser," +
                " toUsers=$toUsers," +
                " comboList=$comboList," +
                " effectAnim=$effectAnim," +
                " isAllRoom=$isAllRoom," +
                " comboEnd=$isComboEnd," +
                " comboId=$comboId," +
                " comboCount=$comboCount," +
                " comboStyle=$comboStyle," +
                " allMic=$isAllMic," +
                " giftTitleFid=$giftTitleFid," +
                " allMicUid=$allMicUid," +
                " rocketBox=$rocketBox," +
                " relationShipInfos=$relationShipInfos)"
    }
}
