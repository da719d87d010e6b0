package lucky.bag

/**
 * Callbacks of the lucky bag rain view: a single bag click, and the end of the rain with the number
 * of bags caught.
 */
interface EventListener {
    fun onEvent(popupId: Long, seqId: String)

    fun onEventWithCode(popupId: Long, seqId: String, box: Int)
}
