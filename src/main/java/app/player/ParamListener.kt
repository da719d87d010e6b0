/*
 * Extends FrameProcessor with setters for effect parameters, filter selection and opacity,
 * intensities, and config loading from an asset path, plus an enabled query.
 */
package app.player

import android.content.Context

interface ParamListener : FrameProcessor {
    // Parameter Management
    fun setLevel(paramId: Int, value: Float)
    fun setLevel(type: Int, paramId: Int, path: String?, value: Float)
    fun updateParam(param: Int, index: Int?, key: String, value: Float)

    // Filter Management
    fun selectFilter(filterPath: String?)
    fun setOpacity(value: Float)

    // Configuration Management
    fun clearParams()
    fun loadConfig(context: Context, assetPath: String)
    fun setIntensity(value: Float)
    fun setIntensity(type: Int, value: Float)
    /**
     * enabled defaults to true, so callers may pass only an intensity.
     */
    fun setFilterStrength(intensity: Float, enabled: Boolean = true)
    fun isEnabled(): Boolean
    fun applyParamBasic(param: Int?, key: String?, value: Float)
    fun applyParamRanged(param: Int?, key: String?, value: Float, maxRange: Float)
    /**
     * enable also defaults to true.
     */
    fun onParamSelected(param: Int, paramId: Float, enable: Boolean = true)
}
