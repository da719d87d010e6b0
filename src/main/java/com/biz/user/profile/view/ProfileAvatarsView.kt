/*
 * Shows a profile's avatar and photo wall as a swipeable pager paired with a row of thumbnails,
 * plus a card for the party room the user is currently in. setupWith must run first, since it
 * creates both adapters. setupViews, showDefaultAvatar and updateView then build a list of image
 * URLs and pass it to setupAvatarViews, which fills the pager and reports each shown photo. Pager
 * swipes move the thumbnail selection and thumbnail taps move the pager. For the own profile the
 * two are offset by one, because its thumbnail row starts with an "edit" entry. Taps on avatars
 * and on the room card arrive through onClick.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import com.biz.guard.widget.GuardTipPopWindow
import com.biz.image.browser.ActivityImageBase
import com.biz.user.ActivityUserEditStart
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeExtendService
import com.biz.user.data.service.MeUserService
import com.biz.user.data.store.MUserCache
import com.biz.user.profile.adapter.AvatarsPagerAdapter
import com.biz.user.profile.adapter.ProfileLittleAvatarListAdapter
import com.biz.user.profile.canShowDynamicAvatar
import com.biz.user.profile.compliesWithDynamicAvatarLevel
import com.biz.user.profile.internal.AvatarListType
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.widget.VerificationDialog
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.listener.ViewClickListener
import com.rendador.NotifyBitmapUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.protobuf.PbServiceUserNew
import app.audio.router.PartyRoomRouter
import analytics.events.UserEventStat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.design.viewpager.LibxViewPager
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.Partyapi.PartySpec

/**
 * Acts as the click listener handed to AvatarsPagerAdapter, so taps on pager images reach onClick.
 * It also registers as a lifecycle observer, but onStateChanged ignores every event.
 */
class ProfileAvatarsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr), LifecycleEventObserver, ViewClickListener {

    /**
     * Read once from the XML attributes. It picks the layout to inflate and decides, throughout,
     * whether the thumbnail row carries the leading "edit" entry.
     */
    private val mProfileType = ProfileDelegateImpl.getProfileType(context, attrs)
    private var mAdapter: ProfileLittleAvatarListAdapter? = null
    private var mPagerAdapter: AvatarsPagerAdapter? = null
    /**
     * Uid of the profile owner, sent with every photo-show report and with room opens from the
     * room card.
     */
    private var mTargetUid: Long = 0L
    private var mProfileDelegate: ProfileDelegateImpl? = null
    /**
     * Room id and host uid of the current party room, filled by setupViews and read when the room
     * card is tapped. A room id of null or 0 makes the tap do nothing.
     */
    private var mOtherRoomId: Long? = null
    private var mOtherUid: Long? = 0

    private var mIvRoomCover: LibxFrescoImageView? = null

    var mRvAvatarList: LibxRecyclerView? = null

    private var mVpAvatar: LibxViewPager? = null

    private var mPageListener: ViewPager.OnPageChangeListener? = null

    private var mClAvatar: ConstraintLayout? = null

    private var otherRoomView: ConstraintLayout? = null

    private var roomGotoView: LibxImageView? = null

    private var tvRoomStatus: TextView? = null
    /**
     * Photos already reported as shown, kept in report order. Only its last element matters for
     * the repeat check, and the list is emptied on detach.
     */
    private val imagesReportList = mutableListOf<String>()

    init {
        // Profile types other than SELF, OTHERS and OFFICIAL inflate nothing. In that case every
        // findViewById in onFinishInflate returns null and all later view calls become no-ops.
        if (mProfileType == ProfileType.SELF.code) {
            inflate(context, R.layout.layout_profile_avatars_self, this)
        } else if (mProfileType == ProfileType.OTHERS.code || mProfileType == ProfileType.OFFICIAL.code) {
            inflate(context, R.layout.layout_profile_avatars_others, this)
        }
    }

