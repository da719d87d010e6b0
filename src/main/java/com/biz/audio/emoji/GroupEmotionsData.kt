/*
 * Groups a list of emotions under a tag, with an optional name and cover image, and compares
 * groups by value.
 */
package com.biz.audio.emoji

class GroupEmotionsData(
    val name: String?,
    val tag: Int,
    val cover: String?,
    val emotions: List<EmotionModel>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GroupEmotionsData) return false

        if (name != other.name) return false
        if (tag != other.tag) return false
        if (cover != other.cover) return false
        // List equality checks size and each element in order using EmotionModel.equals, so the
        // same emotions in a different order make two groups unequal.
        if (emotions != other.emotions) return false

        return true
    }

    override fun hashCode(): Int {
        // A null name or cover contributes 0 to the hash.
        var result = name?.hashCode() ?: 0
        result = 31 * result + tag
        result = 31 * result + (cover?.hashCode() ?: 0)
        result = 31 * result + emotions.hashCode()
        return result
    }

    override fun toString(): String {
        return "PTGroupEmotionsData(name=$name, tag=$tag, cover=$cover, emotions=$emotions)"
    }

}
