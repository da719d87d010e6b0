/*
 * Adds a static Java entry point in front of ProfileDelegateImpl.Companion. Each method passes its
 * arguments to the companion method of the same or matching name and returns its result unchanged,
 * so the profile type, source type and fragment logic all live in the companion. The only state is
 * the companion reference held here.
 */
package com.biz.user.profile.internal;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;

import com.common.base.stat.bigdata.ProfileSourceType;
import com.dalvedex.protobuf.PbServiceClient;

import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * 工具类
 */
public final class ProfileDelegateHelper {

    /**
     * Every method below goes through this one reference. Nothing in the class assigns it again,
     * so all calls reach the same companion object.
     */
    private static ProfileDelegateImpl.Companion Companion = ProfileDelegateImpl.Companion;

    public static int resolveProfileType(Context context, AttributeSet attrs) {
        return Companion.getProfileType(context, attrs);
    }

    public static ProfileType getProfileTypeByUid(long uid) {
        return Companion.getProfileTypeByUid(uid);
    }

    public static ProfileSourceType getSourceType(ProfileType profileType, Intent intent) {
        return Companion.getSourceType(profileType, intent);
    }

    public static ProfileType getUserType(PbServiceClient.MUser user) {
        return Companion.getUserType(user);
    }

    public static Fragment newProfileFragment(ProfileType profileType, Intent intent) {
        return Companion.newProfileFragment(profileType, intent);
    }

    /**
     * 贵族
     */
    public static Fragment newGloryFragment(ProfileType profileType, Intent intent) {
        return Companion.newGloryFragment(profileType, intent);
    }

    /**
     * 动态
     */
    public static Fragment newMomentsFragment(ProfileType profileType, Intent intent) {
        return Companion.newMomentsFragment(profileType, intent);
    }

    public static Fragment newRelationshipFragment(ProfileType profileType, Intent intent) {
        return Companion.newRelationshipFragment(profileType, intent);
    }

    public static void setupTabLayoutTransformer(LibxTabLayout tabLayout, LibxTabLayout.TabTransformer tabInfo) {
        Companion.setupTabLayoutTransformer(tabLayout, tabInfo);
    }
}
