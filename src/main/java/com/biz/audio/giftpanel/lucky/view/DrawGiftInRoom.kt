/*
 * Builds a fixed-width card for an in-room draw-gift message. At construction it inflates its
 * layout, adds it as its only child and fills the avatar, nickname, description and gift image
 * from the DrawGiftMsgEntity.
 */
package com.biz.audio.giftpanel.lucky.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DrawGiftInRoomBinding
import roommsg.DrawGiftMsgEntity

@SuppressLint("ViewConstructor")
class DrawGiftInRoom @JvmOverloads constructor(
    val entity: DrawGiftMsgEntity,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Inflated without a parent, so the root is attached by hand in init with its own layout
     * params.
     */
    private val binding = DrawGiftInRoomBinding.inflate(LayoutInflater.from(context))

    init {
        // Width is 233 converted by toDimensionInt and height wraps content; binding is already
        // set because its initializer runs before this block.
        addView(binding.root, LayoutParams(233.toDimensionInt(), ViewGroup.LayoutParams.WRAP_CONTENT))
        setData()
    }

    fun setData() {
        ImageLoaderUtils.displayAnonymousImage(
            entity.userInfo.avatar,
            ImageSourceType.SMALL,
            binding.avatar
        )
        binding.textName.text = entity.userInfo.nickname
        // The description is the localized public-message string, chained through
        // wrapWithDirectionMarks with a space and then with the getText2 result for the entity's
        // text key and gift name.
        binding.textDesc.text =
            ResUtils.getString2(R.string.v270_love_magic_box_public_message)
                .wrapWithDirectionMarks(" ")
                .wrapWithDirectionMarks(DynamicLanguageManager.getText2(entity.textKey, entity.giftName))
        ImageLoader2.displayOriginNonEmpty(entity.image, binding.giftImage)
    }
}
