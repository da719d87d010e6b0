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

    // Call forms that callers write; each hands the value on as setValueSafely does.
    fun send(value: T) = setValueSafely(value)
    fun publish(value: T) = setValueSafely(value)
    fun post(value: T) = setValueSafely(value)
}
