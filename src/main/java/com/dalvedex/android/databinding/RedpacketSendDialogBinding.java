/*
 * Builds a typed handle over the redpacket_send_dialog layout and exposes its sixteen child views
 * as final fields. Among these are two recycler lists, a set of retry views and a send text.
 * Creation always runs through bind, reached either directly on an existing tree or through one of
 * the two inflate overloads. bind looks the ids up one at a time in a fixed order and builds the
 * binding only once every one resolves. Otherwise it throws a NullPointerException naming the
 * first missing id. The root must be a LibxConstraintLayout, and getRoot returns it unchanged.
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

import com.lanbefen.LibxTextCoinView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * The fields are final and non-null once construction succeeds, so holders can read any of them
 * without checks for as long as they keep this instance.
 */
public final class RedpacketSendDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentView;
    @NonNull
    public final RoundedClipFrameLayout frameHead;
    @NonNull
    public final LibxImageView ivClose;
    @NonNull
    public final LibxImageView ivRules;
    @NonNull
    public final LinearLayout linearCoins;
    @NonNull
    public final LinearLayout linearNum;
    @NonNull
    public final LibxFrameLayout retryBtn;
    @NonNull
    public final LibxImageView retryImg;
    @NonNull
    public final LibxTextView retryText;
    @NonNull
    public final ConstraintLayout retryView;
    @NonNull
    public final LibxRecyclerView rvRedPacketCoins;
    @NonNull
    public final LibxRecyclerView rvRedPacketNum;
    @NonNull
    public final LibxTextView textNumberLuckyBag;
    @NonNull
    public final LibxTextView textTip;
    @NonNull
    public final LibxTextCoinView textTitle;
    @NonNull
    public final LibxTextView tvSend;
    /**
     * Holds the view given to bind, narrowed to LibxConstraintLayout; it is a different object
     * from contentView, which is one of the root's descendants.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * Only bind calls this private constructor, after every view has been found, which is what
     * backs the NonNull marks on the fields.
     */
    private RedpacketSendDialogBinding(@NonNull LibxConstraintLayout rootView, @NonNull ConstraintLayout contentView, @NonNull RoundedClipFrameLayout frameHead, @NonNull LibxImageView ivClose, @NonNull LibxImageView ivRules, @NonNull LinearLayout linearCoins, @NonNull LinearLayout linearNum, @NonNull LibxFrameLayout retryBtn, @NonNull LibxImageView retryImg, @NonNull LibxTextView retryText, @NonNull ConstraintLayout retryView, @NonNull LibxRecyclerView rvRedPacketCoins, @NonNull LibxRecyclerView rvRedPacketNum, @NonNull LibxTextView textNumberLuckyBag, @NonNull LibxTextView textTip, @NonNull LibxTextCoinView textTitle, @NonNull LibxTextView tvSend) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.frameHead = frameHead;
        this.ivClose = ivClose;
        this.ivRules = ivRules;
        this.linearCoins = linearCoins;
        this.linearNum = linearNum;
        this.retryBtn = retryBtn;
        this.retryImg = retryImg;
        this.retryText = retryText;
        this.retryView = retryView;
        this.rvRedPacketCoins = rvRedPacketCoins;
        this.rvRedPacketNum = rvRedPacketNum;
        this.textNumberLuckyBag = textNumberLuckyBag;
        this.textTip = textTip;
        this.textTitle = textTitle;
        this.tvSend = tvSend;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_* attributes are not applied until the
     * caller adds the view somewhere that supplies its own parameters.
     */
    @NonNull
    public static RedpacketSendDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RedpacketSendDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams here; false defers attaching so that
        // the decision rests on attachToParent alone.
        View view = layoutInflater.inflate(R.layout.redpacket_send_dialog, viewGroup, false);
        // Attaching calls addView on viewGroup, so a true flag with a null parent fails at this
        // point.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Any missing required child makes inflate throw from inside bind, so the caller never
        // receives a partly filled binding.
        return bind(view);
    }

    /**
     * Checks the sixteen ids in a fixed order; findChildViewById returns a generic type, so each
     * assignment casts to the field's class and fails with ClassCastException if the layout uses
     * another view class for that id.
     */
    @NonNull
    public static RedpacketSendDialogBinding bind(@NonNull View view) {
        // i is overwritten before each lookup and is left unchanged once one fails, which is how
        // the error message identifies the failing id.
        int i = R.id.contentView;
        ConstraintLayout contentView = ViewBindings.findChildViewById(view, i);
        if (contentView != null) {
            i = R.id.frame_head;
            RoundedClipFrameLayout frameHead = ViewBindings.findChildViewById(view, i);
            if (frameHead != null) {
                i = R.id.iv_close;
                LibxImageView ivClose = ViewBindings.findChildViewById(view, i);
                if (ivClose != null) {
                    i = R.id.iv_rules;
                    LibxImageView ivRules = ViewBindings.findChildViewById(view, i);
                    if (ivRules != null) {
                        i = R.id.linear_coins;
                        LinearLayout linearCoins = ViewBindings.findChildViewById(view, i);
                        if (linearCoins != null) {
                            i = R.id.linear_num;
                            LinearLayout linearNum = ViewBindings.findChildViewById(view, i);
                            if (linearNum != null) {
                                i = R.id.retryBtn;
                                LibxFrameLayout retryBtn = ViewBindings.findChildViewById(view, i);
                                if (retryBtn != null) {
                                    i = R.id.retryImg;
                                    LibxImageView retryImg = ViewBindings.findChildViewById(view, i);
                                    if (retryImg != null) {
                                        i = R.id.retryText;
                                        LibxTextView retryText = ViewBindings.findChildViewById(view, i);
                                        if (retryText != null) {
                                            i = R.id.retryView;
                                            // Looked up like the other children, so the retry
                                            // group must be present in the layout even when it is
                                            // hidden at runtime.
                                            ConstraintLayout retryView = ViewBindings.findChildViewById(view, i);
                                            if (retryView != null) {
                                                i = R.id.rv_red_packet_coins;
                                                LibxRecyclerView rvRedPacketCoins = ViewBindings.findChildViewById(view, i);
                                                if (rvRedPacketCoins != null) {
                                                    i = R.id.rv_red_packet_num;
                                                    LibxRecyclerView rvRedPacketNum = ViewBindings.findChildViewById(view, i);
                                                    if (rvRedPacketNum != null) {
                                                        i = R.id.text_number_lucky_bag;
                                                        LibxTextView textNumberLuckyBag = ViewBindings.findChildViewById(view, i);
                                                        if (textNumberLuckyBag != null) {
                                                            i = R.id.text_tip;
                                                            LibxTextView textTip = ViewBindings.findChildViewById(view, i);
                                                            if (textTip != null) {
                                                                i = R.id.text_title;
                                                                LibxTextCoinView textTitle = ViewBindings.findChildViewById(view, i);
                                                                if (textTitle != null) {
                                                                    i = R.id.tv_send;
                                                                    LibxTextView tvSend = ViewBindings.findChildViewById(view, i);
                                                                    if (tvSend != null) {
                                                                        // Reached only when every lookup succeeded; casting
                                                                        // the root requires the layout's top element to be a
                                                                        // LibxConstraintLayout.
                                                                        return new RedpacketSendDialogBinding((LibxConstraintLayout) view, contentView, frameHead, ivClose, ivRules, linearCoins, linearNum, retryBtn, retryImg, retryText, retryView, rvRedPacketCoins, rvRedPacketNum, textNumberLuckyBag, textTip, textTitle, tvSend);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs after the first failed lookup and never after a success. For example, with
        // contentView, frame_head and iv_close present but iv_rules absent, i equals
        // R.id.iv_rules. getResourceName then turns it into its package-qualified "…:id/iv_rules"
        // form for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
