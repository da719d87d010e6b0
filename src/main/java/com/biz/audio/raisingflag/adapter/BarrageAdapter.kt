/*
 * Builds and recycles barrage item views for RaisingFlagBarrageView. createView inflates a binding
 * for a new view and stores its ViewHolder as the root's tag; for a reused view it takes the
 * holder from the tag. It then binds a PartyBarrageInfo.BarrageInfo. Binding sets the text,
 * cancels earlier image loads and starts Fresco fetches for the avatar and, when present, the
 * country flag. Each fetch reports through a callback that holds the holder weakly. The avatar
 * appears as a circular drawable, the flag as a plain bitmap. onRecycle cancels pending loads so a
 * reused view gets no stale image.
 */
package com.biz.audio.raisingflag.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.ViewCompat
import com.biz.audio.raisingflag.widget.barrage.RaisingFlagBarrageView
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.facebook.drawee.drawable.RoundedBitmapDrawable
import com.facebook.drawee.drawable.RoundedDrawable
import com.dalvedex.android.databinding.ItemLayoutRaisingflagBarrageBinding
import com.widget.ui.view.utils.TextViewUtils
import ludo.baseapp.base.image.loader.listener.WeakRefCallback as WeakImageCallback
import libx.android.image.fresco.controller.FetchFrescoImage
import party.barrage.PartyBarrageInfo

@StabilityInferred(parameters = 0)
internal class BarrageAdapter(context: Context) : RaisingFlagBarrageView.BarrageAdapter {
    /**
     * Read once from the construction context and applied to every newly inflated item.
     */
    private val rtl = WindowFragmentUtils.isRtl(context)

    private val inflater = LayoutInflater.from(context)
    override fun createView(view: View?, data: Any): View {
        val holder = if (view == null) {
            ViewHolder(ItemLayoutRaisingflagBarrageBinding.inflate(inflater)).apply {
                ViewUtils.setViewTag(this.binding.root, this)
                if (this@BarrageAdapter.rtl) {
                    ViewCompat.setLayoutDirection(this.binding.root, ViewCompat.LAYOUT_DIRECTION_RTL)
                }
            }
        } else {
            // Reused views must come from this adapter, because only new views get a ViewHolder
            // tag. Any other view fails this cast.
            view.tag as ViewHolder
        }
        holder.bind(data)
        return holder.binding.root
    }

    override fun onRecycle(view: View) {
        super.onRecycle(view)
        (view.tag as? ViewHolder)?.cancelLoads()
    }

    private class ViewHolder constructor(val binding: ItemLayoutRaisingflagBarrageBinding) {
        private var avatarCallback: ImageLoadCallback? = null
        private var countryCallback: ImageLoadCallback? = null
        fun bind(item: Any) {
            // Items other than BarrageInfo throw here.
            val data = item as PartyBarrageInfo.BarrageInfo
            TextViewUtils.setText(binding.idUseridTv, "ID:${data.userId}")
            TextViewUtils.setText(binding.idNameTv, data.name)
            TextViewUtils.setText(binding.idContentTv, data.text)

            // Cancelling first stops a late result from the previous item from landing on this
            // one.
            cancelLoads()

            val countryMiv = binding.idCountryMiv
            // Clears the previous item's flag so it does not show while the new one loads.
            countryMiv.setImageDrawable(null)
            // A null or empty fid hides the flag entirely rather than leaving an empty gap.
            if (data.countryFid.isNullOrEmpty()) {
                countryMiv.visibility = View.GONE
            } else {
                countryMiv.visibility = View.VISIBLE
                val countryUrl = ImageUrlUtils.getSourceUrl(data.countryFid, ImageSourceType.ORIGIN_IMAGE)
                countryCallback = ImageLoadCallback(this, false).apply {
                    FetchFrescoImage.fetchFrescoImageFull(countryUrl, this)
                }
            }

            binding.idAvatarMiv.setImageDrawable(null)
            // The avatar is fetched whether or not the field is empty.
            val avatarUrl = ImageUrlUtils.getSourceUrl(data.avatar, ImageSourceType.ORIGIN_IMAGE)
            avatarCallback = ImageLoadCallback(this, true).apply {
                FetchFrescoImage.fetchFrescoImageFull(avatarUrl, this)
            }
        }

        fun applyBitmap(bitmap: Bitmap?, isAvatar: Boolean) {
            if (isAvatar) {
                // The slot is cleared once its load reports, so cancelLoads will not release a
                // finished callback. A null bitmap leaves the image blank.
                avatarCallback = null
                bitmap ?: return
                val bitmapDrawable: RoundedDrawable = RoundedBitmapDrawable(ResUtils.getResources(), bitmap)
                bitmapDrawable.isCircle = true

                binding.idAvatarMiv.setImageDrawable(bitmapDrawable)
            } else {
                countryCallback = null
                bitmap ?: return
                binding.idCountryMiv.setImageDrawable(BitmapDrawable(ResUtils.getResources(), bitmap))
            }
        }

        fun cancelLoads() {
            // Releases both callbacks and forgets them, so neither can write to this holder after
            // rebinding or recycling.
            avatarCallback?.release()
            avatarCallback = null

            countryCallback?.release()
            countryCallback = null
        }
    }

    private class ImageLoadCallback(referent: ViewHolder, private val isAvatar: Boolean) :
        WeakImageCallback<ViewHolder>(referent) {
        override fun onImageFail(url: String?, throwable: Throwable?) {
            // A failure passes null, which clears the slot and leaves the image blank.
            getReferenceObj(true)?.applyBitmap(null, isAvatar)
        }

        override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
            getReferenceObj(true)?.applyBitmap(bitmap, isAvatar)
        }
    }
}
