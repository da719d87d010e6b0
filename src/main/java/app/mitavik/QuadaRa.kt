/*
 * Holds one media item's id, title, artist, duration and URI, plus mutable isAdded and weight
 * state, and orders items by weight alone.
 */
package app.mitavik

import android.net.Uri

class QuadaRa(id:Long, title:String?, artist:String?, duration:Long, uri:Uri?) : Comparable<QuadaRa> {
    val id: Long = id
    val title: String? = title
    val artist: String? = artist
    val duration: Long = duration
    var isAdded = false
    var weight = 0
    val uri : Uri?

    override fun compareTo(other: QuadaRa): Int {
        if (weight == other.weight)
            return 0
        if (weight > other.weight)
            return 1
        return -1
    }

    init{
        this.uri = uri;
    }

    /**
     * uri is left out of the text.
     */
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
}
