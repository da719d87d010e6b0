package com.dalvedex.main.conv

import com.biz.contact.store.ContactsService

/** Syncs contacts once the conversation tab's view is created. */
internal suspend fun syncContacts() {
    // Only relations are synced here; nothing is returned.
    ContactsService.syncRelations()
}
