/*
 * Pairs a barrage message with a countdown latch that is passed to EffectAnimLatch. message is a
 * read-only alias of barrageMessage.
 */
package app.party.effect

import app.effect.EffectAnimLatch
import java.util.concurrent.CountDownLatch
import proto.party.PartyMsg.PTNtyBarrageMessage

/**
 * 飞屏特效任务
 *
 */
class BarrageTask(
    val barrageMessage: PTNtyBarrageMessage,
    countDownLatch: CountDownLatch
) :
    EffectAnimLatch(countDownLatch) {
    val message: PTNtyBarrageMessage get() = barrageMessage
}
