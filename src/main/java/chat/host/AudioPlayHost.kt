package chat.host

import com.common.base.widget.activity.BaseActivity
import com.dalvedex.main.users.widget.AudioPlayHelper

/**
 * 音频播放能力宿主接口：
 * 通过 host 即可访问播放器与当前页面的 BaseActivity。
 */
interface AudioPlayHost {
    /**
     * 音频播放助手实例，可能为空；默认返回 null。
     */
    val audioPlayHelper: AudioPlayHelper?
        get() = null

    /**
     * 当前页面的 BaseActivity 实例，可能为空；默认返回 null。
     */
    val baseActivity: BaseActivity?
        get() = null

    /**
     * 当前消息的发送人。
     */
    val sender: String?
}