    /**
     * Refills the pager and reattaches its page listener. It does nothing before setupWith,
     * because mPagerAdapter is still null then. It also does nothing for an empty wall, so the
     * previous wall stays on screen.
     */
    private fun setupAvatarViews(wall: List<String>, dynamicWall: List<String>) {
        if (ValueUtils.isNullOrEmpty(wall)) {
            return
        }

        mPagerAdapter?.let { pagerAdapter ->
            val curr = mVpAvatar?.currentPage ?: 0
            pagerAdapter.update(wall, dynamicWall)
            if (curr < pagerAdapter.count) {
                mVpAvatar?.setCurrentPage(curr, false)
                try {
                    // With reported [a, b], showing b again is skipped, while showing a reports it
                    // and makes the list [a, b, a]; an empty list always reports.
                    val item = pagerAdapter.dataList[curr]
                    // Report the shown photo unless it is the one reported last
                    if (!imagesReportList.contains(item) || (imagesReportList.contains(item) && item != imagesReportList.last())) {
                        UserEventStat.reportProfilePhotoShow(mTargetUid, item)
                        imagesReportList.add(item)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            } else {
                mVpAvatar?.setCurrentPage(0, false)
                try {
                    val item = pagerAdapter.dataList[0]
                    if (!imagesReportList.contains(item) || (imagesReportList.contains(item) && item != imagesReportList.last())) {
                        UserEventStat.reportProfilePhotoShow(mTargetUid, item)
                        imagesReportList.add(item)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }


            // The previous listener is removed first; without this, each refill would add another
            // listener and one swipe would report and scroll the thumbnails several times.
            mPageListener?.let { mVpAvatar?.removeOnPageChangeListener(it) }
            mPageListener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // For the own profile thumbnail 0 is "edit", so page p maps to thumbnail p +
                    // 1. For example, page 2 selects thumbnail 3, and only when the adapter holds
                    // more than 3 items.
                    if (mProfileType == ProfileType.SELF.code) {
                        // With no thumbnail adapter the count is -1, which fails the bounds check
                        // for every position.
                        val countList = mAdapter?.count ?: -1
                        if (countList > position + 1) {
                            mAdapter?.setSelectUserId(position + 1)
                            mRvAvatarList?.smoothScrollToPosition(position + 1)
                        }
                    } else {
                        val countList = mAdapter?.count ?: -1
                        if (countList > position) {
                            mAdapter?.setSelectUserId(position)
                            mRvAvatarList?.smoothScrollToPosition(position)
                        }
                    }


                    try {
                        val item = pagerAdapter.dataList[position]
                        if (!imagesReportList.contains(item) || (imagesReportList.contains(item) && item != imagesReportList.last())) {
                            UserEventStat.reportProfilePhotoShow(mTargetUid, item)
                            imagesReportList.add(item)
                        }
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }
            mPageListener?.let { mVpAvatar?.addOnPageChangeListener(it) }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mRvAvatarList = findViewById(R.id.rv_profile_avatar_list)
        mVpAvatar = findViewById(R.id.vp_profile_avatar)
        mClAvatar = findViewById(R.id.cl_parent)
        otherRoomView = findViewById(R.id.profile_other_chatting_room_view)
        mIvRoomCover = findViewById(R.id.roomCoverView)
        tvRoomStatus = findViewById(R.id.roomContentView)
        // Clicks on the room card are routed to onClick with the card's id.
        ViewUtils.setClickListeners(this, otherRoomView)
        roomGotoView = findViewById(R.id.roomGotoView)
        // The room card's arrow is mirrored horizontally in right-to-left layouts.
        if (WindowFragmentUtils.isRtl(context)) {
            roomGotoView?.scaleX = -1f
        } else {
            roomGotoView?.scaleX = 1f
        }

    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Popups opened from this screen are dismissed when the view leaves the window.
        GuardTipPopWindow.dismiss()
        VerificationDialog.dismissDialog()
        // Clearing the report list here means photos are reported again once the view is
        // reattached and shown.
        imagesReportList.clear()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {}
    /**
     * Builds the wall from a profile response: the avatar first, then the photo wall. Nothing
     * happens for a null response, and the wall reaches the views only when the chosen avatar is
     * non-blank. It also fills the party-room card when the response names a room with a non-blank
     * cover.
     */
    fun setupViews(
        rsp: PbServiceUserNew.UserProfileRsp?, lifecycleScope: LifecycleCoroutineScope, isSelf: Boolean? = false
    ) {
        if (null == rsp) {
            return
        }

        val basicInfo = rsp.basicInfo
        // A dynamic avatar replaces the static one only when canShowDynamicAvatar accepts the
        // basic info.
        val userAvatar = if (null != basicInfo && canShowDynamicAvatar(basicInfo)) {
            basicInfo.dynamicAvatar
        } else {
            basicInfo?.avatar
        }
        mUserAvatar = userAvatar

        val wall = arrayListOf<String>()
        val dynamicWall = arrayListOf<String>()
        rsp.profile?.photowallsList?.let { photoWall -> wall.addAll(photoWall) }
        // Dynamic photos are kept only when the user meets the dynamic-avatar level; otherwise
        // dynamicWall stays empty.
        if (null != rsp.basicInfo && compliesWithDynamicAvatarLevel(rsp.basicInfo)) {
            rsp.profile?.dynamicPhotoWallsList?.let { photoWall -> dynamicWall.addAll(photoWall) }
        }

        userAvatar
            ?.takeIf { it.isNotBlank() }
            ?.let avatar@{ imageUrl ->
                wall.add(0, imageUrl)
                mAdapter?.let {
                    val dataList = it.dataList
                    // Skips the refresh when the thumbnails already hold exactly this list of
                    // avatar plus photos. Repeated identical responses then neither reset the
                    // pager nor repeat reports.
                    if (it.count > 0 && it.count == wall.size && dataList != null && dataList == wall) {
                        return@avatar
                    }
                }

                // Called before "edit" is inserted, so the pager gets only real images while the
                // thumbnail list gets the extra leading entry.
                setupAvatarViews(wall, dynamicWall)

                if (mProfileType == ProfileType.SELF.code) {
                    if ("edit" !in wall) {
                        wall.add(0, "edit")
                    }
                    mAdapter?.updateData(wall)
                    if (wall.isNotEmpty()) {
                        // Index 1 is the avatar, the first real image after "edit".
                        mAdapter?.setSelectUserId(1)
                    }
                } else {
                    mAdapter?.updateData(wall)
                    if (wall.isNotEmpty()) {
                        mAdapter?.setSelectUserId(0)
                    }
                }
            }

        rsp.currentPartyRoom?.let { currentPartyRoom ->
            currentPartyRoom.coverFid?.takeIf { it.isNotBlank() }?.let { imageUrl ->
                mIvRoomCover?.run {
                    // An isSelf of null or true hides the card; only an explicit false shows it.
                    // The check after this block also hides the card for true when no room or
                    // cover was given.
                    otherRoomView?.visibility = if (isSelf != false) View.GONE else View.VISIBLE
                    ImageLoaderUtils.displayAnonymousImage(
                        imageUrl, ImageSourceType.SMALL, this
                    )

                    // Stored for onClick, which opens this room when the card is tapped.
                    mOtherRoomId = rsp.currentPartyRoom.identity.roomId
                    mOtherUid = rsp.currentPartyRoom.identity.vjUid

                    // The room spec bytes are parsed off the main thread and the status text is
                    // set back on the main thread. Parse errors are logged and leave the text as
                    // it was.
                    lifecycleScope.launch(Dispatchers.IO) {
                        try {
                            PartySpec.parseFrom(rsp.currentPartyRoom?.specData)?.let { partySpec ->
                                withContext(Dispatchers.Main) {
                                    // A seat model of 1 selects the video-chat label; any other
                                    // value selects the chat label.
                                    if (partySpec.roomSeatModel == 1) {
                                        tvRoomStatus?.text =
                                            StringResources.getString2(R.string.v2170_room_video_chat)
                                    } else {
                                        tvRoomStatus?.text =
                                            StringResources.getString2(R.string.v2140_ui_profile_chat)
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                    }


                }
            }
        }

        if (isSelf == true) {
            otherRoomView?.visibility = View.GONE
        }
    }

    private var mUserAvatar: String? = null

    /**
     * Shows only the avatar, without photos. For the own profile it reads the locally stored
     * dynamic avatar, falling back to the account avatar. For others it asks the user cache; when
     * the callback gives no user, it uses the parameters, dynamic first. Only the pager is
     * refilled, and the thumbnails are left unchanged.
     */
    fun showDefaultAvatar(
        uid: Long, avatarParam: String = "", dynamicAvatarParam: String = ""
    ) {
        if (mProfileType == ProfileType.SELF.code) {
            val wall = arrayListOf<String>()
            val dynamicWall = arrayListOf<String>()
            if (MeExtendMkv.getDynamicAvatar().isNotEmpty()) {
                wall.add(0, MeExtendMkv.getDynamicAvatar())
            } else {
                MeUserService.meAvatar()?.let { avatar ->
                    wall.add(0, avatar)
                }
            }
            setupAvatarViews(wall, dynamicWall)
        } else {
            // The pager is filled from inside the cache callback, once the cache delivers its
            // result.
            MUserCache.getCachesUserInfo(uid) { user ->
                val wall = arrayListOf<String>()
                val dynamicWall = arrayListOf<String>()
                user?.run {
                    if (!dynamicAvatar.isNullOrEmpty()) {
                        wall.add(dynamicAvatar ?: "")
                    } else {
                        wall.add(avatar ?: "")
                    }
                } ?: run {
                    if (dynamicAvatarParam.isNotEmpty()) {
                        wall.add(dynamicAvatarParam)
                    } else {
                        wall.add(avatarParam)
                    }
                }
                setupAvatarViews(wall, dynamicWall)
            }
        }

    }


    /**
     * Must run before any data method. It stores the delegate and target uid and creates both
     * adapters; without them, setupAvatarViews and the thumbnail updates do nothing. Lifecycle
     * registration happens only when the delegate is an AppCompatActivity.
     */
    fun setupWith(profileDelegate: ProfileDelegateImpl, uid: Long) {
        mProfileDelegate = profileDelegate
        mTargetUid = uid
        val owner = profileDelegate as? AppCompatActivity
        owner?.lifecycle?.addObserver(this)
        mPagerAdapter = AvatarsPagerAdapter(context, this, mProfileType == ProfileType.SELF.code)
        mVpAvatar?.adapter = mPagerAdapter
        mRvAvatarList?.let { recyclerView ->
            mAdapter = ProfileLittleAvatarListAdapter(
                context, AvatarListType.TOP, { view ->
                    when (view?.id) {
                        R.id.iv_profile_little_avatar_item -> {
                            val id =
                                ViewUtils.getTag(view, R.id.iv_profile_little_avatar_item) as Number
                            val position = id.toInt()
                            mAdapter?.setSelectUserId(position)
                            if (mProfileType == ProfileType.SELF.code) {
                                val countPager = mPagerAdapter?.count ?: -1
                                // For the own profile, thumbnail i shows page i - 1. Tapping
                                // thumbnail 1, the avatar, therefore opens page 0.
                                if (countPager > position - 1) {
                                    mVpAvatar?.setCurrentPage(position - 1)
                                }
                            } else {
                                val countPager = mPagerAdapter?.count ?: -1
                                if (countPager > position) {

                                    mVpAvatar?.setCurrentPage(position)
                                }
                            }

                        }

                        // The "edit" thumbnail has its own id, and its click is forwarded to the
                        // delegate.
                        R.id.iv_profile_little_avatar_item_edit -> {
                            mProfileDelegate?.onViewClick(
                                view!!, R.id.iv_profile_little_avatar_item_edit
                            )
                        }
                    }

                })
            recyclerView.adapter = mAdapter
        }
    }

    /**
     * Rebuilds the own wall after the locally stored photo data changes; other update types are
     * ignored. A getSVIP() value of 3 or more is needed for the dynamic avatar to lead and for
     * dynamic photos to be passed on. After refilling, the pager moves to page 0, overriding the
     * page that setupAvatarViews kept.
     */
    fun updateView(any: Any?, updateType: MDUpdateMeExtendType) {
        when (updateType) {
            MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE -> {
                val wall = arrayListOf<String>()
                val dynamicWall = arrayListOf<String>()
                wall.addAll(MeExtendService.mePhotoWall())
                MeExtendMkv.run {
                    if (getSVIP() >= 3 && getDynamicAvatar().isNotEmpty()) {
                        wall.add(0, getDynamicAvatar())
                    } else {
                        MeUserService.meAvatar()?.let { avatar ->
                            wall.add(0, avatar)
                        }
                    }
                    if (getSVIP() >= 3) {
                        dynamicWall.addAll(MeExtendService.mePhotoWallDynamic())
                    }
                }

                setupAvatarViews(wall, dynamicWall)
                if (mProfileType == ProfileType.SELF.code) {
                    if ("edit" !in wall) {
                        wall.add(0, "edit")
                    }
                    mAdapter?.updateData(wall)
                    if (wall.isNotEmpty()) {
                        mAdapter?.setSelectUserId(1)
                    }
                } else {
                    mAdapter?.updateData(wall)
                    if (wall.isNotEmpty()) {
                        mAdapter?.setSelectUserId(0)
                    }
                }
                mVpAvatar?.setCurrentPage(0)
            }
            else -> {

            }
        }

    }

    override fun onClick(v: View, id: Int) {
        when (id) {
            // The own profile opens avatar editing. An OTHERS profile opens the image browser at
            // the URL held in the tapped view's tag, and only while the delegate has profileInfo.
            // OFFICIAL profiles get no action.
            R.id.id_user_avatar_iv, R.id.thumb_user_avatar_iv -> {
                val activity = mProfileDelegate as? BaseActivity
                if (mProfileType == ProfileType.SELF.code) {
                    ActivityUserEditStart.userEditAvatar(activity)
                } else {
                    if (mProfileType == ProfileType.OTHERS.code) {
                        mProfileDelegate?.profileInfo?.run {
                            val url = v.tag as? String
                            if (url.isNullOrEmpty()) {
                                return
                            }
                            ActivityImageBase.openAvatarBrowser(
                                activity, mPagerAdapter?.dataList, url, "user_profile", true, uid
                            )
                        }
                    }
                }
            }

            R.id.profile_other_chatting_room_view -> {
                // The room opens only for a non-null, non-zero room id, with host uid 0 when none
                // was stored.
                mOtherRoomId?.takeIf { it != 0L }?.let { roomId ->
                    PartyRoomRouter.startPtRoomViewerOpt(
                        mProfileDelegate?.activity,
                        mOtherUid ?: 0L,
                        roomId,
                        reqSenceId = 9999 to 101,
                        fromProfile = true,
                        profileUid = mTargetUid
                    )
                }
            }
            else -> {

            }
        }
    }

    /**
     * Works for OTHERS profiles only. It opens the image browser at the pager's current page after
     * a short vibration, provided that page's URL is non-empty and the delegate has profileInfo.
     */
    fun showBigAvatarPicture() {
        if (mProfileType == ProfileType.OTHERS.code) {
            val activity = mProfileDelegate as? BaseActivity
            mProfileDelegate?.profileInfo?.run {
                val url = mPagerAdapter?.dataList?.get(mVpAvatar?.currentPage ?: 0)
                if (url.isNullOrEmpty()) {
                    return
                }
                NotifyBitmapUtils.vibrate2(activity, 25L)
                ActivityImageBase.openAvatarBrowser(
                    activity, mPagerAdapter?.dataList, url, "user_profile", true, uid
                )
            }
        }
    }

}
