/*
 * Process-wide slot for the current run's option. Dispatching does nothing when no option or
 * listener is set.
 */
package libx.liveness

object LivenessOptionHolder {
    var currentOption: LivenessOption? = null

    fun dispatchResult(result: ArrayList<*>) {
        currentOption?.livenessResultListener?.onResult(result)
    }
    
    fun clear() {
        currentOption = null
    }
}
