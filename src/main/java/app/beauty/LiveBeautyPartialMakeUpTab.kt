/*
 * Groups partial makeup entries under one named tab that carries a selection flag.
 */
package app.beauty

//美妆种类
data class LiveBeautyPartialMakeUpTab(
    val name: String,   //眼影、腮红。。。
    val makeUpType: Int,
    val makeUpList: List<LiveBeautyPartialMakeUpEntity>
){
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var isSelected: Boolean = false
}
