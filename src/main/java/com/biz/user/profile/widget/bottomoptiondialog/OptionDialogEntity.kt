package com.biz.user.profile.widget.bottomoptiondialog

import com.biz.ludo.R

data class OptionDialogEntity(
    val title: String = "",
    val type: OptionDialogType? = null,
    val textColor: Int = R.color.black80,
    val extra: Any? = null,
)
