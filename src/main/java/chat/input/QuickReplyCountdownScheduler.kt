/*
 * Runs quick-reply limit countdowns per conversation and advances their progress once per second
 * on the main thread. startCountDown returns an immediate 0 to 100 progress to the caller and
 * posts the event registration to the main handler. The scheduler is itself the Runnable that
 * ticks. Because registration and ticks go through the same main-looper handler, the map is only
 * touched on that thread. Each tick updates progress, calls post on events, drops finished events
 * and empty conversations, and reposts itself until the map is empty.
 */
package chat.input

import android.os.Handler
import android.os.Looper
import app.message.SingleChatLogger
import com.biz.chat.utils.QuickReplyLimitMatchCountDownEvent

class QuickReplyCountdownScheduler : Runnable {

    /**
     * Conversation id to its pending events; a conversation is removed as soon as its list becomes
     * empty.
     */
    private val eventsByConvId = HashMap<Long, MutableList<QuickReplyLimitMatchCountDownEvent>>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True while a tick is pending or running, so the Runnable is never queued twice.
     */
    private var scheduled = false

    companion object{
        private var instance: QuickReplyCountdownScheduler? = null

        /**
         * Lazily creates the shared instance on the first call and returns it afterwards.
         */
        fun obtain(): QuickReplyCountdownScheduler {
            if (instance == null) {
                instance = QuickReplyCountdownScheduler()
            }
            return instance ?: QuickReplyCountdownScheduler()
        }
    }

    fun startCountDown(
        convId: Long,
        msgId: Long,
        timeStamp: Long,
        showSecond: Int,
    ): Int {
        val now = System.currentTimeMillis()

        // Skip if timeStamp is more than 3x showSecond in the future
        val maxAllowedTimeStamp = now + showSecond * 3 * 1000L
        // With showSecond 10, timestamps up to 30 s after now are accepted; later ones return 0
        // without registering.
        if (timeStamp > maxAllowedTimeStamp) {
            SingleChatLogger.logDebug("Skip: timeStamp exceeds 3x showSecond (${showSecond * 3}s)")
            return 0
        }

        // Registration runs later on the main thread, while the returned progress is computed
        // right away from the same now.
        handler.post {
            val endTime = timeStamp + showSecond * 1000L
            SingleChatLogger.logDebug("QuickReplyLimitMatchCountDown startCountDown convId:${convId}, msgId:${msgId}, timeStamp:${timeStamp}, endTime:${endTime}")
            // Countdowns already over at the time of the call are not registered.
            if (endTime < now) {
                return@post
            }
            // Only the first event of a conversation starts ticking; a conversation already in the
            // map keeps the tick loop alive.
            if (!eventsByConvId.containsKey(convId)) {
                val list = ArrayList<QuickReplyLimitMatchCountDownEvent>()
                val event = QuickReplyLimitMatchCountDownEvent(
                    convId = convId,
                    msgId = msgId,
                    startTime = timeStamp,
                    endTime = endTime
                )
                list.add(event)
                eventsByConvId[convId] = list
                scheduleTick()
                return@post
            }
            val list = eventsByConvId[convId] ?: return@post
            val existing = list.find { it.msgId == msgId }
            // A repeated msgId can only push the end time later; start time and progress stay as
            // they were.
            if (existing != null) {
                if (existing.endTime < endTime) {
                    existing.endTime = endTime
                }
                return@post
            }
            val event = QuickReplyLimitMatchCountDownEvent(
                convId = convId,
                msgId = msgId,
                startTime = timeStamp,
                endTime = endTime
            )
            list.add(event)
        }

        return computeProgress(timeStamp, showSecond, now)
    }

    private fun updateProgress(
        event: QuickReplyLimitMatchCountDownEvent,
        now: Long
    ) {
        val total = event.endTime - event.startTime
        val elapsed = now - event.startTime
        // Start 0, end 10000 and now 2500 give 25, clamped to the range 0 to 100.
        val progress = (elapsed * 100 / total).coerceIn(0L, 100L).toInt()
        // Progress only moves forward, so an equal or lower value posts nothing.
        if (progress > event.progress) {
            event.progress = progress
            // 仅在进度增加时才 post
            event.post()
        }
    }

    fun computeProgress(timeStamp: Long, showSecond: Int, now: Long): Int {
        val endTime = timeStamp + showSecond * 1000L
        val total = endTime - timeStamp
        // elapsed reduces to now minus timeStamp: timeStamp 1000, showSecond 5 and now 3000 give
        // 2000 * 100 / 5000 = 40.
        val elapsed = total - (endTime - now)
        return (elapsed * 100 / total).coerceIn(0L, 100L).toInt()
    }

    fun scheduleTick() {
        if (scheduled) return
        scheduled = true
        handler.post(this)
    }

    override fun run() {
        val now = System.currentTimeMillis()
        // The keys are copied so conversations can be removed from the map inside the loop.
        val convIds = eventsByConvId.keys.toList()
        for (convId in convIds) {
            val list = eventsByConvId[convId] ?: continue
            val iterator = list.iterator()
            var maxProgress = 0
            while (iterator.hasNext()) {
                val event = iterator.next()
                // Events whose start is still ahead are reset to 0 and posted on each tick.
                if (now < event.startTime) {
                    // Event hasn't started yet, keep its initial progress (0)
                    event.progress = 0
                    maxProgress = maxOf(maxProgress, 0)
                    event.post()
                } else if (now < event.endTime) {
                    updateProgress(event, now)
                    maxProgress = maxOf(maxProgress, event.progress)
                } else {
                    // A finished event posts 100 once and is then removed through the iterator.
                    maxProgress = 100
                    event.progress = 100
                    event.post()
                    iterator.remove()
                }
            }
            if (list.isEmpty()) {
                eventsByConvId.remove(convId)
            }
        }
        // Ticks again after one second while any event remains; otherwise the flag is cleared so
        // scheduleTick can post again.
        if (eventsByConvId.isNotEmpty()) {
            handler.postDelayed(this, 1000L)
        } else {
            scheduled = false
        }
    }
}
