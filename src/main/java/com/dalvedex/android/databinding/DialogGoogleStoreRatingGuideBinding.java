/*
 * Wraps a layout whose FrameLayout root must contain eight child views, exposing each as a public
 * final field typed to its own widget class, including a LottieAnimationView and a StarRatingView.
 * Both inflate overloads end in bind. bind looks up every view by resource ID, one after another,
 * and builds the binding only when all are found. Otherwise it throws, naming the first ID it
 * could not find. An instance holds nothing beyond these view references and cannot be changed
 * after construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;
import com.widget.StarRatingView;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;

/**
 * Only bind can create an instance, and it does so after every lookup has returned a view, so each
 * field is non-null as soon as a caller receives the binding.
 */
public final class DialogGoogleStoreRatingGuideBinding implements ViewBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final MicoTextView btnSubmit;
    @NonNull
    public final RoundedClipConstraintLayout container;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final LottieAnimationView lottie;
    /**
     * Kept private and reached through getRoot. That is the view to hand to a dialog or add to a
     * parent; the other fields are its descendants.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final StarRatingView srvRating;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    private DialogGoogleStoreRatingGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose, @NonNull MicoTextView btnSubmit, @NonNull RoundedClipConstraintLayout container, @NonNull ImageView ivImg, @NonNull LottieAnimationView lottie, @NonNull StarRatingView srvRating, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnSubmit = btnSubmit;
        this.container = container;
        this.ivImg = ivImg;
        this.lottie = lottie;
        this.srvRating = srvRating;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        // The return type is narrowed to FrameLayout, so callers can use FrameLayout methods on
        // the root without casting the View from the interface.
        return this.rootView;
    }

    @NonNull
    public static DialogGoogleStoreRatingGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout_* attributes on the layout's root element have no
        // container to resolve against. The caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGoogleStoreRatingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so inflate returns the layout's own root rather than
        // parent, which is the view bind expects. parent is still used to build layout params, and
        // it must be non-null when attachToParent is true because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_google_store_rating_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGoogleStoreRatingGuideBinding bind(@NonNull View rootView) {
        String missingId;
        // id always holds the ID of the lookup just tried, so a failed check leaves it pointing at
        // the first missing view. If btn_close and btn_submit are found but container is not, id
        // ends as container's ID.
        int id = R.id.btn_close;
        // findChildViewById searches the root's descendants but not the root itself. A root that
        // is not a ViewGroup makes this first lookup return null and the call fail on btn_close.
        ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_close);
        if (btnClose != null) {
            id = R.id.btn_submit;
            MicoTextView btnSubmit = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.btn_submit);
            if (btnSubmit != null) {
                id = com.toki.android.R.id.container;
                RoundedClipConstraintLayout container = (RoundedClipConstraintLayout) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.container);
                if (container != null) {
                    id = R.id.iv_img;
                    ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_img);
                    if (ivImg != null) {
                        id = R.id.lottie;
                        LottieAnimationView lottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lottie);
                        if (lottie != null) {
                            id = R.id.srv_rating;
                            StarRatingView srvRating = (StarRatingView) ViewBindings.findChildViewById(rootView, R.id.srv_rating);
                            if (srvRating != null) {
                                id = R.id.tv_content;
                                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                                if (tvContent != null) {
                                    id = com.toki.android.R.id.tv_title;
                                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.tv_title);
                                    if (tvTitle != null) {
                                        // The root is cast here, after all eight lookups succeed.
                                        // A root of any type other than FrameLayout throws
                                        // ClassCastException rather than the missing-view error.
                                        return new DialogGoogleStoreRatingGuideBinding((FrameLayout) rootView, btnClose, btnSubmit, container, ivImg, lottie, srvRating, tvContent, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form, so a missing submit button reads as
        // package:id/btn_submit in the message.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
