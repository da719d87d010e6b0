/*
 * Turns a stored notification record into display text, groups notification state codes by filter
 * category, and opens the system notification settings for the app. buildContent compares the
 * record's used field with NotifyState codes, and for invitation codes it also checks modified. It
 * builds each message from the sender name returned by MUserService, wrapped with direction marks
 * around a resource string or the record's own content. getStatesByType draws on the same
 * NotifyState codes, so a filter group and the rendering branches refer to one set of numbers.
 */
package com.dalvedex.main.notifi

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.provider.Settings
import app.db.EndpointConfig
import com.biz.user.data.service.MUserService
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.toki.android.R
import libx.android.common.CommonLog

object NotifyHelper {
    /**
     * 构建通知消息内容
     * @param data 通知消息数据
     * @return 格式化后的消息内容字符串
     */
    fun buildContent(data: EndpointConfig): String {
        var content = ""
        // The resolved name is the prefix in every branch below.
        val name = MUserService.setNoteOrNickName(data.created, data.key)
        // used is a Long and state is an Int, so each case widens with toLong(); a code that
        // matches no case leaves content as the empty string.
        when (data.used) {
            NotifyState.FEED_LIKE.state.toLong() -> {
                // 点赞
                content =
                    "$name ".wrapWithDirectionMarks(ResUtils.getString2(R.string.string_notify_like_content))
            }

            // These three codes share one branch, including FEED_OTHER, which getStatesByType puts
            // in the feed group rather than the room group.
            NotifyState.INVITE_ROOM.state.toLong(),
            NotifyState.INVITE_ROOM_HANDLED.state.toLong(),
            NotifyState.FEED_OTHER.state.toLong(),
                -> {
                // 房间邀请
                if (data.modified == 3L) {
                    // modified values 3, 2, 1 and 0 each pick a different string resource; any
                    // other value leaves content empty.
                    content =
                        "$name ".wrapWithDirectionMarks(ResUtils.getString2(R.string.v235_solo_video_btn3))
                } else if (data.modified == 2L) {
                    content =
                        "$name ".wrapWithDirectionMarks(ResUtils.getString2(R.string.v233_invite_superadimn2))
                } else if (data.modified == 1L) {
                    content =
                        "$name ".wrapWithDirectionMarks(ResUtils.getString2(R.string.string_notify_invite_content))
                } else if (data.modified == 0L) {
                    content =
                        "$name ".wrapWithDirectionMarks(ResUtils.getString2(R.string.string_notify_apply_join_content))
                }
            }

            NotifyState.INVITE_FAMILY.state.toLong(),
            NotifyState.INVITE_FAMILY_HANDLED.state.toLong(),
                -> {
                // 家族邀请
                if (data.modified == 1L) {
                    // The family-invite resource is formatted with an empty string as its
                    // argument.
                    content =
                        "$name ".wrapWithDirectionMarks(ResUtils.getFormattedString(R.string.v2500_family_invite, ""))
                } else if (data.modified == 0L) {
                    content =
                        "$name ".wrapWithDirectionMarks(ResUtils.getString2(R.string.v2500_family_join_apply_tip8))
                }
            }

            // Shows the comment label, a colon and then the record's content.
            NotifyState.FEED_COMMENT.state.toLong() -> {
                // 评论
                content = "$name${ResUtils.getString2(R.string.v2301_Notice_Comment)}: "
                    .wrapWithDirectionMarks(data.content)
            }

            NotifyState.FEED_REPLY.state.toLong() -> {
                // 回复
                content = "$name${ResUtils.getString2(R.string.v2301_Notice_Reply)}: "
                    .wrapWithDirectionMarks(data.content)
            }

            NotifyState.FEED_COMMENT_REPLY.state.toLong() -> {
                // 评论回复
                val splitStr = data.content.split("$*$")
                // content is expected to hold two parts joined by "$*$"; for "abc$*$xyz" the split
                // gives ["abc", "xyz"], and the format receives name, "xyz", "abc", so the parts
                // arrive in reverse order. No separator, or a second separator inside the text,
                // gives a different size and leaves content empty.
                if (splitStr.size == 2) {
                    content =
                        "$name${ResUtils.getString2(R.string.v2301_Notice_Comment)}: ".wrapWithDirectionMarks(
                            ResUtils.getFormattedString(
                                R.string.v2301_Notice_Comment2,
                                name,
                                splitStr[1],
                                splitStr[0]
                            )
                        )
                }
            }
        }
        // Can be empty, as noted for the branches above, so callers get "" rather than null.
        return content
    }

    /**
     * 根据通知类型获取对应的 EndpointConfig.used 列表，用于过滤消息
     * @param type 通知类型
     * @return 该类型对应的 EndpointConfig.used 列表
     */
    fun getStatesByType(type: NotifyType): List<Int> {
        // The returned codes are Ints, while buildContent compares them as Longs against used.
        return when (type) {
            // NOTIFY_ALL yields an empty list, not the full set of states.
            NotifyType.NOTIFY_ALL -> emptyList()
            NotifyType.NOTIFY_FAMILY -> listOf(NotifyState.INVITE_FAMILY.state, NotifyState.INVITE_FAMILY_HANDLED.state)
            NotifyType.NOTIFY_ROOM -> listOf(
                NotifyState.INVITE_ROOM.state,
                NotifyState.INVITE_ROOM_HANDLED.state,
            )

            NotifyType.NOTIFY_FEED -> listOf(
                NotifyState.FEED_LIKE.state,
                NotifyState.FEED_REPLY.state,
                NotifyState.FEED_COMMENT.state,
                NotifyState.FEED_COMMENT_REPLY.state,
                NotifyState.FEED_OTHER.state
            )
        }
    }

    /**
     * Sends the user to the app's notification settings screen and does not report back whether
     * that worked.
     */
    fun openNotificationSettings(activity: Activity) {
        try {
            val intent = Intent()
            // On API 26 and above the package goes in EXTRA_APP_PACKAGE; on lower levels it goes
            // in "app_package" and "app_uid" extras with the same action.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            } else {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra("app_package", activity.packageName)
                intent.putExtra("app_uid", activity.applicationInfo.uid)
            }
            activity.startActivity(intent)
        } catch (e: Throwable) {
            // Any Throwable from building or starting the intent, such as no activity handling it,
            // is only logged.
            CommonLog.e("safeThrowable", e)
        }
    }
}
