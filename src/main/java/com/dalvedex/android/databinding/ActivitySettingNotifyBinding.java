/*
 * Gives typed, ready-made references to the views in the activity_setting_notify layout, so
 * callers reach each switch, row and label without looking it up again. bind walks the inflated
 * tree for each required id in a fixed order, stops at the first one it cannot find and throws
 * with that id's resource name. Two nested sections are wrapped in their own binding objects by
 * handing their subtree roots to those classes' bind methods. inflate builds the tree from the
 * layout, optionally attaches it to a parent and then passes it to bind, while getRoot returns the
 * outer LinearLayout that the whole tree hangs from. Every reference is final and set once, so a
 * binding describes the tree exactly as it was when bound.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Instances are created only through bind or inflate, and only after every required lookup has
 * succeeded, so no field of a constructed binding is null.
 */
public final class ActivitySettingNotifyBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, cast to LinearLayout, so the layout's root
     * element must be a LinearLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrameLayout btnView;

    @NonNull
    public final FrameLayout idAudioNotify;

    @NonNull
    public final LibxImageView idAudioNotifySwitch;

    /**
     * Filled from the view with id id_audio_room_notification_switch, not from an id spelled like
     * this field, so search the layout by that id when tracing which widget this is.
     */
    @NonNull
    public final LibxImageView idCylaRaNotificationSwitch;

    /**
     * Filled from the view with id id_audio_room_notifycation; as with the switch above, the field
     * name and the resource id differ.
     */
    @NonNull
    public final FrameLayout idCylaRaNotifycation;

    @NonNull
    public final LinearLayout idChatNotification;

    @NonNull
    public final LibxTextView idChatNotifyValue;

    @NonNull
    public final FrameLayout idEnterRoomNotify;

    @NonNull
    public final LibxImageView idEnterRoomNotifySwitch;

    @NonNull
    public final FrameLayout idFeedLikeNotification;

    @NonNull
    public final LibxImageView idFeedLikeNotificationSwitch;

    @NonNull
    public final FrameLayout idFeedNotification;

    @NonNull
    public final LibxImageView idFeedNotificationSwitch;

    @NonNull
    public final FrameLayout idNewFeedNotification;

    @NonNull
    public final LibxImageView idNewFeedNotificationSwitch;

    @NonNull
    public final LibxImageView idNewVisitorNotificationSwitch;

    @NonNull
    public final FrameLayout idNewVisitorNotifycation;

    @NonNull
    public final LinearLayout idNewmsgNotification;

    /**
     * A nested binding rather than a View: bind finds the view with id
     * id_newmsg_sound_notification and passes it to LayoutSettingsNotificationsSoundBinding.bind,
     * so this object's own fields reach into that subtree.
     */
    @NonNull
    public final LayoutSettingsNotificationsSoundBinding idNewmsgSoundNotification;

    /**
     * Built the same way as the sound section, from the view with id
     * id_newmsg_vibrate_notification passed to LayoutSettingsNotificationsVibrateBinding.bind.
     */
    @NonNull
    public final LayoutSettingsNotificationsVibrateBinding idNewmsgVibrateNotification;

    @NonNull
    public final LinearLayout idSecondarySwitchesLl;

    @NonNull
    public final FrameLayout idTopBarNotification;

    @NonNull
    public final LibxImageView idTopBarNotificationSwitch;

    @NonNull
    public final FrameLayout idVideoNotify;

    @NonNull
    public final LibxImageView idVideoNotifySwitch;

    /**
     * Typed as plain View, so any widget class carrying the id space satisfies the lookup.
     */
    @NonNull
    public final View space;

    @NonNull
    public final LibxTextView textInAppTitle;

    @NonNull
    public final LibxTextView textOpen;

    @NonNull
    public final LibxTextView textTopTitle;

    @NonNull
    public final ConstraintLayout topTips;

    /**
     * Unlike the other labels this is a plain TextView, and it is the last id bind checks before
     * building the binding.
     */
    @NonNull
    public final TextView tvNotifyCloseTip;

    /**
     * Arguments are positional, and many share a type (FrameLayout, LibxImageView, LibxTextView,
     * LinearLayout), so swapping two of the same type still compiles but points a field at the
     * wrong widget; keep this parameter order and the call in bind aligned.
     */
    private ActivitySettingNotifyBinding(@NonNull LinearLayout rootView, @NonNull LibxFrameLayout btnView, @NonNull FrameLayout idAudioNotify, @NonNull LibxImageView idAudioNotifySwitch, @NonNull LibxImageView idCylaRaNotificationSwitch, @NonNull FrameLayout idCylaRaNotifycation, @NonNull LinearLayout idChatNotification, @NonNull LibxTextView idChatNotifyValue, @NonNull FrameLayout idEnterRoomNotify, @NonNull LibxImageView idEnterRoomNotifySwitch, @NonNull FrameLayout idFeedLikeNotification, @NonNull LibxImageView idFeedLikeNotificationSwitch, @NonNull FrameLayout idFeedNotification, @NonNull LibxImageView idFeedNotificationSwitch, @NonNull FrameLayout idNewFeedNotification, @NonNull LibxImageView idNewFeedNotificationSwitch, @NonNull LibxImageView idNewVisitorNotificationSwitch, @NonNull FrameLayout idNewVisitorNotifycation, @NonNull LinearLayout idNewmsgNotification, @NonNull LayoutSettingsNotificationsSoundBinding idNewmsgSoundNotification, @NonNull LayoutSettingsNotificationsVibrateBinding idNewmsgVibrateNotification, @NonNull LinearLayout idSecondarySwitchesLl, @NonNull FrameLayout idTopBarNotification, @NonNull LibxImageView idTopBarNotificationSwitch, @NonNull FrameLayout idVideoNotify, @NonNull LibxImageView idVideoNotifySwitch, @NonNull View space, @NonNull LibxTextView textInAppTitle, @NonNull LibxTextView textOpen, @NonNull LibxTextView textTopTitle, @NonNull ConstraintLayout topTips, @NonNull TextView tvNotifyCloseTip) {
        this.rootView = rootView;
        this.btnView = btnView;
        this.idAudioNotify = idAudioNotify;
        this.idAudioNotifySwitch = idAudioNotifySwitch;
        this.idCylaRaNotificationSwitch = idCylaRaNotificationSwitch;
        this.idCylaRaNotifycation = idCylaRaNotifycation;
        this.idChatNotification = idChatNotification;
        this.idChatNotifyValue = idChatNotifyValue;
        this.idEnterRoomNotify = idEnterRoomNotify;
        this.idEnterRoomNotifySwitch = idEnterRoomNotifySwitch;
        this.idFeedLikeNotification = idFeedLikeNotification;
        this.idFeedLikeNotificationSwitch = idFeedLikeNotificationSwitch;
        this.idFeedNotification = idFeedNotification;
        this.idFeedNotificationSwitch = idFeedNotificationSwitch;
        this.idNewFeedNotification = idNewFeedNotification;
        this.idNewFeedNotificationSwitch = idNewFeedNotificationSwitch;
        this.idNewVisitorNotificationSwitch = idNewVisitorNotificationSwitch;
        this.idNewVisitorNotifycation = idNewVisitorNotifycation;
        this.idNewmsgNotification = idNewmsgNotification;
        this.idNewmsgSoundNotification = idNewmsgSoundNotification;
        this.idNewmsgVibrateNotification = idNewmsgVibrateNotification;
        this.idSecondarySwitchesLl = idSecondarySwitchesLl;
        this.idTopBarNotification = idTopBarNotification;
        this.idTopBarNotificationSwitch = idTopBarNotificationSwitch;
        this.idVideoNotify = idVideoNotify;
        this.idVideoNotifySwitch = idVideoNotifySwitch;
        this.space = space;
        this.textInAppTitle = textInAppTitle;
        this.textOpen = textOpen;
        this.textTopTitle = textTopTitle;
        this.topTips = topTips;
        this.tvNotifyCloseTip = tvNotifyCloseTip;
    }

    /**
     * Looks up each required view beneath the given root in a fixed order, each lookup guarded by
     * a null check, so control reaches the constructor only when all of them were found and
     * otherwise falls out to the exception below.
     */
    @NonNull
    public static ActivitySettingNotifyBinding bind(@NonNull View view) {
        // i is reassigned before every lookup so that, when a lookup returns null, it still holds
        // the id that failed; for example, if btnView is found but id_audio_notify is not, control
        // leaves the nesting with i equal to R.id.id_audio_notify.
        int i = R.id.btnView;
        // findChildViewById searches the descendants of view, and the result is assigned straight
        // to the declared type, so a view with the right id but an incompatible class surfaces as
        // a ClassCastException here, not as a missing view.
        LibxFrameLayout btnView = ViewBindings.findChildViewById(view, i);
        if (btnView != null) {
            i = R.id.id_audio_notify;
            FrameLayout idAudioNotify = ViewBindings.findChildViewById(view, i);
            if (idAudioNotify != null) {
                i = R.id.id_audio_notify_switch;
                LibxImageView idAudioNotifySwitch = ViewBindings.findChildViewById(view, i);
                if (idAudioNotifySwitch != null) {
                    i = R.id.id_audio_room_notification_switch;
                    LibxImageView idCylaRaNotificationSwitch = ViewBindings.findChildViewById(view, i);
                    if (idCylaRaNotificationSwitch != null) {
                        i = R.id.id_audio_room_notifycation;
                        FrameLayout idCylaRaNotifycation = ViewBindings.findChildViewById(view, i);
                        if (idCylaRaNotifycation != null) {
                            i = R.id.id_chat_notification;
                            LinearLayout idChatNotification = ViewBindings.findChildViewById(view, i);
                            if (idChatNotification != null) {
                                i = R.id.id_chat_notify_value;
                                LibxTextView idChatNotifyValue = ViewBindings.findChildViewById(view, i);
                                if (idChatNotifyValue != null) {
                                    i = R.id.id_enter_room_notify;
                                    FrameLayout idEnterRoomNotify = ViewBindings.findChildViewById(view, i);
                                    if (idEnterRoomNotify != null) {
                                        i = R.id.id_enter_room_notify_switch;
                                        LibxImageView idEnterRoomNotifySwitch = ViewBindings.findChildViewById(view, i);
                                        if (idEnterRoomNotifySwitch != null) {
                                            i = R.id.id_feed_like_notification;
                                            FrameLayout idFeedLikeNotification = ViewBindings.findChildViewById(view, i);
                                            if (idFeedLikeNotification != null) {
                                                i = R.id.id_feed_like_notification_switch;
                                                LibxImageView idFeedLikeNotificationSwitch = ViewBindings.findChildViewById(view, i);
                                                if (idFeedLikeNotificationSwitch != null) {
                                                    i = R.id.id_feed_notification;
                                                    FrameLayout idFeedNotification = ViewBindings.findChildViewById(view, i);
                                                    if (idFeedNotification != null) {
                                                        i = R.id.id_feed_notification_switch;
                                                        LibxImageView idFeedNotificationSwitch = ViewBindings.findChildViewById(view, i);
                                                        if (idFeedNotificationSwitch != null) {
                                                            i = R.id.id_new_feed_notification;
                                                            FrameLayout idNewFeedNotification = ViewBindings.findChildViewById(view, i);
                                                            if (idNewFeedNotification != null) {
                                                                i = R.id.id_new_feed_notification_switch;
                                                                LibxImageView idNewFeedNotificationSwitch = ViewBindings.findChildViewById(view, i);
                                                                if (idNewFeedNotificationSwitch != null) {
                                                                    i = R.id.id_new_visitor_notification_switch;
                                                                    LibxImageView idNewVisitorNotificationSwitch = ViewBindings.findChildViewById(view, i);
                                                                    if (idNewVisitorNotificationSwitch != null) {
                                                                        i = R.id.id_new_visitor_notifycation;
                                                                        FrameLayout idNewVisitorNotifycation = ViewBindings.findChildViewById(view, i);
                                                                        if (idNewVisitorNotifycation != null) {
                                                                            i = R.id.id_newmsg_notification;
                                                                            LinearLayout idNewmsgNotification = ViewBindings.findChildViewById(view, i);
                                                                            if (idNewmsgNotification != null) {
                                                                                i = R.id.id_newmsg_sound_notification;
                                                                                // Fetched as a plain View because only its position
                                                                                // in the tree matters here; the typed children of
                                                                                // this section are resolved by the nested binding
                                                                                // class.
                                                                                View soundView = ViewBindings.findChildViewById(view, i);
                                                                                if (soundView != null) {
                                                                                    // The nested section is bound as soon as its root is
                                                                                    // found, before the vibrate section and the
                                                                                    // remaining ids are looked up, so whatever that bind
                                                                                    // does runs ahead of the later checks.
                                                                                    LayoutSettingsNotificationsSoundBinding idNewmsgSoundNotification = LayoutSettingsNotificationsSoundBinding.bind(soundView);
                                                                                    i = R.id.id_newmsg_vibrate_notification;
                                                                                    // Same pattern as the sound section: find the
                                                                                    // subtree root by id, then wrap it in its own
                                                                                    // binding type.
                                                                                    View vibrateView = ViewBindings.findChildViewById(view, i);
                                                                                    if (vibrateView != null) {
                                                                                        LayoutSettingsNotificationsVibrateBinding idNewmsgVibrateNotification = LayoutSettingsNotificationsVibrateBinding.bind(vibrateView);
                                                                                        i = R.id.id_secondary_switches_ll;
                                                                                        LinearLayout idSecondarySwitchesLl = ViewBindings.findChildViewById(view, i);
                                                                                        if (idSecondarySwitchesLl != null) {
                                                                                            i = R.id.id_top_bar_notification;
                                                                                            FrameLayout idTopBarNotification = ViewBindings.findChildViewById(view, i);
                                                                                            if (idTopBarNotification != null) {
                                                                                                i = R.id.id_top_bar_notification_switch;
                                                                                                LibxImageView idTopBarNotificationSwitch = ViewBindings.findChildViewById(view, i);
                                                                                                if (idTopBarNotificationSwitch != null) {
                                                                                                    i = R.id.id_video_notify;
                                                                                                    FrameLayout idVideoNotify = ViewBindings.findChildViewById(view, i);
                                                                                                    if (idVideoNotify != null) {
                                                                                                        i = R.id.id_video_notify_switch;
                                                                                                        LibxImageView idVideoNotifySwitch = ViewBindings.findChildViewById(view, i);
                                                                                                        if (idVideoNotifySwitch != null) {
                                                                                                            i = R.id.space;
                                                                                                            // Checked like every other entry even though it is
                                                                                                            // held only as a View, so removing the id space from
                                                                                                            // the layout makes bind fail.
                                                                                                            View space = ViewBindings.findChildViewById(view, i);
                                                                                                            if (space != null) {
                                                                                                                i = R.id.text_in_app_title;
                                                                                                                LibxTextView textInAppTitle = ViewBindings.findChildViewById(view, i);
                                                                                                                if (textInAppTitle != null) {
                                                                                                                    i = R.id.text_open;
                                                                                                                    LibxTextView textOpen = ViewBindings.findChildViewById(view, i);
                                                                                                                    if (textOpen != null) {
                                                                                                                        i = R.id.text_top_title;
                                                                                                                        LibxTextView textTopTitle = ViewBindings.findChildViewById(view, i);
                                                                                                                        if (textTopTitle != null) {
                                                                                                                            i = R.id.top_tips;
                                                                                                                            ConstraintLayout topTips = ViewBindings.findChildViewById(view, i);
                                                                                                                            if (topTips != null) {
                                                                                                                                i = R.id.tv_notify_close_tip;
                                                                                                                                TextView tvNotifyCloseTip = ViewBindings.findChildViewById(view, i);
                                                                                                                                // Reached only after every earlier lookup succeeded;
                                                                                                                                // the cast of view to LinearLayout happens here,
                                                                                                                                // which is why the root type rule applies only to a
                                                                                                                                // tree that passed all the id checks.
                                                                                                                                if (tvNotifyCloseTip != null)
                                                                                                                                    return new ActivitySettingNotifyBinding((LinearLayout) view, btnView, idAudioNotify, idAudioNotifySwitch, idCylaRaNotificationSwitch, idCylaRaNotifycation, idChatNotification, idChatNotifyValue, idEnterRoomNotify, idEnterRoomNotifySwitch, idFeedLikeNotification, idFeedLikeNotificationSwitch, idFeedNotification, idFeedNotificationSwitch, idNewFeedNotification, idNewFeedNotificationSwitch, idNewVisitorNotificationSwitch, idNewVisitorNotifycation, idNewmsgNotification, idNewmsgSoundNotification, idNewmsgVibrateNotification, idSecondarySwitchesLl, idTopBarNotification, idTopBarNotificationSwitch, idVideoNotify, idVideoNotifySwitch, space, textInAppTitle, textOpen, textTopTitle, topTips, tvNotifyCloseTip);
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
            }
        }
        // i holds the id of the first view that was not found
        String resourceName = view.getResources().getResourceName(i);
        // Throwing instead of returning null means callers never receive a partial binding;
        // getResourceName turns the numeric id in i into its full resource name, so the message
        // names the exact layout id that is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
     * against any container; use the three-argument overload when the tree will be placed inside a
     * known ViewGroup.
     */
    @NonNull
    public static ActivitySettingNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates so that inflation and binding happen in one place.
        return inflate(inflater, null, false);
    }

    /**
     * Returns a fully bound object for a freshly inflated tree; when attachToParent is true,
     * parent must be non-null, because the tree is added to it with addView.
     */
    @NonNull
    public static ActivitySettingNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment even when the caller asks for it, because inflating
        // with attachment would return the parent rather than the new root, and bind needs the new
        // root to find the ids and to cast it to LinearLayout.
        View view = inflater.inflate(R.layout.activity_setting_notify, parent, false);
        // Passing parent to inflate above lets the root get layout parameters generated for that
        // parent, and adding it here afterwards keeps those parameters while the returned view
        // stays the inflated root.
        if (attachToParent)
            parent.addView(view);
        // Binding runs after any attachment, so a missing id is reported only after the view has
        // already been added to parent.
        return bind(view);
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout type, so callers can use the root as a
     * LinearLayout without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind was given, which is what an activity would pass to
        // setContentView to show this tree.
        return this.rootView;
    }
}
