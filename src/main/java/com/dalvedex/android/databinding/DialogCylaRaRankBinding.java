/*
 * Holds typed references to the views of the dialog_audio_room_rank layout, which both inflate
 * overloads inflate before passing the root to bind. bind looks up seven child views by id in
 * order and also stores the root itself, cast to RoundedClipConstraintLayout, as
 * llAudioRankingParentDialog. The first child view not found ends the lookups with an exception
 * naming its id. A returned binding has every field non-null, and llAudioRankingParentDialog and
 * rootView refer to the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogCylaRaRankBinding implements ViewBinding {
    /**
     * The object getRoot returns, and the same object as llAudioRankingParentDialog.
     */
    @NonNull
    private final RoundedClipConstraintLayout rootView;

    @NonNull
    public final View divide;

    @NonNull
    public final LibxFrameLayout fragmentContainer;

    @NonNull
    public final LibxImageView idClose;

    @NonNull
    public final LibxImageView idRules;

    @NonNull
    public final LibxTextView idTitleIntegralRanking;

    /**
     * Not found by id: bind assigns the cast root here, so it is the same object as rootView.
     */
    @NonNull
    public final RoundedClipConstraintLayout llAudioRankingParentDialog;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final LibxImageView viewBg;

    private DialogCylaRaRankBinding(@NonNull RoundedClipConstraintLayout rootView,
            @NonNull View divide, @NonNull LibxFrameLayout fragmentContainer,
            @NonNull LibxImageView idClose, @NonNull LibxImageView idRules,
            @NonNull LibxTextView idTitleIntegralRanking,
            @NonNull RoundedClipConstraintLayout llAudioRankingParentDialog,
            @NonNull ConstraintLayout titleBar, @NonNull LibxImageView viewBg) {
        this.rootView = rootView;
        this.divide = divide;
        this.fragmentContainer = fragmentContainer;
        this.idClose = idClose;
        this.idRules = idRules;
        this.idTitleIntegralRanking = idTitleIntegralRanking;
        this.llAudioRankingParentDialog = llAudioRankingParentDialog;
        this.titleBar = titleBar;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public RoundedClipConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCylaRaRankBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCylaRaRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the result is the layout's own root; parent, when
        // given, only supplies layout params.
        View root = inflater.inflate(R.layout.dialog_audio_room_rank, parent, false);
        // Passing attachToParent true requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCylaRaRankBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A null lookup breaks out with id still set to the failed id. Example: if id_rules is
        // missing, divide, fragment_container and idClose are found, then the break leaves id
        // equal to id_rules.
        missingId: {
            id = R.id.divide;
            View divide = ViewBindings.findChildViewById(rootView, id);
            if (divide == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            LibxFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.idClose;
            LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
            if (idClose == null) {
                break missingId;
            }

            id = R.id.id_rules;
            LibxImageView idRules = ViewBindings.findChildViewById(rootView, id);
            if (idRules == null) {
                break missingId;
            }

            id = R.id.id_title_integral_ranking;
            LibxTextView idTitleIntegralRanking = ViewBindings.findChildViewById(rootView, id);
            if (idTitleIntegralRanking == null) {
                break missingId;
            }

            // The root is cast only after the first five lookups pass, so a root of the wrong type
            // throws ClassCastException here rather than a missing-view error.
            RoundedClipConstraintLayout llAudioRankingParentDialog = (RoundedClipConstraintLayout) rootView;

            // Lookups resume after the root is taken; titleBar and viewBg are still required.
            id = R.id.titleBar;
            ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.viewBg;
            LibxImageView viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // The cast root is passed twice, as rootView and as llAudioRankingParentDialog.
            return new DialogCylaRaRankBinding((RoundedClipConstraintLayout) rootView, divide,
                    fragmentContainer, idClose, idRules, idTitleIntegralRanking,
                    llAudioRankingParentDialog, titleBar, viewBg);
        }
        // Reached only by a break; getResourceName gives the failed id's package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view makes bind fail immediately instead of leaving a null field to
        // fail on later use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
