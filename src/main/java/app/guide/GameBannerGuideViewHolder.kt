/*
 * Binds a banner into a recycler row. The banner's fid goes to the image loader for the icon view,
 * and its name is set on the label view.
 */
package app.guide

import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.dalvedex.android.databinding.ItemLayoutMeGameBannerGuideBinding
import com.dalvedex.protobuf.PbCommon
import com.widget.ui.view.utils.TextViewUtils

class GameBannerGuideViewHolder(viewBing: ItemLayoutMeGameBannerGuideBinding) :
    RecyclerView.ViewHolder(viewBing.root) {

    private val binding = viewBing

    fun bind(item: PbCommon.Banner) {
        ImageLoader2.displayOriginNonEmpty(item.fid, binding.idFivIcon)

        TextViewUtils.setText(binding.idFunctionName, item.name)
    }
}
