/*
 * A feed row holder that shows the feed's text plus its photos in a picture grid. The constructor
 * finds the grid view, gives it a shared view pool and a private adapter. Each detail bind
 * refreshes that adapter with the feed's photo list and image click listener. The adapter recycles
 * cells through a tagged item holder, sizes each cell from the photo's width and height, and makes
 * a tapped picture open at its own index.
 */
package com.biz.feed.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.biz.explosure.ExposureTracer;
import com.biz.feed.listener.FeedImageClickListener;
import com.biz.feed.listener.FeedListListeners;
import com.biz.feed.model.FeedListType;
import com.biz.feed.view.FeedPicturesView;
import com.common.base.image.loader.ImageLoader2;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.sys.utils.CollectionUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import app.feed.data.FeedData;
import com.dalvedex.protobuf.PbFeed;
import com.dalvedex.protobuf.PbServiceClient;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class GridPicturesHolder extends BaseFeedHolder {

    /**
     * Stays null when the row layout has no grid view, and the detail bind checks for that.
     */
    private GridPicturesAdapter pictureAdapter;

    public GridPicturesHolder(@NonNull View itemView,
                              @Nullable FeedListType type,
                              @Nullable FeedListListeners listener,
                              boolean showLine,
                              @Nullable FeedPicturesView.RecycledViewPool viewPool,
                              @Nullable ExposureTracer tracer) {
        super(itemView, type, listener, showLine, tracer);
        // The grid is optional in the layout, so the pool and adapter are attached only when the
        // view is found.
        FeedPicturesView gridImages = itemView.findViewById(com.toki.android.R.id.id_feed_grid_images);
        if (ValueUtils.isNotNull(gridImages)) {
            gridImages.setRecycledViewPool(viewPool);
            pictureAdapter = new GridPicturesAdapter(itemView.getContext());
            gridImages.setAdapter(pictureAdapter);
        }
    }

    @Override
    public void bindDetailContent(FeedData feedData, PbServiceClient.MUser feedUser, FeedListListeners clickListeners) {
        bindExpandContent(feedData);
        // Rows built without a grid have no adapter, and only the text content is bound for them.
        if (ValueUtils.isNull(pictureAdapter)) {
            return;
        }
        // Each bind replaces the adapter's feed, listener and photo list, so a recycled row does
        // not keep the photos of the feed shown in it before.
        pictureAdapter.setData(feedData, clickListeners.getCommentListener());
    }

    private static class GridPicturesAdapter extends FeedPicturesView.PicturesAdapter {
        private FeedData feedInfo;
        private FeedImageClickListener listener;
        /**
         * Holds PbFeed.FeedPhoto entries, cast back on each read by position.
         */
        private final List photos = new ArrayList();
        private final LayoutInflater inflater;

        GridPicturesAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * A 1200 by 800 photo gives 1200 / 800 = 1.5. If either size is zero or negative, 1.0 is
         * used, so the cell is square rather than divided by zero.
         */
        @Override
        public float getAspectRatio(int position) {
            PbFeed.FeedPhoto photo = (PbFeed.FeedPhoto) this.photos.get(position);
            float widthF = (float) photo.getWidth();
            float heightF = (float) photo.getHeight();
            if (widthF > 0.0F && heightF > 0.0F) {
                return widthF / heightF;
            }
            return 1.0F;
        }

        @Override
        public int getCount() {
            return this.photos.size();
        }

        @Override
        public View bindView(ViewGroup parent, View convertView, int position) {
            // New cells inflate the picture layout and keep their holder in a keyed tag, and
            // recycled cells read the holder back from that tag.
            PictureItemHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(com.toki.android.R.layout.item_layout_feed_picture, parent, false);
                holder = new PictureItemHolder(convertView);
                ViewUtils.setViewTagByKey(convertView, holder, com.toki.android.R.id.tag_holder);
            } else {
                holder = ViewUtils.getTypedTagByKey(convertView, com.toki.android.R.id.tag_holder, PictureItemHolder.class);
            }

            // If the tag lookup yields no holder, the cell is returned without an image or click
            // binding.
            if (ValueUtils.isNotNull(holder)) {
                String pictureId = ((PbFeed.FeedPhoto) this.photos.get(position)).getFid();
                // The position is stored as the image index, so a tap opens the browser at this
                // picture.
                FeedImageClickListener.bindImageClick(holder.pictureView, feedInfo, position, listener);
                holder.loadImage(feedInfo, pictureId);
            }
            return convertView;
        }

        void setData(FeedData feedData, FeedImageClickListener listener) {
            this.feedInfo = feedData;
            this.listener = listener;
            // The list is cleared first, so a null feed leaves the grid empty instead of showing
            // the previous feed's photos.
            this.photos.clear();
            if (ValueUtils.allNotNull(feedData)) {
                List photoList = feedData.getFids();
                CollectionUtils.addAllSafe(this.photos, photoList);
            }
            // Called on every update, even when the list is empty, so the grid redraws to the new
            // count.
            this.notifyDataChanged();
        }
    }

    private static class PictureItemHolder {
        LibxFrescoImageView pictureView;

        PictureItemHolder(View itemView) {
            this.pictureView = itemView.findViewById(com.toki.android.R.id.id_picture_miv);
        }

        /**
         * Only the photo id is used, and the image loads at the MID source type into the cell's
         * image view.
         */
        void loadImage(FeedData feedData, String idStr) {
            ImageLoader2.displayTyped(idStr, ImageSourceType.MID, this.pictureView);
        }
    }
}
