package com.common.base.widget.blur

/**
 * 模糊效果配置接口
 */
interface BlurConfig {
    /**
     * 设置是否启用模糊效果
     * 
     * @param enabled 是否启用
     * @return 返回BlurConfig以支持链式调用
     */
    fun setEnabled(enabled: Boolean): BlurConfig
}
