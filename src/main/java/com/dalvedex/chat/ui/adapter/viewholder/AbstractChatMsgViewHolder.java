/*
 * Binds one chat message row and its long-press menu; subclasses supply only the message body. The
 * constructor looks up the shared row views once. bind() then runs a fixed sequence: selection
 * highlight, time header, avatar, send status, diamond badge, group user tag, subclass content,
 * emoji replies for single chats, long-press listeners and the swipe-reply tag. buildMenuOptions
 * decides which actions a message offers, and both the long-press menu and the swipe tag read it,
 * so a change there affects both. The holder passes itself to the adapter as the MsgActionListener
 * of the overlay menu. Emoji replies from the overlay and from the row both go through
 * sendReplyMessage.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.FlagStore;
import com.biz.dialog.listener.MsgActionListener;
import com.biz.msg.api.recv.utils.VoiceDownloadUtilsKt;
import com.biz.msg.api.send.normal.MsgSendNormalApi;
import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatStatus;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.biz.msg.store.MsgService;
import com.biz.user.data.service.MUserService;
import com.common.base.account.AccountMkv;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.setting.SettingConfigMkv;
import com.common.base.sys.utils.DateUtils2;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseActivity;
import com.listener.AtMentionListener;
import com.listener.AvatarFrameLoader;
import com.listener.ChatClickBaseListener;
import com.toki.android.R;
import com.utils.ImageLoaderUtils;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.dalvedex.chat.biz.utils.ChatBizUtils;
import com.dalvedex.chat.group.adapter.MsgStatus;
import com.dalvedex.chat.group.store.GroupChatStoreServer;
import com.dalvedex.chat.group.ui.GroupChatMsgUserTagView;
import com.dalvedex.chat.model.ChatItemOption;
import com.dalvedex.chat.model.EmojiItemViewBean;
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter;
import com.dalvedex.chat.widget.ChatEmojiReplyView;
import com.dalvedex.chat.widget.MsgStatusView;
import com.dalvedex.protobuf.PbMessage;
import com.dalvedex.protobuf.PbServiceClient;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import app.chat.convert.MsgExtensionData;
import app.live.log.AppLog;
import app.message.entity.TextEntity;
import app.chat.emoji.EmojiItemBean;
import swipe.SwipeItemTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Base holder for message rows of one conversation type. Subclasses must implement bindContent.
 * They may override getLongClickViews, getContentView, getLayoutId, inflateItemData and hideViews
 * to fit their own layout.
 */
