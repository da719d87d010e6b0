/*
 * Displays a list of EndpointConfig notification records in a RecyclerView, using four row layouts
 * chosen from each record's `used` value: likes, room invites, feed comments and replies, and
 * family invites. getItemViewType maps `used` to view types 16 to 19, onCreateViewHolder inflates
 * the matching binding, and onBindViewHolder sends each row to its holder's bind routine. Accept
 * and refuse buttons pass (item, position, 0 or 1) to the constructor's listener.
 * updateHandleState moves matched records to a processed `used` value and posts a "handle" payload
 * so that only the button area of a room-invite row is refreshed. Row and avatar taps open feed
 * detail, a party room, a family home or a profile. Every holder reads its record from the
 * inherited dataList by absoluteAdapterPosition and compares it with the inherited lastItem to
 * hide the last divider.
 */
package com.dalvedex.main.notifi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.db.EndpointConfig
import app.audio.router.PartyRoomRouter
import app.size.EmojiEditHelper
import app.size.IconSizes
import com.biz.audio.utils.DelayCallback
import com.biz.family.FamilyNavigator
import com.biz.feed.FeedNavigator
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedListType
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyRoundBackground
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemNotifyFamilyInviteBinding
import com.dalvedex.android.databinding.ItemNotifyFeedCommentBinding
import com.dalvedex.android.databinding.ItemNotifyInviteBinding
import com.dalvedex.android.databinding.ItemNotifyLikeBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.isConnected
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * `listener` receives the tapped record (null if the position no longer resolves), its adapter
 * position, and an action code: 0 from a refuse button and 1 from an accept button.
 */
@StabilityInferred(parameters = 0)
class NotificationAdapter(context: Activity, val listener: (EndpointConfig?, Int, Int) -> Unit) : BaseRecyclerAdapter<ViewHolder, EndpointConfig>(context) {

    /**
     * Kept as an Activity rather than a plain Context because the click handlers start screens
     * from it, and the room-invite handler casts it to DelayCallback.
     */
    val activity: Activity = context

    companion object

    /**
     * Removes every entry whose id equals item's id, not just the first, so duplicates also go.
     * The explicit iterator allows removal while walking the list. Because the removed rows can
     * sit at scattered positions, a full notifyDataSetChanged is issued instead of per-position
     * removal notices.
     */
    fun removeItem(item: EndpointConfig?) {
        val iterator = dataList.iterator()
        var itemRemoved = false

        while (iterator.hasNext()) {
            val listItem = iterator.next()
            if (item?.id == listItem.id) {
                iterator.remove()
                itemRemoved = true
            }
        }

        // Only notify if an item is removed
        if (itemRemoved) {
            notifyDataSetChanged()
        }
    }

    /**
     * Matches `uid` against each record's id, not a user field. A family invite (7) or an already
     * processed one (8) becomes 8, and any other value becomes 2. For example, a pending room
     * invite with used 1 becomes 2, and both values map to view type 17. So the existing holder
     * stays valid and the "handle" payload only triggers bindStatus. A null uid returns without
     * changes.
     */
    fun updateHandleState(uid: Long?, refuse: Boolean) {
        if (uid == null) return
        for ((index, item) in dataList.withIndex()) {
            if (item.id == uid) {
                item.used = if (item.used == 7L || item.used == 8L) 8L else 2L
                notifyItemChanged(index, "handle")
            }
        }
    }

