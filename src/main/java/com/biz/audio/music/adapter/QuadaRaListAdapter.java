/*
 * Binds a list of QuadaRa items into rows inflated from item_live_music, showing the title, the
 * formatted duration with the artist, and icons that depend on the adapter's mode and on
 * QuadaRaManager's current item and playing flag. setItems swaps or empties the backing list and
 * rebinds every row. onBindViewHolder reads the playback state afresh on each bind and compares
 * ids against the bound item. One click listener serves the row and its right image, and both
 * views are tagged with the bound item so the listener can read it back with getTag.
 */
package com.biz.audio.music.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.quadara.QuadaRa;
import app.media.util.MediaFileUtils;

import com.biz.audio.music.QuadaRaManager;
import com.common.base.image.loader.ImageViewUtils;
import com.common.base.image.loader.ResourceImageLoader;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.toki.android.R;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds QuadaRa rows. Mode 1 shows an add or added icon, plus a playing indicator on the left.
 * Any other mode shows a play or playing icon on the right.
 */
public class QuadaRaListAdapter extends RecyclerView.Adapter<QuadaRaListAdapter.MusicItemViewHolder> {

    private final View.OnClickListener clickListener;
    private final LayoutInflater inflater;
    /**
     * Raw list; every element must be a QuadaRa, since getItem casts without checking.
     */
    private List items = new ArrayList<>();

    private final int mode;

    /**
     * The mode is fixed for the adapter's lifetime; 1 selects the add/added layout and every other
     * value selects the play layout.
     */
    public QuadaRaListAdapter(final Context context, final View.OnClickListener clickListener, int mode) {
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
        this.mode = mode;
    }

    public QuadaRa getItem(final int position) {
        return (QuadaRa) items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public MusicItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View convertView = inflater.inflate(R.layout.item_live_music, parent, false);
        return new MusicItemViewHolder(convertView, clickListener);
    }

    @Override
    public void onBindViewHolder(final MusicItemViewHolder viewHolder, final int position) {
        QuadaRa music = getItem(position);
        // Both views carry the item because the shared listener may fire from either one and must
        // still find which item was clicked.
        viewHolder.rightImage.setTag(music);
        viewHolder.itemView.setTag(music);
        TextViewUtils.setText(viewHolder.titleView, music.getTitle());
        // Duration and artist are joined with " | " into one line for the artist view.
        String desc = MediaFileUtils.INSTANCE.formatDuration(music.getDuration()) + " | " + music.getArtist();
        TextViewUtils.setText(viewHolder.artistView, desc);

        // Playback state is read only at bind time, so a change in playback shows only after the
        // rows are bound again.
        QuadaRa currentMusic = QuadaRaManager.Companion.getInstance().getCurrentMusic();
        if (mode == 1) {
            int imageId;
            if (music.isAdded()) {
                imageId = R.drawable.ic_music_added;
            } else {
                imageId = R.drawable.ic_music_add;
            }
            ImageViewUtils.decodeIntoView(viewHolder.rightImage, imageId);
            boolean isMusicPlaying = false;
            // A row counts as playing only if there is a current item, its id equals this row's
            // id, and the manager reports playing; a paused current item shows no indicator.
            if (currentMusic != null && (currentMusic.getId() == music.getId()) && QuadaRaManager.Companion.getInstance().isPlaying()) {
                isMusicPlaying = true;
            }
            ViewVisibilityUtils.setVisible(viewHolder.leftImage, isMusicPlaying);
            ResourceImageLoader.displayImage(R.drawable.ic_live_music_playing, viewHolder.leftImage);
        } else {
            ViewVisibilityUtils.setVisibleOrInvisible(viewHolder.leftImage, false);
            // This is the negation of the mode 1 playing test, so a row is highlighted under
            // exactly the same three conditions.
            if (currentMusic == null || currentMusic.getId() != music.getId() || !QuadaRaManager.Companion.getInstance().isPlaying()) {
                //not playing
                ImageViewUtils.decodeIntoView(viewHolder.rightImage, R.drawable.ic_voice_play_30);
                // The title color is set in both branches because views are recycled; otherwise a
                // reused row would keep the highlight color of an earlier playing item.
                TextViewUtils.setTextColorRes(viewHolder.titleView, R.color.color1D212C);
            } else {
                //playing
                ResourceImageLoader.displayImage(R.drawable.ic_live_music_playing, viewHolder.rightImage);
                TextViewUtils.setTextColorRes(viewHolder.titleView, R.color.colorA576FF);
            }
        }
    }

    /**
     * A non-empty list is stored by reference, not copied; otherwise the list held at that moment
     * is cleared in place, and that may be a list a caller passed in earlier.
     */
    public void setItems(List items) {
        if (ValueUtils.isNotEmpty(items)) {
            this.items = items;
        } else {
            this.items.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Looks up the four views once per row and registers the shared listener on both the row and
     * the right image.
     */
    static class MusicItemViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView artistView;
        LibxFrescoImageView rightImage;
        LibxFrescoImageView leftImage;

        public MusicItemViewHolder(View itemView, View.OnClickListener clickListener) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_music_title);
            artistView = itemView.findViewById(R.id.tv_music_artist);
            rightImage = itemView.findViewById(R.id.miv_right);
            leftImage = itemView.findViewById(R.id.miv_left);
            ViewUtils.setClickListeners(clickListener, itemView, rightImage);
        }
    }
}
