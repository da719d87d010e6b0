/*
 * ListGoodsResponse wraps a list of Goods for parceling. The list is written with writeTypedList
 * and rebuilt with createTypedArrayList using the Goods companion as the creator. Text output goes
 * through marshalListGoodsResponse.
 */
package libx.android.billing.base.model.api

import android.os.Parcel
import android.os.Parcelable
import libx.android.billing.base.utils.marshalListGoodsResponse

data class ListGoodsResponse(var goods: List<Goods> = emptyList()) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ListGoodsResponse> {
        override fun createFromParcel(parcel: Parcel): ListGoodsResponse {
            return ListGoodsResponse(parcel)
        }

        override fun newArray(size: Int): Array<ListGoodsResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null list read from the parcel becomes an empty list; each element is rebuilt by Goods'
     * parcel constructor.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(Goods) ?: emptyList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(goods)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return marshalListGoodsResponse(this)
    }
}
