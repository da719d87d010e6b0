package com.dalvedex.main.award

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable value of four strings describing one award entry, passed through intents.
 */
@Parcelize
data class AwardItem(
    val iconFid: String,
    val title: String,
    val name: String,
    val tag: String
) : Parcelable
