/*
 * A square list row that carries an optional list of banners.
 */
package com.biz.family.square.model

import com.dalvedex.protobuf.PbCommon

class BannerSquareItem(val banners: List<PbCommon.Banner>?) : SquareItem()
