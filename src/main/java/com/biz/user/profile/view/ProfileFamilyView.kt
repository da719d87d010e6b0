/*
 * Shows the family card on a profile. It hides the card when the user has no family; otherwise it
 * fills in the family icon, a my/her/his family label, the level icon and the member count from a
 * PbServiceFamily.FamilyInfo message. setupViews stores the family id that onClick later uses to
 * open the family home page, through the activity of the delegate given in setupWith. changeBg
 * swaps between the big and small background images, and onFinishInflate mirrors them for
 * right-to-left layouts.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.family.FamilyNavigator
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setTextSelectable
import com.common.base.widget.fragment.WindowFragmentUtils
import com.listener.ViewClickListener
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.protobuf.PbServiceFamily
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

class ProfileFamilyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ViewClickListener {
    private var mLlFamilyRoot: ConstraintLayout? = null
    private var mIvFamilyIcon: LibxFrescoImageView? = null
    private var mIvLevelIcon: LibxFrescoImageView? = null
    private var mTvFamilyName: LibxTextView? = null
    private var mTvFamilyNum: LibxTextView? = null
    private var tagParentView: LinearLayout? = null
    private var familyBg: LibxImageView?=null
    private var familyBgTag: LibxImageView?=null

    /**
     * Keeps the last non-zero family id seen by setupViews; a later call with no family hides the
     * card but leaves this value unchanged.
     */
    private var mFamilyId: Long? = null

    private var mProfileDelegate: ProfileDelegateImpl? = null

    init {
        inflate(context, R.layout.layout_profile_family_room, this)
    }

    /**
     * true picks the big background and tag images, false the small ones; both images are always
     * set together.
     */
    fun changeBg(hasLevel:Boolean){
        if (hasLevel) {
            ImageViewUtils.setImageRes(familyBg, R.drawable.icon_profile_family_big_bg)
            ImageViewUtils.setImageRes(familyBgTag, R.drawable.icon_profile_family_big_bg_tag)
        }else{
            ImageViewUtils.setImageRes(familyBg, R.drawable.icon_profile_family_small_bg)
            ImageViewUtils.setImageRes(familyBgTag, R.drawable.icon_profile_family_small_bg_tag)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mLlFamilyRoot = findViewById(R.id.ll_family_root)
        familyBg=findViewById(R.id.familyBg)
        familyBgTag=findViewById(R.id.familyBgTag)
        mIvFamilyIcon = findViewById(R.id.iv_family_icon)
        mTvFamilyName = findViewById(R.id.tv_family_name)
        mIvLevelIcon = findViewById(R.id.iv_family_tag)
        tagParentView = findViewById(R.id.tagParentView)
        mTvFamilyNum = findViewById(R.id.profile_family_num)
        mTvFamilyName?.setTextSelectable()
        mLlFamilyRoot?.setOnClickListener(this)
        // In RTL the two background images are flipped horizontally with scaleX −1 and the name is
        // right-aligned. LTR sets them back explicitly, in case a recycled view kept an old state.
        if (WindowFragmentUtils.isRtl(context)) {
            familyBg?.scaleX = -1F
            familyBgTag?.scaleX = -1F
            mTvFamilyName?.gravity = Gravity.RIGHT
        } else {
            familyBg?.scaleX = 1F
            familyBgTag?.scaleX = 1F
            mTvFamilyName?.gravity = Gravity.LEFT
        }
    }

    fun setupViews(familyInfo: PbServiceFamily.FamilyInfo?, profileType: ProfileType, gendar: Gendar?) {
        // Counts as no family when the message is null, has no family field set, or the family id
        // is 0.
        val noJoinFamily = (familyInfo == null
                || !familyInfo.hasFamily()
                || familyInfo.family?.id == 0L)

        ViewVisibilityUtils.setVisible(mLlFamilyRoot, !noJoinFamily)
        // The same test is repeated so that the code below works only with a non-null message that
        // holds a real family.
        if (familyInfo == null || !familyInfo.hasFamily() || familyInfo.family?.id == 0L) {
            return
        } else {
            mFamilyId = familyInfo.family.id
            ImageLoaderUtils.displayImageWithSize(
                familyInfo.family.image,
                ImageSourceType.SMALL,
                mIvFamilyIcon,
                R.drawable.ic_family_cover_default
            )

            // SELF gets "my family"; for others Female gets "her family" and any other value,
            // including null, gets "his family".
            if (profileType == ProfileType.SELF) {
                mTvFamilyName?.text = ResUtils.getString2(R.string.v2140_ui_profile_my_family)
            } else {
                if (gendar == Gendar.Female) {
                    mTvFamilyName?.text = ResUtils.getString2(R.string.v2140_ui_profile_her_family)
                } else {
                    mTvFamilyName?.text = ResUtils.getString2(R.string.v2140_ui_profile_his_family)
                }
            }

            // In protobuf-java, unset nested messages return default instances, so this chain does
            // not throw when there is no level info.
            val url: String? = familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon
            ImageLoader2.displayTypedNonEmpty(url, ImageSourceType.SMALL, mIvLevelIcon)
            mTvFamilyNum?.text = familyInfo.memberNum.toString()
        }
    }

    /**
     * Only the card root is handled. Nothing happens before a family id is stored, and the
     * delegate's activity is passed as is, which is null if setupWith was never called.
     */
    override fun onClick(v: View, requestId: Int) {
        when (v.id) {
            R.id.ll_family_root -> {
                mFamilyId?.let {
                    FamilyNavigator.openHome(mProfileDelegate?.activity, it)
                }
            }
        }
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        mProfileDelegate = profileDelegate
    }
}
