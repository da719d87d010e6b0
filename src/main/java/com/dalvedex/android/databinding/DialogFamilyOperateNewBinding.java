/*
 * Binds the views of the dialog_family_operate_new layout to typed fields, so callers reach each
 * widget without their own findViewById calls. Both inflate overloads build the layout through the
 * three-argument inflate, which may attach it to a parent and then hands the root to bind. bind
 * can also be called directly on a view inflated elsewhere. bind looks up each required child by
 * id in a fixed order, stops at the first one it cannot find and throws. Only when every child is
 * present does it call the private constructor, which stores each reference in a final field that
 * never changes afterwards.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

/**
 * Instances come only from bind, because the constructor is private. Every field is assigned once
 * there and is non-null, so callers can use any field without checks for as long as they hold the
 * binding. Holding the binding also keeps the whole view tree reachable.
 */
public final class DialogFamilyOperateNewBinding implements ViewBinding {
    /**
     * The seven cl-prefixed fields are LibxConstraintLayout containers, each found by its matching
     * cl_ id in bind. The layout must provide all of them, or bind throws.
     */
    @NonNull
    public final LibxConstraintLayout clAutoLockSeat;
    @NonNull
    public final LibxConstraintLayout clCardEnter;
    @NonNull
    public final LibxConstraintLayout clCleanScreen;
    @NonNull
    public final LibxConstraintLayout clCreateEvent;
    @NonNull
    public final LibxConstraintLayout clHostTask;
    @NonNull
    public final LibxConstraintLayout clMicTemplate;
    @NonNull
    public final LibxConstraintLayout clNotifyFans;
    /**
     * The icon*, iv* and tv* fields keep the types declared here. If the layout gives one of these
     * ids a view of another class, the cast in bind throws ClassCastException rather than the
     * NullPointerException used for missing ids.
     */
    @NonNull
    public final ImageView iconCreateEvent;
    @NonNull
    public final ImageView iconHostTask;
    @NonNull
    public final ImageView iconMicTemplate;
    @NonNull
    public final LibxView idLvCardRedPoint;
    /**
     * This field is a FlexboxLayout from the flexbox library, so the layout element with this id
     * must inflate to that class.
     */
    @NonNull
    public final FlexboxLayout idProfileAboutmeFlowlayout;
    /**
     * Unlike every other public field, idRootLayout is not looked up by id. bind casts the root
     * view itself, so this field and getRoot() return the same object.
     */
    @NonNull
    public final LibxLinearLayout idRootLayout;
    @NonNull
    public final ImageView ivAutoLockSeat;
    @NonNull
    public final ImageView ivCardEnter;
    @NonNull
    public final ImageView ivNotifyFans;
    @NonNull
    public final ImageView ivRoomLock;
    @NonNull
    public final ImageView ivRoomOperateClean;
    @NonNull
    public final ImageView ivRoomOperateSetting;
    @NonNull
    public final ImageView ivSetRoomBg;
    @NonNull
    public final LibxView lvHostTaskAlert;
    @NonNull
    public final LibxView lvRoomSettingAlert;
    /**
     * Holds the view passed to bind and is returned by getRoot(). It is the same instance as the
     * public idRootLayout.
     */
    @NonNull
    private final LibxLinearLayout rootView;
    @NonNull
    public final LibxConstraintLayout roomInfoLl;
    @NonNull
    public final LibxLinearLayout roomLock;
    @NonNull
    public final LibxRelativeLayout roomThemeLl;
    /**
     * This is the Space class from androidx.legacy.widget, not android.widget.Space, so the
     * layout's element must inflate to that class for the cast in bind to succeed.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final LibxTextView tvAutoLockOn;
    /**
     * tvLockSeat and tvRoomLock are MicoTextView while tvAutoLockOn is LibxTextView, so the layout
     * has to use the matching class for each id.
     */
    @NonNull
    public final MicoTextView tvLockSeat;
    @NonNull
    public final MicoTextView tvRoomLock;