public abstract class AbstractChatMsgViewHolder extends BaseChatMsgAdapter.ScopedViewHolder
        implements MsgActionListener {

    // 公共UI组件
    final View timeContainer;
    final TextView timeText;
    /**
     * bindTime only ever hides this view; nothing in this class sets its text.
     */
    final TextView locationTimeText;

    // 公共视图引用
    final View contentView;
    /**
     * Overlay that carries the fading selection highlight. It is null when the layout has no
     * id_item_bg, and setSelectedHighlight checks for that.
     */
    final FrameLayout itemBg;

    /**
     * findViewById returns null when a layout lacks the id, so this and the views below may be
     * null; each binder checks the view it uses before touching it.
     */
    final LibxFrescoImageView avatarView;
    final MsgStatusView statusView;
    final View diamondLayout;
    final TextView diamondText;
    final ChatEmojiReplyView emojiReplyView;
    /**
     * Stored again on every bind(); sendReplyMessage later hands it to the send API.
     */
    protected BaseActivity activity;

    final protected ConvType convType;
    /**
     * When present, its height is the height reported to the overlay menu by getContentHeight.
     */
    private View swipePanel;

    /**
     * Default layout that inflateContentView inflates for the menu copy; a value of 0 makes the
     * menu reuse the live contentView instead.
     */
    protected final int layoutId;

    /**
     * Present only in layouts that contain id_user_family_tag; otherwise null, and every use
     * checks for that.
     */
    GroupChatMsgUserTagView userTagView = null;

    public AbstractChatMsgViewHolder(View itemView, ConvType convType, int layoutId) {
        super(itemView);

        this.convType = convType;
        this.layoutId =layoutId;

        timeContainer = itemView.findViewById(R.id.id_chatting_time_rl);
        timeText = itemView.findViewById(R.id.id_chatting_time_tv);
        locationTimeText = itemView.findViewById(R.id.id_chatting_time_loc_tv);

        contentView = itemView.findViewById(R.id.id_chat_msg_content);
        avatarView = itemView.findViewById(R.id.id_user_avatar_iv);
        statusView = itemView.findViewById(com.toki.android.R.id.chatting_state_iv);
        diamondLayout = itemView.findViewById(R.id.id_chating_msg_diamond_ll);
        diamondText = itemView.findViewById(R.id.id_chating_msg_diamond_tv);

        emojiReplyView = itemView.findViewById(R.id.chat_emoji_reply);

        swipePanel = itemView.findViewById(R.id.id_swipe_panel);
        itemBg = itemView.findViewById(R.id.id_item_bg);
        // 在构造方法中初始化 tag view（如果子类的 itemView 含 id_user_family_tag）
        userTagView = itemView.findViewById(R.id.id_user_family_tag);
        // bind() calls bindUserTag only for GROUP conversations, so the tag hidden here for other
        // types is never shown again by this class.
        if (convType != ConvType.GROUP && userTagView != null) {
            userTagView.setVisibility(View.GONE);
        }
    }


    /**
     * Both guards matter: layouts without the tag view and a null entity each leave the tag as it
     * was.
     */
    private void bindUserTag(final MsgEntity msgEntity) {

        if (userTagView == null) {
            return;
        }

        if( msgEntity == null ){
            return;
        }

         userTagView.setUpWith(msgEntity);

    }

    /**
     * Called only for received voice messages. A download state of 1 shows the status view in
     * ChatStatus.SENDING form; any other state hides it.
     */
    private void updateSendingStatus(final MsgStatusView chatStatusIv,
                                     final MsgEntity msgEntity) {

        if (VoiceDownloadUtilsKt.getDownloadState(msgEntity) == 1) {
            ViewVisibilityUtils.setVisible(chatStatusIv, true);
            chatStatusIv.setupWith(ChatStatus.SENDING, convType);
        } else {
            ViewVisibilityUtils.setVisible(chatStatusIv, false);
        }
    }

    /**
     * The count shown is the raw diamond count times CoinStorage's diamond rate, passed through
     * floorValue and cast to int. For example, a rate of 0.5 and a count of 7 give 3.5 before that
     * step.
     */
    private void bindDiamond(final MsgEntity msgEntity, final ChatDirection direction, final BaseChatMsgAdapter chatMsgAdapter) {
        if (ValueUtils.isNull(diamondLayout)) return;

        final boolean hasDiamond = (msgEntity.getDiamondFlag() == 1);
        final int diamondCount = ((int) app.config.CoinBizUtils.instance.floorValue(app.config.CoinStorage.instance.getDiamondRate() * msgEntity.getDiamondCount()));

        // Visibility is read before it is changed, so the adapter refresh is posted only when the
        // badge goes from not visible to visible. Rebinding a row that already shows the badge
        // does not trigger another refresh.
        final boolean isLayoutVisible = diamondLayout.getVisibility() == View.VISIBLE;
        ViewVisibilityUtils.setVisible(diamondLayout, hasDiamond);
        if (!isLayoutVisible && hasDiamond) {
            // post() queues refreshChat on the view's message queue, so it runs after this bind
            // returns instead of re-entering the adapter mid-bind.
            diamondLayout.post(chatMsgAdapter::refreshChat);
        }

        // Only sent messages show the count text; every other direction hides it.
        switch (direction) {
            case SEND: {
                if (hasDiamond) {
                    ViewVisibilityUtils.setVisible(diamondText, diamondCount > 0);
                    if (diamondCount > 0) {
                        // Without extra diamonds the text has no space, for example "x10".
                        TextViewUtils.setText(diamondText, "x" + diamondCount);

                        // With extras the text reads total then breakdown. For example, a
                        // converted count of 10 and extras of 3 give "x 13 (10+3)". length is
                        // taken before the space, so the first colour span covers "x 13" and the
                        // second covers " (10+3)".
                        int extraDiamondsCount = msgEntity.getExtraDiamondsCount();
                        if (extraDiamondsCount > 0) {
                            int extraDimond = ((int) app.config.CoinBizUtils.instance.floorValue(app.config.CoinStorage.instance.getDiamondRate() * extraDiamondsCount));

                            StringBuilder sb = new StringBuilder();
                            sb.append("x ").append(diamondCount + extraDimond);

                            int length = sb.length();
                            sb.append(" ");

                            sb.append("(");
                            sb.append(diamondCount);
                            sb.append("+");
                            sb.append(extraDimond);
                            sb.append(")");

                            SpannableString spanned = new SpannableString(sb.toString());
                            spanned.setSpan(new ForegroundColorSpan(ResUtils.getColor(R.color.color_6AAFFF)),
                                    0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spanned.setSpan(new ForegroundColorSpan(ResUtils.getColor(com.toki.android.R.color.black30)),
                                    length, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            TextViewUtils.setText(diamondText, spanned);
                        }
                    }
                }
            }
            break;
            default:
                ViewVisibilityUtils.setVisible(diamondText, false);
                break;
        }
    }
    // ==================== 基础绑定方法 ====================

    /**
     * 绑定时间显示（公共逻辑）
     */
    private void bindTime(final MsgEntity msgEntity, final MsgEntity previousMsg,
                          final int position) {
        // Both views are reset first because recycled holders keep the visibility left by their
        // previous message.
        ViewVisibilityUtils.setVisible(timeContainer, false);
        ViewVisibilityUtils.setVisible(locationTimeText, false);

        // The first row always shows its time header.
        if (position == 0) {
            TextViewUtils.setText(timeText, DateUtils2.formatChatTime(msgEntity.getTimestamp()));
            ViewVisibilityUtils.setVisible(timeContainer, true);
        } else if (ValueUtils.isNotNull(previousMsg)) {
            final long prevTimestamp = previousMsg.getTimestamp();
            final String dateTime =
                    DateUtils2.formatChatTimeIfGap(msgEntity.getTimestamp(), prevTimestamp);
            if (!ValueUtils.isNullOrBlank(dateTime)) {
                TextViewUtils.setText(timeText, dateTime);
                ViewVisibilityUtils.setVisible(timeContainer, true);
            }
        }

        // 系统消息不显示地址
        if (!SettingConfigMkv.instance.isOfficialUser(msgEntity.getConvId())) {
            if (timeContainer.getVisibility() == View.VISIBLE &&
                    ChatDirection.RECV == msgEntity.getDirection()) {
                ViewVisibilityUtils.setVisible(locationTimeText, false);
            }
        }
    }

    /**
     * 绑定头像和昵称（公共逻辑）
     */
    protected void bindAvatarAndName(final MsgEntity msgEntity, final ChatDirection direction,
                                     final ChatListenerHolder holder, BaseChatMsgAdapter adapter) {
        // Only SEND and RECV directions load an avatar; other directions leave the avatar view as
        // the previous bind set it.
        if (ValueUtils.isNull(avatarView)) return;

        if (ChatDirection.SEND == direction || ChatDirection.RECV == direction) {
            final long fromId = msgEntity.getFromId();
            // The user may be absent from the store. displayUserAvatar is still called with that
            // value, and the at-mention binding then gets a null listener and an empty nickname.
            final PbServiceClient.MUser user = MUserService.getUserFromStore(fromId);

            AvatarFrameLoader.load(fromId, holder.videoListener, avatarView);

            // When the adapter's source type is 2, no at-mention binding is made on the avatar.
            if(adapter.getSourceType() != 2){

                if (user != null) {
                    AtMentionListener.bindAtMention(fromId, holder.voiceListener,
                            user.getNickname(), avatarView);
                } else {
                    AtMentionListener.bindAtMention(fromId, null, "", avatarView);
                }
            }
            ImageLoaderUtils.displayUserAvatar(user, ImageSourceType.SMALL, avatarView);

        }
    }

    /**
     * 绑定消息状态（公共逻辑）
     */
    private void bindStatus(final MsgEntity msgEntity, final ChatDirection direction,
                            final ChatType msgType, final ChatListenerHolder holder) {
        // The view is hidden first, so only the branches below can make it visible again on a
        // recycled row.
        if (ValueUtils.isNull(statusView)) return;

        ViewVisibilityUtils.setVisible(statusView, false);

        final ChatStatus status = msgEntity.getStatus();
        ViewUtils.setViewTag(statusView, String.valueOf(msgEntity.getMsgId()));

        // The retry click is bound only for failed sends. For other states the click listener is
        // cleared here.
        if (ChatDirection.SEND == direction) {
            // A failed send binds the retry click, keyed by the message id. Any other state clears
            // the listener so a recycled row cannot retry another message.
            if (ChatStatus.SEND_FAIL == status) {
                ChatClickBaseListener.bindClickListener(
                        statusView, String.valueOf(msgEntity.getMsgId()), holder.extraListener
                );
            } else {
                statusView.setOnClickListener(null);
            }
            statusView.setupWith(status, convType);
        } else if (ChatType.VOICE == msgType) {
            updateSendingStatus(statusView, msgEntity);
        }
    }

    /**
     * 绑定消息内容（子类实现）
     */
    protected abstract void bindContent(BaseActivity activity, final MsgEntity msgEntity,
                                        final String msgId, final ChatDirection direction,
                                        final ChatType msgType, final ChatListenerHolder holder);

    // ==================== 选择高亮处理 ====================

    /**
     * 处理选中高亮效果（公共逻辑）
     */
    public void setSelectedHighlight(int position, final MsgEntity msgEntity) {
        // isSelect acts as a one-shot flag, and Boolean.TRUE.equals treats null as not selected.
        // When the flag is set, it is cleared in the entity and in both caches before the
        // animation starts, so a later rebind does not replay it. The overlay then fades from
        // alpha 1 to 0 over 3000 ms.
        Boolean isSelect = msgEntity.isSelect();
        if (Boolean.TRUE.equals(isSelect)) {
            msgEntity.setSelect(Boolean.FALSE);
            GroupChatStoreServer.instance.replaceCachedMsg(msgEntity);
            MsgService.instance.updateMsgCache(String.valueOf(msgEntity.getConvId()), msgEntity);

            ViewVisibilityUtils.setVisible(itemBg, true);
            if (itemBg != null) {
                itemBg.setBackgroundColor(ResUtils.getColor(R.color.color_338B72FF));
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
                alphaAnimation.setDuration(3000);
                itemBg.startAnimation(alphaAnimation);
                // An effectively final copy of the animation, so the anonymous listener can
                // reference it.
                AlphaAnimation finalAlphaAnimation = alphaAnimation;
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // When the fade ends, the overlay becomes transparent and the cleared flag
                        // is written to both caches again.
                        finalAlphaAnimation.cancel();
                        itemBg.clearAnimation();
                        itemBg.setBackgroundColor(ResUtils.getColor(com.toki.android.R.color.transparent_color));
                        msgEntity.setSelect(Boolean.FALSE);
                        GroupChatStoreServer.instance.replaceCachedMsg(msgEntity);
                        MsgService.instance.updateMsgCache(String.valueOf(msgEntity.getConvId()), msgEntity);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        } else {

            // On a recycled holder, an animation started for an earlier message may still be
            // running; it is cancelled and the overlay hidden so the highlight does not appear on
            // this row.
            if (itemBg != null) {

                Animation animation = itemBg.getAnimation();

                if (animation != null) {
                    itemBg.getAnimation().cancel();
                }

                itemBg.clearAnimation();
                itemBg.setBackgroundColor(ResUtils.getColor(com.toki.android.R.color.transparent_color));

                ViewVisibilityUtils.setVisible(itemBg, false);

            }

            // The flag is written back as FALSE to both caches on every bind of an unselected row.
            msgEntity.setSelect(Boolean.FALSE);
            GroupChatStoreServer.instance.replaceCachedMsg(msgEntity);
            MsgService.instance.updateMsgCache(String.valueOf(msgEntity.getConvId()), msgEntity);
        }
    }

    /**
     * Order matters: activity is stored first because bindContent and the emoji reply path use it.
     * The long-press and swipe bindings run last, after bindContent has set up the views that
     * getContentView and getLongClickViews return.
     */
    public void bind(BaseActivity activity, BaseChatMsgAdapter chatMsgAdapter,
                     final MsgEntity msgEntity,
                     final ChatListenerHolder holder,
                     final MsgEntity previousMsg,
                     final int position) {

        this.activity = activity;

        final String msgId = String.valueOf(msgEntity.getMsgId());
        final ChatDirection direction = msgEntity.getDirection();
        final ChatType msgType = msgEntity.getMsgType();


        msgEntity.isSelect();


        setSelectedHighlight( position, msgEntity);

        // 1. 绑定时间
        bindTime(msgEntity, previousMsg, position);

        // 2. 绑定头像和昵称
        bindAvatarAndName(msgEntity, direction, holder, chatMsgAdapter);

        // 3. 绑定状态
        if (SettingConfigMkv.instance.isOfficialUser(msgEntity.getConvId())) {
            ViewVisibilityUtils.setVisible(statusView, false);
        } else {
            bindStatus(msgEntity, direction, msgType, holder);
        }

        // 4. 绑定钻石
        bindDiamond(msgEntity, direction, chatMsgAdapter);

        // 5. 绑定用户标签
        if (this.convType == ConvType.GROUP) {
            bindUserTag(msgEntity);
        }

        // 6. 绑定消息内容（子类实现）
        bindContent(activity, msgEntity, msgId, direction, msgType, holder);

        // 7. 绑定表情回复
        if (this.convType == ConvType.SINGLE) {
            bindEmojiReply(activity, msgEntity, emojiReplyView, true);
        }

        // 8. 绑定长按事件
        bindLongClickListeners(chatMsgAdapter, msgId, msgEntity);

        // 9.绑定滑动回复事件
        bindSwipeTag(chatMsgAdapter, msgEntity);
    }


    // ==================== 长按菜单处理 ====================

    /**
     * 获取菜单选项（支持子类扩展）
     */
    protected List<ChatItemOption> buildMenuOptions(final MsgEntity msgEntity, final ConvType type, int sourceType) {
        // Builds the menu for one message. For example, a sent text with status SEND_SUCC in a
        // single chat, with source type other than 2, classify 0, a non-skippable extension, a
        // convId for which isOfficialUser is false, and a timestamp inside the edit window, yields
        // DELETE, COPY, REPLY and WITHDRAW before sorting.
        final List<ChatItemOption> options = new ArrayList<>();

        // A source type of 2 drops DELETE here and forces canReply to false in both direction
        // branches.
        boolean officialFlag = sourceType == 2;


        // 官方消息不显示删除
        if( officialFlag == false ){
            options.add(ChatItemOption.OPTION_DELETE);
        }


        ChatType msgType = msgEntity.getMsgType();
        ChatDirection direction = msgEntity.getDirection();
        ChatStatus status = msgEntity.getStatus();
        long stamp = msgEntity.getTimestamp();
        int classify = msgEntity.getClassify();

        // 发送消息
        if (ChatDirection.SEND == direction) {
            // Failed sends offer RETRY, plus COPY for text, and never REPLY or WITHDRAW.
            if (ChatStatus.SEND_FAIL == status) {
                // 发送失败：显示重试和复制
                options.add(ChatItemOption.OPTION_RETRY);

                if (msgType == ChatType.TEXT) {
                    options.add(ChatItemOption.OPTION_COPY);
                }
            } else {
                boolean canReply = officialFlag == false;

                // 判断是否可回复
                if (!ChatBizUtils.instance.isSkippableEntity(msgEntity.getExtensionData())
                        && msgType != ChatType.WITHDRAW
                        && classify != 97) {
                    canReply = canReply && (ChatStatus.SEND_SUCC == status || ChatStatus.SEND_READED == status || ChatStatus.RECV_UNREADED == status);
                }else{
                    canReply = false;
                }

                // Reply is also refused when isOfficialUser(convId) is true, and classify 136
                // refuses it after every other check.
                canReply = canReply && SettingConfigMkv.instance.isOfficialUser(msgEntity.getConvId()) == false;

                if (classify == 136){
                    canReply = false;
                }

                if (ChatType.TEXT == msgType) {
                    options.add(ChatItemOption.OPTION_COPY);
                    if (canReply) {
                        options.add(ChatItemOption.OPTION_REPLY);
                    }
                    // WITHDRAW needs a single conversation and isWithinEditWindow true for the
                    // message status and timestamp; group messages never get it.
                    if (type == ConvType.SINGLE && ChatBizUtils.instance.isWithinEditWindow(status, stamp)) {
                        options.add(ChatItemOption.OPTION_WITHDRAW);
                    }

                } else if (ChatType.PIC_FILE == msgType
                        || ChatType.MSG_VIDEO_FILE == msgType
                        || ChatType.VOICE == msgType
                        || ChatType.SHARE_GUARD == msgType
                        || ChatType.SHARE_CHAT_ROOM == msgType
                        || ChatType.SHARE_ACTIVITY == msgType
                        || ChatType.SHARE_ACTIVITY_GROUP == msgType
                        || ChatType.SHARE_FAMILY == msgType
                        || ChatType.SHARE_FAMILY_V2 == msgType
                     ) {

                    if (canReply) {
                        options.add(ChatItemOption.OPTION_REPLY);
                    }
                    if (type == ConvType.SINGLE && ChatBizUtils.instance.isWithinEditWindow(status, stamp)) {
                        options.add(ChatItemOption.OPTION_WITHDRAW);
                    }


                }else{
                    if (canReply) {
                        options.add(ChatItemOption.OPTION_REPLY);
                    }
                }
            }
        } else if (ChatDirection.RECV == direction) {


            // 接收消息
            boolean canReply = (officialFlag == false &&
                         !ChatBizUtils.instance.isSkippableEntity(msgEntity.getExtensionData())
                               && msgType != ChatType.WITHDRAW
                               && classify != 97) && (SettingConfigMkv.instance.isOfficialUser(msgEntity.getConvId()) == false
            );

            if (classify == 136){
                canReply = false;
            }

            if (ChatType.TEXT == msgType) {
                final MsgExtensionData extensionData = msgEntity.getExtensionData();

                // The translation state comes from TextEntity.getTransContent. A blank or missing
                // translation offers TRANSLATE, and an existing one offers TRANSLATE_UN, so at
                // most one of them appears. Neither appears when isOfficialUser(convId) is true.
                String text = "";
                if (extensionData != null) {
                    if (extensionData instanceof TextEntity) {
                        final TextEntity data = (TextEntity) msgEntity.getExtensionData();
                        if (data != null && data.getTransContent() != null) {
                            text = data.getTransContent();
                        }
                    }
                }

                boolean needTranslate = text.isBlank() && SettingConfigMkv.instance.isOfficialUser(msgEntity.getConvId()) == false;
                boolean needUnTranslate = !text.isBlank() && SettingConfigMkv.instance.isOfficialUser(msgEntity.getConvId()) == false;

                // 如果翻译过就不再显示翻译了
                options.add(ChatItemOption.OPTION_COPY);

                if (needTranslate) {
                    options.add(ChatItemOption.OPTION_TRANSLATE);
                }

                if (needUnTranslate) {
                    options.add(ChatItemOption.OPTION_TRANSLATE_UN);
                }

                if (canReply) {
                    options.add(ChatItemOption.OPTION_REPLY);
                }

            } else{
                if (canReply) {
                    options.add(ChatItemOption.OPTION_REPLY);
                }
            }
        }

        // Sorting by ChatItemOption's natural order means the order in which items were added does
        // not set the menu order. If sorting throws, the exception is logged and the unsorted list
        // is returned.
        try {
            Collections.sort(options);
        } catch (Exception e) {
            AppLog.instance.d("sort exception occur, error: " + e);
        }

        return options;
    }

    /**
     * 绑定长按事件
     */
    private void bindLongClickListeners(BaseChatMsgAdapter chatMsgAdapter, final String msgId,
                                        final MsgEntity msgEntity) {
        // Uses the overridable getContentView(), not the field, so subclasses can anchor the menu
        // on a different view.
        final View contentView = getContentView();
        if (contentView == null) return;

        if (ValueUtils.isNullOrBlank(msgId)) return;

        // needName is true when the avatar is missing or not visible, and it is passed through to
        // the menu.
        final boolean needName =
                (avatarView == null) || (avatarView.getVisibility() != View.VISIBLE);
        final List<View> viewList = getLongClickViews();

        // Every view from getLongClickViews opens the same menu; null entries in the list are
        // skipped.
        for (View itemView : viewList) {
            if (itemView == null) continue;
            itemView.setOnLongClickListener(
                    view -> onContentLongClick(chatMsgAdapter, msgEntity, contentView, needName,
                            view));
        }

        // Emoji回复区域长按
        if (this.emojiReplyView != null) {
            // Long-pressing the emoji reply strip opens the same menu as the message body.
            this.emojiReplyView.setOnLongClickAction(
                    () -> onEmojiReplyLongClick(chatMsgAdapter, msgEntity, contentView, needName)
            );
        }
    }

    /**
     * 获取需要绑定长按的视图列表（支持子类扩展）
     */
    protected List<View> getLongClickViews() {
        // By default only the shared content view is long-clickable; subclasses can return more
        // views.
        final List<View> viewList = new ArrayList<>();
        if (contentView != null) {
            viewList.add(contentView);
        }
        return viewList;
    }

    /**
     * 内容长按回调
     */
    private boolean onContentLongClick(BaseChatMsgAdapter chatMsgAdapter, final MsgEntity msgEntity,
                                       final View contentView,
                                       final boolean needName, View view) {
        // Returning true consumes the long press, so no click fires after it.
        showItemMenu(chatMsgAdapter, msgEntity, contentView, needName);
        return true;
    }

    /**
     * Emoji回复区域长按回调
     */
    private void onEmojiReplyLongClick(BaseChatMsgAdapter chatMsgAdapter, final MsgEntity msgEntity,
                                       final View contentView,
                                       final boolean needName) {
        showItemMenu(chatMsgAdapter, msgEntity, contentView, needName);
    }

    /**
     * 生成菜单中展示的内容视图，布局ID为0时复用当前内容视图
     */
    private View inflateContentView(Context context, MsgEntity entity) {
        // A layout id of 0 returns the live contentView, the view already in the list. Otherwise
        // the layout is inflated without a parent, giving a detached copy that inflateItemData
        // fills.
        int resId = getLayoutId(entity);
        if (resId == 0) {
            return contentView;
        }
        final View copy = LayoutInflater.from(context).inflate(resId, null, false);
        inflateItemData(copy, entity);
        return copy;
    }

    /**
     * Fills a fresh copy of the content layout (the one shown over the long-press menu) with the
     * message; each holder fills the views of its own layout.
     */
    protected void inflateItemData(View itemContentView, MsgEntity msgEntity) {
    }

    /**
     * 显示长按菜单
     */
    private void showItemMenu(final BaseChatMsgAdapter chatMsgAdapter, final MsgEntity msgEntity,
                              final View contentView,
                              final boolean needName) {

        // The options come from the adapter's conversation type, while the choice of overlay or
        // popup uses this holder's own convType.
        final List<ChatItemOption> options = buildMenuOptions(msgEntity, chatMsgAdapter.getConvType(), chatMsgAdapter.getSourceType());
        if (ConvType.SINGLE == this.convType) {
            // The overlay path needs a single chat with FlagStore's push flag enabled. It gets the
            // copied content, the content's screen x and y, and its height, and this holder as the
            // listener for item clicks, long clicks and dismissal.
            if (FlagStore.instance.isPushEnabled()) {
                View viewContent = this.inflateContentView(contentView.getContext(), msgEntity);
                if (viewContent != null) {
                    final int[] tmpRect = getContentLocationOnScreen();
                    int height = this.getContentHeight();
                    chatMsgAdapter.showOptionView(viewContent, tmpRect[0], tmpRect[1], height, msgEntity, options, needName, this);
                }
            } else {
                chatMsgAdapter.showOptionPopup(contentView, msgEntity, options, needName);
            }
        } else {
            chatMsgAdapter.showOptionPopup(contentView, msgEntity, options, needName);
        }
    }

    /**
     * 获取内容视图高度
     */
    protected int getContentHeight() {
        // The swipe panel's current height is preferred; without it, the content view's measured
        // height is used.
        if (this.swipePanel != null) {
            return this.swipePanel.getHeight();
        }
        return this.getContentView().getMeasuredHeight();
    }

    /**
     * 获取内容视图在屏幕上的位置
     */
    protected int[] getContentLocationOnScreen() {
        // The coordinates stay {0, 0} when there is no content view.
        final int[] tmpRect = new int[2];
        if (contentView != null) {
            contentView.getLocationOnScreen(tmpRect);
        }
        return tmpRect;
    }

    /**
     * 获取内容视图（子类可重写）
     */
    protected View getContentView() {
        return contentView;
    }

    /**
     * 获取布局ID（子类可重写）
     */
    protected int getLayoutId(final MsgEntity entity) {
        return layoutId;
    }

    /**
     * 是否包含我的表情（供子类使用）
     */
    protected boolean hasMyEmotion(final MsgEntity entity, String emojiExpress) {
        // Returns true only when an emotion entry from the current account has the same
        // expression; TextUtils.equals accepts null on either side.
        final PbMessage.EmotionMsgExtend emotionExtend = entity.getEmotionExtend();
        if (emotionExtend == null) {
            return false;
        }
        List<PbMessage.EmotionMsgInfo> emotionInfoList = emotionExtend.getEmotionInfoList();
        for (PbMessage.EmotionMsgInfo info : emotionInfoList) {
            if (AccountMkv.instance.isMe(info.getUid())) {
                if (TextUtils.equals(info.getEmotion(), emojiExpress)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ==================== 监听接口实现 ====================

    public void onGiftChanged(AbstractChatMsgViewHolder holder, int position, Long uid) {
        // Only GroupChatGiftViewHolder reacts, by rebinding its sender info for the given uid.
        if (holder instanceof GroupChatGiftViewHolder) {
            ((GroupChatGiftViewHolder) holder).bindSenderInfo(uid);
        }
    }

    /**
     * Reloads the avatar and user tag of this holder for the given uid from the user store.
     */
    public void onUserInfoChanged(AbstractChatMsgViewHolder holder, int position, Long uid) {
        final PbServiceClient.MUser user = MUserService.getUserFromStore(uid);
        ImageLoaderUtils.displayUserAvatar(user, ImageSourceType.SMALL, avatarView);
        if (this.userTagView != null) {
            this.userTagView.setUserInfo(uid);
        }
    }

    /**
     * The value passed as uid goes to setRule together with the tag's id_user_family_identity text
     * view.
     */
    public void onIdentityChanged(AbstractChatMsgViewHolder holder, int position, Integer uid) {
        if (this.userTagView != null) {
            final LibxTextView vipLevel = this.userTagView.findViewById(R.id.id_user_family_identity);
            this.userTagView.setRule(vipLevel, uid);
        }
    }

    public void onStatusChanged(AbstractChatMsgViewHolder holder, int position, MsgStatus status,
                                ChatListenerHolder chatListenerHolder) {

        // A null status is ignored. A failed send binds the retry click for the status's message
        // id, and the view is then set up with the new status.
        if (status == null) return;

        final String msgId = status.getMsgId();
        final ChatStatus cStatus = status.getStatus();
        if (this.statusView != null) {

            if (ChatStatus.SEND_FAIL == cStatus) {
                ChatClickBaseListener.bindClickListener(statusView, msgId,
                        chatListenerHolder.extraListener);
            }

            statusView.setupWith(cStatus, convType);
        }
    }

    // ==================== Emoji回复相关 ====================

    @Override
    public void onDismiss() {

    }

    @Override
    public void onItemClick(View view, MsgEntity entity) {

        // Receives the detached content copy shown over the menu. It strips the copy's padding and
        // the margins of the known containers, then hides the row chrome so only the message body
        // is left.
        view.setPadding(0, 0, 0, 0);
        View swipePanel = view.findViewById(R.id.id_swipe_panel);
        if (swipePanel != null) {
            ViewUtils.resetMargins(swipePanel);
        }

        View panelContent = view.findViewById(R.id.panel_content);
        if (panelContent != null) {
            ViewUtils.resetMargins(panelContent);
        }

        View cl_top = view.findViewById(R.id.cl_top);
        if (cl_top != null) {
            ViewUtils.resetMargins(cl_top);
        }

        View ll_top = view.findViewById(R.id.ll_top);
        if (ll_top != null) {
            ViewUtils.resetMargins(ll_top);
        }

        View contentView = view.findViewById(R.id.id_chat_msg_content);
        if (contentView != null) {
            ViewUtils.resetMargins(contentView);
        }

        hideViews(view);

        ChatEmojiReplyView emojiReplyView = view.findViewById(R.id.chat_emoji_reply);
        // The copy's emoji strip is bound with clicks disabled and no activity, so it only
        // displays reactions.
        bindEmojiReply(null, entity, emojiReplyView, false);

    }

    @Override
    public void onItemLongClick(EmojiItemBean view, MsgEntity entity) {

        // If the current user already reacted with this emoji, an empty expression is sent instead
        // of it.
        String emojiExpress = view.getEmojiExpress();
        if (hasMyEmotion(entity, emojiExpress)) {
            emojiExpress = "";
        }

        sendReplyMessage(entity, emojiExpress);
    }

    private void sendReplyMessage(MsgEntity chatEntity, String emojiExpress) {
        // The fourth argument is the current account's uid for a received message and the
        // conversation id for a sent one. The seq, conversation id and sender id always come from
        // the message itself.
        long fromId = 0L;
        if (chatEntity.getDirection() == ChatDirection.RECV) {
            fromId = AccountMkv.instance.meUid();
        } else {
            fromId = chatEntity.getConvId();
        }
        MsgSendNormalApi.INSTANCE.replyEmojiForMsg(chatEntity.getSeq(), chatEntity.getConvId(), chatEntity.getFromId(), fromId, emojiExpress, activity);
    }

    protected void bindEmojiReply(Activity activity, final MsgEntity entity,
                                  ChatEmojiReplyView emojiReplyView, boolean enableClick) {
        if (emojiReplyView == null) return;

        // With FlagStore's push flag disabled, the strip is always hidden.
        if (FlagStore.instance.isPushEnabled() == false ) {
            emojiReplyView.setVisibility(View.GONE);
            return;
        }

        // With no emotions, the strip hides at once, or with an animation when the entity has a
        // pending new-emotion list. That list is then cleared so a later rebind does not animate
        // again.
        final PbMessage.EmotionMsgExtend emotionExtend = entity.getEmotionExtend();
        if (emotionExtend == null || emotionExtend.getEmotionInfoList().isEmpty()) {
            if (entity.getNewEmotionList() == null) {
                emojiReplyView.setVisibility(View.GONE);
            } else {
                emojiReplyView.hideWithAnim();
            }
            entity.setNewEmotionList(null);
            return;
        }

        List<PbMessage.EmotionMsgInfo> emotionInfoList = emotionExtend.getEmotionInfoList();
        emojiReplyView.setVisibility(View.VISIBLE);
        // The current user's emotions are moved to the front. The pending new-emotion list is
        // passed once and cleared, so only the first bind after it is set can act on it.
        emotionInfoList = ChatBizUtils.instance.moveSelfEmotionToFront(emotionInfoList);
        emojiReplyView.showEmojis(entity.getMsgId(), emotionInfoList, entity.getNewEmotionList());
        entity.setNewEmotionList(null);

        if (enableClick) {
            emojiReplyView.setOnItemClickAction(new ChatEmojiReplyView.OnItemClickAction() {
                @Override
                public void onItemClick(EmojiItemViewBean bean) {
                    String emojiStr = bean.getEmojiExpress();
                    // Tapping an emoji the current user is already listed under sends an empty
                    // expression instead of it.
                    if (bean.getUidList().contains(AccountMkv.instance.meUid())) {
                        emojiStr = "";
                    }
                    replyWithEmoji(AbstractChatMsgViewHolder.this, entity, emojiStr);
                }
            });
        }
    }

    /**
     * Static bridge that sends an emoji reply from the given holder for the given message.
     */
    static void replyWithEmoji(AbstractChatMsgViewHolder viewHolder,
                               MsgEntity msgEntity, String express) {
        viewHolder.sendReplyMessage(msgEntity, express);
    }

    /**
     * Builds the menu options again and enables swipe-to-reply only when they contain
     * OPTION_REPLY. The tag is stored on itemView under id_tag_swipe together with the adapter's
     * reply action; if anything throws, the tag is left as it was.
     */
    public void bindSwipeTag(BaseChatMsgAdapter chatMsgAdapter, MsgEntity msgEntity){
        try {
            ChatDirection direction = msgEntity.getDirection();
            List<ChatItemOption> options = buildMenuOptions(msgEntity, chatMsgAdapter.getConvType(), chatMsgAdapter.getSourceType());
            boolean enableReply = options.contains(ChatItemOption.OPTION_REPLY);
            SwipeItemTag textMsgHolder = new SwipeItemTag(enableReply, ChatDirection.SEND == direction, chatMsgAdapter.getOptionAction(msgEntity, ChatItemOption.OPTION_REPLY));
            itemView.setTag(R.id.id_tag_swipe, textMsgHolder);
        } catch (Exception e) {

        }
    }

    /**
     * Hides the time header, avatar, status, diamond badge, highlight overlay, user tag and sendFl
     * in the given view; ids the layout lacks are skipped.
     */
    protected void hideViews(View view){
        View id_chatting_time_rl = view.findViewById(R.id.id_chatting_time_rl);
        if (id_chatting_time_rl != null) {
            id_chatting_time_rl.setVisibility(View.GONE);
        }

        View id_user_avatar_iv = view.findViewById(R.id.id_user_avatar_iv);
        if (id_user_avatar_iv != null) {
            id_user_avatar_iv.setVisibility(View.GONE);
        }

        View chatting_state_iv = view.findViewById(com.toki.android.R.id.chatting_state_iv);
        if (chatting_state_iv != null) {
            chatting_state_iv.setVisibility(View.GONE);
        }

        View id_chating_msg_diamond_ll = view.findViewById(R.id.id_chating_msg_diamond_ll);
        if (id_chating_msg_diamond_ll != null) {
            id_chating_msg_diamond_ll.setVisibility(View.GONE);
        }

        View id_item_bg = view.findViewById(R.id.id_item_bg);
        if (id_item_bg != null) {
            id_item_bg.setVisibility(View.GONE);
        }

        View idUserFamilyTag = view.findViewById(R.id.id_user_family_tag);
        if (idUserFamilyTag != null) {
            idUserFamilyTag.setVisibility(View.GONE);
        }

        View sendFl = view.findViewById(R.id.sendFl);
        if (sendFl != null) {
            sendFl.setVisibility(View.GONE);
        }

    }

}
