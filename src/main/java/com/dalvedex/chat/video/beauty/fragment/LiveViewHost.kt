/*
 * Exposes a host's lifecycle owner and its root view, which may be null.
 */
package com.dalvedex.chat.video.beauty.fragment

import android.view.View
import androidx.lifecycle.LifecycleOwner

interface LiveViewHost {
    fun getHostLifecycleOwner(): LifecycleOwner

    fun getRootView(): View?
}
