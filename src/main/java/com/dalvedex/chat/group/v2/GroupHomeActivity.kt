/*
 * Shows a group's home page: the group id and type are read from the launching intent, the base
 * activity loads the group profile with loadAsync, and onDataLoaded fills the header,
 * announcement, ID copy action and a horizontal strip of member cards from the response. A scroll
 * listener switches the title bar between a transparent over-image look and a white bar with dark
 * icons. Group type 2 switches labels to alliance wording: first from the intent type, then again
 * from the loaded type. Event-bus subscribers close the page when the group is disbanded or the
 * current user is removed, and reload it on refresh events.
 */
package com.dalvedex.chat.group.v2

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.setClickActions
import com.common.base.sys.utils.showView
import com.common.base.widget.asyncui.AsyncVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarApplier
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.lanvalix.model.protobuf.PbGroup
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.ActivityUnionHomeBinding
import com.dalvedex.android.databinding.ItemUnionMemberCardViewBinding
import com.dalvedex.chat.group.event.GroupReleaseEvent
import com.dalvedex.chat.group.event.MemberQuitGroupEvent
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.v2.model.UnionSettingInitBean
import com.utils.ImageLoaderUtils
import analytics.events.FamilyStat
import app.group.store.GroupIdsMkv as GroupIdsMkvHolder
import proto.event.Event
import proto.group.GroupBase
import union.UnionRefreshEvent

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * 工会首页
 */
class GroupHomeActivity : AsyncVBActivity<ActivityUnionHomeBinding, PbGroup.GetGroupProfileRsp>() {
    /**
     * Group key. It is sent with the load request and the chat shortcut, and release and quit
     * events are matched against it.
     */
    private var unionId: Long = 0L
    /**
     * Starts as the intent value and is overwritten by the loaded group's type. The adapter and
     * the member-list navigation read whatever value it holds at click or bind time.
     */
    private var groupType: Int = 0
    /**
     * Null until a load succeeds. The adapter's "more" cell reads its groupId and falls back to 0
     * while it is null.
     */
    private var groupInfo: GroupBase.GroupBaseInfo? = null
    /**
     * Remembers whether the announcement is expanded, so the pre-draw check after a refresh
     * restores the same state instead of refolding.
     */
    private var expanded = false
    /**
     * Both the folded line limit and the threshold for showing the toggle. A 5-line announcement
     * shows the toggle and folds to 3 lines; a 3-line one hides the toggle.
     */
    private val foldLineCount = 3

    /**
     * Called by the base activity. The result comes back through onDataLoaded, including failures.
     */
    override suspend fun loadAsync(): GrpcResult<PbGroup.GetGroupProfileRsp> {
        return GroupApiService.getUnionHomeData(unionId)
    }

