/*
 * Defines what a beauty-processing implementation must supply to LiveManager.initBeautyBridge:
 * identity and readiness members, per-type int and float lookups, and feature switches. Optional
 * members have defaults, so an implementation only overrides what it supports. Switches default to
 * false, optional lookups to null, and level lookups to 1f.
 */
package app.live.config

interface BeautyBridge {
    /** 必须实现的方法 */
    val description: String
    val version: String
    val name: String
    val isReady: Boolean

    /** 图像处理开关 */
    val isBeautyEnabled: Boolean get() = false
    val isFaceEnabled: Boolean get() = false
    val isFilterEnabled: Boolean get() = false

    /** 选择对应名称的处理配置 */
    fun getNameForLevel(level: Int): String
    val paramList: List<*>? get() = null

    /** 获取整型数据的结果 */
    fun getIntValue(type: Int): Int?
    fun getIntParam(type: Int): Int? = null

    fun getOptionalInt(): Int? = null

    /** 获取浮点型数据的结果 */
    fun getFloatValue(type: Int): Float?

    fun getWhitenLevel(path: String?): Float = 1f
    fun getSmoothLevel(stylePath: String): Float = 1f
    fun getFilterStrength(filterPath: String): Float = 1f
    fun getFloatParam(type: Int): Float? = 1f

    fun getStyleIntensity(stylePath: String): Float = 1f

    /** 图像处理功能开启状态 */
    val isActive: Boolean

    /** 自定义配置 */
    val timeoutMillis: Long get() = 3000
    val retryDelayMillis: Long get() = 1000
    val optionalValue: Int? get() = null
}
