/*
 * Concrete liveness screen that keeps the base class's style and only names its layout resource.
 */
package libx.liveness

import com.toki.android.R

class LivenessActivity : LivenessBaseActivity() {

    override fun createUiConfig(): LivenessStyle {
        return super.createUiConfig()
    }

    override fun getLayoutId(): Int {
        return R.layout.liveness_activity
    }
}
