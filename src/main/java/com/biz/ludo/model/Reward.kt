/*
 * A reward's icon and name, either of which may be null.
 */
package com.biz.ludo.model

data class Reward(
    val icon: String?,
    val name: String?,
)
