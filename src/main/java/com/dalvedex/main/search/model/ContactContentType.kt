/*
 * Enumerates five constants naming combinations of remark, nickname and ID.
 */
package com.dalvedex.main.search.model

enum class ContactContentType {
    TYPE_REMARK_ID, TYPE_NICKNAME_ID, TYPE_REMARK_NICKNAME, TYPE_NICKNAME, TYPE_REMARK
}
