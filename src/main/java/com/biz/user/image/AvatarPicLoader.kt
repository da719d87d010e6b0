/*
 * Loads a user avatar from a file id into a Fresco image view. The crop type first picks decode
 * options and the image size type. STATIC keeps the caller's type and forces a still frame, while
 * both animated modes switch to ORIGIN_IMAGE, and ANIMATE_ROUND also clips the view to a circle.
 * The resulting config then feeds both the URL and the loading listener.
 */
package com.biz.user.image

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.image.ImageOptions
import com.biz.ludo.router.LudoConfigInfo
import com.facebook.imagepipeline.common.ImageDecodeOptions
import image.loader.showImage
import imagelistener.FrescoImageLoaderListener
import libx.android.image.fresco.options.RequestImageOptions
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.image.resolveImageUrl

/**
 * 头像显示
 */

private val avatarDefaultRes = LudoConfigInfo.userDefaultIconResId()
private fun avatarFrescoImageBuilderConfig(
    apiImageType: ApiImageType,
    view: LibxFrescoImageView?,
    cropType: AvatarCropType,
    resId: Int,
): AvatarFrescoImageBuilderConfig {

    // Center-crop options with resId as the placeholder; every mode starts from these.
    val imageOptions = ImageOptions.buildCenterCropOptions(resId)
    var apiImageTypeFinal: ApiImageType = apiImageType
    when (cropType) {
        // 静态图则进行特殊处理
        AvatarCropType.STATIC -> {
            val requestImageOptions = RequestImageOptions.Builder()
                .setImageDecodeOptions(
                    ImageDecodeOptions.newBuilder()
                        .setForceStaticImage(true)
                        .build()
                ).build()
            imageOptions.setImageOptions(requestImageOptions)
        }

        AvatarCropType.ANIMATE_ROUND -> {
            apiImageTypeFinal = ApiImageType.ORIGIN_IMAGE

            // The outline is replaced on each ANIMATE_ROUND call; a 100x120 view becomes a 100x100
            // circle at the top, since width is used for both axes.
            view?.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // 以宽度为直径裁剪成圆形
                    outline.setOval(0, 0, view.width, view.width)
                }
            }
            view?.clipToOutline = true
        }

        AvatarCropType.ANIMATE -> {
            apiImageTypeFinal = ApiImageType.ORIGIN_IMAGE
        }
    }

    val dataSaveImageType = apiImageTypeFinal
    return AvatarFrescoImageBuilderConfig(imageOptions, dataSaveImageType)
}

@JvmOverloads
fun loadAvatarFid(
    fid: String?,
    apiImageType: ApiImageType,
    view: LibxFrescoImageView?,
    avatarCropType: AvatarCropType = AvatarCropType.STATIC,
    resId: Int = avatarDefaultRes
) {
    val builderConfig =
        avatarFrescoImageBuilderConfig(apiImageType, view, avatarCropType, resId)

    val fidUrl = if (fid.isNullOrEmpty()) {
        "res:///$resId"
    } else {
        resolveImageUrl(fid, builderConfig.apiImageTypeFinal)
    }

    showImage(
        imageUrl = fidUrl,
        imageFetcher = view,
        imageOptions = builderConfig.displayImageOptionsBuilder,
        loadingListener = FrescoImageLoaderListener(
            fid,
            builderConfig.apiImageTypeFinal,
            view,
            builderConfig.displayImageOptionsBuilder
        )
    )
}
