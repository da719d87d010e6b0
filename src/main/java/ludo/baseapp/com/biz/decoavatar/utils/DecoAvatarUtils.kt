package ludo.baseapp.com.biz.decoavatar.utils

import android.view.View
import app.symevik.SymeVikInfo
import com.facebook.drawee.generic.RoundingParams
import image.loader.showApiImage
import libx.android.common.JsonWrapper
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.com.biz.decoavatar.widget.LibxLudoDecoAvatarImageView

internal object DecoAvatarUtils {

    /**
     * Loads avatar into the view and shows the decoration frame of decoInfo over it; without a
     * frame url the frame view is hidden.
     */
    fun loadAvatar(
        view: LibxLudoDecoAvatarImageView?,
        decoInfo: SymeVikInfo?,
        avatar: String?,
        imageType: ApiImageType,
    ) {
        view ?: return
        showApiImage(avatar, imageType, view.avatarMiv)
        val decoUrl = decoInfo?.symeVikUrl
        if (decoUrl.isNullOrEmpty()) {
            view.decorateMiv.visibility = View.GONE
        } else {
            view.decorateMiv.visibility = View.VISIBLE
            showApiImage(decoUrl, ApiImageType.ORIGIN_IMAGE, view.decorateMiv)
        }
    }

    fun loadAvatarWithDeco(
        view: LibxLudoDecoAvatarImageView?,
        decoInfo: SymeVikInfo?,
        avatar: String?,
        imageType: ApiImageType,
    ) {
        loadAvatar(view, decoInfo, avatar, imageType)
    }

    /**
     * As loadAvatar, with a round border of borderWidth px around the avatar.
     */
    fun showAvatar(
        view: LibxLudoDecoAvatarImageView?,
        decoInfo: SymeVikInfo?,
        avatar: String?,
        imageType: ApiImageType,
        borderWidth: Int,
    ) {
        view ?: return
        val hierarchy = view.avatarMiv.hierarchy
        val params = hierarchy.roundingParams ?: RoundingParams.asCircle()
        params.borderWidth = borderWidth.toFloat()
        hierarchy.roundingParams = params
        loadAvatar(view, decoInfo, avatar, imageType)
    }

    /**
     * The decoration stored as json {"symeVikUrl", "pid"} (SymeVikInfo's fields); null when the
     * json is not valid.
     */
    fun parse(json: JsonWrapper): SymeVikInfo? {
        if (!json.isValid) return null
        return SymeVikInfo(json.getString("symeVikUrl", ""), json.getInt("pid", 0))
    }
}
