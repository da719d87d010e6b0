/*
 * Binds one feed post into a list row; subclasses supply the body of the post. The constructor
 * looks up every child view once. bindItem reports exposure, then bindFeedData fills the shared
 * header, like and comment counts, badges, topic and activity views and the PT activity card.
 * Last, the abstract bindDetailContent fills the post-specific part. Like display merges the
 * server's flag with UserLikeManager's local state for the author. The holder's own list type from
 * construction decides what is visible, while the list type passed to bindItem feeds click
 * requests and the room source arguments.
 */
package com.biz.feed.holder;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.biz.audio.partyevents.ActRouter;
import com.biz.audio.utils.PairExtensionsKt;
import com.biz.explosure.ExposureTracer;
import com.biz.feed.adapter.BaseFeedListAdapter;
import com.biz.feed.event.FeedExpandClickEvent;
import com.biz.feed.listener.BaseFeedClickListener;
import com.biz.feed.listener.FeedCommentEventListener;
import com.biz.feed.listener.FeedLikeClickListener;
import com.biz.feed.listener.FeedListListeners;
import com.biz.feed.listener.FeedStatusClickListener;
import com.biz.feed.listener.FeedUserClickListener;
import com.biz.feed.model.FeedListType;
import com.biz.feed.utils.CommentTextHelper;
import com.biz.feed.view.FeedActivityView;
import com.biz.feed.view.FeedExpandView;
import com.biz.feed.view.FeedTopicView;
import com.biz.setting.config.SettingMeMkv;
import com.biz.user.data.service.UserLikeManager;
import com.biz.user.profile.widget.ColorfulTextview;
import com.biz.user.utils.NobleRecourseUtils;
import com.biz.user.utils.UserInfoUtils;
import com.common.base.account.AccountMkv;
import com.common.base.image.loader.ImageLoader2;
import com.common.base.image.loader.ImageViewUtils;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.model.Gendar;
import com.common.base.sys.utils.DateUtils2;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.fragment.WindowFragmentUtils;
import com.common.base.widget.main.widget.MovementMethodActiveTextView;
import com.listener.AvatarFrameLoader;
import com.share.model.PtActivityInfo;
import com.toki.android.R;
import com.utils.ImageLoaderUtils;
import com.dalvedex.protobuf.PbFeed;
import com.dalvedex.protobuf.PbServiceClient;
import com.widget.GenderAgeViewOld;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import app.audio.router.PartyRoomRouter;
import app.feed.data.FeedData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.jetbrains.annotations.NotNull;

import proto.event.Event;

/**
 * 动态的 ViewHolder 基类
 */

public abstract class BaseFeedHolder extends BaseFeedListAdapter.BaseFeedViewHolder {

    /**
     * Whole content area; bindFeedData makes it clickable through FeedUserClickListener.
     */
    private View contentLayout;

    private LibxFrescoImageView avatarView;
    public MultiStatusImageView verifyIcon;
    private ColorfulTextview nameView;
    private GenderAgeViewOld genderAgeView;
    private ImageView vipIcon;
    private LibxFrescoImageView svipIcon;
    /**
     * Expandable text driven by bindExpandContent; contentDetailView is the plain alternative that
     * showTextOnly swaps in.
     */
    public FeedExpandView contentView;
    public MovementMethodActiveTextView contentDetailView;
    private View menuView;
    private TextView distanceView;
    private TextView onlineView;
    private View onlineDotView;
    /**
     * likeLayout and likeOptView show the like state for the author, set by bindLikeState;
     * likeLayout is hidden on the viewer's own posts and in the me and user lists.
     */
    public LibxFrameLayout likeLayout;
    public MultiStatusImageView likeOptView;
    /**
     * likeParentLayout, likeIcon and likeCountView show this feed's own likes, set by
     * bindLikeCount.
     */
    public ConstraintLayout likeParentLayout;
    public MultiStatusImageView likeIcon;
    public TextView likeCountView;
    public View detailLine;
    public View itemLine;
    public LibxFrescoImageView nobleImage;
    public LibxTextView commentCountView;
    public LinearLayout commentLayout;
    public ImageView officeIcon;
    public FeedTopicView topicView;
    public FeedActivityView activityView;

