package com.biz.user.data.event;

/**
 * Kinds of change to the current user's profile, one per field or section as noted beside each
 * constant. The trailing comma after the last constant is legal Java.
 */
public enum MDUpdateMeExtendType {

    // 个人信息页： 地区省份城市变化
    USER_CURRENT_LOCATION_UPDATE,
    // 个人信息页： 语言标签变化
    USER_LANGUAGE_UPDATE,
    // 个人信息页： 绑定手机变化
    USER_BIND_PHONE_UPDATE,
    // 个人信息页： 头像墙变化
    USER_AVATAR_WALL_UPDATE,
    // 个人信息页：真人认证变化
    USER_ME_PHOTO_VERIFY,
    // 个人信息页： 基础信息更新
    USER_BASIC_INFO_UPDATE,
    // 个人信息页： vip 基础信息更新
    USER_BASIC_VIP_UPDATE,
    // 个人信息页：聊天内的用户信息变化
    USER_BASIC_INFO_UPDATE_FOR_CHAT,
    // 个人信息页：音频信息变化
    USER_AUDIO_UPDATE,
    // 个人信息页：删除音频信息
    USER_AUDIO_DELETE,
    // 个人信息页：身高字段变化
    USER_TALL_UPDATE,
    // 个人信息页：体重字段变化
    USER_WEIGHT_UPDATE,
    // 个人信息页：族裔字段变化
    USER_ETHNICITY_UPDATE,

    // 个人信息页：国籍字段变化
    USER_NATIONALITY_UPDATE,
    // 个人信息页：家乡字段变化
    USER_HOMETOWN_UPDATE,
    // 个人信息页：行业字段变化
    USER_INDUSTRY_UPDATE,
    // 个人信息页：职业字段变化
    USER_PROFESSION_UPDATE,

    // 个人信息页： 私密相册变化
    USER_PRIVATE_ALBUM_UPDATE,
    // 个人信息页：需要切换显示 feed 总数量
    USER_FEED_TOTAL_NUM,
    // 个人信息页：feed switch 发生变化
    USER_FEED_POST_SWITCH,

    // 彩色昵称发生变化
    USER_COLORFUL_NAME,
}
