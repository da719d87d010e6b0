/*
 * Defines every action the beauty panel can dispatch as one closed set of ArchAction types. Data
 * classes carry a payload: a chosen entity or tab, an Int slider progress, an on/off flag, a tab
 * index, or a nullable sticker, sticker name or magic gift material. The objects carry no payload
 * and stand for resets, loads and the first-item selection. Because the class is sealed, a `when`
 * over it can be exhaustive without an `else` branch.
 */
package com.dalvedex.chat.video.beauty.model

import app.beauty.LiveBeautyBasicEntity
import app.beauty.LiveBeautyFilterEntity
import app.beauty.LiveBeautyPartialMakeUpEntity
import app.beauty.LiveBeautyPartialMakeUpTab
import app.beauty.LiveBeautyStyleEntity
import app.beauty.LiveBeautyStyleMakeUpTab
import app.beauty.StickerEntity
import magicgift.MagicGiftEntity
import com.dalvedex.chat.video.beauty.arch.ArchAction

/**
 * Data class actions compare by value, so two actions with the same payload are equal. For
 * example, two ChangeFilterStrength(50) instances are equal. Each object action is a single shared
 * instance.
 */
sealed class BeautyPanelAction : ArchAction {
    // 选择beauty item
    data class SelectBasicBeautyItem(val entity: LiveBeautyBasicEntity) : BeautyPanelAction()

    // 选择滤镜 item
    data class SelectFilterItem(val entity: LiveBeautyFilterEntity) : BeautyPanelAction()

    // 选择部分美妆item
    data class SelectPartialMakeUpItem(val entity: LiveBeautyPartialMakeUpEntity) : BeautyPanelAction()

    // 选择部分美妆Tab
    data class SelectPartialMakeUpTab(val tab: LiveBeautyPartialMakeUpTab) : BeautyPanelAction()

    // 选择样式Item
    data class SelectStyleItem(val style: LiveBeautyStyleEntity) : BeautyPanelAction()

    // 选择样式Item Tab
    data class SelectStyleMakeUpTab(val tab: LiveBeautyStyleMakeUpTab) : BeautyPanelAction()

    // 基础美妆强度
    data class ChangeBasicBeautyStrength(val progress: Int) : BeautyPanelAction()

    // 滤镜强度
    data class ChangeFilterStrength(val progress: Int) : BeautyPanelAction()

    // 部分美妆强度
    data class ChangePartialMakeUpStrength(val progress: Int) : BeautyPanelAction()

    // 样式的滤镜强度
    data class ChangeStyleFilterStrength(val progress: Int) : BeautyPanelAction()

    // 样式的妆容强度
    data class ChangeStyleMakeUpStrength(val progress: Int) : BeautyPanelAction()

    // 选择本地贴纸
    data class SelectSticker(val sticker: StickerEntity?) : BeautyPanelAction()

    // 设置是否美颜
    data class SetBeautyOn(val isOn: Boolean) : BeautyPanelAction()

    // 设置Tab index
    data class SwitchBeautyTab(val tabIndex: Int) : BeautyPanelAction()

    // 设置惩罚贴纸
    data class SelectStickerName(val stickerName: String?) : BeautyPanelAction()

    // 魔法贴纸
    data class SelectMaterial(val material: MagicGiftEntity?) : BeautyPanelAction()

    // 重置基础美妆数据
    object ResetBeauty : BeautyPanelAction()

    // 重置滤镜数据
    object ResetFilter : BeautyPanelAction()

    // 重置部分美妆数据
    object ResetMakeUp : BeautyPanelAction()

    // 重置样式数据
    object ResetStyle : BeautyPanelAction()

    // 加载面板数据（缓存后网络）
    object LoadBeautyPanel : BeautyPanelAction()

    // 加载本地贴纸
    object LoadLocalStickers : BeautyPanelAction()

    // 选中第一个基础美颜
    object SelectFirstBeauty : BeautyPanelAction()
}
