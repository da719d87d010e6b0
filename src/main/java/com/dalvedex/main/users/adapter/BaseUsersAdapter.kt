/*
 * Provides a base RecyclerView adapter for user lists whose rows can show and play a voice intro.
 * Binding is split by holder type: AudioViewHolder rows go to onBindAudioHolder, all others to
 * onBindOtherHolder. Attaching a row caches its item in itemMap keyed by getItemId2. Detaching
 * removes that entry, recycles the holder and stops playback if the row was playing. A single
 * playingHolder marks the row that shows playback: performAudioPlay sets it, the player callbacks
 * update its views, and performAudioStop clears it and resets both audio views from their tagged
 * UserAudio.
 */
package com.dalvedex.main.users.adapter

import android.content.Context
import android.graphics.BlurMaskFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.MaskFilterSpan
import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog as AppLogger
import chat.host.AudioPlayHost
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.main.users.widget.NewUserAudioView
import com.dalvedex.main.users.widget.UserAudioView
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxImageView
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Subclasses supply the item id and the enabled check. When host is null, every play, resume and
 * stop request is skipped.
 */
abstract class BaseUsersAdapter<VH : BaseUsersAdapter.AdapterViewHolder, T>(
    context: Context?, listener: View.OnClickListener?, protected val host: AudioPlayHost? = null
) : BaseRecyclerAdapter<VH, T>(context, listener) {

    /**
     * Number of header rows ahead of the data, subtracted from adapterPosition to find the data
     * index. For example, with 1 header the row at adapter position 3 maps to item 2. It must be
     * kept in step with the list through setHeaderCount.
     */
    private var headerCount: Int = 0
    /**
     * Holds the items of rows currently attached, keyed by getItemId2, so a duplicate id
     * overwrites the earlier entry.
     */
    val itemMap = ArrayMap<Long, T>()
    /**
     * The one row whose audio views show playing state, or null when nothing plays.
     */
    private var playingHolder: AudioViewHolder? = null

    abstract fun getItemId2(item: T): Long

    /**
     * Goes through getItemSafely, so a position outside the data gives null instead of an
     * exception.
     */
    fun getItemIdAt(position: Int): Long? = getItemSafely(position)?.let { getItemId2(it) }

    abstract fun isItemEnabled(item: T): Boolean

    fun isItemEnabledAt(position: Int): Boolean? = getItemSafely(position)?.let { isItemEnabled(it) }

    /**
     * Only changes the index maths of later attach and detach calls; rows already bound are not
     * touched.
     */
    fun setHeaderCount(count: Int) {
        headerCount = count
    }

    protected open fun onBindOtherHolder(holder: AdapterViewHolder, position: Int, item: T) {}

    // Hooks of adapters that bind a row in two steps and route onBindAudioHolder/cacheItem and
    // the id/enabled checks to them (RelationUsersContainerAdapter).
    protected open fun bindItem(holder: AudioViewHolder, position: Int, item: T) {}
    protected open fun bindExtraInfo(holder: AudioViewHolder, item: T) {}
    /**
     * getItemId7 and isSticky fall back to the abstract id and enabled checks, so subclasses
     * override them only where a row needs a different rule.
     */
    open fun getItemId7(item: T): Long = getItemId2(item)
    open fun isSticky(item: T): Boolean = isItemEnabled(item)
    @JvmName("itemMapOf") fun getItemMap(): ArrayMap<Long, T> = itemMap
    protected open fun onBindAudioHolder(holder: AudioViewHolder, position: Int, item: T) {}

    /**
     * Default caching by getItemId2. An override that skips this leaves the row out of itemMap.
     */
    protected open fun cacheItem(holder: AudioViewHolder, item: T) {
        itemMap[getItemId2(item)] = item
    }

    /**
     * The map lookup is skipped when itemMap is empty. The holder then releases its own state, and
     * if it was the playing row, the player is told to stop so sound does not outlive the row.
     */
    protected open fun onHolderRecycled(holder: AudioViewHolder) {
        if (itemMap.isNotEmpty()) {
            getItemSafely(holder.adapterPosition - headerCount)?.let {
                itemMap.remove(getItemId2(it))
            }
        }
        holder.recycle()
        if (playingHolder == holder) {
            performAudioStop(true)
        }
    }

    /**
     * Final, so every subclass goes through this holder-type dispatch. position is passed to
     * getItem unchanged.
     */
    final override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        if (holder is AudioViewHolder) onBindAudioHolder(holder, position, item)
        else onBindOtherHolder(holder, position, item)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        // Gives the holder a back reference while it is on screen; onViewDetachedFromWindow sets
        // it to null again.
        holder.adapter = this
        (holder as? AudioViewHolder)?.let {
            AppLogger.d("onViewAttachedToWindow it.adapterPosition:${it.adapterPosition}, headerCount:$headerCount, size:${dataList.size}")
            // The item is found by adapter position minus headerCount, the same index
            // onHolderRecycled uses to remove it.
            cacheItem(it, getItem(it.adapterPosition - headerCount))
        }
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        (holder as? AudioViewHolder)?.let {
            onHolderRecycled(it)
        }
        // The adapter reference is dropped only after the recycle step has run.
        holder.adapter = null
    }

    fun performAudioPlay(audio: PbServiceUser.UserAudio?, index: Int, recyclerView: LibxFixturesRecyclerView) {
        // index is a data index, so the list's own headerCount is added to reach the adapter
        // position. If no AudioViewHolder is laid out there, nothing happens.
        val pair = recyclerView.findViewHolderForAdapterPosition(index + recyclerView.headerCount) as? AudioViewHolder ?: return
        host?.audioPlayHelper?.togglePlay(audio) {
            when (it) {
                // playback is being prepared
                257 -> {
                    // playingHolder is set only once preparing is reported. A toggle that ends in
                    // state 256 resets the views without a second stop call to the player.
                    playingHolder = pair
                    pair.introView?.setupViewsPreparePlaying()
                    pair.newView?.setupViewsPreparePlaying()
                }

                // playback stopped
                256 -> performAudioStop()
            }
        }
    }

    fun resolveAudioDownloadResult(resume: Boolean, voiceFid: String?) {
        // Resumes after a download only for the row still playing. The intro view's tag is read
        // first, then the new view's.
        val holder = playingHolder ?: return
        val audio = (holder.introView?.tag as? PbServiceUser.UserAudio) ?: (holder.newView?.tag as? PbServiceUser.UserAudio) ?: return
        // An empty or null fid, or a row now tagged with other audio, is ignored.
        if (!voiceFid.isNullOrEmpty() && voiceFid == audio.voiceFid) {
            host?.audioPlayHelper?.resumeAudio(audio, resume) {
                when (it) {
                    257 -> {
                        holder.introView?.setupViewsPreparePlaying()
                        holder.newView?.setupViewsPreparePlaying()
                    }

                    256 -> performAudioStop()
                }
            }
        }
    }

    fun onAudioStateChanged(state: Int, remaining: Int) {
        // Acts only while a row plays. State 16 starts both views' countdown from remaining.
        // States 17 and 18 reset the row without calling stopAudio.
        val holder = playingHolder ?: return
        when (state) {
            16 -> {
                holder.introView?.startCountdown(remaining)
                holder.newView?.startCountdown(remaining)
            }

            17, 18 -> performAudioStop()
        }
    }

    private fun performAudioStop(stop: Boolean = false) {
        // playingHolder is cleared first, so a repeated call does nothing. Both views are rebound
        // from the UserAudio tagged in setupAudioIntroViews, which returns them to their idle
        // look. stop is true only from detach and ON_PAUSE; the player callbacks pass false.
        playingHolder?.let { holder ->
            playingHolder = null
            holder.introView?.run {
                setAudio(tag as? PbServiceUser.UserAudio)
            }
            holder.newView?.run {
                bindAudio(tag as? PbServiceUser.UserAudio)
            }
            if (stop) host?.audioPlayHelper?.stopAudio()
        }
    }

    override fun updateData(newData: List<T>?) {
        // A full replace drops every cached item before the base adapter takes the new list.
        itemMap.clear()
        super.updateData(newData)
    }

    override fun updateData(newData: List<T>?, append: Boolean) {
        // Appending keeps the cache, because the existing rows and their items stay.
        if (!append) itemMap.clear()
        super.updateData(newData, append)
    }

    open fun onLifecycleEvent(event: Lifecycle.Event) {
        // Pause resets the playing row and stops the player; every other event is ignored.
        if (event == Lifecycle.Event.ON_PAUSE) {
            performAudioStop(true)
        }
    }

    abstract class AdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var adapter: BaseUsersAdapter<*, *>? = null
    }

    /**
     * Either audio view may be absent from a row layout, so every use goes through a null check.
     * The click listener is set on the row and on both views.
     */
    abstract class AudioViewHolder(itemView: View, listener: View.OnClickListener? = null) : AdapterViewHolder(itemView) {

        val introView: UserAudioView? = itemView.findViewById(R.id.include_voice_intro)

        val newView: NewUserAudioView? = itemView.findViewById(R.id.include_voice_new)

        init {
            ViewUtils.setClickListeners(listener, itemView, introView, newView)
        }

        fun setupAudioIntroViews(position: Int, audio: PbServiceUser.UserAudio?, hideIfRestricted: Boolean? = false) {
            // When hiding applies, both views keep their earlier tags. Otherwise each view is
            // tagged with audio and position, which performAudioStop and
            // resolveAudioDownloadResult later read back.
            if (hideIfRestricted == true && !SettingMeMkv.isViewVisitorMerchant()) {
                introView?.visibility = View.GONE
                newView?.visibility = View.GONE
            } else {
                introView?.run {
                    ViewUtils.setViewTag(this, audio)
                    ViewUtils.setViewTagByKey(this, position, R.id.tag_position)
                    setupViews(audio)
                }
                newView?.run {
                    ViewUtils.setViewTag(this, audio)
                    ViewUtils.setViewTagByKey(this, position, R.id.tag_position)
                    setupViews(audio)
                }
            }
        }

        fun setupBasicViews(item: ConvUserInfo, nicknameTv: TextView?, statusView: MultiStatusImageView?, avatarView: LibxFrescoImageView?, followedView: LibxImageView? = null, blurred: Boolean? = false, anonymous: Boolean = false) {
            val user: PbServiceClient.MUser = item.userInfo
            // blur holds only when blurred is true and the current user is missing or has a
            // vipLevel of 0 or less.
            val blur = if (blurred == true) {
                val u = MeUserService.getThisUser()
                u == null || u.vipLevel <= 0
            } else {
                false
            }

            // 认证标志
            val verify = user.verify
            // A verified user gets NORMAL status. A blocked user gets WARNING if female and
            // LOADING otherwise. Everyone else has the view hidden.
            val status = if (verify) {
                statusView?.visibility = if (user.verify) View.VISIBLE else View.GONE
                MultipleStatusView.Status.NORMAL
            } else if (item.blocked == true) {
                statusView?.visibility = View.VISIBLE
                if (user.gender == Gendar.Female.value()) MultipleStatusView.Status.WARNING
                else MultipleStatusView.Status.LOADING
            } else {
                statusView?.visibility = View.GONE
                MultipleStatusView.Status.WARNING
            }
            statusView?.setStatus(status)

            // 关注标志
            followedView?.run {
                visibility = if (item.followed == true) View.VISIBLE else View.GONE
            }

            // 昵称
            TextViewUtils.setText(nicknameTv, if (user.note.isNullOrEmpty()) user.nickname else user.note)

            // 头像
            avatarView?.run {
                // Avatar choice: a blurred image when blur applies and an avatar exists; otherwise
                // a fixed drawable when anonymous and item.isActive; otherwise the avatar through
                // ImageLoaderUtils.
                if (blur && !user.avatar.isNullOrEmpty()) {
                    ImageDisplayLoader.displayBlurred(user.avatar, ImageSourceType.SMALL, this, 50)
                } else {
                    if (anonymous && item.isActive) {
                        ResourceImageLoader.displayImageFitCenter(R.drawable.ic_empty_logout, this)
                    } else {
                        ImageLoaderUtils.displayAnonymousImage(user.avatar, ImageSourceType.SMALL, this)
                    }
                }
            }
            // 模糊像素效果
            if (blur) {
                // Replaces the note or nickname set above. The span covers the padded nickname, so
                // "abc" becomes " abc " with a span from 0 to 5.
                val sp = SpannableString(" " + user.nickname + " ")
                sp.setSpan(
                    MaskFilterSpan(BlurMaskFilter(12.0f, BlurMaskFilter.Blur.NORMAL)),
                    0, sp.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                TextViewUtils.setText(nicknameTv, sp)
            }
        }

        /** setupBasicViews under the names the relation rows call it by. */
        fun setupUserHeader(item: ConvUserInfo, nicknameTv: TextView?, statusView: MultiStatusImageView?, avatarView: LibxFrescoImageView?, followedView: LibxImageView? = null, blurred: Boolean? = false, anonymous: Boolean = false) =
            setupBasicViews(item, nicknameTv, statusView, avatarView, followedView, blurred, anonymous)

        /**
         * Never blurs and passes isTypeItem on as anonymous.
         */
        fun setupUserInfo(item: ConvUserInfo, tvName: TextView?, ivCertification: MultiStatusImageView?, ivImgGif: LibxFrescoImageView?, ivDressAvatar: LibxImageView? = null, isTypeItem: Boolean = false) =
            setupBasicViews(item, tvName, ivCertification, ivImgGif, ivDressAvatar, false, isTypeItem)

        /** setupHotRecommendText with the intro view as receiver. */
        @JvmName("setupHotRecommendTextOf")
        fun TextView.setupHotRecommendText(intro: String?, statusTv: TextView?, statusText: String?, hotRecommendInfo: PbServiceRecsys.HotRecommendInfo?) =
            setupHotRecommendText(this, intro, statusTv, statusText, hotRecommendInfo)

        fun setupHotRecommendText(introTv: TextView?, intro: String?, statusTv: TextView?, statusText: String?, hotRecommendInfo: PbServiceRecsys.HotRecommendInfo?) {
            // A non-blank hotRecommendInfo fid switches the status line to the recommendation text
            // in colorF64B5D. Otherwise statusText is shown in colorB2B2B2. The intro is set in
            // both cases.
            if (hotRecommendInfo?.fid.isNullOrBlank()) {
                statusTv?.setTextColor(ResUtils.getAppColor(R.color.colorB2B2B2))
                TextViewUtils.setTextOrHide(statusTv, statusText)
            } else {
                statusTv?.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.colorF64B5D))
                TextViewUtils.setTextOrHide(statusTv, hotRecommendInfo?.text)
            }
            TextViewUtils.setTextOrHide(introTv, intro)
        }

        /**
         * Hook for subclasses to release row state. onHolderRecycled calls it before any playback
         * stop.
         */
        open fun recycle() {}
    }
}
