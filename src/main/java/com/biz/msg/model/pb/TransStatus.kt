package com.biz.msg.model.pb

enum class TransStatus(val code: Int) {
    Unknown(-1),
    Translating(1),
    /**
     * Codes do not follow declaration order, so match on code, never ordinal.
     */
    TranslateFail(0),
    TranslateSuccess(2);
    companion object {
        // Falls back to Unknown when no entry has the given code
        fun fromCode(code: Int): TransStatus {
            for (item in values()) {
                if (code == item.code) {
                    return item
                }
            }
            return Unknown
        }
    }
}
