/*
 * Adds no members and only hands its CountDownLatch to EffectAnimLatch.
 */
package welvalio

import app.effect.EffectAnimLatch
import java.util.concurrent.CountDownLatch

class WelvaLioBase(effectSmallCDL: CountDownLatch) : EffectAnimLatch(effectSmallCDL)
