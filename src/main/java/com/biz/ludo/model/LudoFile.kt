package com.biz.ludo.model

import java.io.Serializable

/**
 * An effect file of a prop: url and md5; localFilePath is where it is unpacked.
 */
data class LudoFile(
    val source: String? = null,
    val sourceMd5: String? = null,
) : Serializable {
    fun localFilePath(): String = com.biz.ludo.base.getLudoRootPath() + "GameProp" + java.io.File.separator + (sourceMd5 ?: "")

    /**
     * The effect unpacked in localFilePath() (its animation_android.json), or null while it is not
     * there yet.
     */
    val effectAnim: ludo.baseapp.base.effectanim.EffectAnim?
        get() = ludo.baseapp.base.effectanim.loadEffectAnimSafely(localFilePath(), "LudoFile")
}
