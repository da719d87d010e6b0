/*
 * Pairs the chosen animation entry with its folder path and a duration in seconds.
 */
package ludo.baseapp.base.effectanim

data class EffectAnim(
    val duration: Float = 0f,//单位s
    val effectFolderPath: String?,
    val animItem: AnimItem
)
