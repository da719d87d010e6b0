/*
 * The user's ludo level and experience under the api's field names. The camelCase getters alias
 * those fields, and both gradeUrl and levelImg give grade_icon.
 */
package com.biz.ludo.model

import java.io.Serializable

/**
 * The user's level and experience.
 */
data class LudoLevel(
    var grade: Int = 0,
    var grade_icon: String? = null,
    var grade_big_icon: String? = null,
    var cur_exp: Int = 0,
    var next_grade_exp: Int = 0,
) : Serializable {
    val level: Int
        get() = grade
    val levelImg: String?
        get() = grade_icon
    val levelImgBig: String?
        get() = grade_big_icon
    val gradeUrl: String?
        get() = grade_icon
    val curExp: Int
        get() = cur_exp
    val nextExp: Int
        get() = next_grade_exp
}
