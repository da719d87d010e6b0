/*
 * Wraps an EffectAnim together with the countdown latch handed to the EffectAnimLatch base.
 */
package app.party.effect

import app.effect.EffectAnimLatch
import com.biz.audio.gift.effect.EffectAnim
import java.util.concurrent.CountDownLatch

class EffectAnimTask(val effectAnim: EffectAnim, effectAnimCDL: CountDownLatch) : EffectAnimLatch(effectAnimCDL)
