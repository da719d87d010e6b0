/*
 * Describes one option row: its title, the type reported on tap, a text color resource and an
 * untyped extra payload.
 */
package com.biz.user.profile.widget.bottomoptiondialog

import com.toki.android.R

data class OptionDialogEntity(
    val title: String = "",
    val type: OptionDialogType? = null,
    val textColor: Int = R.color.black80,
    val extra: Any? = null,
)
