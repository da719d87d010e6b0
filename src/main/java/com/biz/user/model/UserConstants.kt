/*
 * String keys for user fields, one per name; const val lets the compiler inline them and allows
 * their use in annotations.
 */
package com.biz.user.model

const val USER_PARAM_UID = "uid"
const val USER_PARAM_GENDAR = "gendar"
const val USER_PARAM_DISPLAY_NAME = "displayName"
const val USER_PARAM_NAME = "name"
const val USER_PARAM_COUNTRY = "country"
const val USER_PARAM_AVATAR = "avatar"
const val USER_PARAM_BIRTHDAY = "birthday"
const val USER_PARAM_LEVEL = "level"
const val USER_PARAM_USERID = "userId"
const val USER_PARAM_VIP_LEVEL = "vipLevel" //vip等级
