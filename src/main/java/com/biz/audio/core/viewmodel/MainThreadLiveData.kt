package com.biz.audio.core.viewmodel

import androidx.lifecycle.LiveData
import libx.android.common.isMainThread

class MainThreadLiveData<T> : LiveData<T>() {
    /**
     * Off the main thread the value is posted, so observers get it later.
     */
    fun setValueSafely(value: T) {
        if (isMainThread()) {
            this.value = value
        } else {
            this.postValue(value)
        }
    }
}
