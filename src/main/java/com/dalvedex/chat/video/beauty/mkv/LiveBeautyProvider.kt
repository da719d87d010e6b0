/*
 * Adapts LiveBeautyMkv to the BeautyBridge interface, so the live engine reads beauty settings
 * through one object. Each property and method reads the store on every call, and the provider
 * holds no state of its own. Where the store returns null, the float getters fall back to the
 * BeautyBridge default implementation.
 */
package com.dalvedex.chat.video.beauty.mkv

import app.live.config.BeautyBridge

class LiveBeautyProvider  : BeautyBridge {

    override val isBeautyEnabled: Boolean get() {
        return LiveBeautyMkv.isBeautyEnabled()
    }

    override val isFaceEnabled: Boolean get() {
        return true
    }
    override val version: String get() {
        return LiveBeautyMkv.getFilterBundlePath()
    }
    override val name: String get() {
        return LiveBeautyMkv.getFilterLocalPath()
    }

    override val description: String get() {
        return LiveBeautyMkv.getStyleLocalPath()
    }

    /**
     * The level is passed on as the partial makeup slot index.
     */
    override fun getNameForLevel(level: Int): String {
        return LiveBeautyMkv.getPartialMakeup(level)
    }

    override fun getStyleIntensity(stylePath: String): Float {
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

    /**
     * A null path skips the store and goes straight to the default.
     */
    override fun getWhitenLevel(stylePath: String?): Float {
        return stylePath?.let { LiveBeautyMkv.getMakeupStrengthByPath(it) }
            ?: super.getWhitenLevel(stylePath)
    }

    override fun getIntParam(IntParam: Int): Int? {
        return LiveBeautyMkv.getMode(IntParam)
    }

    override fun getFloatParam(FloatParam: Int): Float? {
        return LiveBeautyMkv.getStrength(FloatParam)
    }

    /** Ready once a beauty bundle is present. */
    override val isReady: Boolean get() = LiveBeautyMkv.getFilterBundlePath().isNotEmpty()

    /** Image processing is on while beauty is enabled. */
    override val isActive: Boolean get() = isBeautyEnabled

    /**
     * This and getFloatValue only forward to getIntParam and getFloatParam, so both name pairs
     * give the same answers.
     */
    override fun getIntValue(type: Int): Int? = getIntParam(type)

    override fun getFloatValue(type: Int): Float? = getFloatParam(type)
}
