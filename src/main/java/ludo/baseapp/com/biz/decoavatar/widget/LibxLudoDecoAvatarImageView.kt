package ludo.baseapp.com.biz.decoavatar.widget

import android.content.Context
import android.util.AttributeSet
import com.biz.audio.core.ui.widget.DecorateAvatarImageView

/**
 * The ludo pages' avatar with a decoration frame on top: the party seat's DecorateAvatarImageView
 * (avatarMiv under decorateMiv), filled through DecoAvatarUtils.
 */
class LibxLudoDecoAvatarImageView : DecorateAvatarImageView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
