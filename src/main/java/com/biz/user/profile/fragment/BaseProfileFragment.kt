/*
 * Renders the shared part of a user profile page: the private album, extended info, family, party
 * room and car effect sections, plus the block that groups the room and family views. initViews
 * binds the section views. onViewCreated then resolves the profile type for targetUid, wires each
 * section to the profile delegate and renders any result the delegate already holds. Later results
 * arrive through onProfileInfoEvent and go through the same updateViewInfo path. Family dissolve
 * or quit events and own-profile edits adjust the page afterwards, all branching on the shared
 * mProfileType.
 */
package com.biz.user.profile.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.widget.NestedScrollView
import app.live.log.AppLog as AppLogger
import com.biz.chat.event.ChattingEvent
import com.biz.db.utils.RelationType
import com.biz.family.event.FamilyEvent
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserEditService
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileFragmentImpl
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.view.ProfileCylaRaView
import com.biz.user.profile.view.ProfileExtendInfoView
import com.biz.user.profile.view.ProfileFamilyView
import com.biz.user.profile.view.ProfilePrivatePhotoView
import com.biz.user.profile.view.ProfileUnCreateFamilyView
import com.common.base.model.Gendar
import com.common.base.sys.utils.ValueUtils
import com.toki.android.R
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.protobuf.PbServiceClient

/**
 * Subclasses provide the layout through getLayoutId; it must contain the view ids that initViews
 * looks up, or those fields stay null and their sections are skipped.
 */
@StabilityInferred(parameters = 0)
abstract class BaseProfileFragment : AbsProfileFragment(), ProfileFragmentImpl {

    /**
     * Copied from the delegate in onAttach and cleared in onDetach, so it is null whenever the
     * fragment is detached.
     */
    var mProfileInfo: PbServiceClient.MUser? = null
    protected var mExtendInfoView: ProfileExtendInfoView? = null
    var scrollView: NestedScrollView? = null
    protected var mFamilyView: ProfileFamilyView? = null
    protected var mUnCreateFamilyView: ProfileUnCreateFamilyView? = null
    protected var cylaRaView: ProfileCylaRaView? = null
    protected var roomFamilyParenView: LinearLayout? = null
    protected var line1: View? = null
    protected var line2: View? = null
    /**
     * Holds the result the delegate had cached when the view was created; later event results are
     * rendered but not stored here.
     */
    var profileInfoFragmentResult: ApiUserService.ProfileInfoResult? = null
    private var mPrivateAlbumView: ProfilePrivatePhotoView? = null
    private var albumDivide: View? = null
    /**
     * Stays UNKNOWN until onViewCreated, so a family event handled before then takes the non-self
     * branch.
     */
    private var mProfileType = ProfileType.UNKNOWN
    /**
     * Limits the car effect dialog to one showing per fragment instance, even when several profile
     * results arrive.
     */
    private var carPlayOnce = true

    /**
     * Only dissolve and quit change the page; every other family status is ignored.
     */
    open fun familyDissolveEvent(event: FamilyEvent) {
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE,FamilyEvent.FamilyStatus.FAMILY_QUIT-> {
                // Only the self profile also clears the family view's data; for every type the
                // view is then hidden.
                if (this is ProfileSelfFragment) {
                   mFamilyView?.setupViews(
                       null,
                       mProfileType,
                       null,
                   )
                }
                mFamilyView?.visibility =  View.GONE
                // Only your own profile, in a region where families are open, shows the
                // create-family prompt; all other cases hide it and let the visibility-based
                // background logic decide the room/family block.
                if (mProfileType == ProfileType.SELF){
                    if (SettingMeMkv.isRegionFamilyOpen()){
                        mUnCreateFamilyView?.visibility = View.VISIBLE
                        updateRoomAndFamilyBgForSelf()
                    }else{
                        mUnCreateFamilyView?.visibility = View.GONE
                        updateRoomAndFamilyBG()
                    }
                }else{
                    mUnCreateFamilyView?.visibility = View.GONE
                    updateRoomAndFamilyBG()
                }

            }
            else -> {}
        }
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        scrollView = view.findViewById(R.id.sv_profile_info)
        roomFamilyParenView = view.findViewById(R.id.room_family_paren_view)
        cylaRaView = view.findViewById(R.id.ProfileCylaRaView)
        mFamilyView = view.findViewById(R.id.pv_profile_family_info)
        mUnCreateFamilyView =
            view.findViewById(R.id.pv_profile_un_create_family_info)
        mPrivateAlbumView = view.findViewById(R.id.pv_profile_private_photo_view)
        mExtendInfoView = view.findViewById(R.id.pv_profile_extend_info)
        albumDivide = view.findViewById(R.id.view_divide)