    /**
     * Wires the back, chat and scroll behaviour before any data arrives, so these controls work
     * even while loading.
     */
    override fun onContentViewAdded(vb: ActivityUnionHomeBinding) {
        super.onContentViewAdded(vb)
        vb.ivBack.setClickAction { onPageBack() }
        vb.tvChat.setClickAction {
            GroupChatNavigator.openGroupChat(
                this, unionId,
                isCommonGroup = true,
                source = Event.EventSource.EVENT_SOURCE_GROUP_HOME
            )
        }
        // The view scroll listener exists only from API 23. On older devices the bar keeps its
        // initial style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            vb.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                if (ScreenUtils.dpToPxInt(10) < scrollY) {
                    applyDarkStyle()
                } else {
                    applyOverImageStyle()
                }
            })
        }
        // Uses the intent's group type here. onDataLoaded calls it again once the loaded type is
        // known.
        bindTagTexts()
    }

    /** 工会家族共用首页；按型别切换分区文案（慢路径取 groupType 后重绑） */
    private fun bindTagTexts() {
        // 2: 联盟
        if (groupType == 2) {
            // Only the alliance case writes text. Other types keep the labels already in the
            // layout.
            binding?.apply {
                tvAnnounceTag.text = ResUtils.getString2(com.toki.android.R.string.v235_alliance_announcement)
                tvChat.text = ResUtils.getString2(com.toki.android.R.string.v235_alliance_group_chat)
            }
        }
    }

    /**
     * Transparent bars, white icons on round button backgrounds, hidden title and status-bar tint
     * mode 1, for when the page is scrolled near the top over the cover image.
     */
    private fun applyOverImageStyle() {
        binding?.apply {

            val topView = viewTop
            val titleLayout = clTitle

            ivBack.setImageResource(com.toki.android.R.drawable.icon_back_white)
            ivBack.setBackgroundResource(com.toki.android.R.drawable.shape_bg_group_btn)
            ivSetting.setImageResource(com.toki.android.R.drawable.ic_more_w)
            ivSetting.setBackgroundResource(com.toki.android.R.drawable.shape_bg_group_btn)
            topView.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.transparent))
            titleLayout.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.transparent))
            tvTitle.hideView()
            StatusBarApplier.applyConfig(
                this@GroupHomeActivity,
                StatusBarConfig.Builder().setTintMode(1)
                    .build()
            )
        }


    }

    /**
     * Mirror of applyOverImageStyle: white bars, black icons, title shown and tint mode 0.
     */
    private fun applyDarkStyle() {
        binding?.apply {

            val topView = viewTop
            val titleLayout = clTitle

            ivBack.setImageResource(com.toki.android.R.drawable.icon_back_black)
            // Resource 0 removes the button background drawn in the over-image style.
            ivBack.setBackgroundResource(0)
            ivSetting.setImageResource(com.toki.android.R.drawable.ic_more_w_black)
            ivSetting.setBackgroundResource(0)
            topView.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.white))
            titleLayout.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.white))
            tvTitle.showView()
            StatusBarApplier.applyConfig(
                this@GroupHomeActivity,
                StatusBarConfig.Builder().setTintMode(0)
                    .build()
            )
        }
    }

    override fun onDataLoaded(binding: ActivityUnionHomeBinding?, data: GrpcResult<PbGroup.GetGroupProfileRsp>) {
        // With no binding there is nothing to fill, so the result is dropped.
        binding ?: return
        if (!data.isSuccess) {
            GrpcErrorHandler.showError(data.code, data.msg)
            // A failed load shows the gRPC error and closes the page rather than leaving it empty.
            finish()
            return
        }

        // Stored before the list is built, so the "more" card can read the group id when it is
        // clicked.
        groupInfo = (data.result as PbGroup.GetGroupProfileRsp?)?.groupInfo
        (data.result as PbGroup.GetGroupProfileRsp?)?.let { result ->
            FamilyStat.reportGroupProfileShow(result.groupInfo.groupId, result.groupInfo.unionId, 1)
            // The loaded type replaces the intent type. From here on, isUnion, the labels and the
            // adapter all follow the server value.
            groupType = result.groupInfo.groupType
            // 2: 联盟
            val isUnion = groupType == 2
            bindTagTexts()
            // Records the group id and caches the loaded group info in the group store.
            listOf(result.groupInfo).forEach { GroupIdsMkvHolder.addGroupId(it.groupId); GroupIdsMkvHolder.updateGroupCache(it) }
            binding.apply {
                tvName.text = result.groupInfo.name
                tvTitle.text = result.groupInfo.name
                ImageLoaderUtils.displayImageWithSize(
                    result.groupInfo.avatarFid,
                    ImageSourceType.SMALL,
                    ivIcon,
                    com.toki.android.R.drawable.ic_group_cover_default
                )
                // 1: 群主, 4: 普通成员
                val groupRole = if (AccountMkv.isMe(result.groupInfo.ownerUid)) {
                    1
                } else {
                    4
                }
                // The settings button appears only after a successful load. It passes a snapshot
                // of the loaded fields and a role of 1 when the current account is the owner,
                // otherwise 4.
                ivSetting.showView()
                //进入群设置
                ivSetting.setClickAction {
                    GroupSettingActivity.Launcher.start(
                        this@GroupHomeActivity, UnionSettingInitBean(
                            result.groupInfo.groupType,
                            groupRole,
                            result.groupInfo.groupId,
                            result.groupInfo.name,
                            result.groupInfo.introduction,
                            result.groupInfo.avatarFid,
                            result.groupInfo.forbiddenMsgStatus
                        )
                    )
                }
                tvMembers.text = ResUtils.getFormattedString(
                    com.toki.android.R.string.v2500_family_number1,
                    result.curNumber.toString()
                )
                // TextUtils.isEmpty is true for both null and "", so either one hides the gender
                // tag.
                if (TextUtils.isEmpty(result.genderTag)) {
                    tvMale.hideView()
                } else {
                    tvMale.showView()
                    tvMale.text = result.genderTag
                }
                // Alliances get their localized ID label; other groups get a fixed prefix. For
                // example, group 12345 shows "ID 12345".
                tvId.text = if (isUnion) {
                    ResUtils.getString2(com.toki.android.R.string.v235_alliance_id) + " " + result.groupInfo.groupId
                } else {
                    "ID " + result.groupInfo.groupId
                }
                // Both the ID text and the copy icon copy only the bare number, without the label,
                // and then show a toast.
                setClickActions(arrayOf(tvId, binding.ivCopy)) {
                    val clip = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    // 将文本内容放到系统剪贴板里。
                    clip.setPrimaryClip(
                        ClipData.newPlainText(
                            "text",
                            result.groupInfo.groupId.toString()
                        )
                    )
                    ToastUtil.showResToast(com.toki.android.R.string.v2502_im_copy_toast)
                }


                //公告内容检测是否折叠
                OneShotPreDrawListener.add(tvAnnounceHolder) {
                    if (tvAnnounceHolder.lineCount > foldLineCount) {
                        tvExpand.showView()
                        if (expanded) {
                            expandAnnounce()
                        } else {
                            foldAnnounce()
                        }
                    } else {
                        foldAnnounce()
                        tvExpand.hideView()
                    }
                }

                // The same text goes into the measured holder and the displayed view.
                tvAnnounceHolder.text = result.groupInfo.introduction
                tvAnnounce.text = result.groupInfo.introduction
                //标题
                val title = if (isUnion) {
                    ResUtils.getString2(com.toki.android.R.string.v235_alliance_members)
                } else {
                    ResUtils.getString2(com.toki.android.R.string.v227_group_member_title)
                }
                // For example, curNumber 12 and maxNumber 50 give "Title (12/50)".
                tvMemberList.text = title + " (" + result.curNumber + "/" + result.maxNumber + ")"

                //进入群成员列表
                setClickActions(arrayOf(tvMemberList, binding.ivRight)) {
                    // Opens the full member list with the loaded id and the current type.
                    GroupMembersActivity.start(
                        this@GroupHomeActivity,
                        result.groupInfo.groupId,
                        groupType
                    )
                }


                // 创建布局管理器
                rvMemberList.layoutManager =
                    LinearLayoutManager(this@GroupHomeActivity, LinearLayoutManager.HORIZONTAL, false)
                // Each load creates a new adapter, so a refresh replaces the previous list instead
                // of merging with it.
                val adapter = UnionMemberCardAdapter(this@GroupHomeActivity)
                rvMemberList.adapter = adapter
                // The list is nullable because a trailing null marks the "more" card. Four members
                // give five items, and the last one is null.
                val list = mutableListOf<PbGroup.GroupMemberInfo?>()
                list.addAll(result.memberInfoList)
                //末尾无数据 表示显示查看更多cell
                list.add(null)
                adapter.updateData(list)
            }
        }
    }

    /**
     * Removes the line limit and rebinds the toggle to fold. expandAnnounce and foldAnnounce swap
     * the toggle's label and click handler back and forth.
     */
    private fun expandAnnounce() {
        expanded = true
        binding?.apply {
            tvAnnounce.maxLines = Int.MAX_VALUE
            tvExpand.text = ResUtils.getString2(com.toki.android.R.string.v2503_moment_text_fold)
            tvExpand.setClickAction { foldAnnounce() }
        }
    }

    /**
     * Caps the display at foldLineCount and rebinds the toggle to expand.
     */
    private fun foldAnnounce() {
        expanded = false
        binding?.apply {
            tvAnnounce.maxLines = foldLineCount
            tvExpand.text =
                ResUtils.getString2(com.toki.android.R.string.v2503_moment_text_spread)
            tvExpand.setClickAction { expandAnnounce() }
        }
    }

    override fun isDataRequired(): Boolean {
        return true
    }

    /**
     * The initial status-bar style. Scroll events later replace it through StatusBarApplier.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .useDarkStatusBar()
            .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra leaves unionId at 0. That value is then used both for the load request
        // and for matching release and quit events; it is read before super.onCreate starts the load.
        unionId = intent?.getLongExtra("TAG_UNION_ID", 0L) ?: 0L
        // A missing extra gives 0, so the default labels stay until the response supplies the
        // type.
        groupType = intent?.getIntExtra("GROUP_TYPE", 0) ?: 0
        super.onCreate(savedInstanceState)
    }

    /**
     * An inner class, so it reads the activity's current groupInfo and groupType each time a card
     * is bound or clicked.
     */
    inner class UnionMemberCardAdapter(val activity: Activity) :
        BaseRecyclerAdapter<MemberCardViewHolder, PbGroup.GroupMemberInfo>(activity) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberCardViewHolder {
            return MemberCardViewHolder(
                ItemUnionMemberCardViewBinding.inflate(LayoutInflater.from(activity), parent, false)
            )
        }

        override fun onBindViewHolder(holder: MemberCardViewHolder, position: Int) {
            // A null entry is the trailing "more" card.
            val item = dataList[position]
            if (item == null) {
                // The "more" card hides the gender and tag views and shows the more icon, because
                // a recycled member card could still have them visible.
                holder.binding.tvName.text = ResUtils.getString2(com.toki.android.R.string.v2500_more_member)
                holder.binding.layoutGender.root.hideView()
                holder.binding.tvTag.hideView()
                holder.binding.ivHead.setActualImageResource(com.toki.android.R.drawable.ic_more)
                holder.binding.idItemFamilyMemberCardView.setBackgroundResource(com.toki.android.R.drawable.bg_union_card_member)
                //点击去成员列表
                holder.binding.root.setClickAction {
                    GroupMembersActivity.start(
                        activity,
                        groupInfo?.groupId ?: 0L,
                        groupType
                    )
                }
            } else {
                holder.binding.tvName.text =
                    MUserService.setNoteOrNickName(item.userBasic.uid, item.userBasic.nickname)
                ImageLoaderUtils.displayAnonymousImage(
                    item.userBasic.avatar,
                    ImageSourceType.SMALL,
                    holder.binding.ivHead
                )
                holder.binding.layoutGender.root.showView()
                // Shows gender and an age computed by UserInfoUtils.getAge from the birthday.
                holder.binding.layoutGender.idGenderAgeRoot.setupWith(
                    Gendar.valueOf(item.userBasic?.gender ?: Gendar.UNKNOWN.value()),
                    UserInfoUtils.getAge(item.userBasic?.birthday ?: 18L)
                )
                // 2: 联盟
                val isUnion = groupType == 2
                // 1: 群主/盟主
                if (item.role == 1) {
                    holder.binding.tvTag.showView()
                    if (isUnion) {
                        holder.binding.tvTag.text =
                            " " + ResUtils.getString2(com.toki.android.R.string.v235_alliance_leader) + " "
                    } else {
                        holder.binding.tvTag.text =
                            " " + ResUtils.getString2(com.toki.android.R.string.v227_group_owner) + " "
                    }
                    holder.binding.idItemFamilyMemberCardView.setBackgroundResource(com.toki.android.R.drawable.bg_union_card_owner)
                // 2: 副盟主
                } else if (item.role == 2 && isUnion) {
                    holder.binding.tvTag.showView()
                    holder.binding.tvTag.text =
                        " " + ResUtils.getString2(com.toki.android.R.string.v235_alliance_vice_leader) + " "
                    holder.binding.idItemFamilyMemberCardView.setBackgroundResource(com.toki.android.R.drawable.bg_union_card_member)

                } else {
                    // Every branch sets the tag visibility and the background explicitly. Holders
                    // are recycled, and a reused owner card would otherwise keep its tag.
                    holder.binding.tvTag.hideView()
                    holder.binding.idItemFamilyMemberCardView.setBackgroundResource(com.toki.android.R.drawable.bg_union_card_member)
                }
                //点击去成员资料页
                holder.binding.root.setClickAction {
                    // Opens the profile using the member's uid.
                    ActivityProfileStart.showProfile(activity, item.uid)
                }
            }
        }
    }

    inner class MemberCardViewHolder(val binding: ItemUnionMemberCardViewBinding) :
        RecyclerView.ViewHolder(binding.getRoot())

    /**
         * 监听群解散事件
         */
        @Subscribe
        fun onGroupReleaseEvent(event: GroupReleaseEvent) {
            /**
             * Events for other groups, or with a null id, are ignored.
             */
            if (event.groupId != null && event.groupId == unionId) {
                ToastUtil.showResToast(com.toki.android.R.string.v227_group_disband)
                finish()
            }
        }

        /**
         * 被踢出群
         */
        @Subscribe
        fun onMemberQuitEvent(event: MemberQuitGroupEvent) {
            if (event.groupId != null && event.groupId == unionId) {
                // Closes only when the current account is the one removed; a null quitUid is
                // treated as 0. Other members leaving have no effect here.
                if (AccountMkv.isMe(event.quitUid ?: 0L)) {
                    ToastUtil.showResToast(com.toki.android.R.string.v227_group_kickout)
                    finish()
                }
            }
        }
    /**
     * 收到刷新事件后重新加载数据
     */
    @Subscribe
    fun onRefreshEvent(event: UnionRefreshEvent) {
        // Reloads through the base activity. onDataLoaded then runs again, which rebuilds the
        // adapter and remeasures the announcement while keeping the expanded state.
        refresh()
    }


    companion object {

        /**
         * The extra keys must match the ones onCreate reads, or the page loads with id 0 and type
         * 0.
         */
        fun start(context: Context, unionId: Long, groupType: Int) {
            context.startActivity(Intent(context, GroupHomeActivity::class.java).apply {
                putExtra("TAG_UNION_ID", unionId)
                putExtra("GROUP_TYPE", groupType)
            })
        }


    }
}
