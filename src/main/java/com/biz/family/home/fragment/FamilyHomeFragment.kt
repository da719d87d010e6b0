package com.biz.family.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import app.help.HelpUrls
import com.biz.family.FamilyNavigator
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.FamilyOperateDialog
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentFamilyHomeBinding
import com.dalvedex.protobuf.PbServiceFamily
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils

/**
 * The home page of a family (FamilyHomeActivity; arguments FamilyId, MemberType, mUId,
 * mPtRoomId): the family is looked up by id each time the page shows (so a change made in its
 * settings shows on return) and its head shown (cover, avatar, name, id, level, introduction).
 * Back closes the page; the members and moments sections show only to a member of the family (their lists
 * are asked for with no family id, so a visitor's would be their own family's), and their buttons open them;
 * the set button shows the family's operate dialog (its settings and introduction page).
 */
class FamilyHomeFragment : BaseViewBindingFragment<FragmentFamilyHomeBinding>() {

    private val familyId: Long
        get() = arguments?.getLong("FamilyId", 0L) ?: 0L

    @get:JvmName("pageTagValue")
    private val pageTag: String
        get() = (activity as? BaseActivity)?.pageTag ?: FamilyHomeFragment::class.java.simpleName

    override fun onViewBindingCreated(binding: FragmentFamilyHomeBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        val vb = binding as? FragmentFamilyHomeBinding ?: return
        vb.idBack.setOnClickListener { activity?.finish() }
        vb.idGotoFamilyMembersBtn.setOnClickListener {
            FamilyNavigator.openMembers(activity, familyId, familyInfo?.myInfo?.member?.newMemberType ?: 0,
                familyInfo?.family?.ownerUid ?: 0L, familyInfo?.family?.partyId ?: 0L)
        }
        vb.idGotoFamilyMomentBtn.setOnClickListener { FamilyNavigator.openMomentList(activity, familyId) }
        vb.idFamilySet.setOnClickListener {
            activity?.let { FamilyOperateDialog.newInstance(familyInfo, HelpUrls.resolve("/family/introduction.html")).show(it, "FamilyOperateDialog") }
        }
    }

    override fun onVisible() {
        if (familyId != 0L) ApiFamilyService.searchFamily(pageTag, familyId)
    }

    @Subscribe
    fun onFamilySearchResult(result: ApiFamilyService.FamilySearchResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        result.familyInfo?.let { bind(it) }
    }

    /** The family as last looked up; the member list opens with the caller's own member type in it. */
    private var familyInfo: PbServiceFamily.FamilyInfo? = null

    private fun bind(info: PbServiceFamily.FamilyInfo) {
        familyInfo = info
        val vb = viewBinding ?: return
        val family = info.family
        vb.idFamilyName.text = family.familyName
        vb.idTitle.text = family.familyName
        vb.idFamilyId.text = family.id.toString()
        vb.familyIntroduceTv.text = family.familyDescription
        ImageLoaderUtils.displayFamilyIcon(family.image, ImageSourceType.MID, vb.idFamilyAvatar, R.drawable.ic_family_cover_default)
        ImageLoaderUtils.displayFamilyIcon(family.image, ImageSourceType.ORIGIN_IMAGE, vb.familyTopBg, R.drawable.ic_family_cover_default)
        ImageLoader2.displayOriginNonEmpty(info.familyLevelInfo.currentActiveLevelInfo.levelIcon, vb.idFamilyLevelIcon)
        vb.idLayoutFamilyMembers.visibility = if (info.hasMyInfo()) View.VISIBLE else View.GONE
        vb.familyMomentLayout.visibility = if (info.hasMyInfo()) View.VISIBLE else View.GONE
    }
}
