/*
 * Goods holds one purchasable item and derives its discount and price figures from its own string
 * fields. Every discount getter decodes the discount string again through unmarshalDiscount on
 * each access and caches nothing. The pre-discount price prefers originalPriceAmountMicros and
 * otherwise parses digits out of channelPrice or priceDesc. Instances come from the Builder, the
 * primary constructor or a Parcel; the parcel constructor reads fields in exactly the order
 * writeToParcel writes them.
 */
package libx.android.billing.base.model.api

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale
import libx.android.billing.base.utils.marshalGoods
import libx.android.billing.base.utils.unmarshalDiscount

class Goods constructor(
    val goodsId: Int,
    val channelProductId: String,
    val desc: String,
    val priceDesc: String,
    val discount: String,
    val tags: String,
    internal val ticket: String,
    val catagory: Int,
    units: Long
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Goods> {
        /**
         * Fallback of 0 used as the ratio or price when a discount or number cannot be read.
         */
        private const val ERROR = 0

        fun newBuilder(): Builder {
            return Builder()
        }

        override fun createFromParcel(parcel: Parcel): Goods {
            return Goods(parcel)
        }

        override fun newArray(size: Int): Array<Goods?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * True only when the discount string is non-blank and also decodes to a non-null value.
     */
    val hasDiscount get() = discount.isNotBlank() && unmarshalDiscount(discount) != null

    val discountLabel
        get(): String {
            return if (hasDiscount) {
                unmarshalDiscount(discount)?.label ?: ""
            } else {
                ""
            }
        }

    /**
     * Returns 0, not 1, when there is no usable discount.
     */
    val discountRatio
        get(): Float {
            return if (hasDiscount) {
                unmarshalDiscount(discount)?.ratio ?: ERROR.toFloat()
            } else {
                ERROR.toFloat()
            }
        }

    /**
     * Reads channelPrice, or priceDesc when channelPrice is blank, then drops digits, dots and
     * commas and trims; "1,234.50 €" gives "€".
     */
    val discountCurrencyCode
        get(): String {
            var price = channelPrice
            if (price.isBlank()) {
                price = priceDesc
            }
            return StringBuilder().run {
                // 去掉价格描述中表示金额的数字和分隔符，例如 “US$1.23” 只保留 “US$”
                for (c in price) {
                    if (!c.isDigit() && c != '.' && c != ',') {
                        append(c)
                    }
                }
                this.toString()
            }.trim()
        }

    /**
     * Returns 1 when there is no discount; otherwise it divides the current price by the ratio to
     * recover the list price.
     */
    val priceBeforeDiscount: Float
        get(): Float {
            if (!hasDiscount) {
                return 1F
            }
            // The fallback ratio of 1 leaves the price unchanged if decoding fails here.
            val ratio = unmarshalDiscount(discount)?.ratio ?: 1F
            if (originalPriceAmountMicros != 0L) {
                // Micros are millionths of a unit: 4_990_000 with a ratio of 0.5 gives 4.99 / 0.5
                // = 9.98.
                return 1F * originalPriceAmountMicros / 1_000_000F / ratio
            }
            val desc = channelPrice.ifBlank { priceDesc }

            // Digits and dots are kept and commas dropped, so "US$1,234.50" parses as 1234.5; text
            // that does not parse, such as an empty result, becomes 0.
            val price = StringBuilder().run {
                // 只保留价格描述中表示金额的数字和小数点
                for (c in desc) {
                    if (c.isDigit() || c == '.') {
                        append(c)
                    }
                }
                this.toString()
            }.toFloatOrNull() ?: ERROR.toFloat()

            return price / ratio
        }

    /**
     * Not constructor parameters: these are filled in within the module after construction and
     * still travel through the parcel.
     */
    var channelPrice = ""
        internal set
    var originalPriceAmountMicros = 0L
        internal set
    /**
     * Starts from the constructor argument; only the parcel constructor overwrites it afterwards.
     */
    var units = units
        private set

    /**
     * Null strings become "" here. Units is passed as 0 and then replaced in the body, because the
     * last three fields come after category in the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        0
    ) {
        channelPrice = parcel.readString() ?: ""
        originalPriceAmountMicros = parcel.readLong()
        units = parcel.readLong()
    }

    /**
     * This write order must match the read order of the parcel constructor field for field, or
     * every later value is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(goodsId)
        parcel.writeString(channelProductId)
        parcel.writeString(desc)
        parcel.writeString(priceDesc)
        parcel.writeString(discount)
        parcel.writeString(tags)
        parcel.writeString(ticket)
        parcel.writeInt(catagory)
        parcel.writeString(channelPrice)
        parcel.writeLong(originalPriceAmountMicros)
        parcel.writeLong(units)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return marshalGoods(this)
    }

    class Builder {
        private var goodsId: Int = 0
        private var channelProductId = ""
        private var desc = ""
        private var priceDesc = ""
        private var discount = ""
        private var tags = ""
        private var ticket = ""
        private var category = 0
        /**
         * All fields default to 0 or an empty string when their setter is never called.
         */
        private var units = 0L

        fun goodsId(goodsId: Int): Builder {
            this.goodsId = goodsId
            return this
        }

        fun channelProductId(channelProductId: String): Builder {
            this.channelProductId = channelProductId
            return this
        }

        fun desc(desc: String): Builder {
            this.desc = desc
            return this
        }

        fun priceDesc(priceDesc: String): Builder {
            this.priceDesc = priceDesc
            return this
        }

        fun discount(discount: String): Builder {
            this.discount = discount
            return this
        }

        fun tags(tags: String): Builder {
            this.tags = tags
            return this
        }

        fun ticket(ticket: String): Builder {
            this.ticket = ticket
            return this
        }

        fun category(category: Int): Builder {
            this.category = category
            return this
        }

        fun units(units: Long): Builder {
            this.units = units
            return this
        }
        
        /**
         * A blank channelProductId is replaced by the goodsId written in decimal with
         * Locale.ENGLISH, so 42 becomes "42". channelPrice and originalPriceAmountMicros keep
         * their empty or zero defaults.
         */
        fun build(): Goods {
            return Goods(
                goodsId = goodsId,
                channelProductId = channelProductId.takeIf { it.isNotBlank() }
                    ?: String.format(Locale.ENGLISH, "%s", goodsId),
                desc = desc,
                priceDesc = priceDesc,
                discount = discount,
                tags = tags,
                ticket = ticket,
                catagory = category,
                units = units
            )
        }
    }
}