    /**
     * Takes 30 views with the root first and stores them without checks. Many parameters share a
     * type, such as the ten ImageView ones, so swapping two arguments still compiles but wires
     * fields to the wrong widgets. The argument list in bind must stay aligned with this parameter
     * order whenever a view is added or removed.
     */
    private DialogFamilyOperateNewBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxConstraintLayout clAutoLockSeat, @NonNull LibxConstraintLayout clCardEnter, @NonNull LibxConstraintLayout clCleanScreen, @NonNull LibxConstraintLayout clCreateEvent, @NonNull LibxConstraintLayout clHostTask, @NonNull LibxConstraintLayout clMicTemplate, @NonNull LibxConstraintLayout clNotifyFans, @NonNull ImageView iconCreateEvent, @NonNull ImageView iconHostTask, @NonNull ImageView iconMicTemplate, @NonNull LibxView idLvCardRedPoint, @NonNull FlexboxLayout idProfileAboutmeFlowlayout, @NonNull LibxLinearLayout idRootLayout, @NonNull ImageView ivAutoLockSeat, @NonNull ImageView ivCardEnter, @NonNull ImageView ivNotifyFans, @NonNull ImageView ivRoomLock, @NonNull ImageView ivRoomOperateClean, @NonNull ImageView ivRoomOperateSetting, @NonNull ImageView ivSetRoomBg, @NonNull LibxView lvHostTaskAlert, @NonNull LibxView lvRoomSettingAlert, @NonNull LibxConstraintLayout roomInfoLl, @NonNull LibxLinearLayout roomLock, @NonNull LibxRelativeLayout roomThemeLl, @NonNull Space space, @NonNull LibxTextView tvAutoLockOn, @NonNull MicoTextView tvLockSeat, @NonNull MicoTextView tvRoomLock) {
        this.rootView = rootView;
        this.clAutoLockSeat = clAutoLockSeat;
        this.clCardEnter = clCardEnter;
        this.clCleanScreen = clCleanScreen;
        this.clCreateEvent = clCreateEvent;
        this.clHostTask = clHostTask;
        this.clMicTemplate = clMicTemplate;
        this.clNotifyFans = clNotifyFans;
        this.iconCreateEvent = iconCreateEvent;
        this.iconHostTask = iconHostTask;
        this.iconMicTemplate = iconMicTemplate;
        this.idLvCardRedPoint = idLvCardRedPoint;
        this.idProfileAboutmeFlowlayout = idProfileAboutmeFlowlayout;
        this.idRootLayout = idRootLayout;
        this.ivAutoLockSeat = ivAutoLockSeat;
        this.ivCardEnter = ivCardEnter;
        this.ivNotifyFans = ivNotifyFans;
        this.ivRoomLock = ivRoomLock;
        this.ivRoomOperateClean = ivRoomOperateClean;
        this.ivRoomOperateSetting = ivRoomOperateSetting;
        this.ivSetRoomBg = ivSetRoomBg;
        this.lvHostTaskAlert = lvHostTaskAlert;
        this.lvRoomSettingAlert = lvRoomSettingAlert;
        this.roomInfoLl = roomInfoLl;
        this.roomLock = roomLock;
        this.roomThemeLl = roomThemeLl;
        this.space = space;
        this.tvAutoLockOn = tvAutoLockOn;
        this.tvLockSeat = tvLockSeat;
        this.tvRoomLock = tvRoomLock;
    }

    /**
     * Checks a view tree built from this layout and wraps it. The local id always holds the id
     * currently being tried. When a lookup returns null, control falls out of every nested if to
     * the single throw, whose message names that first missing id, and later ids are never tried.
     * For example, if cl_auto_lock_seat and cl_card_enter are found but cl_clean_screen is absent,
     * id is R.id.cl_clean_screen when the throw runs.
     */
    @NonNull
    public static DialogFamilyOperateNewBinding bind(@NonNull View view) {
        int id = R.id.cl_auto_lock_seat;
        // ViewBindings.findChildViewById searches beneath view rather than matching view itself.
        // That is why the root is taken below by casting view instead of by an id lookup.
        LibxConstraintLayout clAutoLockSeat = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (clAutoLockSeat != null) {
            id = R.id.cl_card_enter;
            LibxConstraintLayout clCardEnter = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (clCardEnter != null) {
                id = R.id.cl_clean_screen;
                LibxConstraintLayout clCleanScreen = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (clCleanScreen != null) {
                    id = R.id.cl_create_event;
                    LibxConstraintLayout clCreateEvent = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (clCreateEvent != null) {
                        id = R.id.cl_host_task;
                        LibxConstraintLayout clHostTask = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (clHostTask != null) {
                            id = R.id.cl_mic_template;
                            LibxConstraintLayout clMicTemplate = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (clMicTemplate != null) {
                                id = R.id.cl_notify_fans;
                                LibxConstraintLayout clNotifyFans = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (clNotifyFans != null) {
                                    id = R.id.icon_create_event;
                                    ImageView iconCreateEvent = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (iconCreateEvent != null) {
                                        id = R.id.icon_host_task;
                                        ImageView iconHostTask = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (iconHostTask != null) {
                                            id = R.id.icon_mic_template;
                                            ImageView iconMicTemplate = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (iconMicTemplate != null) {
                                                id = R.id.id_lv_card_red_point;
                                                LibxView idLvCardRedPoint = (LibxView) ViewBindings.findChildViewById(view, id);
                                                if (idLvCardRedPoint != null) {
                                                    id = R.id.id_profile_aboutme_flowlayout;
                                                    FlexboxLayout idProfileAboutmeFlowlayout = (FlexboxLayout) ViewBindings.findChildViewById(view, id);
                                                    if (idProfileAboutmeFlowlayout != null) {
                                                        // The root is cast here, partway through the chain.
                                                        // A root that is not a LibxLinearLayout therefore
                                                        // throws ClassCastException only after the first
                                                        // twelve lookups succeed, and before
                                                        // iv_auto_lock_seat is tried. id is not updated for
                                                        // this step because no lookup happens.
                                                        LibxLinearLayout idRootLayout = (LibxLinearLayout) view;
                                                        id = R.id.iv_auto_lock_seat;
                                                        ImageView ivAutoLockSeat = (ImageView) ViewBindings.findChildViewById(view, id);
                                                        if (ivAutoLockSeat != null) {
                                                            id = R.id.iv_card_enter;
                                                            ImageView ivCardEnter = (ImageView) ViewBindings.findChildViewById(view, id);
                                                            if (ivCardEnter != null) {
                                                                id = R.id.iv_notify_fans;
                                                                ImageView ivNotifyFans = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (ivNotifyFans != null) {
                                                                    id = R.id.iv_room_lock;
                                                                    ImageView ivRoomLock = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                    if (ivRoomLock != null) {
                                                                        id = R.id.iv_room_operate_clean;
                                                                        ImageView ivRoomOperateClean = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                        if (ivRoomOperateClean != null) {
                                                                            id = R.id.iv_room_operate_setting;
                                                                            ImageView ivRoomOperateSetting = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                            if (ivRoomOperateSetting != null) {
                                                                                id = R.id.iv_set_room_bg;
                                                                                ImageView ivSetRoomBg = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                if (ivSetRoomBg != null) {
                                                                                    id = R.id.lv_host_task_alert;
                                                                                    LibxView lvHostTaskAlert = (LibxView) ViewBindings.findChildViewById(view, id);
                                                                                    if (lvHostTaskAlert != null) {
                                                                                        id = R.id.lv_room_setting_alert;
                                                                                        LibxView lvRoomSettingAlert = (LibxView) ViewBindings.findChildViewById(view, id);
                                                                                        if (lvRoomSettingAlert != null) {
                                                                                            id = R.id.roomInfoLl;
                                                                                            LibxConstraintLayout roomInfoLl = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                            if (roomInfoLl != null) {
                                                                                                // Resource ids are case-sensitive, and
                                                                                                // R.id.room_Lock, R.id.roomInfoLl and
                                                                                                // R.id.roomThemeLl keep the mixed spelling of the
                                                                                                // layout's ids. Renaming one in the layout means
                                                                                                // renaming the constant here.
                                                                                                id = R.id.room_Lock;
                                                                                                LibxLinearLayout roomLock = (LibxLinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (roomLock != null) {
                                                                                                    id = R.id.roomThemeLl;
                                                                                                    LibxRelativeLayout roomThemeLl = (LibxRelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                    if (roomThemeLl != null) {
                                                                                                        id = R.id.space;
                                                                                                        Space space = (Space) ViewBindings.findChildViewById(view, id);
                                                                                                        if (space != null) {
                                                                                                            id = R.id.tv_auto_lock_on;
                                                                                                            LibxTextView tvAutoLockOn = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (tvAutoLockOn != null) {
                                                                                                                id = R.id.tv_lock_seat;
                                                                                                                MicoTextView tvLockSeat = (MicoTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (tvLockSeat != null) {
                                                                                                                    id = R.id.tv_room_lock;
                                                                                                                    MicoTextView tvRoomLock = (MicoTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (tvRoomLock != null) {
                                                                                                                        // Reached only when all 28 lookups succeeded.
                                                                                                                        // idRootLayout fills both the first and the
                                                                                                                        // fourteenth argument, matching the rootView and
                                                                                                                        // idRootLayout parameters.
                                                                                                                        return new DialogFamilyOperateNewBinding(idRootLayout, clAutoLockSeat, clCardEnter, clCleanScreen, clCreateEvent, clHostTask, clMicTemplate, clNotifyFans, iconCreateEvent, iconHostTask, iconMicTemplate, idLvCardRedPoint, idProfileAboutmeFlowlayout, idRootLayout, ivAutoLockSeat, ivCardEnter, ivNotifyFans, ivRoomLock, ivRoomOperateClean, ivRoomOperateSetting, ivSetRoomBg, lvHostTaskAlert, lvRoomSettingAlert, roomInfoLl, roomLock, roomThemeLl, space, tvAutoLockOn, tvLockSeat, tvRoomLock);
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
        // Control falls through to this point from whichever check failed. getResourceName turns
        // the numeric id into its full resource name so the message identifies the missing view.
        // The exception type is NullPointerException even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and without attaching, through the three-argument overload. With a
     * null parent, LayoutInflater makes no layout params from the root's XML layout_ attributes,
     * so the caller supplies them when adding the root somewhere.
     */
    @NonNull
    public static DialogFamilyOperateNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Satisfies ViewBinding by returning the root given to bind, narrowed to LibxLinearLayout so
     * callers need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup must be non-null whenever attachToParent is true, because addView is called on it.
     * When attachToParent is false, it may be null and only serves to give the root its layout
     * params.
     */
    @NonNull
    public static DialogFamilyOperateNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than viewGroup, which bind needs. When attaching is requested, the explicit addView that
        // follows does it.
        View inflate = layoutInflater.inflate(R.layout.dialog_family_operate_new, viewGroup, false);
        if (attachToParent) {
            // addView appends the root as the last child, using the layout params made from
            // viewGroup during inflation.
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing view throws only after the root has already
        // been added to viewGroup.
        return bind(inflate);
    }
}