    /**
     * `used` picks the layout: 0 and 2 give likes (16), 1 and 2 give room invites (17), 3 to 6
     * give comments (18), and 7 and 8 give family invites (19). An out-of-range position, a null
     * record or any other value falls back to 16. For example, used 5 gives 18, which is
     * FeedCommentHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = dataList.getOrNull(position)
        return when (item?.used ?: 0L) {
            0L -> 16
            1L -> 17
            3L -> 18
            4L -> 18
            5L -> 18
            6L -> 18
            7L -> 19
            2L -> 17
            8L -> 19

            else -> 16
        }
    }

    /**
     * Full bind. A null record from an out-of-range position is passed through, and each holder's
     * bind returns early on null. The family holder's entry point is named setView instead of
     * bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is LikeHolder -> {
                holder.bind(dataList.getOrNull(position))
            }

            is NotifyInviteHolder -> {
                holder.bind(dataList.getOrNull(position))
            }

            is FeedCommentHolder -> {
                holder.bind(dataList.getOrNull(position))
            }
            is NotifyFamilyInviteHolder -> {
                holder.setView(dataList.getOrNull(position))
            }
        }
    }

    /**
     * These type numbers must stay in step with getItemViewType. An unknown type falls back to the
     * like layout, so a new mapping there without a branch here silently renders as a like row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            16 -> LikeHolder(ItemNotifyLikeBinding.inflate(mInflater, parent, false))
            17 -> NotifyInviteHolder(ItemNotifyInviteBinding.inflate(mInflater, parent, false))
            18 -> FeedCommentHolder(ItemNotifyFeedCommentBinding.inflate(mInflater, parent, false))
            19 -> NotifyFamilyInviteHolder(ItemNotifyFamilyInviteBinding.inflate(mInflater, parent, false))
            else -> LikeHolder(ItemNotifyLikeBinding.inflate(mInflater, parent, false))
        }
    }

    /**
     * The partial-bind overload. The super call runs first. Then each "handle" payload refreshes
     * only the accept/refuse/processed area of a room-invite row, leaving the images and text
     * already loaded in place. Other payloads and other holder types get nothing extra here.
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        payloads.forEach {
            if (it == "handle") {
                if (holder is NotifyInviteHolder) {
                    holder.bindStatus(dataList.getOrNull(position))
                }

            }
        }
    }

    /**
     * Click listeners are attached once per holder in init. They look up the record from the
     * position at click time, so a recycled holder always acts on the row it currently shows.
     */
    inner class LikeHolder(private val binding: ItemNotifyLikeBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.avatar.setOnClickListener(this@NotificationAdapter.onAvatarClick(this))
            itemView.setOnClickListener(this@NotificationAdapter.onItemClick(this))
        }

        fun bind(bean: EndpointConfig?) {
            if (bean == null) return

            ImageLoaderUtils.displayAnonymousImage(
                bean.alias,
                ImageSourceType.SMALL,
                binding.avatar
            )
            binding.textContent.text = ResUtils.getString2(R.string.string_notify_like_content)
            binding.name.text = MUserService.setNoteOrNickName(bean.created, bean.key)

            // The colorful nickname needs a positive threshold and an svip level at or above it.
            // For example, with a threshold of 3, svip 5 shows the effect and svip 2 does not. A
            // threshold of 0 turns the effect off for everyone. A null svip counts as 0.
            binding.name.setIsShowColorfulEffect(
                SettingMeMkv.colorfulNicknameSvipLevel > 0 && (bean.svip
                    ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel
            )
            ImageLoader2.displayOrigin(bean.host, binding.imageCover)
            binding.textTime.text = DateUtils2.formatChatTime(bean.time)
            // Hides the divider when this row's record has the same id as lastItem. The record is
            // looked up again by position rather than taken from `bean`.
            binding.line.visibility =
                if (this@NotificationAdapter.lastItem?.id == this@NotificationAdapter.dataList.getOrNull(
                        absoluteAdapterPosition
                    )?.id
                ) View.GONE else View.VISIBLE
            // The gender and age tag shows only when birthday is nonzero. Its gender comes from
            // retryCount, with UNKNOWN when that field is null.
            if ((bean.birthday ?: 0L) != 0L) {
                binding.genderTag.idGenderAgeRoot.setupWith(
                    Gendar.valueOf(bean.retryCount ?: Gendar.UNKNOWN.value()),
                    UserInfoUtils.getAge(bean.birthday)
                )
            } else {
                binding.genderTag.idGenderAgeRoot.hideView()
            }
            // An SVIP badge takes precedence: when svip > 0 the VIP icon is hidden. Otherwise the
            // VIP icon shows only for vip > 0. Each branch sets both views, so a recycled row
            // never keeps the previous badge.
            if ((bean.svip ?: 0) > 0) {
                UserInfoUtils.setSVipLevel(binding.ivSvip, bean.svip ?: 0)
                binding.ivVip.hideView()
            } else {
                binding.ivSvip.hideView()
                if ((bean.vip ?: 0) > 0) {
                    binding.ivVip.showView()
                    binding.ivVip.setImageResource(UserInfoUtils.getVipLevelIcon(bean.vip ?: 0))
                } else {
                    binding.ivVip.hideView()
                }
            }
        }
    }

