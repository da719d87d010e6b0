/*
 * Fulfils the scenario contract with a no-op leak, so items stays empty.
 */
package com.biz.test.javaleak

import android.content.Context
import androidx.fragment.app.Fragment

class FragmentLeakCase : LeakScenario<Fragment>() {
    override fun leak(context: Context?) {
        // Intentionally leaks nothing
    }
}
