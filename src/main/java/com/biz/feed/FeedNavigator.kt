/*
 * Starts the feed screens (menu, create post, detail and topic) by passing a target activity class
 * and a lambda that fills intent extras to the inherited startActivity from ActivityStarter. Four
 * of the methods open the same FeedCreateActivity and differ only in which extras they put, so
 * that screen sees just the keys its caller chose. The key "from_page" is not the same type
 * everywhere: the menu and topic methods put an Int, while the create methods put a String.
 * Receivers must read each key with the matching type.
 */
package com.biz.feed

import android.app.Activity
import android.os.Parcelable
import com.biz.feed.detail.FeedDetailActivity
import com.biz.feed.model.FeedListType
import com.biz.feed.model.FeedTopicInfo
import com.biz.feed.publish.FeedCreateActivity
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.activity.BaseActivity
import com.welrira.model.MediaVideoInterceptBean
import com.share.model.ActivityInfo
import com.share.model.GiftCollectPostInfo
import com.share.model.PtActivityInfo
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.chat.model.MediaVideoInfo
import app.feed.data.FeedData
import proto.event.Event.EventSource

object FeedNavigator : ActivityStarter() {

    @JvmStatic
    fun openFeedMenu(activity: BaseActivity, feedInfo: FeedData, type: FeedListType, fromPage: Int) {
        // Returns without opening anything unless ValueUtils.allNotNull accepts both the activity
        // and the feed, which guards callers that pass null through the static entry point.
        if (!ValueUtils.allNotNull(activity, feedInfo)) {
            return
        }

        // A null feedId is replaced by -1, so the "cid" extra always carries a number.
        val cid: Long? = if (feedInfo.feedId == null) -1L else feedInfo.feedId
        val uid = feedInfo.userInfo.uid
        var pageFrom = fromPage
        // The page is derived from the list type only when the caller passes 0. For example,
        // fromPage 0 with FEED_LIST_FOLLOW sends 13, while fromPage 5 sends 5 whatever the type.
        // List types not matched here keep 0.
        if (fromPage == 0) {
            when (type) {
                FeedListType.FEED_LIST_NEARBY -> {
                    pageFrom = 12
                }
                FeedListType.FEED_LIST_FOLLOW -> {
                    pageFrom = 13
                }
                FeedListType.FEED_LIST_TOPIC -> {
                    pageFrom = 31
                }
                else -> {
                }
            }
        }
        // Takes a read-only copy of the mutable pageFrom for the intent lambda to capture.
        val finalPageFrom = pageFrom
        startActivity(
            activity,
            FeedMenuActivity::class.java
        ) { intent ->
            intent.putExtra("cid", cid)
            intent.putExtra("uid", uid)
            // The list type travels as its ordinal, so the receiver must map it back by position,
            // and reordering FeedListType changes what is received. openFeedDetail instead puts
            // the enum value itself.
            intent.putExtra("type", type.ordinal)
            intent.putExtra("from_page", finalPageFrom)
        }

        // Slides the new screen in from the bottom. The 0 gives the leaving screen no exit
        // animation.
        activity.overridePendingTransition(R.anim.slide_in_bottom, 0)
    }


    /**
     * Every extra is put even when its value is null or defaulted, so the create screen receives
     * all six keys on this path.
     */
    fun openCreateFeed(
        activity: Activity?, imageUris: ArrayList<out Parcelable?>?, topicInfo: FeedTopicInfo? = null,
        tagVideo: Boolean = false,
        fromPage: String? = "",
        videoInfo: MediaVideoInfo? = null,
        videoInterceptBean: MediaVideoInterceptBean? = null
    ) {

        startActivity(
            activity,
            FeedCreateActivity::class.java
        ) { intent ->
            intent.putParcelableArrayListExtra("IMAGE_FEED_URIS", imageUris)
            intent.putExtra("tag_video", tagVideo)
            intent.putExtra("topic_info", topicInfo)
            intent.putExtra("from_page", fromPage)
            // The cast gives the value the static type Parcelable?, which makes the call use the
            // Parcelable overload of putExtra.
            intent.putExtra("VideoInfo", videoInfo as Parcelable?)
            intent.putExtra("TAG_VIDEO_INTERCEPT", videoInterceptBean)
        }
    }

    /**
     * Opens the same create screen with only an "activity_info" extra and the from_page string.
     * The next two methods follow the same pattern, using the "share_gift_collect" and
     * "pt_activity_info" keys.
     */
    fun openCreateActivity(
        activity: Activity?,
        activityInfo: ActivityInfo?,
        fromPage: String? = ""
    ) {
        startActivity(
            activity,
            FeedCreateActivity::class.java
        ) { intent ->
            intent.putExtra("activity_info", activityInfo)
            intent.putExtra("from_page", fromPage)
        }
    }

    fun openGiftCollectPost(
        activity: Activity?,
        collectGift: GiftCollectPostInfo,
        fromPage: String? = ""
    ) {
        startActivity(
            activity,
            FeedCreateActivity::class.java
        ) { intent ->
            intent.putExtra("share_gift_collect", collectGift)
            intent.putExtra("from_page", fromPage)
        }
    }

    fun openPtActivity(
        activity: Activity?,
        activityInfo: PtActivityInfo,
        fromPage: String? = ""
    ) {
        startActivity(
            activity,
            FeedCreateActivity::class.java
        ) { intent ->
            intent.putExtra("pt_activity_info", activityInfo)
            intent.putExtra("from_page", fromPage)
        }
    }

    @JvmStatic
    fun openFeedDetail(
        activity: Activity?, feedId: Long,
        ownerUid: Long,
        type: FeedListType?, notifyId: Long? = 0,
        isClickCommentView: Boolean = false
    ) {
        // A feedId of 0 is treated as no feed and nothing is started. Negative ids are still
        // passed on.
        if (feedId == 0L) {
            return
        }
        startActivity(
            activity,
            FeedDetailActivity::class.java
        ) { intent ->
            intent.putExtra("id", feedId)
            intent.putExtra("owner", ownerUid)
            intent.putExtra("type", type)
            // notifyId defaults to 0 but is nullable, and a null value is put as it is.
            intent.putExtra("notifyId", notifyId)
            intent.putExtra("isClickCommentView", isClickCommentView)
        }
    }

    fun openFeedTopic(activity: Activity?, id: Long, fromPage: EventSource) {
        // This method alone returns early on a null activity. The others hand a nullable activity
        // straight to startActivity.
        if (activity == null) {
            return
        }
        startActivity(
            activity,
            FeedTopicActivity::class.java
        ) { intent ->
            intent.putExtra("id", id)
            // Sends the protobuf enum's numeric value as an Int, not the enum itself.
            intent.putExtra("from_page", fromPage.number)
        }
    }
}
