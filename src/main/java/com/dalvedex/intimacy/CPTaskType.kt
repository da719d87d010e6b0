package com.dalvedex.intimacy

/**
 * Codes start at 1; there is no zero or unknown task.
 */
enum class CPTaskType(val code: Int) {
    CHAT(1), // 唠嗑
    GIFT(2), // 送礼
    UP_SEAT(3), // 上麦
    FEED(4), // 喂食物
    BRIRONIX(5) // 许愿送礼
  }
