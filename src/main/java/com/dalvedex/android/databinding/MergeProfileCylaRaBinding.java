/*
 * Gives typed access to twelve child views of the merge_profile_audio_room layout and to its root.
 * Callers get an instance from one of the inflate methods, which funnel into bind, or by calling
 * bind on an existing tree. bind looks up each id in a fixed order and either returns a fully
 * populated object or throws with the name of the first id it could not find. Several field names
 * differ from their ids; for example, ivProfileCylaRaCover is found by
 * iv_profile_audio_room_cover, so search by the id used in bind when matching a field to the XML.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds the views of merge_profile_audio_room, resolved once in bind. The layout root must be a
 * ConstraintLayout, and cylaRaRoot refers to that same root.
 */
public final class MergeProfileCylaRaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxImageView cylaRaBg;
    @NonNull
    public final LibxImageView cylaRaBgTag;
    @NonNull
    public final ConstraintLayout cylaRaRoot;
    @NonNull
    public final LibxFrescoImageView ivProfileCylaRaCover;
    @NonNull
    public final LibxImageView ivProfileRoomLock;
    @NonNull
    public final LinearLayout llProfileCylaRaNum;
    @NonNull
    public final LibxImageView pkTagView;
    /**
     * A ConstraintLayout nested under the root; bind still finds views inside it because each
     * lookup searches the whole subtree below the root, not just its direct children.
     */
    @NonNull
    public final ConstraintLayout rightContentView;
    /**
     * Only the reference is held; nothing in this class starts or stops its animation.
     */
    @NonNull
    public final LottieAnimationView roomWave;
    @NonNull
    public final LibxImageView roomWaveBg;
    @NonNull
    public final LinearLayout tagParentView;
    @NonNull
    public final LibxTextView tvProfileCylaRaNum;
    @NonNull
    public final LibxTextView tvProfileCylaRaTitle;

    /**
     * Private, so instances come only from bind, after every lookup has returned non-null.
     */
    private MergeProfileCylaRaBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView cylaRaBg,
            @NonNull LibxImageView cylaRaBgTag,
            @NonNull ConstraintLayout cylaRaRoot,
            @NonNull LibxFrescoImageView ivProfileCylaRaCover,
            @NonNull LibxImageView ivProfileRoomLock,
            @NonNull LinearLayout llProfileCylaRaNum,
            @NonNull LibxImageView pkTagView,
            @NonNull ConstraintLayout rightContentView,
            @NonNull LottieAnimationView roomWave,
            @NonNull LibxImageView roomWaveBg,
            @NonNull LinearLayout tagParentView,
            @NonNull LibxTextView tvProfileCylaRaNum,
            @NonNull LibxTextView tvProfileCylaRaTitle) {
        this.rootView = rootView;
        this.cylaRaBg = cylaRaBg;
        this.cylaRaBgTag = cylaRaBgTag;
        this.cylaRaRoot = cylaRaRoot;
        this.ivProfileCylaRaCover = ivProfileCylaRaCover;
        this.ivProfileRoomLock = ivProfileRoomLock;
        this.llProfileCylaRaNum = llProfileCylaRaNum;
        this.pkTagView = pkTagView;
        this.rightContentView = rightContentView;
        this.roomWave = roomWave;
        this.roomWaveBg = roomWaveBg;
        this.tagParentView = tagParentView;
        this.tvProfileCylaRaNum = tvProfileCylaRaNum;
        this.tvProfileCylaRaTitle = tvProfileCylaRaTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MergeProfileCylaRaBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unapplied; the caller attaches the
        // returned root wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MergeProfileCylaRaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root rather than
        // parent, which is what bind expects; parent only supplies layout params.
        View root = inflater.inflate(R.layout.merge_profile_audio_room, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MergeProfileCylaRaBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // The labeled block lets any failed lookup skip the return with a single break, leaving id
        // at the value that failed.
        missingId: {
            id = R.id.cylaRaBg;
            // Each lookup casts its result to the declared type, so a view with this id but a
            // different class fails with ClassCastException rather than the missing-view error.
            LibxImageView cylaRaBg = ViewBindings.findChildViewById(rootView, id);
            if (cylaRaBg == null) {
                break missingId;
            }

            id = R.id.cylaRaBgTag;
            LibxImageView cylaRaBgTag = ViewBindings.findChildViewById(rootView, id);
            if (cylaRaBgTag == null) {
                break missingId;
            }

            // Cast instead of looked up because findChildViewById does not match the root itself;
            // if the root is not a ConstraintLayout this throws ClassCastException, but only after
            // cylaRaBg and cylaRaBgTag were found.
            ConstraintLayout cylaRaRoot = (ConstraintLayout) rootView;

            id = R.id.iv_profile_audio_room_cover;
            LibxFrescoImageView ivProfileCylaRaCover = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileCylaRaCover == null) {
                break missingId;
            }

            id = R.id.iv_profile_room_lock;
            LibxImageView ivProfileRoomLock = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileRoomLock == null) {
                break missingId;
            }

            id = R.id.ll_profile_audio_room_num;
            LinearLayout llProfileCylaRaNum = ViewBindings.findChildViewById(rootView, id);
            if (llProfileCylaRaNum == null) {
                break missingId;
            }

            id = R.id.pkTagView;
            LibxImageView pkTagView = ViewBindings.findChildViewById(rootView, id);
            if (pkTagView == null) {
                break missingId;
            }

            id = R.id.rightContentView;
            ConstraintLayout rightContentView = ViewBindings.findChildViewById(rootView, id);
            if (rightContentView == null) {
                break missingId;
            }

            id = R.id.roomWave;
            LottieAnimationView roomWave = ViewBindings.findChildViewById(rootView, id);
            if (roomWave == null) {
                break missingId;
            }

            id = R.id.roomWaveBg;
            LibxImageView roomWaveBg = ViewBindings.findChildViewById(rootView, id);
            if (roomWaveBg == null) {
                break missingId;
            }

            id = R.id.tagParentView;
            LinearLayout tagParentView = ViewBindings.findChildViewById(rootView, id);
            if (tagParentView == null) {
                break missingId;
            }

            id = R.id.tv_profile_audio_room_num;
            LibxTextView tvProfileCylaRaNum = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileCylaRaNum == null) {
                break missingId;
            }

            id = R.id.tv_profile_audio_room_title;
            LibxTextView tvProfileCylaRaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileCylaRaTitle == null) {
                break missingId;
            }

            // Reaching this point means all twelve lookups returned non-null, which is what lets
            // every field be declared @NonNull.
            return new MergeProfileCylaRaBinding((ConstraintLayout) rootView, cylaRaBg,
                    cylaRaBgTag, cylaRaRoot, ivProfileCylaRaCover, ivProfileRoomLock,
                    llProfileCylaRaNum, pkTagView, rightContentView, roomWave, roomWaveBg,
                    tagParentView, tvProfileCylaRaNum, tvProfileCylaRaTitle);
        }
        // Example: if roomWave is absent, the seven lookups before it succeed, id holds
        // R.id.roomWave, and the message ends with its package:id/roomWave resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
