/*
 * Each call builds a new semi-transparent black ColorDrawable, so instances are never shared.
 */
package com.biz.audio.core.ui

import android.graphics.drawable.ColorDrawable

internal val inputBgDrawableFactory: () -> ColorDrawable =
    { ColorDrawable(0x99000000.toInt()) }
