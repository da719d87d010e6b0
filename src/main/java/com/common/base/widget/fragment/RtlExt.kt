package com.common.base.widget.fragment

import android.content.Context

/**
 * Whether the context lays out right to left; false for a null context.
 */
@get:JvmName("isRtlLayout")
val Context?.isRtl: Boolean
    get() = WindowFragmentUtils.isRtl(this)

fun Context?.isRtl(): Boolean = WindowFragmentUtils.isRtl(this)
