/*
 * LinearLayoutManager whose vertical and horizontal scrolling can each be switched off at runtime
 * through two public flags.
 */
package com.biz.ludo.home.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class CustomScrollEnableLayoutManger(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
//    虚函数修饰符强制设置为public
    var verticallyScrollEnabled = true // 控制纵向滚动的布尔变量
    var horizontallyScrollEnabled = true // 控制横向滚动的布尔变量

    // 重写canScrollVertically方法
    public override fun canScrollVertically(): Boolean {
        // 动态检查verticallyScrollEnabled的值来决定是否允许纵向滚动
        return verticallyScrollEnabled && super.canScrollVertically()
    }

    // 重写canScrollHorizontally方法同样的方式处理横向滚动
    public override fun canScrollHorizontally(): Boolean {
        // Scrolling is allowed only when both the flag and the base manager's orientation permit
        // it, so setting a flag to true never enables the cross axis.
        return horizontallyScrollEnabled && super.canScrollHorizontally()
    }
}
