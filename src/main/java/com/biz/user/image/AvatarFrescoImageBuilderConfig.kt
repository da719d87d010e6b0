package com.biz.user.image

import libx.android.image.fresco.options.DisplayImageOptions
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * The display options of an avatar and the image type its URL is resolved with.
 */
class AvatarFrescoImageBuilderConfig(
    val displayImageOptionsBuilder: DisplayImageOptions.Builder,
    val apiImageTypeFinal: ApiImageType,
)
