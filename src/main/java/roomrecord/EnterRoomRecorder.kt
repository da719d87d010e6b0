package roomrecord

/**
 * Records the party rooms this client entered in this process, the most recent last; a room
 * entered again moves to the end. At most [MAX_ROOMS] are kept.
 */
object EnterRoomRecorder {

    private const val MAX_ROOMS = 20

    private val enteredRooms = LinkedHashSet<String>()

    @Synchronized
    fun record(roomId: String) {
        enteredRooms.remove(roomId)
        enteredRooms.add(roomId)
        if (enteredRooms.size > MAX_ROOMS) {
            enteredRooms.remove(enteredRooms.first())
        }
    }
}
