/*
 * Runs a fixed list of detection tasks in order and moves to the next task when a frame's face
 * passes the current one. process is called once per frame. It starts the current task once, picks
 * a single face through selectFace, and tests that face. Multiple faces, or no face with no cached
 * faces, reset progress to the first task. The listener hears about a status only when it differs
 * from the last one recorded.
 */
package face.tasks

import com.google.mlkit.vision.face.Face
import java.util.Deque
import java.util.LinkedList

class TaskSequencer(private val tasks: List<DetectionTask>) {

    companion object {
        const val STATUS_IN_PROCESS = -1
        // 状态：没有检测到人脸
        const val STATUS_NO_FACE = 0
        // 状态：检测到多个人脸
        const val STATUS_MANY_FACES = 1
        // 状态：检测到的人脸不在框内
        const val STATUS_FACE_NO_IN_RECT = 2
    }

    private var currentIndex = 0
    /**
     * Starts at -1 so the task at index 0 gets start() on the first frame and again after each
     * reset.
     */
    private var startedIndex = -1
    private var listener: TaskListener? = null
    private var lastStatus = STATUS_IN_PROCESS

    /**
     * Holds up to five recent faces, newest first; a frame with no faces uses them up.
     */
    private val recentFaces: Deque<Face> = LinkedList()

    init {
        if (tasks.isEmpty()) {
            throw IllegalStateException("no tasks")
        }
    }

    private fun selectFace(task: DetectionTask, faces: List<Face>?, maxImageSize: Int): Face? {
        if (faces != null && faces.size > 1) {
            reportStatus(task, STATUS_MANY_FACES)
            // 出现多张人脸的时候清空之前的人脸数据
            reset()
            return null
        }
        if ((faces == null || faces.isEmpty()) && recentFaces.isEmpty()) {
            reportStatus(task, STATUS_NO_FACE)
            // 中途跳入的提示操作能跳回第一个
            reset()
            return null
        }

        // An empty frame takes and removes a cached face, so up to five empty frames in a row are
        // bridged.
        val face = faces?.firstOrNull() ?: recentFaces.pollFirst()

        // 人脸框大小不满足条件则直接跳过
        if (!FaceChecks.isFaceInDetectionRect(face, maxImageSize)) {
            reportStatus(task, STATUS_FACE_NO_IN_RECT)
            return null
        }

        if (faces != null && faces.isNotEmpty()) {
            recentFaces.offerFirst(face)
            if (recentFaces.size > 5) {
                recentFaces.pollLast()
            }
        }

        reportStatus(task, STATUS_IN_PROCESS)

        return face
    }

    fun process(faces: List<Face>?, maxImageSize: Int) {
        // After the last task passes, currentIndex goes past the list and getOrNull makes every
        // later call return early.
        val task = tasks.getOrNull(currentIndex) ?: return
        if (currentIndex != startedIndex) {
            startedIndex = currentIndex
            task.start()
            listener?.onTaskStarted(task)
        }

        val face = selectFace(task, faces, maxImageSize) ?: return

        if (task.isValid(face)) {
            listener?.onTaskPassed(task, currentIndex == tasks.lastIndex)
            currentIndex++
        }
    }

    private fun reportStatus(task: DetectionTask, newStatus: Int) {
        if (newStatus != lastStatus) {
            lastStatus = newStatus
            // A return to in-process updates lastStatus without notifying the listener, so the
            // next error status is reported again.
            if (newStatus != STATUS_IN_PROCESS) {
                listener?.onStatusChanged(task, newStatus)
            }
        }
    }

    /**
     * 重制当前的状态
     */
    private fun reset() {
        currentIndex = 0
        startedIndex = -1
        recentFaces.clear()
    }

    fun setListener(listener: TaskListener?) {
        this.listener = listener
    }


    interface TaskListener {

        fun onTaskStarted(task: DetectionTask)
        fun onTaskPassed(task: DetectionTask, isLast: Boolean)
        fun onStatusChanged(task: DetectionTask, status: Int)
    }
}
