/*
 * Stored codes that tell conversation contacts (1) apart from relation contacts (2) in the cache.
 */
package com.biz.contact.store

enum class ContactsSource(val code: Int) {
    /**
     * 会话
     */
    CONVERSATION(1),

    /**
     * 关系
     */
    RELATION(2),
}