    //pt 活动
    public LinearLayout ptActivityLayout;
    public LibxTextView tagView;
    public LibxTextView dateView;
    public LibxTextView roomNameView;
    public LibxTextView descView;
    public LibxFrescoImageView activityCoverView;
    public LibxFrescoImageView activityIconView;
    public LibxConstraintLayout roomInfoLayout;
    /**
     * May be null; bindItem then skips the exposure report.
     */
    public ExposureTracer tracer;
    /**
     * Also passed to the superclass; here it decides whether commentLayout is made clickable, and
     * it is handed to the status click binder.
     */
    public boolean commentsEnabled;


    /**
     * All findViewById lookups happen here once, so later binds only update views; fields whose
     * ids are missing from a given layout stay null, which is why topicView, activityView and
     * ptActivityLayout are null-checked later.
     */
    public BaseFeedHolder(@NotNull View itemView, FeedListType rvType, FeedListListeners listener, boolean commentsEnabled, ExposureTracer tracer) {
        super(itemView, rvType, listener, commentsEnabled);

        this.tracer = tracer;
        this.commentsEnabled = commentsEnabled;

        contentLayout = itemView.findViewById(R.id.ll_feed_content);
        avatarView = itemView.findViewById(R.id.iv_feed_avatar);
        nameView = itemView.findViewById(R.id.tv_feed_name);
        // setFallbackLineSpacing exists only from API 28 (P), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            nameView.setFallbackLineSpacing(false);
        }
        // The gender-age widget sits inside the iv_feed_gender container; bindFeedData shows that
        // container through the widget's parent.
        genderAgeView = itemView.findViewById(R.id.iv_feed_gender).findViewById(R.id.id_gender_age_root);
        vipIcon = itemView.findViewById(R.id.iv_feed_vip);
        svipIcon = itemView.findViewById(R.id.iv_svip);
        menuView = itemView.findViewById(R.id.iv_feed_menu_view);
        contentView = itemView.findViewById(R.id.tv_feed_content);
        contentDetailView = itemView.findViewById(R.id.tv_feed_content_for_detail);
        distanceView = itemView.findViewById(R.id.tv_feed_distance);
        onlineView = itemView.findViewById(R.id.tv_feed_online);
        onlineDotView = itemView.findViewById(R.id.view_feed_online);
        likeLayout = itemView.findViewById(R.id.fl_feed_like);
        likeOptView = itemView.findViewById(R.id.id_user_opt_msiv);
        verifyIcon = itemView.findViewById(R.id.iv_feed_verify);
        likeParentLayout = itemView.findViewById(R.id.ll_feed_like_parent);
        likeIcon = itemView.findViewById(R.id.iv_feed_like_icon);
        likeCountView = itemView.findViewById(R.id.tv_feed_like_count);
        itemLine = itemView.findViewById(R.id.lineFeedItem);
        detailLine = itemView.findViewById(R.id.lineFeedDetail);
        nobleImage = (LibxFrescoImageView) itemView.findViewById(R.id.image_noble);
        commentCountView = (LibxTextView) itemView.findViewById(R.id.text_comment_count);
        commentLayout = (LinearLayout) itemView.findViewById(R.id.linear_comment);
        officeIcon = (ImageView) itemView.findViewById(R.id.image_office);
        topicView = itemView.findViewById(R.id.id_feed_topic);
        activityView = itemView.findViewById(R.id.id_feed_activity);
        ptActivityLayout = itemView.findViewById(R.id.id_feed_pt_activity);

