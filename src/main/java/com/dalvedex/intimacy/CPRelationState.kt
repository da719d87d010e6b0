package com.dalvedex.intimacy

/**
 * NULL, code 0, means no relation; codes run 0 to 3.
 */
enum class CPRelationState(val code: Int) {
    NULL(0), // 没有
    HAS(1),  // 有
    FROZEN(2), // 冻结状态
    VIP_LIMITED(3)
}
