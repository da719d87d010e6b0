/*
 * Singleton repository; the JvmField instance lets Java callers reach it statically.
 */
package audio.session

import com.biz.audio.core.repository.PTRepoBase

object AudioCoreRepository : PTRepoBase() {

    @JvmField
    val instance: AudioCoreRepository = this
    override fun onRelease() {

    }
}
