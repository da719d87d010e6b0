package com.dalvedex.chat.video.beauty.mkv

import app.live.config.BeautyBridge

/**
 * Passes BeautyBridge queries to LiveBeautyMkv. When the store has no value (null), the float
 * getters use the bridge defaults.
 */
class LiveBeautyProvider  : BeautyBridge {

    override fun isBeautyEnabled(): Boolean {
        return LiveBeautyMkv.isBeautyEnabled()
    }

    override fun isFaceEnabled(): Boolean {
        return true
    }
    override fun getVersion(): String {
        // Returns the filter bundle path, or "" when no bundle is present.
        return LiveBeautyMkv.getFilterBundlePath()
    }
    override fun getName(): String {
        return LiveBeautyMkv.getFilterLocalPath()
    }

    override fun getDescription(): String {
        return LiveBeautyMkv.getStyleLocalPath()
    }

    override fun getNameForLevel(level: Int): String {
        return LiveBeautyMkv.getPartialMakeup(level)
    }

    override fun getStyleIntensity(stylePath: String?): Float {
        return LiveBeautyMkv.getPartialStrengthByPath(stylePath)
            ?: super.getStyleIntensity(stylePath)
    }

    override fun getFilterStrength(filterPath: String): Float {
        return LiveBeautyMkv.getFilterStrengthByPath(filterPath)
            ?: super.getFilterStrength(filterPath)
    }

    override fun getSmoothLevel(stylePath: String): Float {
        return LiveBeautyMkv.getStyleFilterStrength(stylePath)
            ?: super.getSmoothLevel(stylePath)
    }

    override fun getWhitenLevel(stylePath: String): Float {
        return LiveBeautyMkv.getMakeupStrengthByPath(stylePath)
            ?: super.getWhitenLevel(stylePath)
    }

    /**
     * Null when the store has no mode for this id.
     */
    override fun getIntParam(IntParam: Int): Int? {
        return LiveBeautyMkv.getMode(IntParam)
    }

    /**
     * Null for ids with no default strength.
     */
    override fun getFloatParam(FloatParam: Int): Float? {
        return LiveBeautyMkv.getStrength(FloatParam)
    }
}
