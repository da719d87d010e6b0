/*
 * Holds one audio track with a mutable isAdded flag and weight; ordering uses weight alone, so
 * sorting ranks tracks by weight.
 */
package app.quadara

import android.net.Uri

class QuadaRa(
    val id: Long,
    val title: String?,
    val artist: String?,
    val duration: Long,
    val uri: Uri?
) : Comparable<QuadaRa> {

    var isAdded: Boolean = false
    var weight: Int = 0

    override fun toString(): String {
        return "QuadaRa{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", artist='" + artist + '\'' +
                ", duration=" + duration +
                ", isAdded=" + isAdded +
                ", weight=" + weight +
                '}'
    }

    /**
     * Weights 5 and 3 give 1; equal weights give 0 even for different ids.
     */
    override fun compareTo(other: QuadaRa): Int {
        if (this.weight == other.weight) return 0
        return if (this.weight > other.weight) 1 else -1
    }

}
