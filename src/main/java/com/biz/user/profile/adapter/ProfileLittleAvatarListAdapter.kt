/*
 * Shows a horizontal strip of avatar images, plus an optional edit tile wherever the list holds
 * the literal string "edit". Each string is an image source that is bound to one of two holder
 * types. The list type (TOP, PRIVATE or other) picks the row layout, the loading path and the
 * margins. The selected position is set from outside and redraws every row. The blur flag is set
 * from outside too, but it takes effect only on the next bind. Every holder tags its image view
 * with its adapter position and wires the shared click listener, so one listener serves all rows.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.profile.internal.AvatarListType
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.toDimensionInt
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The listType given here is fixed for the adapter's life, and it drives both onCreateViewHolder
 * and each bind.
 */
class ProfileLittleAvatarListAdapter(
    context: Context?,
    private var listType: AvatarListType?,
    listener: View.OnClickListener?,
) : BaseRecyclerAdapter<ProfileLittleAvatarListAdapter.ViewHolder, String>(context, listener) {

    /**
     * -1 matches no row, so nothing is highlighted until setSelectUserId is called.
     */
    private var mSelectPosition = -1
    /**
     * Read on every bind; changing it does not rebind rows by itself.
     */
    private var isBlur = false

    override fun getItemViewType(position: Int): Int {
        // Only an item exactly equal to "edit" becomes the edit tile; every other string,
        // including an empty one, is treated as an image source.
        return if (mDataList?.get(position) == "edit") {
            AvatarViewHolderType.EDIT.type
        } else {
            AvatarViewHolderType.NOMAL.type
        }
    }

    fun setPhotoBlur(blur: Boolean) {
        this.isBlur = blur
    }

    /**
     * Rebinds the whole list because the stroke and the margins of both the old and the new
     * selected row depend on this value.
     */
    fun setSelectUserId(selectPosition: Int) {
        mSelectPosition = selectPosition
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item is bound as an empty string, which the TOP loading path skips, leaving the
        // image view as it was.
        holder.setupItemViews(getItemSafely(position) ?: "")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder: ViewHolder = if (viewType == AvatarViewHolderType.EDIT.type) {
            val view = inflateView(parent, R.layout.item_profile_little_avatar_list_header_view)
            EditAvatarViewHolder(view)
        } else {
            val inflateView = inflateView(
                parent,
                if (this.listType == AvatarListType.TOP) R.layout.item_profile_little_avatar_list else R.layout.item_profile_middle_avatar_list
            )
            AvatarViewHolder(inflateView)
        }
        return holder
    }


    private inner class AvatarViewHolder(itemView: View) : ViewHolder(itemView) {

        var imageView: LibxFrescoImageView = itemView.findViewById(R.id.iv_profile_little_avatar_item)
        var parentView: FrameLayout = itemView.findViewById(R.id.fl_profile_little_avatar_item)
        var viewStroke: View = itemView.findViewById(R.id.view_stroke)

        /**
         * Recycled holders keep old layout params, so margins are rebuilt on every bind. List
         * types other than TOP and PRIVATE keep whatever params the layout inflated.
         */
        fun setSelect() {

            if (this@ProfileLittleAvatarListAdapter.listType == AvatarListType.TOP) {
                ViewVisibilityUtils.setVisible(viewStroke, adapterPosition == this@ProfileLittleAvatarListAdapter.mSelectPosition)
                // Example with 3 items and selected position 1: row 0 gets start 16 and end 1, row
                // 1 gets start 8 and end 8 and shows the stroke, and row 2 gets start 1 and end
                // 16.
                var params = FrameLayout.LayoutParams(40.toDimensionInt(), 40.toDimensionInt())
                if (adapterPosition == this@ProfileLittleAvatarListAdapter.mSelectPosition) {
                    // Inside this branch adapterPosition equals mSelectPosition, so this is the
                    // same as testing for the first row.
                    if (this@ProfileLittleAvatarListAdapter.mSelectPosition != 0) {
                        params.marginStart = 8.toDimensionInt()
                    } else {
                        params.marginStart = 16.toDimensionInt()
                    }
                    if (adapterPosition == this@ProfileLittleAvatarListAdapter.mDataList.size - 1) {
                        params.marginEnd = 16.toDimensionInt()
                    } else {
                        params.marginEnd = 8.toDimensionInt()
                    }
                } else {
                    if (adapterPosition == 0) {
                        params.marginStart = 16.toDimensionInt()
                    } else {
                        params.marginStart = 1.toDimensionInt()
                    }
                    if (adapterPosition == this@ProfileLittleAvatarListAdapter.mDataList.size - 1) {
                        params.marginEnd = 16.toDimensionInt()
                    } else {
                        params.marginEnd = 1.toDimensionInt()
                    }
                }
                parentView.layoutParams = params

            } else if (this@ProfileLittleAvatarListAdapter.listType == AvatarListType.PRIVATE) {
                // PRIVATE rows are 56 square with 16 at the outer edges and 2 between rows; there
                // is no selection stroke.
                var params = FrameLayout.LayoutParams(56.toDimensionInt(), 56.toDimensionInt())

                if (adapterPosition == 0) {
                    params.marginStart = 16.toDimensionInt()
                } else {
                    params.marginStart = 2.toDimensionInt()
                }
                if (adapterPosition == this@ProfileLittleAvatarListAdapter.mDataList.size - 1) {
                    params.marginEnd = 16.toDimensionInt()
                } else {
                    params.marginEnd = 2.toDimensionInt()
                }
                parentView.layoutParams = params
            }
        }

        override fun setupItemViews(item: String) {
            // Blur wins over the list type and always uses a fixed radius argument of 35.
            if (this@ProfileLittleAvatarListAdapter.isBlur) {
                ImageDisplayLoader.displayBlurred(
                    item,
                    ImageSourceType.SMALL,
                    imageView,
                    35
                )
            } else {
                if (this@ProfileLittleAvatarListAdapter.listType == AvatarListType.TOP) {
                    if (item.isNotEmpty()) {
                        // TOP builds the Fresco request directly with animation autoplay off. Any
                        // throwable from URL building or parsing is logged instead of crashing the
                        // bind.
                        try {
                            val sourceUrl = ImageUrlUtils.getSourceUrl(item, ImageSourceType.SMALL)
                            val request =
                                ImageRequestBuilder.newBuilderWithSource(Uri.parse(sourceUrl))
                                    .build()
                            imageView.controller =
                                Fresco.newDraweeControllerBuilder().setImageRequest(request)
                                    .setAutoPlayAnimations(false).build()
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                    }
                } else {
                    // Non-TOP rows fall back to the private default avatar drawable.
                    ImageLoaderUtils.displayImageWithSize(
                        item,
                        ImageSourceType.SMALL,
                        imageView,
                        R.drawable.privare_avatar_default_icon
                    )
                }
            }
            setSelect()
            // The shared click listener reads this tag to learn which row was tapped.
            imageView.setTag(R.id.iv_profile_little_avatar_item, adapterPosition)
            imageView.setOnClickListener(onClickListener)
        }
    }

    private inner class EditAvatarViewHolder(itemView: View) : ViewHolder(itemView) {

        var imageView: LibxFrescoImageView = itemView.findViewById(R.id.iv_profile_little_avatar_item_edit)

        override fun setupItemViews(item: String) {
            // The edit tile uses its own view id as the tag key, so the listener can tell it apart
            // from avatar rows.
            imageView.setTag(R.id.iv_profile_little_avatar_item_edit, adapterPosition)
            imageView.setOnClickListener(onClickListener)
        }

    }

    /**
     * Base type with a no-op setup, so onBindViewHolder can call both holder kinds the same way.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun setupItemViews(item: String) {}
    }
}
