/*
 * Groups style makeup entries under one named tab that carries a selection flag.
 */
package app.beauty

//风格妆种类
data class LiveBeautyStyleMakeUpTab(
    val name: String,   //完整风格 、 仿妆风格....
    val makeUpType: Int,
    val makeUpList: List<LiveBeautyStyleEntity>
){
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var isSelected: Boolean = false
}
