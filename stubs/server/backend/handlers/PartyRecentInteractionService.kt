// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyRecentInteractionService, the welcome words
// a room's owner keeps for greeting who comes in (the More menu's welcome messages): kept per room (the caller's own
// room), created, edited, deleted, and one of them put in use.
package backend.handlers

import backend.Handlers
import backend.Pb
import backend.read
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import proto.party.Partyapi
import proto.party.PartyRecentInteractionServiceGrpc

object PartyRecentInteractionService : Handlers() {
    class Welcome(val id: Long, var text: String, var inUse: Boolean = false, var updated: Long = System.currentTimeMillis())

    /** Room id -> its welcome words, oldest first. */
    class Welcomes {
        val byRoom = ConcurrentHashMap<Long, CopyOnWriteArrayList<Welcome>>()
    }

    private val welcomes get() = store.area(Welcomes::class) { Welcomes() }

    private fun of(uid: Long): CopyOnWriteArrayList<Welcome>? =
        RoomState.of(store).roomsOf(uid).firstOrNull()?.let { welcomes.byRoom.getOrPut(it.id) { CopyOnWriteArrayList() } }

    /** PTPartyWelcomeMessageInfo: message_id 1, message 2, in_user 3, update_time 4. */
    private fun info(w: Welcome) = Pb().int(1, w.id).str(2, w.text).bool(3, w.inUse).int(4, w.updated)

    init {
        // GetPartyWelcomeMessageListRsp: welcome_message_list 2.
        rpc(PartyRecentInteractionServiceGrpc.getPartyWelcomeMessageListMethod()) {
            Partyapi.GetPartyWelcomeMessageListRsp.parseFrom(Pb().apply { of(uid)?.forEach { msg(2, info(it)) } }.bytes())
        }

        // EditPartyWelcomeMessageListReq: op_type 1 (1 create, 2 edit, 3 delete, 4 use), message_id 2, message 3.
        // EditPartyWelcomeMessageListRsp: welcome_message 2. Up to 10 words a room; a word needs some text.
        rpc(PartyRecentInteractionServiceGrpc.editPartyWelcomeMessageListMethod()) { req ->
            val r = read(req)
            fun fail(prompt: String) = Partyapi.EditPartyWelcomeMessageListRsp.parseFrom(Pb().msg(1, head(RoomSocket.NOT_ALLOWED, prompt)).bytes())
            val list = of(uid) ?: return@rpc fail("Create your room first")
            val found = list.firstOrNull { it.id == r.long(2) }
            val words = r.str(3).trim()
            val word = when (r.int(1)) {
                1 -> if (words.isEmpty() || list.size >= 10) return@rpc fail("Write up to 10 welcome words")
                    else Welcome(store.newId(), words).also { list += it }
                2 -> found?.takeIf { words.isNotEmpty() }?.apply { text = words; updated = System.currentTimeMillis() } ?: return@rpc fail("No such welcome words")
                3 -> found?.also { list -= it } ?: return@rpc fail("No such welcome words")
                4 -> found?.also { w -> list.forEach { it.inUse = it === w } } ?: return@rpc fail("No such welcome words")
                else -> return@rpc fail("Unknown change")
            }
            Partyapi.EditPartyWelcomeMessageListRsp.parseFrom(Pb().msg(2, info(word)).bytes())
        }
    }
}
