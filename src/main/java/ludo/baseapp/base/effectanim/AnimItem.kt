/*
 * Holds one parsed entry of an effect's animation list: file name, scaling mode and kind.
 */
package ludo.baseapp.base.effectanim

data class AnimItem(
    val name: String,
    val scaleType: Int = 0,
    val type: Int = 0
)
