package app.chat.emoji

/**
 * 表情
 */
data class EmojiItemBean(
    /**显示的表情图片**/
    val emojiRes: Int,
    /**编码格式【:】emoji显示格式***/
    val emojiExpress: String
)
