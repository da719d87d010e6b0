/*
 * Extends the user-list adapter with a like button on each likeable row and an optional banner
 * row. setBannerData inserts a sentinel item at the requested index. getItemViewType recognises
 * that item by equality, and onBindOtherHolder binds the pending banners and the empty view to it.
 * A like tap goes through LikeableViewHolder.playLikeAnimation, which either posts a greeting
 * event or plays a Lottie animation whose listener sends the like request. handleLikeClick then
 * refreshes the affected row with PAYLOAD_LIKE so only its like status is redrawn, and the
 * attached banner holder is tracked so lifecycle resume and pause start and stop its pager.
 */
package com.dalvedex.main.users.adapter

import com.dalvedex.protobuf.PbCommon
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.ViewStub
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.biz.audio.giftpanel.lucky.SimpleAnimatorListener
import com.airbnb.lottie.LottieAnimationView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.common.base.account.AccountMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.postEvent
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutNearbyUsersBannerBinding
import com.dalvedex.chat.greeting.ChatGreetingABTest
import com.dalvedex.chat.greeting.GreetingGuideMkv
import com.dalvedex.chat.greeting.MsgGroupPair
import com.dalvedex.main.users.model.UserListType
import chat.host.AudioPlayHost
import app.register.MixEventStatistics
import proto.event.Event
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.utils.AdapterUtils

