package com.biz.ludo.model

import java.io.Serializable

data class LudoCommonToastBrd(
    var text: String? = null,
) : Serializable
