/*
 * Lets the tester toggle A/B test flags kept in AbTestMkv. A global switch shows and sets
 * isTestConfigOpen. One row is inflated for each key in defaultValues, each with a label and a
 * switch whose state is read with getAbTestBoolean and written back on every toggle. Each switch
 * gets its initial state before its listener is attached, so setting it up never writes a value.
 */
package com.biz.test

import app.abtest.AbTestMkv
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityTestAbBinding
import com.dalvedex.android.databinding.LayoutTestAbItemBinding

class TestABFuncActivity : BaseMixToolbarVBActivity<ActivityTestAbBinding>() {
    private fun addTestItem(parent: ViewGroup, abName: String) {
        // Passing true for attachToRoot appends the row to parent at once, so rows appear in the
        // order they are added.
        val itemBinding = LayoutTestAbItemBinding.inflate(LayoutInflater.from(this), parent, true)
        // The only caller passes keys taken from defaultValues, so the label normally comes from
        // the map value. The key is the fallback.
        if (AbTestMkv.defaultValues.containsKey(abName)) {
            itemBinding.testName.setText(AbTestMkv.defaultValues[abName])
        } else {
            itemBinding.testName.setText(abName)
        }
        // A flag with no stored value is shown as on, because the default is true.
        itemBinding.testValueSw.setSilentlyChecked(AbTestMkv.getAbTestBoolean(abName, true))

        itemBinding.testValueSw.setOnCheckedChangeListener { buttonView, isChecked ->
            onTestSwitchChanged(abName, buttonView, isChecked)
        }
    }

    private fun onTestSwitchChanged(abName: String, buttonView: CompoundButton?, isChecked: Boolean) {
        // Each toggle saves the flag right away. No separate save step exists.
        AbTestMkv.putAbTestBoolean(abName, isChecked)
    }

    private fun onGlobalSwitchChanged(button: CompoundButton?, isChecked: Boolean) {
        // Only the global flag changes here. The per-flag rows are not re-read or redrawn.
        AbTestMkv.setTestConfigOpen(isChecked)
    }

    override fun onViewBindingCreated(viewBinding: ActivityTestAbBinding, savedInstanceState: Bundle?) {
        viewBinding.testValueSw.setSilentlyChecked(AbTestMkv.isTestConfigOpen)
        viewBinding.testValueSw.setOnCheckedChangeListener { buttonView, isChecked ->
            onGlobalSwitchChanged(buttonView, isChecked)
        }
        // Rows follow the iteration order of defaultValues.entries.
        AbTestMkv.defaultValues.entries.forEach {
            addTestItem(viewBinding.content, it.key)
        }
    }

}
