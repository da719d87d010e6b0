/*
 * Carries a small gift effect's gift, sender, receivers, combo data, flags and title fid, and
 * hands its latch to EffectAnimLatch.
 */
package welvalio

import app.effect.EffectAnimLatch
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.TalvoRio
import java.util.concurrent.CountDownLatch

/**
 * effectSmallCDL sits fifth, between comboStyle and isAllRoom, so positional calls must keep that
 * order; comboCount defaults to 1 and maxCombo to 0, while comboNum has no default.
 */
class WelvaLioSmall(
    val giftInfo: TalvoRio.PTGiftInfo,// 礼物信息
    val sendUser: UserBasicInfo,//送礼人信息
    val toUserAvatars: List<SimpleUserInfo2>,//被送礼人头像
    val comboStyle: Int,//连击样式
    effectSmallCDL: CountDownLatch,
    val isAllRoom: Boolean,// 是否全局
    val comboCount: Int? = 1,//连击次数
    val comboNum: Int,//连击数
    val isAllMic: Boolean,//是否全麦
    val giftTitleFid: String,
    val maxCombo :Int = 0
) : EffectAnimLatch(effectSmallCDL)
