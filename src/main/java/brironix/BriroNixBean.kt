/*
 * A selectable priced item with a numeric price and a display price string.
 */
package brironix

data class BriroNixBean(
    val id: Long,
    val name: String,
    val image: String,
    val price: Double,
    val priceStr: String,
    var select: Boolean = false
)