        line1 = view.findViewById(com.toki.android.R.id.line1)
        line2 = view.findViewById(R.id.line2)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The value is null when the delegate is absent or has no profile yet.
        mProfileInfo = mProfileDelegate?.profileInfo
    }

    fun onBaseChattingEvent(event: ChattingEvent?) {
        when (event?.chattingEventType) {
            else -> {}
        }
    }

    override fun onDetach() {
        super.onDetach()
        mProfileInfo = null
    }

    open fun onProfileInfoEvent(result: ApiUserService.ProfileInfoResult?) {
        AppLogger.d("BaseProfileFragment--->onProfileInfoEvent: fragment接收到接口数据，开始进行页面渲染,targetUid：${targetUid}--->activity:$activity--->fragment:$this--->UserBasicInfo:${result?.profileUserInfo?.basicInfo}")
        // A result is rendered only when its basic info uid equals targetUid, so results for other
        // users are dropped. For example, a result for uid 42 does nothing in a fragment whose
        // targetUid is 7.
        if (result != null && result.profileUserInfo?.basicInfo != null && targetUid == result.profileUserInfo?.basicInfo!!.uid) {
            updateViewInfo(result)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The type must be known before updateViewInfo runs, because the family and background
        // branches compare it with SELF.
        mProfileType = ProfileDelegateImpl.getProfileTypeByUid(targetUid)
        // The sections are wired only when a delegate exists; without one they stay unconfigured
        // but can still be shown or hidden.
        mProfileDelegate?.let {
            mPrivateAlbumView?.setupWith(it)
            mExtendInfoView?.setupWith(it)
            mFamilyView?.setupWith(it)
            mUnCreateFamilyView?.setupWith(it)
            cylaRaView?.setupWith(it, targetUid)
        }
        // Renders at once from the delegate's cached result, so the page is filled without waiting
        // for the next profile event.
        profileInfoFragmentResult = mProfileDelegate?.profileInfoResult
        if (profileInfoFragmentResult != null) {
            AppLogger.d("BaseProfileFragment--->onViewCreated: 初始化接收到数据，开始进行页面渲染,targetUid：${targetUid}--->activity:$activity--->fragment:$this--->UserBasicInfo:${profileInfoFragmentResult?.profileUserInfo?.basicInfo}")
            updateViewInfo(profileInfoFragmentResult)
        }
    }

    override fun onViewClick(
        view: View,
        id: Int
    ) {
    }

    @LayoutRes
    abstract override fun getLayoutId(): Int

    override fun resetScroll() {
        // Returns the scroll view to its top-left position; nothing happens if the layout has no
        // such view.
        scrollView?.scrollTo(0, 0)
    }

    private fun updateViewInfo(result: ApiUserService.ProfileInfoResult?) {
        // A null result or one whose flag is false leaves every view as it was.
        if (result == null || !result.flag){
            return
        }
        AppLogger.d("BaseProfileFragment--->updateViewInfo--->activity:$activity--->fragment:$this")
        AppLogger.d("BaseProfileFragment--->updateViewInfo: --->UserBasicInfo:${result.profileUserInfo?.basicInfo}")
        mPrivateAlbumView?.setupViews(result.profileUserInfo, mProfileType,
            object : VisibleCallBack {
                override fun callback(isVisibl: Boolean) {
                    if (isVisibl) {
                        mPrivateAlbumView?.visibility = View.GONE
                        line2?.visibility = View.GONE
                    }
                }
            }
        )
        // At the end of these steps the divider is visible only when the profile exists and its
        // album number is above zero; a null profile hides it.
        val albumCount = result.profileUserInfo?.profile
        albumDivide?.visibility = if (albumCount != null && albumCount.privateAlbumCount > 0) View.VISIBLE else View.GONE
        albumDivide?.visibility = if (albumCount != null && albumCount.privateAlbumNum > 0) View.VISIBLE else View.GONE
        mExtendInfoView?.setupViews(result.profileUserInfo)

        // The car effect plays when it has not played yet, the relation is not BLOCK and the
        // equipped car has both a non-empty mp4 file and a non-empty md5. A blocked user, or a car
        // with an empty md5, skips the dialog.
        if (((carPlayOnce)
            && (result.profileUserInfo == null // 没有接口数据
                    || result.profileUserInfo?.relation != RelationType.BLOCK.value()))
            && (result.profileUserInfo?.equippedCar?.mp4File != null
                    && result.profileUserInfo?.equippedCar?.mp4File?.length != 0)
            && (result.profileUserInfo?.equippedCar?.mp4Md5 != null
                    && result.profileUserInfo?.equippedCar?.mp4Md5?.length != 0)
        ){
            EffectCarShowDialog.newInstance(
                result.profileUserInfo?.equippedCar?.mp4File!!,
                result.profileUserInfo?.equippedCar?.mp4Md5!!
            ).show(childFragmentManager,"EffectCarShowDialog")
            // Cleared only after the dialog is shown, so a later result can still play the effect
            // if earlier ones lacked the car files.
            carPlayOnce = false
        }
        val cars = result.profileUserInfo?.carsList //所有车
        val familyInfo = result.profileUserInfo?.familyInfo
        val familyProfile = familyInfo?.family
        // The page counts as having no family when family info is missing, hasFamily() is false,
        // or the family id is 0.
        if (familyInfo == null || !familyInfo.hasFamily() || (familyProfile != null && familyProfile.id == 0L)) {//判断是否有家族。没有家族不显示
            mFamilyView?.visibility = View.GONE
            if (mProfileType == ProfileType.SELF){
                if (SettingMeMkv.isRegionFamilyOpen()) {
                    mUnCreateFamilyView?.visibility =  View.VISIBLE
                    mUnCreateFamilyView?.setupViews()
                } else {
                    mUnCreateFamilyView?.visibility = View.GONE
                }
            }else{
                mUnCreateFamilyView?.visibility = View.GONE
            }

        } else {
            mFamilyView?.visibility = View.VISIBLE
            mUnCreateFamilyView?.visibility = View.GONE
            // When the gender is missing, the fallback is Gendar.UNKNOWN's value before it is
            // converted back into a Gendar.
            mFamilyView?.setupViews(result.profileUserInfo?.familyInfo, mProfileType, Gendar.valueOf(result.profileUserInfo?.basicInfo?.gender?:Gendar.UNKNOWN.value()))
        }
        // Only the first party room in the list is shown; an empty or missing list hides the room
        // view.
        if (!ValueUtils.isNullOrEmpty(result.profileUserInfo?.myPartyRoomsList)) {
            cylaRaView?.visibility = View.VISIBLE
            cylaRaView?.setupViews(result.profileUserInfo?.myPartyRoomsList?.get(0), mProfileType, Gendar.valueOf(result.profileUserInfo?.basicInfo?.gender?:Gendar.UNKNOWN.value()))
        }else {
            cylaRaView?.visibility = View.GONE
        }

        // This runs last because the background logic reads the visibility that the family and
        // room steps above have just set.
        if (mProfileType == ProfileType.SELF){
            //自己默认都是可见的
            updateRoomAndFamilyBgForSelf()
        }else{
            updateRoomAndFamilyBG()
        }
    }

    /**
     * The own profile is fetched again only after a successful private album or basic info update;
     * other update types and other users' pages do nothing.
     */
    open fun updateSecretAlbum(event: ApiUserEditService.UpdateUserInfoResult) {
        //用户资料更新，需重新刷新用户信息
        if (event.flag) {
            if (mProfileType == ProfileType.SELF) {
                when (event.updateMeExtendType) {
                    MDUpdateMeExtendType.USER_PRIVATE_ALBUM_UPDATE,
                    MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> ApiUserService.apiMeProfile()
                    else -> {}
                }
            }
        }
    }

    //显示房间和圈子的时候，设置选择背景。
    private fun updateRoomAndFamilyBG() {
        // Only VISIBLE and GONE are matched. A room or family view left INVISIBLE falls to the
        // last branch, which hides the whole block. For example, a visible room with a gone family
        // shows the block and calls changeBg(true) on the room alone.
        if (cylaRaView?.visibility == View.VISIBLE &&
            mFamilyView?.visibility == View.VISIBLE
        ) {
            roomFamilyParenView?.visibility = View.VISIBLE
            line1?.visibility = View.VISIBLE
            //都显示
            cylaRaView?.changeBg(false)
            mFamilyView?.changeBg(false)
        } else if (cylaRaView?.visibility == View.VISIBLE &&
            mFamilyView?.visibility == View.GONE
        ) {
            roomFamilyParenView?.visibility = View.VISIBLE
            line1?.visibility = View.VISIBLE
            cylaRaView?.changeBg(true)
        } else if (cylaRaView?.visibility == View.GONE &&
            mFamilyView?.visibility == View.VISIBLE
        ) {
            roomFamilyParenView?.visibility = View.VISIBLE
            line1?.visibility = View.VISIBLE
            mFamilyView?.changeBg(true)
        } else {
            //都不显示
            roomFamilyParenView?.visibility = View.GONE
            line1?.visibility = View.GONE
        }
    }


    /**
     * On your own page the block and line1 are always shown. The backgrounds depend only on
     * whether the room view is visible, and both the family view and the create prompt are updated
     * because either one may be the one on screen.
     */
    private fun updateRoomAndFamilyBgForSelf(){
        roomFamilyParenView?.visibility = View.VISIBLE
        line1?.visibility = View.VISIBLE
        if (cylaRaView?.visibility == View.VISIBLE) {
            cylaRaView?.changeBg(false)
            mFamilyView?.changeBg(false)
            mUnCreateFamilyView?.changeBg(false)
        } else {
            mFamilyView?.changeBg(true)
            mUnCreateFamilyView?.changeBg(true)
        }
    }
}
