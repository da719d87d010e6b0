/*
 * A compound view that inflates a radio-button layout for picking one test tag and stores the
 * choice under the "test_tag" key in NotifyPrefs. On creation it checks the button whose tag
 * equals the stored value. Save writes the checked option's tag and Clear writes an empty string,
 * and both toasts say the app must be restarted.
 */
package com.biz.auth.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.NotifyPrefs

class ChangeTagLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var radioGroup: RadioGroup
    private lateinit var btnSave: Button
    private lateinit var btnClear: Button
    private lateinit var tvTestDid: TextView

    // 定义选项的 RadioButton ID 和 Tag 值的映射关系
    private val optionMap = mapOf(
        R.id.rbTWExp1 to "TW_EXP1",
        R.id.rbTWExp2 to "TW_EXP2",
        R.id.rbTWExp3 to "TW_EXP3",
        R.id.rbJPExp1 to "JP_EXP1",
        R.id.rbTWBASE to "TW_Base"
    )

    init {
        View.inflate(context, R.layout.layout_change_tag, this)
        // setupViews must run after inflation, because findViewById searches the children just
        // inflated and the lateinit fields would otherwise stay unset.
        setupViews()
    }

    private fun setupViews() {
        radioGroup = findViewById(R.id.radioGroup)
        btnSave = findViewById(R.id.btnSave)
        btnClear = findViewById(R.id.btnClear)
        tvTestDid = findViewById(R.id.tvTestDID)

        // 恢复历史选择
        val savedTag = NotifyPrefs.getString("test_tag", "")
        optionMap.entries.find { it.value == savedTag }?.let {
            radioGroup.check(it.key)
        }

        btnSave.setOnClickListener {
            onSaveClicked(it)
        }

        btnClear.setOnClickListener {
            NotifyPrefs.putString("test_tag", "")
            ToastUtil.showToast("清理成功，重启app即可")
        }
    }

    private fun onSaveClicked(view: View) {
        val selectedId = radioGroup.checkedRadioButtonId
        // RadioGroup reports -1 when nothing is checked; then only a toast appears and nothing is
        // written.
        if (selectedId != -1) {
            val selectedTag = optionMap[selectedId]
            // A checked id that is not in optionMap writes nothing and shows no message.
            if (selectedTag != null) {
                ToastUtil.showToast("保存成功，重启app即可：$selectedTag")
                NotifyPrefs.putString("test_tag", selectedTag?:"")
            }
        } else {
            Toast.makeText(context, "请选择一个选项", Toast.LENGTH_SHORT).show()
        }
    }

}
