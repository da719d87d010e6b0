/*
 * Provides buttons for leak testing. The Java-leak button passes this activity to
 * LeakScenario.leak. The dump button hides the leak and dump buttons and reveals the dump hint.
 * The native-leak and thread-leak listeners have empty bodies.
 */
package com.biz.test

import android.os.Bundle
import android.view.View
import com.biz.test.javaleak.LeakScenario
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityOomTestBinding

class TestOOMActivity : BaseMixToolbarVBActivity<ActivityOomTestBinding>() {

    override fun onViewBindingCreated(viewBinding: ActivityOomTestBinding, savedInstanceState: Bundle?) {
        viewBinding.btnMakeJavaLeak.setOnClickListener {
            LeakScenario.leak(this)
        }

        viewBinding.btnHprofDump.setOnClickListener {
            hideDumpButtons()
        }

        viewBinding.btnMakeNativeLeak.setOnClickListener {

        }

        viewBinding.btnMakeThreadLeak.setOnClickListener {

        }
    }

    /**
     * Looks the views up by id rather than through the view binding. The ids are the same views
     * the binding exposes.
     */
    private fun hideDumpButtons() {
        findViewById<View>(R.id.btn_make_java_leak).visibility = View.INVISIBLE
        findViewById<View>(R.id.btn_hprof_dump).visibility = View.INVISIBLE
        findViewById<View>(R.id.tv_hprof_dump_hint).visibility = View.VISIBLE
    }
}
