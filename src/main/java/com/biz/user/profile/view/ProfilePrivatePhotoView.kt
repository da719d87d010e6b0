/*
 * Shows a profile's private album section: a photo count, a preview strip and an add-photo slot.
 * setupWith attaches the delegate and builds the list adapter, and setupViews then fills the
 * section from a UserProfileRsp. If setupViews runs first, the preview list is not filled, because
 * no adapter exists yet. The container tap and a tap on any preview item both lead to startAlbum.
 * Both setupViews and startAlbum compare the stored cpScore with the level-3 threshold from
 * settings. On another user's profile, a score below that threshold blurs the previews and makes a
 * tap show a limit dialog instead of the album.
 */
package com.biz.user.profile.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import analytics.events.InterceptStat
import com.biz.user.ActivityUserEditStart
import com.biz.user.profile.adapter.ProfileLittleAvatarListAdapter
import com.biz.user.profile.fragment.VisibleCallBack
import com.biz.user.profile.internal.AvatarListType
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ValueUtils
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.chat.video.dialog.CpLimitDialogFragment
import com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.recyclerview.LibxRecyclerView

class ProfilePrivatePhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewClickListener {

    private var clPrivatePhoto: ConstraintLayout? = null
    private var rvPrivatePhoto: LibxRecyclerView? = null
    private var tvPhotoNum: TextView? = null
    private var flAddPhoto: FrameLayout? = null

    private var adapter: ProfileLittleAvatarListAdapter? = null
    private var profileDelegate: ProfileDelegateImpl? = null
    private var userInfo: UserProfileRsp? = null
    // Code of the ProfileType this view was set up with
    private var profileType: Int? = null
    /**
     * Set from userInfo.cpScore in setupViews. While it is null, startAlbum skips the limit check
     * and setupViews leaves the blur setting unchanged.
     */
    private var currentCPScore: Int? = null

    init {
        inflate(context, R.layout.layout_profile_private_photo, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // These lookups depend on init having already inflated the layout into this view. Each
        // field stays null until then, so every use goes through ?.
        clPrivatePhoto = findViewById(R.id.cl_profile_private_photo)
        rvPrivatePhoto = findViewById(R.id.rv_profile_private_photo_list)
        tvPhotoNum = findViewById(R.id.tv_profile_private_photo_title_num)
        flAddPhoto = findViewById(R.id.fl_profile_private_photo_add)

        //初始化事件
        clPrivatePhoto?.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.cl_profile_private_photo -> startAlbum()
        }
    }

    override fun resolveViewClick(v: View, viewId: Int): Boolean {
        return ClickDispatcher.dispatchResolveViewClick(this, v, viewId)
    }

    /**
     * Example: with a threshold of 50 and a score of 30 on an OTHERS profile, the limit dialog
     * opens on the delegate's activity, the stat is logged with 1 and the method returns. With a
     * score of 60, or on a SELF profile, the album screen opens with a copy of the full list and
     * the stat is logged with 0.
     */
    private fun startAlbum() {
        var limitLevel = SettingConfigMkv.instance.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3)
        currentCPScore?.let {
            if (it < limitLevel && profileType == ProfileType.OTHERS.code) {
                profileDelegate?.let {
                    val fragmentManager = it.activity
                    if (fragmentManager != null) {
                        CpLimitDialogFragment.newInstance(3, userInfo?.basicInfo?.uid, 1, null).show(fragmentManager, "ProfilePrivatePhotoView")
                        InterceptStat.instance.privacyAlbumClick(1,userInfo?.basicInfo?.uid?: 0L)
                    }
                }
                // The method returns even when no delegate or activity is available, so a viewer
                // below the threshold never reaches the album.
                return
            }
        }

        // Needs both userInfo and profileType, which only setupViews sets. Before that call, a tap
        // does nothing.
        userInfo?.let { info ->
            profileType?.let { type ->
                ActivityUserEditStart.secretAlbum(
                    context as Activity,
                    type,
                    ArrayList<String>(info.profile.privateAlbumList),
                    userInfo?.basicInfo?.uid?: 0L
                )
                InterceptStat.instance.privacyAlbumClick(0,userInfo?.basicInfo?.uid?: 0L)
            }
        }
    }

    fun setupViews(
        userInfo: UserProfileRsp?, profileType: ProfileType, back: VisibleCallBack? = null
    ) {
        this.profileType = profileType.code

        // For another user, the section is hidden when the private album list is null or empty,
        // and the callback receives true in that case.
        if (this.profileType == ProfileType.OTHERS.code) {
            ViewVisibilityUtils.setVisible(clPrivatePhoto, !ValueUtils.isNullOrEmpty(userInfo?.profile?.privateAlbumList))
            back?.callback(ValueUtils.isNullOrEmpty(userInfo?.profile?.privateAlbumList))

            ViewVisibilityUtils.setVisible(flAddPhoto, false)
        }

        this.userInfo = userInfo
        // privateAlbumNum takes priority. When it is missing or not positive, the list size is
        // used instead, so a num of 0 with 3 URLs shows 3.
        var total = userInfo?.profile?.privateAlbumNum ?: 0
        if (total <= 0) {
            total = userInfo?.profile?.privateAlbumList?.size ?: 0
        }
        if (total > 0) {
            TextViewUtils.setText(tvPhotoNum, "$total")
            flAddPhoto?.visibility = View.GONE
        } else {
            TextViewUtils.setText(tvPhotoNum, "0")
            // The add slot appears only on the owner's profile, and only when there are no photos.
            if (this.profileType == ProfileType.SELF.code) {
                flAddPhoto?.visibility = View.VISIBLE
            } else {
                flAddPhoto?.visibility = View.GONE
            }
        }
        val privateAlbumList: MutableList<String> = mutableListOf()
        userInfo?.profile?.privateAlbumList?.let {
            // The preview holds at most the first 10 URLs. With 14 stored and no album num, the
            // preview shows 10 while the count still reads 14.
            privateAlbumList.addAll(if (it.size > 10) it.take(10) else it)
        }

        currentCPScore = userInfo?.cpScore
        var limitLevel = SettingConfigMkv.instance.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3)
        currentCPScore?.let { score ->
            adapter?.setPhotoBlur(score < limitLevel && this.profileType == ProfileType.OTHERS.code)
        }

        adapter?.updateData(privateAlbumList)
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        this.profileDelegate = profileDelegate

        rvPrivatePhoto?.let {
            // A tap on a preview item opens the album through the same CP check as a tap on the
            // container.
            adapter = ProfileLittleAvatarListAdapter(context, AvatarListType.PRIVATE) {
                startAlbum()
            }
            it.adapter = adapter
        }
    }
}
