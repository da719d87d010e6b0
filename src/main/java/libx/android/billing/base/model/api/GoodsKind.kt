package libx.android.billing.base.model.api

/**
 * Kind of goods as the pay platform codes it.
 */
enum class GoodsKind(val code: Int) {
    Unknown(0),
    CONSUMABLE(1),
    SUBSCRIBE(2);

    companion object {
        fun fromCode(code: Int): GoodsKind = values().firstOrNull { it.code == code } ?: Unknown
    }
}
