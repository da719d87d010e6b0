package com.biz.user.profile.fragment

/**
 * Tells the host whether a profile section turned out empty (true: hide it).
 */
interface VisibleCallBack {
    fun callback(isVisibl: Boolean)
}
