/*
 * View model holding an optional selected id, with AudioCoreRepository as its API proxy.
 */
package app.viewmodel

import audio.session.AudioCoreRepository
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase

class SelectedIndexViewModel : PTVMBase() {
    fun getSelectedId(): Int? {
        return selectedIndex
    }

    fun setSelectedId(index: Int?) {
        selectedIndex = index
    }

    override fun needRegisterBus(): Boolean {
        return true
    }

    override fun getApiProxy(): PTApiProxy {
        return AudioCoreRepository.instance
    }

    /**
     * Null until setSelectedId is called; passing null clears it again.
     */
    private var selectedIndex: Int? = null

}
