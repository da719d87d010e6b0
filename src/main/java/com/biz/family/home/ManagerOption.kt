package com.biz.family.home

/**
 * Each option carries an int code from 1 to 5.
 */
enum class ManagerOption(val value: Int) {
    SetAdmin(1), // 设为管理员
    CancelAdmin(2), // 取消管理员
    KickOut(3), // 踢出家族

    SetElite(4), // 设置精英成员
    CancelElite(5), // 取消精英成员
}