        // Children of the PT activity card, filled only when a feed carries PT activity info.
        tagView = itemView.findViewById(R.id.id_tv_tag);
        dateView = itemView.findViewById(R.id.id_tv_date);
        roomNameView = itemView.findViewById(R.id.id_tv_name);
        roomInfoLayout = itemView.findViewById(R.id.id_tv_room_info_ll);
        descView = itemView.findViewById(R.id.id_tv_des);
        activityCoverView = itemView.findViewById(R.id.id_iv_activity_cover);
        activityIconView = itemView.findViewById(R.id.activity_iv_icon);
    }

    /**
     * The feed-detail source wins over the list type: a detail opened from the nearby list gives
     * (1008, 0), not (1006, 0). Otherwise nearby gives 1006, follow gives 1007 and topic gives
     * 1009, and every other case falls back to the default pair.
     */
    private Pair<Integer, Integer> buildSourceArgs(FeedListType listType, Event.EventSource inputSource) {
        if (inputSource == Event.EventSource.EVENT_SOURCE_FEED_DETAIL) {
            return new Pair<>(1008, 0);
        }
        if (listType == FeedListType.FEED_LIST_NEARBY) {
            return new Pair<>(1006, 0);
        }
        if (listType == FeedListType.FEED_LIST_FOLLOW) {
            return new Pair<>(1007, 0);
        }
        if (listType == FeedListType.FEED_LIST_TOPIC) {
            return new Pair<>(1009, 0);
        }
        return PairExtensionsKt.createDefaultPair();
    }

    /**
     * Stores the new state on both the view and the model, so bindExpandContent restores it when
     * the row is rebound, then posts an event carrying the feed.
     */
    private void onExpandChanged(FeedData feedData, boolean expand) {
        contentView.setExpand(expand);
        feedData.setExpand(expand);
        new FeedExpandClickEvent(feedData).post();
    }

    private void openActivity(PtActivityInfo activityInfo, View v) {
        // The row's context is cast to Activity, so this holder must be inflated with an Activity
        // context or the cast throws.
        ActRouter.instance.openEventDetail((Activity) itemView.getContext(), activityInfo.getActivityId(), false);
    }

    /**
     * Passes the room owner, the room id and the source pair from buildSourceArgs; the remaining
     * arguments are fixed positional values.
     */
    private void openRoom(PtActivityInfo activityInfo, FeedListType listType, Event.EventSource inputSource, View view) {
        PartyRoomRouter.INSTANCE.startPtRoomViewer((Activity) itemView.getContext(), activityInfo.getRoomOwnerId(), activityInfo.getRoomId(), buildSourceArgs(listType, inputSource), false, 0L, 0, Boolean.FALSE, 0, 0L, 0, 0, null, false, 0, 0L, true);
    }

    /**
     * The icon is reset to NORMAL before the null check, so a recycled row never keeps a previous
     * liked look. A null or zero count hides the label; above 999 it is capped, e.g. 1000 shows
     * "999+" and 999 shows "999".
     */
    private void bindLikeCount(FeedData feedData) {
        likeIcon.setStatus(MultipleStatusView.Status.NORMAL);
        if (feedData == null) {
            return;
        }

        if (feedData.getFeedLikeCount() != null && feedData.getFeedLikeCount() != 0) {
            String likeCount = feedData.getFeedLikeCount().toString();
            if (feedData.getFeedLikeCount() > 999) {
                likeCount = "999+";
            }
            TextViewUtils.setText(likeCountView, likeCount);
            ViewVisibilityUtils.setVisible(likeCountView, true);
        } else {
            TextViewUtils.setText(likeCountView, "");
            ViewVisibilityUtils.setVisible(likeCountView, false);
        }
        if (feedData.getFeedLikeStatus()) {
            likeIcon.setStatus(MultipleStatusView.Status.WARNING);
        } else {
            likeIcon.setStatus(MultipleStatusView.Status.NORMAL);
        }
        // The icon is disabled only while its status is LOADING.
        ViewUtils.setViewEnabled(likeIcon, likeIcon.getStatus() != MultipleStatusView.Status.LOADING);
    }

    /**
     * The default before the null check is selected and WARNING. The server's isLiked wins.
     * Otherwise the local manager, keyed by the author's uid, decides: liked gives selected and
     * WARNING, a pending like gives unselected and LOADING, and anything else gives NORMAL.
     * Because the key is the author, all posts by one author show the same state.
     */
    private void bindLikeState(FeedData feedData) {
        likeLayout.setSelected(true);
        likeOptView.setStatus(MultipleStatusView.Status.WARNING);
        if (feedData == null) {
            return;
        }
        if (feedData.isLiked()) {
            // 服务器判断用户已经点赞
            likeLayout.setSelected(true);
            likeOptView.setStatus(MultipleStatusView.Status.WARNING);
        } else {
            // 用户是否点赞操作
            if (UserLikeManager.INSTANCE.isLiked(feedData.getUserInfo().getUid())) {
                likeLayout.setSelected(true);
                likeOptView.setStatus(MultipleStatusView.Status.WARNING);
            } else if (UserLikeManager.INSTANCE.isTempLiked(feedData.getUserInfo().getUid())) {
                likeLayout.setSelected(false);
                likeOptView.setStatus(MultipleStatusView.Status.LOADING);
            } else {
                likeLayout.setSelected(false);
                likeOptView.setStatus(MultipleStatusView.Status.NORMAL);
            }
        }
        // A pending like (LOADING) disables the button, so it cannot be tapped twice while in
        // flight.
        ViewUtils.setViewEnabled(likeOptView, likeOptView.getStatus() != MultipleStatusView.Status.LOADING);
    }

    /**
     * Returns null as Unit to serve as the do-nothing callback for topicView.
     */
    private static Unit noopUnit() {
        return null;
    }

    private void bindFeedData(FeedData feedData, PbServiceClient.MUser user, FeedListListeners listener, FeedListType rvType, FeedListType listType, Event.EventSource inputSource) {
        // On a null feed or user the row keeps whatever an earlier bind left in it.
        if (feedData == null || user == null) {
            return;
        }

        FeedUserClickListener.bindClickable(contentLayout, feedData, listener.getAdapterHelper(), commentsEnabled);

        if (commentsEnabled) {
            FeedUserClickListener.bindClickable(commentLayout, feedData, listener.getAdapterHelper(), commentsEnabled);
        }

        ImageLoaderUtils.displayAnonymousImage(user.getAvatar(), ImageSourceType.SMALL, avatarView);
        TextViewUtils.setText(nameView, user.getNickname());

        // The colorful nickname needs a configured threshold above 0 and a user SVIP level at or
        // above it. For example, threshold 3 with SVIP 4 is colorful. A threshold of 0 turns the
        // effect off for everyone, and the noble text color applies instead.
        if (SettingMeMkv.INSTANCE.getColorfulNicknameSvipLevel() > 0 && user.getSvipLevel() >= SettingMeMkv.INSTANCE.getColorfulNicknameSvipLevel()) {
            nameView.setIsShowColorfulEffect(true);
        } else {
            nameView.setIsShowColorfulEffect(false);
            UserInfoUtils.INSTANCE.setNobleTextColor(nameView, user, false);
        }

        ViewVisibilityUtils.setVisible((ViewGroup) genderAgeView.getParent(), true);
        genderAgeView.setupWith(user.getGender(), UserInfoUtils.getAge(user.getBirthday()));

        // 在线
        ViewVisibilityUtils.setVisible(onlineDotView, feedData.getOnline() != null && feedData.getOnline());

        // 点赞按钮
        ViewVisibilityUtils.setVisible(likeLayout, rvType != FeedListType.FEED_LIST_ME && rvType != FeedListType.FEED_LIST_USER && feedData.getUserInfo().getUid() != AccountMkv.INSTANCE.meUid());

        // The like helpers run after the visibility of likeLayout is set, and both reset their
        // views before checking for null.
        bindTimeAndDistance(feedData, rvType);
        bindLikeState(feedData);
        bindLikeCount(feedData);

        AvatarFrameLoader.bindAvatar(user.getUid(), user.getAvatar(), user.getDynamicAvatar(), listener.getClickListener(), avatarView, nameView);

        // inputSource is dereferenced for its number here, so it must be non-null.
        BaseFeedClickListener.FeedClickBinder.bind(menuView, feedData, listener.createFeedRequest(listType, inputSource.getNumber()));

        FeedStatusClickListener.binder.bind(likeOptView, feedData, this, listener.getStatusClickListener(), commentsEnabled);
        FeedLikeClickListener.bindLikeClick(likeParentLayout, feedData, listener.getReplyHelper());

        // VIP and SVIP icons each show when their level is above 0; hideRedundantVip at the end
        // keeps only SVIP when both show.
        boolean hasVip = user.getVipLevel() > 0;
        ViewVisibilityUtils.setVisible(vipIcon, hasVip);
        boolean hasSVip = user.getSvipLevel() > 0;
        ViewVisibilityUtils.setVisible(svipIcon, hasSVip);
        ImageViewUtils.setImageResource(vipIcon, UserInfoUtils.INSTANCE.getVipLevelIcon(user.getVipLevel()));
        UserInfoUtils.INSTANCE.setSVipLevel(svipIcon, user.getSvipLevel());

        // Real verification shows NORMAL. Otherwise a gender-verified feed shows WARNING for a
        // female user and LOADING for any other gender. Without either, the icon is hidden.
        if (user.getVerify()) {
            ViewVisibilityUtils.setVisible(verifyIcon, user.getVerify());
            verifyIcon.setStatus(MultipleStatusView.Status.NORMAL);
        } else if (feedData.getGenderVerify()) {
            ViewVisibilityUtils.setVisible(verifyIcon, true);
            verifyIcon.setStatus(user.getGender() == Gendar.Female.value() ? MultipleStatusView.Status.WARNING : MultipleStatusView.Status.LOADING);
        } else {
            ViewVisibilityUtils.setVisible(verifyIcon, false);
            verifyIcon.setStatus(MultipleStatusView.Status.WARNING);
        }
        // Stores the feed on the row view as its tag.
        ViewUtils.setViewTag(itemView, feedData);
        int nobleType = feedData.getUserInfo().getNobleType();
        NobleRecourseUtils.INSTANCE.setNobleIcon(nobleImage, nobleType);

        // Same cap as the like count, e.g. 1500 shows "999+". The text is only written when the
        // count is nonzero; the next line hides the view otherwise, so old text may remain but
        // stays hidden.
        if (feedData.getFeedCommentCount() != null && feedData.getFeedCommentCount() != 0) {
            String commentCount = feedData.getFeedCommentCount().toString();
            if (feedData.getFeedCommentCount() > 999) {
                commentCount = "999+";
            }
            TextViewUtils.setText(commentCountView, commentCount);
        }
        // 设置是否有评论过
        ViewVisibilityUtils.setVisible(commentCountView, feedData.getFeedCommentCount() != null && feedData.getFeedCommentCount() != 0);
        // 显示是否是官方用户
        ViewVisibilityUtils.setVisible(officeIcon, user.getIsOfficial());
        // Topic links stay active except in the topic list itself. Visibility is only forced when
        // topic info exists; with null info it stays as setupWith leaves it.
        if (topicView != null) {
            PbFeed.FeedTopicInfo topicInfo = feedData.getTopicInfo();
            Function0<Unit> value = BaseFeedHolder::noopUnit;
            topicView.setupWith(topicInfo, false, rvType != FeedListType.FEED_LIST_TOPIC, inputSource, value);
            if (topicInfo != null) {
                topicView.setVisibility(topicInfo.getName().isEmpty() ? View.GONE : View.VISIBLE);
            }
        }
        // Optional in some layouts, hence the null check.
        if (activityView != null) {
            activityView.setupWith(feedData.getActivityInfo(), true, inputSource);
        }
        // The PT activity block shows, with its fields and click handlers bound, only when the feed
        // carries activity info.
        PtActivityInfo ptActivityInfo = feedData.getPtActivityInfo();
        if (ptActivityLayout != null) ptActivityLayout.setVisibility(ptActivityInfo != null ? View.VISIBLE : View.GONE);
        if (ptActivityInfo != null) {
            ptActivityLayout.setOnClickListener(v -> openActivity(ptActivityInfo, v));
            roomInfoLayout.setOnClickListener(v -> openRoom(ptActivityInfo, listType, inputSource, v));
            TextViewUtils.setText(tagView, ptActivityInfo.getTypeText());
            // The start time is shown through DateUtils2's slash date-time format.
            TextViewUtils.setText(dateView, DateUtils2.toSlashDateTime(ptActivityInfo.getStartTime()));
            TextViewUtils.setText(roomNameView, ptActivityInfo.getRoomTitle());
            TextViewUtils.setText(descView, ptActivityInfo.getTitle());
            // The room cover loads small into the icon view, while the promo picture loads at
            // original size into the cover view.
            ImageLoaderUtils.displayAnonymousImage(ptActivityInfo.getRoomCover(), ImageSourceType.SMALL, activityIconView);
            ImageLoader2.displayOrigin(ptActivityInfo.getPropagandaPicture(), activityCoverView);
        }

        // Must run after both VIP icons have had their visibility set above.
        hideRedundantVip();
    }

    /**
     * Distance is hidden in the me list, when it is blank, and on the viewer's own posts. A blank
     * post time falls back to a fixed string resource. When the time text is non-empty, a
     * separator is added on the side facing it: LTR "2km" becomes " · 2km" and RTL becomes "2km ·
     * ". The time itself goes to onlineView, which hides when the text is empty.
     */
    private void bindTimeAndDistance(FeedData feedData, FeedListType rvType) {
        //显示距离逻辑

        boolean needShowDistance = rvType != FeedListType.FEED_LIST_ME && ValueUtils.isNotNullOrBlank(feedData.getDistanceInfo()) && !AccountMkv.INSTANCE.isMe(feedData.getUserInfo().getUid());

        String timeText;
        if (ValueUtils.isNullOrBlank(feedData.getPostTime())) {
            timeText = ResUtils.getString2(R.string.date_min_ago_feed);
        } else {
            timeText = feedData.getPostTime();
        }

        if (needShowDistance) {
            ViewVisibilityUtils.setVisible(distanceView, true);
            String distance = feedData.getDistanceInfo();
            if (timeText != null && !timeText.isEmpty()) {
                if (WindowFragmentUtils.isRtl(itemView.getContext())) {
                    distance = distance + " · ";
                } else {
                    distance = " · " + distance;
                }
            }
            TextViewUtils.setText(distanceView, distance);
        } else {
            ViewVisibilityUtils.setVisible(distanceView, false);
        }
        TextViewUtils.setTextOrHide(onlineView, timeText);
    }


    /**
     * When both are visible, the plain VIP icon is hidden and SVIP stays.
     */
    private void hideRedundantVip() {
        int vipVisibility = vipIcon.getVisibility();
        int svipVisibility = svipIcon.getVisibility();
        if (vipVisibility == View.VISIBLE && svipVisibility == View.VISIBLE) {
            vipIcon.setVisibility(View.GONE);
        }
    }

    /**
     * shows the detail content view instead of the expandable one
     */
    public void showTextOnly() {
        ViewVisibilityUtils.setVisible(contentView, false);
        ViewVisibilityUtils.setVisible(contentDetailView, true);
    }

    /**
     * Only ever shows the line; nothing in this holder hides it again.
     */
    public void showDetailLine() {
        ViewVisibilityUtils.setVisible(detailLine, true);
    }

    /**
     * The listener is attached before the null check, and the view is reset to collapsed. The
     * model's expand flag then restores the state, with null treated as collapsed. The feed id as
     * a string keys the expandable text, and null text becomes "".
     */
    protected void bindExpandContent(FeedData feedData) {
        contentView.setExpandStatusListener((expand) -> onExpandChanged(feedData, expand));
        contentView.setExpand(false);

        if (feedData == null) {
            return;
        }
        contentView.setExpand(Boolean.TRUE.equals(feedData.isExpand()));

        String text;
        if (feedData.getFeedText() != null) {
            text = feedData.getFeedText();
        } else {
            text = "";
        }
        CommentTextHelper.setExpandableText(contentView, feedData.getFeedId() + "", text, true);
    }

    public void setItemLineVisible(boolean visible) {
        ViewVisibilityUtils.setVisible(itemLine, visible);
    }

    /**
     * Delegates the click wiring of commentLayout to FeedCommentEventListener.
     */
    public void bindComments(FeedData feedData, FeedCommentEventListener listener) {
        FeedCommentEventListener.bindCommentEvent(commentLayout, feedData, listener);
    }

    @Override
    public void bindItem(FeedData feedData, int position, FeedListType listType, Event.EventSource inputSource) {
        // feedData is dereferenced here, before bindFeedData's null check, so it must be non-null.
        PbServiceClient.MUser user = feedData.getUserInfo();
        if (tracer != null) {
            tracer.setExposureData(itemView, user.getUid());
        }
        // getListType() is the holder's own list type and drives visibility; the listType argument
        // drives the menu request and room source.
        bindFeedData(feedData, user, getListener(), getListType(), listType, inputSource);
        bindDetailContent(feedData, user, getListener());
    }

    /**
     * Runs after the shared header is bound, to fill the content specific to each post type.
     */
    protected abstract void bindDetailContent(FeedData feedData, PbServiceClient.MUser user, FeedListListeners listener);
}
