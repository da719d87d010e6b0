package welvalio

import app.effect.EffectAnimLatch
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.gift.effect.EffectAnim
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.TalvoRio
import proto.party.PartyTask
import java.util.concurrent.CountDownLatch

/**
 * All data is fixed at construction; the latch goes to EffectAnimLatch unchanged, and rocketFinish
 * may be null.
 */
class WelvaLioLarge(
    val giftInfo: TalvoRio.PTGiftInfo,// 礼物信息
    private val sendUser: UserBasicInfo,//送礼人信息
    val toUserAvatars: List<SimpleUserInfo2>,//被送礼人头像
    val effectAnim: EffectAnim,//动画信息
    val isAllRoom: Boolean,
    val allMicUid: List<Long>,
    val rocketFinish: PartyTask.PTNtyRocketFinish?,// 火箭底座发奖熄灭信息
    effectAnimCDL: CountDownLatch) : EffectAnimLatch(effectAnimCDL) {

    /** The receivers' uids, on whose seats the seat effect plays. */
    val targetUsers: List<Long> get() = toUserAvatars.map { it.uid }

    val hasTargetUsers: Boolean get() = targetUsers.isNotEmpty()

    /** The mic seats of an all-mic gift (allMicUid), used when no receivers are named. */
    val micSeats: List<MicSeat> get() = allMicUid.map { MicSeat(it) }

    class MicSeat(val user: Long)
}
