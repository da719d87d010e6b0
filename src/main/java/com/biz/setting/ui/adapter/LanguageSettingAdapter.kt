/*
 * Recycler adapter for a language picker drawn as one rounded card. The first row gets a
 * top-rounded shape and a top margin of 12 through toPixelSize. The last row gets a bottom-rounded
 * shape and a bottom margin of 80. Middle rows get a plain white background. Each row's tick
 * reflects its LanguageModel's selected flag. A tap creates a LanguageChangeEvent (the IntHolder
 * alias) with the language code and calls registerEventBus on it.
 */
package com.biz.setting.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.biz.setting.ui.model.LanguageModel
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.toPixelSize
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityLanguagesSettingViewHolderLayoutBinding
import app.party.model.IntHolder as LanguageChangeEvent
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class LanguageSettingAdapter(private var context: Context?) :
    BaseRecyclerAdapter<LanguageSettingAdapter.LanguageViewHolder, LanguageModel>(context) {

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val item = dataList[position]
        // lastPosition is size minus one. In a one-item list position 0 is checked first, so that
        // single row gets only the top-rounded style and the 12 top margin.
        holder.bind6(item, context, position,dataList.size-1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val itemView = inflateView(parent, R.layout.activity_languages_setting_view_holder_layout)
        val binding = ActivityLanguagesSettingViewHolderLayoutBinding.bind(itemView)
        return LanguageViewHolder(binding)
    }

    class LanguageViewHolder(viewBinding: ActivityLanguagesSettingViewHolderLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        private val binding: ActivityLanguagesSettingViewHolderLayoutBinding = viewBinding

        private fun onLanguageClick(languageModel: LanguageModel, v: View) {
            //点击切换语言列表，切换全局语言
            LanguageChangeEvent(languageModel.language.code).registerEventBus()
        }

        fun bind6(languageModel: LanguageModel, context: Context?, position: Int,lastPosition:Int) {
            binding.languageNameView.text = languageModel.language.getName()
            binding.selectBtn.isSelected = languageModel.selected

            // In every branch the same LayoutParams object has both margins set and is then
            // reassigned. This way a recycled view never keeps margins from the position it was
            // last bound to.
            val layoutParams = binding.parentView.layoutParams as ConstraintLayout.LayoutParams
            if (position == 0) {
                binding.parentView.background = ResUtils.getAppDrawable(R.drawable.shape_white_top_r12)

                layoutParams.topMargin = 12f.toPixelSize()
                layoutParams.bottomMargin = 0f.toPixelSize()

                binding.parentView.layoutParams = layoutParams


            } else if(position == lastPosition) {
                binding.parentView.background = ResUtils.getAppDrawable(R.drawable.shape_white_bottom_r12)

                layoutParams.topMargin = 0f.toPixelSize()
                layoutParams.bottomMargin = 80f.toPixelSize()

                binding.parentView.layoutParams = layoutParams
            }else {

                // The white background comes from a color resource, read through the same drawable
                // lookup.
                binding.parentView.background = ResUtils.getAppDrawable(R.color.white)

                layoutParams.topMargin = 0f.toPixelSize()
                layoutParams.bottomMargin = 0f.toPixelSize()

                binding.parentView.layoutParams = layoutParams
            }

            // A new listener is set on each bind, so a tap always uses the model currently bound
            // to this holder.
            binding.parentView.setOnClickListener {
                onLanguageClick(languageModel, it)
            }
        }

    }
}
