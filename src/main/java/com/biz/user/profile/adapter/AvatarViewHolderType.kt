/*
 * Avatar item modes, edit and normal, each with an integer code.
 */
package com.biz.user.profile.adapter

enum class AvatarViewHolderType(var type:Int) {
    EDIT(0),//编辑
    NOMAL(1)//普通
}
