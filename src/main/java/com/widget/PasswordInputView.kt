/*
 * Builds a password field from an inflated layout: a label, an input with a show/hide icon, and an
 * error line. The init block inflates the layout, wires the icon click and the focus listener,
 * then reads styled attributes for the label, hint, length limit, input type, error text and an
 * optional regex. Validation runs when the input loses focus and swaps the error line and
 * container background. Callers can also call isValid or read the text at any time.
 */
package com.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.toki.android.R
import com.widget.ui.textview.MicoEditText


/**
 * 密码输入控件：输入框 + 显示/隐藏按钮
 * 支持自定义最大长度、错误文案、正则校验
 */
class PasswordInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // 控件组件
    private lateinit var inputContainer: LinearLayout
    private lateinit var editText: MicoEditText
    private lateinit var toggleIcon: ImageView
    private lateinit var errorView: TextView

    // 状态
    private var passwordVisible = false

    // 自定义属性
    private var errorMessage: String? = null
    /**
     * Null when no regex attribute is set, which makes isValid accept any input.
     */
    private var pattern: Regex? = null

    init {
        // 1. 加载布局
        LayoutInflater.from(context).inflate(R.layout.view_password_input, this, true)
        inputContainer = findViewById(R.id.ll_password_input)
        editText = findViewById(R.id.et_password_input)
        toggleIcon = findViewById(R.id.iv_toggle_visibility)
        errorView = findViewById(R.id.tv_error_message)

        // 2. 绑定点击事件
        toggleIcon.setOnClickListener { onToggleClicked(it) }
        // Only focus loss triggers validation, so no error shows while the user is still typing.
        editText.setOnFocusChangeListener { v, hasFocus -> onFocusChanged(v, hasFocus) }

        // 3. 解析自定义属性
        val arr = context.theme.obtainStyledAttributes(attrs, R.styleable.PasswordInputView, 0, 0)
        try {
            val passwordTitle = arr.getString(3)
            val tvPasswordTitle = findViewById<TextView>(R.id.tv_password_label)
            if (!passwordTitle.isNullOrEmpty()) {
                // The span over index 0 to 1 colours only the added asterisk, e.g. "Password"
                // becomes "* Password" with just the '*' red.
                val text = "* $passwordTitle"
                val span = SpannableString(text)
                val redColor = Color.parseColor("#FD5940")
                span.setSpan(ForegroundColorSpan(redColor), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tvPasswordTitle.text = span
            }
            // The label is hidden when the title is missing or empty, so no blank row remains.
            tvPasswordTitle.visibility = if (passwordTitle.isNullOrEmpty()) GONE else VISIBLE
            editText.hint = arr.getString(1)
            // Defaults to 6 characters when the attribute is absent; LengthFilter trims longer
            // input, pasted text included.
            val maxLength = arr.getInt(4, 6)
            editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            // 输入类型：文本密码或数字密码
            val inputTypeAttr = arr.getInt(2, 0)
            // Value 1 selects a text password; 0, absent or any other value falls back to a
            // numeric password.
            val inputType = if (inputTypeAttr != 0) {
                if (inputTypeAttr == 1) {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                } else {
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                }
            } else {
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            }
            editText.setInputType(inputType)
            // A password input type can switch the field to a monospace typeface, so the default
            // typeface is set again afterwards.
            editText.typeface = Typeface.DEFAULT
            errorMessage = arr.getString(0)
            // Regex throws on an invalid pattern; the finally block still recycles the array
            // before the exception leaves init.
            arr.getString(5)?.let {
                pattern = Regex(it)
            }
        } finally {
            arr.recycle()
        }
    }

    private fun onToggleClicked(v: View) {
        togglePasswordVisibility()
    }

    private fun onFocusChanged(v: View, hasFocus: Boolean) {
        if (!hasFocus) updateErrorState()
    }

    /**
     * Branches on the state before the flip: a visible password is masked again with the invisible
     * icon, a masked one is revealed.
     */
    private fun togglePasswordVisibility() {
        if (passwordVisible) {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            toggleIcon.setImageResource(R.drawable.icon_password_invisible)
        } else {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            toggleIcon.setImageResource(R.drawable.icon_password_visible)
        }
        passwordVisible = !passwordVisible
        // Swapping the transformation method can move the cursor, so it is put back at the end of
        // the text.
        editText.setSelection(editText.text?.length ?: 0)
    }

    /**
     * On failure shows errorMessage, which may be null and then leaves the line empty, plus the
     * error background; otherwise hides the line and restores the normal background.
     */
    private fun updateErrorState() {
        if (!isValid()) {
            errorView.text = errorMessage
            errorView.visibility = VISIBLE
            inputContainer.background = ContextCompat.getDrawable(context, R.drawable.shape_password_edit_text_error)
        } else {
            errorView.visibility = GONE
            inputContainer.background = ContextCompat.getDrawable(context, R.drawable.shape_ffffff_r48)
        }
    }

    /** 返回当前密码是否通过校验 */
    fun isValid(): Boolean {
        // With no pattern any input, even empty, is valid; otherwise the whole text must match,
        // not just part of it.
        val p = pattern ?: return true
        val s = getInputContent()
        return p.matches(s)
    }

    /** 获取当前输入文本 */
    fun getInputContent(): String = editText.text.toString()

    /** 获取底层 EditText */
    fun getPasswordInput(): MicoEditText = editText

    /** Property forms of the two getters above, as the Kotlin screens read them. */
    val inputContent: String
        /**
         * The JvmName is needed because the default getter name getInputContent would clash on the
         * JVM with the function of the same signature above.
         */
        @JvmName("inputContentValue") get() = getInputContent()

    val passwordInput: MicoEditText
        @JvmName("passwordInputValue") get() = getPasswordInput()

}
