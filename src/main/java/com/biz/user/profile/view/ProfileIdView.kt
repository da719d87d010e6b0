/*
 * Shows a user's identifier in one of two styles and copies it to the clipboard on tap. setUser
 * picks the style. A non-empty gold id goes through setGoldId, which draws bold text in a fixed
 * color with an optional icon. Otherwise setShowId renders the numeric id in normal weight and
 * hides the icon. Both setters store the raw value in id, and the click handler copies that value,
 * so the clipboard never receives the "ID : " prefix shown on screen.
 */
package com.biz.user.profile.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.ProfileIdViewBinding
import com.dalvedex.protobuf.PbServiceUser

class ProfileIdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated without a parent and attached in init with wrap-content size.
     */
    private val viewBinding: ProfileIdViewBinding = ProfileIdViewBinding.inflate(LayoutInflater.from(context))
    private var id: String? = null

    init {
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        addView(viewBinding.root, layoutParams)
        viewBinding.root.setOnClickListener {
            // Copies only when the visible text has non-blank content, so a tap before any setter
            // runs copies nothing.
            if (viewBinding.textId.text?.isBlank() == false) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                clipboard.setPrimaryClip(ClipData.newPlainText("text", id ?: ""))

                ToastUtil.showResToast(R.string.v2502_im_copy_toast)
            }

        }
    }

    fun setGoldId(id: PbServiceUser.UserGoldId?) {
        // A null argument leaves the previous text, style and icon untouched.
        if (id == null) return
        this.id = id.goldId
        viewBinding.textId.text = id.goldId
        viewBinding.textId.setTextColor(0xffb26900.toInt())
        viewBinding.textId.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        ImageLoader2.displayOriginNonEmpty(id.goldIdImg, viewBinding.goldIdIcon)
        // Hidden when the image string is empty, so a gold id without an image shows the text
        // alone.
        viewBinding.goldIdIcon.visibility = if (id.goldIdImg.isNotEmpty()) VISIBLE else GONE

    }

    fun setShowId(id: Long) {
        this.id = id.toString()
        // For showId 123 the view shows "ID : 123" while id holds "123".
        viewBinding.textId.text = "ID : $id"
        viewBinding.textId.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        viewBinding.textId.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
        viewBinding.goldIdIcon.visibility = GONE
    }

    fun setUser(user: PbServiceUser.UserBasicInfo) {
        if (user.goldIdInfo.goldId.isNotEmpty()) {
            setGoldId(user.goldIdInfo)
        } else {
            setShowId(user.showId)
        }
    }
}
