package audio.session

import com.biz.audio.core.repository.PTRepoBase

object AudioCoreRepository : PTRepoBase() {
    override fun onRelease() {

    }
}
