package com.common.base.widget.blur

/**
 * 模糊效果接口
 */
interface BlurEffect {

}
