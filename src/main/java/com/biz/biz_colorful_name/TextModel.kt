/*
 * Models a text in one of three forms: fixed colors, a resource named by fid and md5, or plain.
 * The sealed base holds the shared text.
 */
package com.biz.biz_colorful_name

sealed class TextModel(val text: String){

    /**
     * 固定颜色
     */
    class ColorsModel(text: String, val colors: IntArray): TextModel(text)

    /**
     * 资源模型
     */
    class FileModel(text: String, val fid: String, val md5: String): TextModel(text){
        override fun equals(other: Any?): Boolean {
            return other is FileModel && other.text == text && other.fid == fid && other.md5 == md5
        }

        override fun hashCode(): Int {
            // Bitwise OR of the three field hashes, so models that are equal under equals always
            // share a hash.
            return text.hashCode() or fid.hashCode() or md5.hashCode()
        }

        override fun toString(): String {
            return "text: $text $fid $md5"
        }
    }

    /**
     * 纯文本
     */
    class PlainTextModel(text: String): TextModel(text){
        override fun equals(other: Any?): Boolean {
            return other is PlainTextModel && other.text == text
        }

        override fun hashCode(): Int {
            return text.hashCode()
        }

        override fun toString(): String {
            return "text: $text"
        }
    }
}
