package com.welrira.model

import android.net.Uri
import com.common.base.event.BaseEvent

/**
 * 视频缩略图加载完成刷新事件<br>
 * @param mediaUri 媒体资源
 * @param videoPath 视频路径，传入 [mediaUri] 无法正常获取时
 */
class VideoThumbRefreshEvent(val mediaUri: Uri?, val videoPath: String) : BaseEvent()