abstract class BaseLikeableUsersAdapter<VH : BaseUsersAdapter.AdapterViewHolder, T : Any>(
    context: Context?,
    listener: View.OnClickListener?,
    a: AudioPlayHost? = null
) : BaseUsersAdapter<VH, T>(context, listener, a) {

    // 0: not set, 1: list is empty (show the banner's empty view), -1: list has items
    private var likeState = LIKE_STATE_INITIAL
    /**
     * Banners waiting to be bound. setBannerData sets them and the next banner bind clears them,
     * so a later rebind of the same holder leaves its pager adapter unchanged.
     */
    private var bannerUsers: List<PbCommon.Banner>? = null
    /**
     * Banner holder currently attached to the window, used by onLifecycleEvent to start or stop
     * its pager; null while detached.
     */
    private var attachedBanner: BannerViewHolder? = null
    /**
     * Holder registered by subclasses through setBannerHolder; it is used only to expose the
     * inflated empty view.
     */
    private var bannerHolder: BannerViewHolder? = null

    /**
     * Sentinel computed once on first access; when it is null the adapter never produces a banner
     * row.
     */
    private val bannerBlankItem: T? by lazy { createBannerBlankItem() }

    /**
     * Subclasses return a placeholder item to enable the banner row; getItemViewType finds it by
     * equality with the list item.
     */
    protected open fun createBannerBlankItem(): T? {
        return null
    }

    /**
     * Sends a like for the user behind the tagged item and ignores a null tag. The tag is cast to
     * T unchecked, so it must be an item of this adapter.
     */
    private fun sendLikeRequest(any: Any?) {
        any?.let {
            MixEventStatistics.trackEvent("click_like")
            UserLikeManager.like(
                host?.sender,
                getItemId2(it as T),
                // event source number for the current list
                Event.EventSource.forNumber(
                    when (listType) {
                        UserListType.USER_LIST_RECOMMEND -> 2
                        UserListType.USER_LIST_ONLINE -> 10
                        UserListType.USER_LIST_NEW -> 11
                        UserListType.USER_LIST_REAL_NEARBY -> 82
                        UserListType.USER_LIST_VISITOR -> 22
                        else -> 1
                    }
                )
            )
        }
    }

    /**
     * List kind used to pick the event source numbers; null falls to the default of 1 in both
     * mappings.
     */
    protected open val listType : UserListType?
        get() = null

    /**
     * Picks the button status in priority order: subclass isLiked, then the user's own row, then
     * already liked, then temp liked, else normal. LOADING disables the button, so the own row and
     * temp-liked rows cannot be tapped, while WARNING marks liked rows and selects the frame.
     */
    private fun updateLikeState(holder: LikeableViewHolder, any: Any?) {
        val statusView: MultiStatusImageView = holder.statusView ?: return
        val status: MultipleStatusView.Status
        if (isLiked(any as T)) {
            status = MultipleStatusView.Status.WARNING
            holder.frameLayout?.isSelected = true
        } else {
            val uid = getItemId2(any as T)
            if (AccountMkv.isMe(uid)) {
                holder.frameLayout?.isSelected = false
                status = MultipleStatusView.Status.LOADING
            } else if (UserLikeManager.isLiked(uid)) {
                status = MultipleStatusView.Status.WARNING
                holder.frameLayout?.isSelected =true
            } else if (UserLikeManager.isTempLiked(uid)) {
                holder.frameLayout?.isSelected = false
                status = MultipleStatusView.Status.LOADING
            } else {
                holder.frameLayout?.isSelected = false
                status = MultipleStatusView.Status.NORMAL
            }
        }
        // The button is enabled only for NORMAL and WARNING.
        ViewUtils.setViewEnabled(holder.statusView, status != MultipleStatusView.Status.LOADING)
        statusView.setStatus(status)
    }

    /**
     * Posts a greeting pair event instead of a like. Unlike sendLikeRequest it has no entry for
     * the real-nearby list, so that list reports 1.
     */
    private fun reportLikeEvent(any: Any?) {
        if (any != null) {
            postEvent(
                MsgGroupPair(
                    getItemId2(any as T),
                    when (listType) {
                        UserListType.USER_LIST_RECOMMEND -> 2
                        UserListType.USER_LIST_ONLINE -> 10
                        UserListType.USER_LIST_NEW -> 11
                        UserListType.USER_LIST_VISITOR -> 22
                        else -> 1
                    }
                )
            )
        }
    }

    /**
     * Lets subclasses mark an item as liked from its own data; this check runs before the like
     * manager is consulted.
     */
    protected open fun isLiked(any: T): Boolean {
        return false
    }

    /**
     * A bind whose first payload is PAYLOAD_LIKE only refreshes the like status, and holders that
     * are not likeable are skipped. Other payloads, or an empty list, take the full bind.
     */
    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (CollectionUtils.getSafe(payloads, 0) == PAYLOAD_LIKE) {
            updateLikeState(holder as? LikeableViewHolder ?: return, getItem(position))
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The equality check runs only when a sentinel exists, so adapters without banners always
        // use the base view type.
        return if (bannerBlankItem != null && getItem(position) == bannerBlankItem) {
            VIEW_TYPE_BANNER
        } else {
            super.getItemViewType(position)
        }
    }

    /**
     * The item is stored as the row tag because the animation code reads itemView.tag to send the
     * like; the status view's tag holds the position.
     */
    override fun onBindAudioHolder(holder: AudioViewHolder, position: Int, any: T) {
        holder.itemView.tag = any
        (holder as? LikeableViewHolder)?.statusView?.setTag(position)
    }

    /**
     * A banner holder receives the pending banners once. Its empty view shows only when the banner
     * is the sole item, at position 0, and setLikeState reported an empty list.
     */
    override fun onBindOtherHolder(holder: AdapterViewHolder, position: Int, any: T) {
        (holder as? BannerViewHolder)?.let { viewHolder ->
            bannerUsers?.let {
                viewHolder.bindBanners(it)
            }
            viewHolder.setEmptyVisible(position == 0 && itemCount == 1 && likeState == LIKE_STATE_EMPTY)
            bannerUsers = null
        }
    }

    /**
     * After caching the item, the like status is redrawn so a reused row never keeps another
     * user's state.
     */
    override fun cacheItem(holder: AudioViewHolder, any: T) {
        super.cacheItem(holder, any)
        (holder as? LikeableViewHolder)?.let {
            updateLikeState(it, any)
        }
    }

    /**
     * Records the banner holder so lifecycle events can control its pager.
     */
    override fun onViewAttachedToWindow(holder: VH) {
        (holder as? BannerViewHolder)?.let {
            attachedBanner = it
        }
        super.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        // Clears the reference only when the detaching holder is the tracked one.
        if (holder == attachedBanner) {
            attachedBanner = null
        }
        super.onViewDetachedFromWindow(holder)
    }

    override fun onLifecycleEvent(event: Lifecycle.Event) {
        super.onLifecycleEvent(event)
        when (event) {
            // Pager scrolling follows the host lifecycle: resume starts it, pause stops it, and
            // other events are ignored.
            Lifecycle.Event.ON_RESUME -> attachedBanner?.binding?.idUsersBannerVp?.start()
            Lifecycle.Event.ON_PAUSE -> attachedBanner?.binding?.idUsersBannerVp?.stop()
            else -> {}
        }
    }

    /**
     * Returns to the not-set state, in which the banner empty view stays hidden.
     */
    fun resetLikeState() {
        likeState = LIKE_STATE_INITIAL
    }

    /**
     * Tells the banner row whether to show its empty view on its next bind.
     */
    fun setLikeState(itemEmpty: Boolean) {
        likeState = if (itemEmpty) LIKE_STATE_EMPTY else LIKE_STATE_NOT_EMPTY
    }

    /**
     * Plays the like animation on the row at this position if that row is laid out and likeable;
     * otherwise nothing happens.
     */
    fun refreshItem(position: Int, recyclerView: LibxFixturesRecyclerView) {
        (recyclerView.findViewHolderForAdapterPosition(position) as? LikeableViewHolder)?.playLikeAnimation()
    }

    /**
     * Clears pending banners, then shows the list as given or inserts the sentinel first; the list
     * is changed in place. For example, 3 users with bannerPosition 5 give index min(5, 3) = 3, so
     * the banner is appended last. A null list gives index 0 but nothing is inserted.
     */
    fun setBannerData(list: MutableList<T>?, bannerList: List<PbCommon.Banner>?, bannerPosition: Int) {
        bannerUsers = null
        val blankItem = bannerBlankItem
        // A missing sentinel, no banners or a negative position means no banner row.
        if (blankItem == null || bannerList.isNullOrEmpty() || bannerPosition < 0) {
            updateData(list, false)
        } else {
            bannerUsers = bannerList
            val index = minOf(bannerPosition, list?.size ?: 0)
            if (index != -1) {
                list?.add(index, blankItem)
            }
            updateData(list, false)
        }
    }

    fun handleLikeClick(entity: UserLikeManager.Result) {
        // Finds the row for the liked uid in itemMap and requests a payload-only update for it.
        AdapterUtils.updateItem(this, itemMap[entity.uid], PAYLOAD_LIKE)
    }

    protected fun setBannerHolder(bannerViewHolder: BannerViewHolder?) {
        bannerHolder = bannerViewHolder
    }

    fun getBannerEmptyView(): View? {
        return bannerHolder?.bannerView
    }

    /**
     * Row holder with a like button and a Lottie view. The views are looked up by id and may be
     * absent, in which case the steps that use them are skipped.
     */
    abstract class LikeableViewHolder(itemView: View, listener: View.OnClickListener? = null) : AudioViewHolder(itemView, listener) {
        val statusView: MultiStatusImageView? = itemView.findViewById(R.id.id_user_opt_msiv)
        private val lottieView: LottieAnimationView? = itemView.findViewById(R.id.say_hi_lottie)
        val frameLayout: LibxFrameLayout? = itemView.findViewById(R.id.libxFrameLayout)

        init {
            ViewUtils.setClickListeners(listener, statusView)
        }

        /**
         * Builds the Lottie listener. For a like the request is sent when the animation starts;
         * otherwise it is sent when the animation ends or is cancelled, and each update drives the
         * button's scale. In both cases the button is disabled while the animation runs and
         * re-enabled when it finishes.
         */
        private fun createAnimatorListener(isLike: Boolean): SimpleAnimatorListener {
            return object : SimpleAnimatorListener() {
                override fun onAnimationCancel(animation: Animator) {
                    onAnimationFinished(isLike)
                }

                override fun onAnimationEnd(animation: Animator) {
                    onAnimationFinished(isLike)
                }

                override fun onAnimationStart(animation: Animator) {
                    statusView?.isEnabled = false
                    if (isLike) {
                        (adapter as? BaseLikeableUsersAdapter<*, *>)?.sendLikeRequest(itemView.tag)
                    }
                }

                override fun onAnimationUpdate(animation: ValueAnimator) {
                    if (!isLike) {
                        // A value that is not a Float resets the scale to 1.
                        val scale = animation.animatedValue as? Float
                        statusView?.scaleX = scale ?: 1f
                        statusView?.scaleY = scale ?: 1f
                    }
                }
            }
        }

        /**
         * Cancels any running animation, then drops its listeners so a reused row does not react
         * to them later.
         */
        private fun stopLottie() {
            lottieView?.cancelAnimation()
            lottieView?.removeAllAnimatorListeners()
        }

        /**
         * Restores the button and hides the Lottie view.
         */
        private fun onAnimationFinished(isLike: Boolean) {
            statusView?.isEnabled = true
            statusView?.clearAnimation()
            statusView?.visibility = View.VISIBLE
            lottieView?.visibility = View.GONE
            if (!isLike) {
                (adapter as? BaseLikeableUsersAdapter<*, *>)?.sendLikeRequest(itemView.tag)
            }
        }

        /**
         * Stops the Lottie animation when the row is recycled; skipped when the row has no status
         * view.
         */
        override fun recycle() {
            if (statusView != null) {
                stopLottie()
            }
        }

        fun playLikeAnimation() {
            // When the greeting test is variant A, the guide has not been shown and the greeting
            // switch is on, the tap only posts a greeting event and no like is sent here.
            // Otherwise the button goes to LOADING and is disabled, the device vibrates, and the
            // Lottie animation plays with a like listener.
            if (ChatGreetingABTest.isVariantA()
                && !GreetingGuideMkv.isShowed()
                && SettingMeMkv.isGreetingSwitchOn()
            ) {
                (adapter as? BaseLikeableUsersAdapter<*, *>)?.reportLikeEvent(itemView.tag)
            } else {
                statusView?.run {
                    setStatus(MultipleStatusView.Status.LOADING)
                    ViewUtils.setViewEnabled(statusView, false)
                    vibrate()
                    lottieView?.run {
                        visibility = View.VISIBLE
                        // Earlier listeners are cleared so each playback sends one like request.
                        removeAllAnimatorListeners()
                        addAnimatorListener(createAnimatorListener(true))
                        playAnimation()
                    }
                }
            }
        }

        /**
         * One 100 ms vibration, with amplitude 12 on API 26 and above. Any throwable, such as a
         * missing vibrator service, is logged and ignored.
         */
        private fun vibrate() {
            try {
                val vibrator = ContextCompat.getSystemService(AppInfoUtils.getAppContext(), Vibrator::class.java) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(100, 12))
                } else {
                    vibrator.vibrate(100)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    /**
     * Banner row holder: a pager with a page indicator, plus an empty view inflated lazily from a
     * ViewStub.
     */
    class BannerViewHolder(
        val binding: LayoutNearbyUsersBannerBinding,
        private val clickListener: View.OnClickListener?,
        private val touchListener: View.OnTouchListener? = null
    ) : AdapterViewHolder(binding.root) {

        /**
         * Set to null after inflation, because a ViewStub can be inflated only once.
         */
        private var viewStub: ViewStub? = itemView.findViewById(R.id.id_users_banner_empty_vs)

        var bannerView: View? = null
            private set

        /**
         * The first true call inflates the stub, wires the retry button and shows the view; later
         * calls only toggle its visibility. A false call before inflation does nothing.
         */
        fun setEmptyVisible(isEmptyWorld: Boolean) {
            if (isEmptyWorld && viewStub != null) {
                viewStub?.run {
                    bannerView = inflate()
                    ViewUtils.setClickListenerById(clickListener, bannerView, R.id.id_empty_retry_btn_banner)
                }
                bannerView?.visibility = View.VISIBLE
                viewStub = null
            } else {
                if (isEmptyWorld) {
                    bannerView?.visibility = View.VISIBLE
                } else {
                    bannerView?.visibility = View.GONE
                }
            }
        }

        fun bindBanners(bannerList: List<PbCommon.Banner>) {
            // The pager is stopped before its adapter is replaced; onLifecycleEvent starts it
            // again on resume.
            binding.idUsersBannerVp.stop()
            binding.idUsersBannerVp.adapter =
                BannerPagerAdapter(bannerList, clickListener = clickListener, touchListener = touchListener)
            binding.idBannerIndicator.setupWithViewPager(binding.idUsersBannerVp)
            // The indicator shows only for more than one banner, and INVISIBLE keeps its layout
            // space.
            binding.idBannerIndicator.visibility =
                if (binding.idUsersBannerVp.adapter?.run { count > 1 } == true) View.VISIBLE else View.INVISIBLE
        }
    }

    companion object {
        /**
         * PAYLOAD_LIKE marks payload-only like refreshes; the three like-state values back
         * likeState.
         */
        private const val PAYLOAD_LIKE = 1001
        private const val VIEW_TYPE_BANNER = 1
        private const val LIKE_STATE_INITIAL = 0
        private const val LIKE_STATE_EMPTY = 1
        private const val LIKE_STATE_NOT_EMPTY = -1
    }
}
