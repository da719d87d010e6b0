/*
 * Holds one emotion's display data, which PTSeatEmotionView reads to choose and time its
 * animation. It also carries a mutable listener that is told when the animation starts and ends.
 * Equality and hashing cover all ten constructor properties but not the listener, so two models
 * with different callbacks still compare equal.
 */
package com.biz.audio.emoji

class EmotionModel(
    val emotionId: Int,
    val name: String,
    val type: Int,        //type用来决定动画展示类型：1代表直接播放gif图;2代表游戏类，播放gif图再播放结果;3老虎机
    val icon: String,
    val gifUrl: String,
    val showTime: Long,
    val result: String, //类型2时，展示gif动画后的一张结果图片
    val resultShowTime: Long, //类型2时，结果图片展示时间
    val tag: Int,
    val randomNumber: Int,  //对应随机数，类型为3用到
) {
    /**
     * Set by the caller before showing. PTSeatEmotionView calls onAnimStart and onAnimEnd on it,
     * and a null value simply skips those notifications.
     */
    var callback: AnimListener? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmotionModel) return false

        if (emotionId != other.emotionId) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (icon != other.icon) return false
        if (gifUrl != other.gifUrl) return false
        if (showTime != other.showTime) return false
        if (result != other.result) return false
        if (resultShowTime != other.resultShowTime) return false
        if (tag != other.tag) return false
        if (randomNumber != other.randomNumber) return false

        return true
    }

    /**
     * Folds the same ten properties as equals with multiplier 31, so equal models get equal
     * hashes; callback is left out to match equals.
     */
    override fun hashCode(): Int {
        var result1 = emotionId
        result1 = 31 * result1 + name.hashCode()
        result1 = 31 * result1 + type
        result1 = 31 * result1 + icon.hashCode()
        result1 = 31 * result1 + gifUrl.hashCode()
        result1 = 31 * result1 + showTime.hashCode()
        result1 = 31 * result1 + result.hashCode()
        result1 = 31 * result1 + resultShowTime.hashCode()
        result1 = 31 * result1 + tag
        result1 = 31 * result1 + randomNumber
        return result1
    }

    override fun toString(): String {
        return "PTEmotionModel(emotionId=$emotionId, name=$name, type=$type, icon=$icon, gifUrl=$gifUrl, showTime=$showTime, result=$result, resultShowTime=$resultShowTime, tag=$tag, random_number=$randomNumber)"
    }
}
