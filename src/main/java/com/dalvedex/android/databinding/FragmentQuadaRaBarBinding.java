/*
 * Holds typed references to the views of a music bar layout: a ConstraintLayout root with a play
 * ImageView, two AppCompatSeekBars, a LinearLayout, and several image and text views. inflate
 * creates the tree and passes it to bind, which looks up the ten children one after another inside
 * a labeled block. The first missing child breaks out of the block and ends in a
 * NullPointerException naming its ID. The holder is built around the root only when all ten are
 * found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentQuadaRaBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btPlayMusic;

    @NonNull
    public final LibxImageView imageViewVolume;

    @NonNull
    public final LibxFrescoImageView imageViewVolumeControl;

    @NonNull
    public final LinearLayout linearLayoutVolume;

    /**
     * seekBarMusic and seekBarMusicVolume share a type, so only their IDs tell them apart.
     * Swapping those IDs in the layout would still bind without any error.
     */
    @NonNull
    public final AppCompatSeekBar seekBarMusic;

    @NonNull
    public final AppCompatSeekBar seekBarMusicVolume;

    @NonNull
    public final LibxTextView textViewVolume;

    /**
     * Three of the four text fields are LibxTextView, while tvPlayingMusicTitle is a plain
     * TextView. Each field type must match what the layout declares for its ID.
     */
    @NonNull
    public final LibxTextView tvMusicCurrentDuration;

    @NonNull
    public final LibxTextView tvMusicDuration;

    @NonNull
    public final TextView tvPlayingMusicTitle;

    /**
     * Private so that instances are created only by bind, after every lookup has succeeded.
     */
    private FragmentQuadaRaBarBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView btPlayMusic,
                                        @NonNull LibxImageView imageViewVolume,
                                        @NonNull LibxFrescoImageView imageViewVolumeControl,
                                        @NonNull LinearLayout linearLayoutVolume,
                                        @NonNull AppCompatSeekBar seekBarMusic,
                                        @NonNull AppCompatSeekBar seekBarMusicVolume,
                                        @NonNull LibxTextView textViewVolume,
                                        @NonNull LibxTextView tvMusicCurrentDuration,
                                        @NonNull LibxTextView tvMusicDuration,
                                        @NonNull TextView tvPlayingMusicTitle) {
        this.rootView = rootView;
        this.btPlayMusic = btPlayMusic;
        this.imageViewVolume = imageViewVolume;
        this.imageViewVolumeControl = imageViewVolumeControl;
        this.linearLayoutVolume = linearLayoutVolume;
        this.seekBarMusic = seekBarMusic;
        this.seekBarMusicVolume = seekBarMusicVolume;
        this.textViewVolume = textViewVolume;
        this.tvMusicCurrentDuration = tvMusicCurrentDuration;
        this.tvMusicDuration = tvMusicDuration;
        this.tvPlayingMusicTitle = tvPlayingMusicTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuadaRaBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * bind searches the tree inflated from this layout resource. It is inflated unattached so
     * parent only supplies layout parameters, and a true attachToParent then requires a non-null
     * parent.
     */
    @NonNull
    public static FragmentQuadaRaBarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_music_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuadaRaBarBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block takes the place of nested ifs: any null lookup breaks out with id
        // still holding the failing ID. For example, a missing tv_music_duration is reported after
        // the eight earlier views were found.
        missingId:
        {
            id = R.id.bt_play_music;
            // findChildViewById is generic, so the result is cast to the variable's type on
            // assignment. A view of another type under this ID throws ClassCastException instead
            // of taking the null path.
            ImageView btPlayMusic = ViewBindings.findChildViewById(rootView, id);
            if (btPlayMusic == null) {
                break missingId;
            }

            id = R.id.image_view_volume;
            LibxImageView imageViewVolume = ViewBindings.findChildViewById(rootView, id);
            if (imageViewVolume == null) {
                break missingId;
            }

            id = R.id.image_view_volume_control;
            LibxFrescoImageView imageViewVolumeControl = ViewBindings.findChildViewById(rootView, id);
            if (imageViewVolumeControl == null) {
                break missingId;
            }

            id = R.id.linear_layout_volume;
            LinearLayout linearLayoutVolume = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutVolume == null) {
                break missingId;
            }

            id = R.id.seek_bar_music;
            AppCompatSeekBar seekBarMusic = ViewBindings.findChildViewById(rootView, id);
            if (seekBarMusic == null) {
                break missingId;
            }

            id = R.id.seek_bar_music_volume;
            AppCompatSeekBar seekBarMusicVolume = ViewBindings.findChildViewById(rootView, id);
            if (seekBarMusicVolume == null) {
                break missingId;
            }

            id = R.id.text_view_volume;
            LibxTextView textViewVolume = ViewBindings.findChildViewById(rootView, id);
            if (textViewVolume == null) {
                break missingId;
            }

            id = R.id.tv_music_current_duration;
            LibxTextView tvMusicCurrentDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicCurrentDuration == null) {
                break missingId;
            }

            id = R.id.tv_music_duration;
            LibxTextView tvMusicDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicDuration == null) {
                break missingId;
            }

            id = R.id.tv_playing_music_title;
            TextView tvPlayingMusicTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayingMusicTitle == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed, and the root cast assumes the layout's
            // top element is a ConstraintLayout.
            return new FragmentQuadaRaBarBinding((ConstraintLayout) rootView, btPlayMusic,
                    imageViewVolume, imageViewVolumeControl, linearLayoutVolume, seekBarMusic,
                    seekBarMusicVolume, textViewVolume, tvMusicCurrentDuration, tvMusicDuration,
                    tvPlayingMusicTitle);
        }
        // The resource name is looked up only on failure, so the success path makes no such
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