    /**
     * Fast repeated taps are dropped. The feed detail screen is opened with the record's `expires`
     * value (0 when the record is missing) and the signed-in user's uid.
     */
    private fun onItemClick(holder: LikeHolder) = View.OnClickListener {
        if (FastClickUtils.isFastClickOfClass()) {
            return@OnClickListener
        }

        val item = this@NotificationAdapter.dataList.getOrNull(holder.absoluteAdapterPosition)
        FeedNavigator.openFeedDetail(this.activity, item?.expires ?: 0L, AccountMkv.instance.meUid(), FeedListType.FEED_UNKNOWN)
    }

    /**
     * Opens the profile of the record's `created` user. It passes 0 when the position no longer
     * resolves to a record.
     */
    private fun onAvatarClick(holder: LikeHolder) = View.OnClickListener {
        if (FastClickUtils.isFastClickOfClass()) {
            return@OnClickListener
        }

        ActivityProfileStart.showProfile(
            this@NotificationAdapter.activity,
            this@NotificationAdapter.dataList.getOrNull(holder.absoluteAdapterPosition)?.created
                ?: 0L
        )
    }

    /**
     * Row for room invites. `used` 1 means pending, with accept and refuse visible. Any other
     * value shows the processed label.
     */
    inner class NotifyInviteHolder(private val binding: ItemNotifyInviteBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // When offline, a network-error toast is shown and the listener is not called.
            // Otherwise refuse reports action 0, and accept below reports action 1.
            binding.refuse.setClickAction {
                if (!isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error)
                    return@setClickAction
                }
                this@NotificationAdapter.listener.invoke(
                    dataList.getOrNull(absoluteAdapterPosition), absoluteAdapterPosition, 0
                )
            }

