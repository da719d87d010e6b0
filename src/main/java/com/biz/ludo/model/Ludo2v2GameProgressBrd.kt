/*
 * A broadcast carrying the win progress of each 2v2 team.
 */
package com.biz.ludo.model

import java.io.Serializable

data class Ludo2v2GameProgressBrd(
    var gameProgress: List<Ludo2v2GameProgress> = listOf(),
) : Serializable
