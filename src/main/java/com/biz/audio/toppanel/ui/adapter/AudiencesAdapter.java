/*
 * Shows a list of RankUser entries as avatar rows built from layout_party_viewer_item, relying on
 * BaseRecyclerAdapter for item access, inflation and the stored click listener. Every created
 * holder is an AudienceAvatarViewHolder, and its row gets the shared click listener. On bind, the
 * row is tagged with its RankUser so the listener can recover the user, and then the holder loads
 * that user's avatar.
 */
package com.biz.audio.toppanel.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.biz.audio.core.repository.model.RankUser;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.toki.android.R;
import com.utils.ImageLoaderUtils;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public class AudiencesAdapter extends BaseRecyclerAdapter<AudiencesAdapter.AudienceViewHolder, RankUser> {

    public AudiencesAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull AudienceViewHolder holder, int i) {
        ViewUtils.setViewTag(holder.itemView, getItem(i));
        holder.bind(getItem(i), i);
    }

    @NonNull
    @Override
    public AudienceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        AudienceAvatarViewHolder viewHolder;
        View view = inflateView(viewGroup, R.layout.layout_party_viewer_item);
        // The viewType argument is ignored, so every row uses the avatar holder.
        viewHolder = new AudienceAvatarViewHolder(view);
        ViewUtils.setClickListeners(onClickListener, viewHolder.itemView);
        return viewHolder;
    }

    /**
     * Base holder whose bind does nothing; subclasses override bind to show the user.
     */
    static abstract class AudienceViewHolder extends RecyclerView.ViewHolder {

        AudienceViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        void bind(RankUser user, int pos) {
        }
    }

    static class AudienceAvatarViewHolder extends AudienceViewHolder {

        LibxFrescoImageView avatarView;

        AudienceAvatarViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.id_live_viewer_avatar);
        }

        @Override
        void bind(RankUser user, int pos) {
            // With a null user, bind returns before touching the avatar, so a recycled row keeps
            // the image from its previous user.
            if (ValueUtils.isNull(user)) {
                return;
            }
            String url = user.getUserInfo().getAvatar();
            // A null or blank avatar URL is replaced by an empty string before it is passed to the
            // image loader.
            url = ValueUtils.isNullOrBlank(url) ? "" : url;
            ImageLoaderUtils.displayAnonymousImage(url, ImageSourceType.SMALL, avatarView);
        }

    }
}