            binding.accept.setClickAction {
                if (!isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error)
                    return@setClickAction
                }
                this@NotificationAdapter.listener.invoke(
                    dataList.getOrNull(absoluteAdapterPosition), absoluteAdapterPosition, 1
                )
            }

            binding.avatar.setOnClickListener(onAvatarClick(this))
            itemView.setOnClickListener(onItemClick(this))
        }

        /**
         * Called both from bind and from the "handle" payload path, so it must depend only on
         * `bean`. A notifyType outside 0 to 3 leaves textContent unchanged, and a recycled view
         * then keeps whatever text it last had.
         */
        fun bindStatus(bean: EndpointConfig?) {
            if (bean == null) return
            if (bean.used != 1L) {

                ViewVisibilityUtils.setVisible(binding.linearOp, false)
                ViewVisibilityUtils.setVisible(binding.textProcessed, true)
                binding.textProcessed.applyRoundBackground(99f, R.color.colorEDEDED)
            } else {
                ViewVisibilityUtils.setVisible(binding.linearOp, true)
                ViewVisibilityUtils.setVisible(binding.textProcessed, false)
                binding.refuse.applyRoundBackground(99f, R.color.color8B72FF_10)
                binding.accept.applyRoundBackground(99f, R.color.colorA576FF)
            }

            when (bean.notifyType) {
                0L -> binding.textContent.setText(
                    ResUtils.getString2(R.string.string_notify_apply_join_content)
                )

                1L -> binding.textContent.setText(
                    ResUtils.getString2(R.string.string_notify_invite_content)
                )

                2L -> binding.textContent.setText(
                    ResUtils.getString2(R.string.v233_invite_superadimn2)
                )

                3L -> binding.textContent.setText(
                    ResUtils.getString2(R.string.v235_solo_video_btn3)
                )
            }
        }

        /**
         * bindStatus runs first. Everything after it fills the fields that a payload-only rebind
         * skips.
         */
        fun bind(bean: EndpointConfig?) {
            if (bean == null) return
            bindStatus(bean)
            ImageLoaderUtils.displayAnonymousImage(
                bean.alias,
                ImageSourceType.SMALL,
                binding.avatar
            )
            ImageLoader2.displayMidImage(bean.host, binding.coveImage)
            binding.name.text = MUserService.setNoteOrNickName(bean.created, bean.key)

            binding.name.setIsShowColorfulEffect(
                SettingMeMkv.colorfulNicknameSvipLevel > 0 && (bean.svip
                    ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel
            )
            binding.textTime.text = DateUtils2.formatChatTime(bean.time)
            binding.line.visibility =
                if (this@NotificationAdapter.lastItem?.id == this@NotificationAdapter.dataList.getOrNull(
                        absoluteAdapterPosition
                    )?.id
                ) View.GONE else View.VISIBLE
            if ((bean.birthday ?: 0L) != 0L) {
                binding.genderTag.idGenderAgeRoot.setupWith(
                    Gendar.valueOf(bean.retryCount ?: Gendar.UNKNOWN.value()),
                    UserInfoUtils.getAge(bean.birthday)
                )
            } else {
                binding.genderTag.idGenderAgeRoot.hideView()
            }
            if ((bean.svip ?: 0) > 0) {
                UserInfoUtils.setSVipLevel(binding.ivSvip, bean.svip ?: 0)
                binding.ivVip.hideView()
            } else {
                binding.ivSvip.hideView()
                if ((bean.vip ?: 0) > 0) {
                    binding.ivVip.showView()
                    binding.ivVip.setImageResource(UserInfoUtils.getVipLevelIcon(bean.vip ?: 0))
                } else {
                    binding.ivVip.hideView()
                }
            }
        }
    }

    /**
     * Room-invite row tap. If the hosting activity implements DelayCallback, it first gets the
     * record's vjUid (0 if absent). Then the party room viewer is opened with that vjUid, the
     * record's `expires`, and the fixed pair 1017 to 113.
     */
    private fun onItemClick(holder: NotifyInviteHolder) = View.OnClickListener {
        if (FastClickUtils.isFastClickOfClass()) {
            return@OnClickListener
        }

        val item = this@NotificationAdapter.dataList.getOrNull(holder.absoluteAdapterPosition)
        val activity = this@NotificationAdapter.activity
        (activity as? DelayCallback)?.onDelay(item?.vjUid ?: 0L)
        PartyRoomRouter.startPtRoomViewer(
            this@NotificationAdapter.activity,
            item?.vjUid ?: 0L,
            item?.expires,
            1017 to 113
        )
    }

    private fun onAvatarClick(holder: NotifyInviteHolder) = View.OnClickListener {
        if (FastClickUtils.isFastClickOfClass()) {
            return@OnClickListener
        }

        ActivityProfileStart.showProfile(
            this@NotificationAdapter.activity,
            this@NotificationAdapter.dataList.getOrNull(holder.absoluteAdapterPosition)?.created
                ?: 0L
        )
    }

    /**
     * Row for comment notifications, which are records with `used` 3 to 6.
     */
    inner class FeedCommentHolder(private val binding: ItemNotifyFeedCommentBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.avatar.setOnClickListener(onAvatarClick(this))
            itemView.setOnClickListener(onItemClick(this))
        }

        fun bind(bean: EndpointConfig?) {
            if (bean == null) return
            ImageLoaderUtils.displayAnonymousImage(
                bean.alias,
                ImageSourceType.SMALL,
                binding.avatar
            )
            // Subtracting 3 selects the format. 4 adds the comment prefix and 5 the reply prefix,
            // both kept in order by direction marks. 6 expects content with exactly two parts
            // split on "$*$". For example, "A$*$B" becomes the formatted string with key, then
            // "B", then "A"; any other number of parts gives an empty text. Used 3 shows the
            // content as is.
            val content = when (bean.used - 3) {
                1L -> wrapWithDirectionMarks(
                    ResUtils.getString2(R.string.v2301_Notice_Comment) + ": ",
                    bean.content
                )

                2L -> wrapWithDirectionMarks(
                    ResUtils.getString2(R.string.v2301_Notice_Reply) + ": ",
                    bean.content
                )

                3L -> {
                    val split = bean.content.split("$*$")
                    if (split.size == 2) {
                        wrapWithDirectionMarks(
                            "",
                            ResUtils.getFormattedString(
                                R.string.v2301_Notice_Comment2,
                                bean.key,
                                split[1],
                                split[0]
                            )
                        )
                    } else {
                        ""
                    }
                }

                else -> bean.content
            }
            // Emoji codes in the chosen text are expanded to icons at the level-0 size before
            // display.
            binding.textContent.text = EmojiEditHelper.getExpressionString(
                binding.textContent.context, content,
                IconSizes.getIconSizeForLevel(0)
            )
            binding.name.text = MUserService.setNoteOrNickName(bean.created, bean.key)

            binding.name.setIsShowColorfulEffect(
                SettingMeMkv.colorfulNicknameSvipLevel > 0 && (bean.svip
                    ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel
            )
            ImageLoader2.displayOrigin(bean.host, binding.imageCover)
            binding.textTime.text = DateUtils2.formatChatTime(bean.time)
            binding.line.visibility =
                if (this@NotificationAdapter.lastItem?.id == this@NotificationAdapter.dataList.getOrNull(
                        absoluteAdapterPosition
                    )?.id
                ) View.GONE else View.VISIBLE

            if ((bean.birthday ?: 0L) != 0L) {
                binding.genderTag.idGenderAgeRoot.setupWith(
                    Gendar.valueOf(bean.retryCount ?: Gendar.UNKNOWN.value()),
                    UserInfoUtils.getAge(bean.birthday)
                )
            } else {
                binding.genderTag.idGenderAgeRoot.hideView()
            }
            if ((bean.svip ?: 0) > 0) {
                UserInfoUtils.setSVipLevel(binding.ivSvip, bean.svip ?: 0)
                binding.ivVip.hideView()
            } else {
                binding.ivSvip.hideView()
                if ((bean.vip ?: 0) > 0) {
                    binding.ivVip.showView()
                    binding.ivVip.setImageResource(UserInfoUtils.getVipLevelIcon(bean.vip ?: 0))
                } else {
                    binding.ivVip.hideView()
                }
            }
        }
    }

    /**
     * Opens feed detail with the record's expires, notifyType and id. Then, only when a record
     * exists, verifyCommentStatus is called with an empty string, its vjUid, its notifyType and
     * the record itself.
     */
    private fun onItemClick(holder: FeedCommentHolder) = View.OnClickListener {
        if (FastClickUtils.isFastClickOfClass()) {
            return@OnClickListener
        }

        val item = this@NotificationAdapter.dataList.getOrNull(holder.absoluteAdapterPosition)
        FeedNavigator.openFeedDetail(
            activity,
            item?.expires ?: 0L,
            item?.notifyType ?: 0L,
            FeedListType.FEED_UNKNOWN,
            item?.id
        )
        item?.run { ApiFeedService.verifyCommentStatus("", vjUid, notifyType, item) }
    }

    private fun onAvatarClick(holder: FeedCommentHolder) = View.OnClickListener {
        if (FastClickUtils.isFastClickOfClass()) {
            return@OnClickListener
        }

        ActivityProfileStart.showProfile(
            this@NotificationAdapter.activity,
            this@NotificationAdapter.dataList.getOrNull(holder.absoluteAdapterPosition)?.created
                ?: 0L
        )
    }
    /**
     * Row for family invites. `used` 7 means pending and anything else shows the processed label.
     * Its accept and refuse handlers have no connectivity or fast-tap check, unlike the
     * room-invite buttons.
     */
    inner class NotifyFamilyInviteHolder(private val binding: ItemNotifyFamilyInviteBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.refuse.setOnClickListener(onRefuseClick(this))
            binding.accept.setOnClickListener(onAcceptClick(this))
            binding.avatar.setOnClickListener(onAvatarClick(this))
            itemView.setOnClickListener(onItemClick(this))
        }
        /**
         * Reached only from setView, because the payload path in onBindViewHolder refreshes
         * room-invite holders only. A notifyType outside 0 to 3 leaves textContent unchanged.
         */
        private fun bindStatus(bean: EndpointConfig?) {
            if (bean == null) return
            if (bean.used != 7L) {
                ViewVisibilityUtils.setVisible(binding.linearOp, false)
                ViewVisibilityUtils.setVisible(binding.textProcessed, true)
                binding.textProcessed.applyRoundBackground(99f, R.color.colorEDEDED)
            } else {
                ViewVisibilityUtils.setVisible(binding.linearOp, true)
                ViewVisibilityUtils.setVisible(binding.textProcessed, false)
                binding.refuse.applyRoundBackground(99f, R.color.color8B72FF_10)
                binding.accept.applyRoundBackground(99f, R.color.colorA576FF)
            }

            when (bean.notifyType) {
                0L -> binding.textContent.setText(
                    ResUtils.getString2(R.string.v2500_family_join_apply_tip8)
                )

                // Formatted with an empty string as its argument.
                1L -> binding.textContent.setText(
                    ResUtils.getFormattedString(R.string.v2500_family_invite, "")
                )

                2L -> binding.textContent.setText(
                    ResUtils.getString2(R.string.v233_invite_superadimn2)
                )

                3L -> binding.textContent.setText(
                    ResUtils.getString2(R.string.v235_solo_video_btn3)
                )
            }
        }

        fun setView(bean: EndpointConfig?) {
            if (bean == null) return
            bindStatus(bean)
            ImageLoaderUtils.displayAnonymousImage(bean.alias, ImageSourceType.SMALL, binding.avatar)
            ImageLoader2.displayMidImage(bean.host, binding.coveImage)
            binding.name.text = MUserService.setNoteOrNickName(bean.created, bean.key)

            binding.name.setIsShowColorfulEffect(
                SettingMeMkv.colorfulNicknameSvipLevel > 0 && (bean.svip
                    ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel
            )
            binding.textTime.text = DateUtils2.formatChatTime(bean.time)

            // The accept label is set on every bind, replacing whatever the layout provides. The
            // like image is always hidden in this row.
            binding.accept.text =
                ResUtils.getString2(R.string.v2500_family_join_apply_agree)
            ViewVisibilityUtils.setVisible(binding.imageLike, false)
            binding.line.visibility =
                if (this@NotificationAdapter.lastItem?.id == this@NotificationAdapter.dataList.getOrNull(
                        absoluteAdapterPosition
                    )?.id
                ) View.GONE else View.VISIBLE

            if ((bean.birthday ?: 0L) != 0L) {
                binding.genderTag.idGenderAgeRoot.setupWith(
                    Gendar.valueOf(bean.retryCount ?: Gendar.UNKNOWN.value()),
                    UserInfoUtils.getAge(bean.birthday)
                )
            } else {
                binding.genderTag.idGenderAgeRoot.hideView()
            }
            if ((bean.svip ?: 0) > 0) {
                UserInfoUtils.setSVipLevel(binding.ivSvip, bean.svip ?: 0)
                binding.ivVip.hideView()
            } else {
                binding.ivSvip.hideView()
                if ((bean.vip ?: 0) > 0) {
                    binding.ivVip.showView()
                    binding.ivVip.setImageResource(UserInfoUtils.getVipLevelIcon(bean.vip ?: 0))
                } else {
                    binding.ivVip.hideView()
                }
            }

            // A positive inviterUid shows the inviter's avatar, loaded from `suffix`, which opens
            // the inviter's profile when tapped. It also replaces the text bindStatus set with the
            // application-info string, so this block must stay after bindStatus. A null or
            // non-positive inviterUid hides the avatar.
            bean.inviterUid?.takeIf { it > 0 }?.let {
                binding.ivInviterHead.showView()
                ImageLoader2.displayTypedDefault(
                    bean.suffix,
                    ImageSourceType.ORIGIN_IMAGE,
                    binding.ivInviterHead
                )
                binding.ivInviterHead.setClickAction {
                    ActivityProfileStart.showProfile(activity, bean.inviterUid)
                }

                binding.textContent.text = ResUtils.getString2(R.string.v229_family_application_info)
            } ?: run {
                binding.ivInviterHead.hideView()
            }

        }
    }
    /**
     * `content` is parsed as the family id. Non-numeric or missing content opens the family home
     * with 0.
     */
    private fun onItemClick(holder: NotifyFamilyInviteHolder) = View.OnClickListener {
        if (FastClickUtils.isFastClickOfClass()) {
            return@OnClickListener
        }

        val item = this@NotificationAdapter.dataList.getOrNull(holder.absoluteAdapterPosition)
        FamilyNavigator.openHome(this@NotificationAdapter.activity, item?.content?.toLongOrNull() ?: 0L)
    }

    /**
     * Reports action 0 for the row at the holder's current position. Unlike the other taps here,
     * there is no fast-click guard.
     */
    private fun onRefuseClick(holder: NotifyFamilyInviteHolder) = View.OnClickListener {
        listener.invoke(dataList.getOrNull(holder.absoluteAdapterPosition), holder.absoluteAdapterPosition, 0)
    }


    /**
     * Reports action 1 for the row at the holder's current position. It has the same lack of
     * guards as the refuse handler.
     */
    private fun onAcceptClick(holder: NotifyFamilyInviteHolder) = View.OnClickListener {
        listener.invoke(dataList.getOrNull(holder.absoluteAdapterPosition), holder.absoluteAdapterPosition, 1)
    }

    /**
     * Opens the profile of the record's `created` user, or 0 when the position no longer resolves
     * to a record.
     */
    private fun onAvatarClick(holder: NotifyFamilyInviteHolder) = View.OnClickListener {
        if (FastClickUtils.isFastClickOfClass()) {
            return@OnClickListener
        }

        ActivityProfileStart.showProfile(
            this@NotificationAdapter.activity,
            this@NotificationAdapter.dataList.getOrNull(holder.absoluteAdapterPosition)?.created
                ?: 0L
        )
    }
}
