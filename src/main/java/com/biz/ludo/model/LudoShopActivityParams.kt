package com.biz.ludo.model

import java.io.Serializable
data class LudoShopActivityParams(val kind: Int = 1) : Serializable
