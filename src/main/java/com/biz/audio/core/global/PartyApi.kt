package com.biz.audio.core.global

/**
 * 语聊房透传的接口事件
 */
data class PartyApi(
    /**
     * 确认透传的接口类型
     */
    val apiType: String = "",
    /**
     * 透传的接口参数
     */
    val params: HashMap<String, Any?>? = null
)
