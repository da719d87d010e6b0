/*
 * Defines what a profile page host must expose (profile data, its type, the hosting activity, and
 * click, scroll and progress callbacks), plus shared helpers in the companion. The factory methods
 * pick a fragment class from a ProfileType and give it a copy of the launching intent's extras, so
 * every tab fragment reads the same launch arguments. Other helpers map a layout attribute, a uid
 * or a user record to a profile type, filter the intent's source tag by that type, and attach the
 * color and scale transforms to the profile tab strip.
 */
package com.biz.user.profile.internal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import com.biz.feed.FeedMeFragment
import com.biz.feed.FeedOtherFragment
import com.biz.user.api.ApiUserService
import com.biz.user.profile.fragment.ProfileOtherFragment
import com.biz.user.profile.fragment.ProfileSelfFragment
import com.biz.user.profile.fragment.glory.UserGloryListFragment
import com.biz.user.profile.fragment.relationship.RelationshipFragment
import com.common.base.account.AccountMkv
import com.common.base.stat.bigdata.ProfileSourceType
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.google.android.material.appbar.AppBarLayout
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceClient
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

interface ProfileDelegateImpl {

    fun handleProgressDialog(isShow: Boolean)

    val profileType: ProfileType

    fun refreshPageInfo()

    fun onViewClick(view: View, viewId: Int)

    fun onOverScrollChanged(hasToggle: Boolean)

    /**
     * The body is empty by default, so only hosts that react to app bar scrolling need to override
     * it.
     */
    fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

    }

    val profileInfoResult: ApiUserService.ProfileInfoResult?

    val profileInfo: PbServiceClient.MUser?

    val sender: Any

    val activity: BaseActivity

    companion object {
        /**
         * Every type gets the same RelationshipFragment. A null intent or missing extras leaves
         * its arguments unset, and otherwise the extras are copied into a new Bundle.
         */
        fun newRelationshipFragment(profileType: ProfileType, intent: Intent?): Fragment {
            val fragment = RelationshipFragment()
            intent?.extras?.let {
                fragment.arguments = Bundle(it)
            }
            return fragment
        }

        fun newProfileFragment(profileType: ProfileType, intent: Intent?): Fragment {
            // Only SELF gets the own-profile fragment; OTHERS, OFFICIAL and UNKNOWN all fall
            // through to ProfileOtherFragment.
            val fragment = when (profileType) {
                ProfileType.SELF -> ProfileSelfFragment()
                else -> ProfileOtherFragment()
            }

            intent?.extras?.let {
                fragment.arguments = Bundle(it)
            }
            return fragment
        }

        fun newMomentsFragment(profileType: ProfileType, intent: Intent?): Fragment {
            // The same split as the profile tab: SELF shows its own feed, and every other type
            // shows the other-user feed.
            val fragment = when (profileType) {
                ProfileType.SELF -> FeedMeFragment()
                else -> FeedOtherFragment()
            }

            intent?.extras?.let {
                fragment.arguments = Bundle(it)
            }
            return fragment
        }

        fun newGloryFragment(profileType: ProfileType, intent: Intent?): Fragment {
            val fragment = UserGloryListFragment()
            intent?.extras?.let {
                fragment.arguments = Bundle(it)
            }
            return fragment
        }

        /**
         * Holds a single attribute, so index 0 of the obtained TypedArray is R.attr.profileType.
         */
        private val ATTRS = intArrayOf(R.attr.profileType)

        /**
         * Returns the raw code rather than the enum. A null AttributeSet keeps UNKNOWN's -1, and
         * an unset attribute also reads as -1; both end as 1. A code of 2 stays 2, and 7 becomes
         * 1.
         */
        fun getProfileType(context: Context, attr: AttributeSet?): Int {
            var profileCode = ProfileType.UNKNOWN.code
            if (attr != null) {
                val typedArray = context.obtainStyledAttributes(attr, ATTRS)
                profileCode = typedArray.getInt(0, -1)
                // The TypedArray is recycled only after the read, because it cannot be used once
                // it is recycled.
                typedArray.recycle()
            }

            // Missing or invalid codes fall back to OTHERS
            return when (profileCode) {
                ProfileType.SELF.code -> profileCode
                ProfileType.OTHERS.code -> profileCode
                ProfileType.OFFICIAL.code -> profileCode
                else -> {
                    ProfileType.OTHERS.code
                }
            }
        }

        /**
         * A zero uid is tested first, so it never reaches isMe. This never returns OFFICIAL,
         * because a uid alone carries no official flag.
         */
        fun getProfileTypeByUid(uid: Long) =
            when {
                EmptyUtils.isLongZero(uid) -> {
                    ProfileType.UNKNOWN
                }

                AccountMkv.instance.isMe(uid) -> {
                    ProfileType.SELF
                }

                else -> {
                    ProfileType.OTHERS
                }
            }

        fun getUserType(info: PbServiceClient.MUser?) =
            when {
                // The null check short-circuits, so later branches can read info safely. Branch
                // order means the logged-in user is SELF even when flagged official.
                info == null || EmptyUtils.isLongZero(info.uid) -> {
                    ProfileType.UNKNOWN
                }

                AccountMkv.instance.isMe(info.uid) -> {
                    ProfileType.SELF
                }

                info.isOfficial -> {
                    ProfileType.OFFICIAL
                }

                else -> {
                    ProfileType.OTHERS
                }
            }

        /**
         * A missing "source" extra or a null intent yields UNKNOWN before the type filter runs.
         */
        fun getSourceType(profileType: ProfileType?, intent: Intent?): ProfileSourceType {
            val sourceTypeStr = intent?.getStringExtra("source")
            var result = sourceTypeStr?.let { ProfileSourceType.which(it) } ?: ProfileSourceType.UNKNOWN

            // A source survives only on OTHERS or OFFICIAL profiles, with one exception:
            // DEEPLINK_PROFILE_GUARDIAN is kept for any type, including null. For example, SELF
            // keeps a guardian deeplink source, but any other source on SELF becomes UNKNOWN.
            if (profileType != ProfileType.OTHERS && profileType != ProfileType.OFFICIAL && result != ProfileSourceType.DEEPLINK_PROFILE_GUARDIAN) {
                result = ProfileSourceType.UNKNOWN
            }

            return result
        }

        fun setupTabLayoutTransformer(
            tabLayout: LibxTabLayout?,
            tabSelectedListener: LibxTabLayout.OnTabSelectedListener?
        ) {
            // With no tab layout there is nothing to style, so no listener is created.
            if (tabLayout == null) return

            // These four ids are the only tabs the listener transforms. A new profile tab needs
            // its id added here to get the same text effect.
            val tabListener = TextColorScaleTabListener(
                false,
                R.id.id_profile_tab_userinfo,
                R.id.id_profile_tab_glory,
                R.id.id_profile_tab_moments,
                R.id.id_profile_tab_relationship,
            )
            tabListener.setTextColorTransform(
                ResUtils.getAppColor(R.color.font_gy3_black_30),
                ResUtils.getAppColor(R.color.font_gy1_black_80),
                true
            )
            tabListener.setTabScaleTransform(1f, true)
            tabListener.setAutoFindTabContentEnabled(true)
            tabListener.setOnTabSelectedListener(tabSelectedListener)
            // setupWith is called last, so the listener is attached only after its transforms and
            // the caller's selection listener are configured.
            tabListener.setupWith(tabLayout)
        }

    }
}
