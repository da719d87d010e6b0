package app.symevik

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 头像框信息
 *
 * @property symeVikUrl 头像框的URL地址
 * @property pid 头像框的产品ID，默认值为0
 */
@Serializable
@SerialName("ludo.baseapp.com.biz.symevik.model.SymeVikInfo")
data class SymeVikInfo(
    val symeVikUrl: String?,
    val pid: Int = 0,
)
