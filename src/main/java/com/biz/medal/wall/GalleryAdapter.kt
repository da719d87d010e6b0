/*
 * Shows medals as a vertical list of galleries, where each row holds a pager of one medal's
 * sub-medals. For each row, GalleryViewHolder builds a fresh InnerAdapter that takes over the
 * outer type, interactive flag and onClick, and fills it with the medal's subMedalsList. If that
 * list is empty, the medal itself is the only page. InnerViewHolder draws one page: the image is
 * grayed until obtained, the obtain time and validity lines show only for obtained medals, and the
 * obtain button shows only for unobtained medals when interactive. The type value picks the name
 * icons, where the obtain button leads and, for type 4, which page the pager opens on.
 */
package com.biz.medal.wall

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.deeplink.DeepLinkHandler
import com.biz.coin.RechargeNavigator
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemMedalContentBinding
import com.dalvedex.android.databinding.ItemMedalGalleryBinding
import com.dalvedex.protobuf.PbServiceMedal
import libx.android.common.app.AppStackNameUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * With the default type of 5, names get no icons, the obtain button's click does nothing and no
 * starting page is chosen for the pager.
 */
class GalleryAdapter(
    context: Context,
    val type: Int = 5,
    /**
     * 是否需要展示交互，如购买、获取等。
     */
    val interactive: Boolean = false,
    val onClick: (() -> Unit)? = null,
) : BaseRecyclerAdapter<GalleryAdapter.GalleryViewHolder, PbServiceMedal.MedalVo>(context) {

    /**
     * Page adapter: each MedalVo in its list is one page of a row's pager.
     */
    class InnerAdapter(
        context: Context,
        val type: Int = 5,
        /**
         * 是否需要展示交互，如购买、获取等。
         */
        val interactive: Boolean = false,
        private val onClick: (() -> Unit)? = null,
    ) : BaseRecyclerAdapter<InnerAdapter.InnerViewHolder, PbServiceMedal.MedalVo>(context) {


        inner class InnerViewHolder(private val binding: ItemMedalContentBinding) :
            SetupViewHolder<PbServiceMedal.MedalVo>(binding.root) {

            /**
             * A saturation of 0 removes all color, so the filter renders the image in grayscale;
             * each holder builds its own.
             */
            private val grayMatrix = ColorMatrix().apply { setSaturation(0f) }
            private var grayFilter = ColorMatrixColorFilter(grayMatrix)

            override fun onBindViews(item: PbServiceMedal.MedalVo, position: Int) {
                // The dynamic image is passed only for obtained medals; unobtained ones get null
                // there and keep just staticImg.
                MedalImageHelper.loadMedalImage(
                    binding.ivMedal,
                    if (item.obtained) item.dynamicImg else null,
                    item.staticImg
                )
                // Unobtained medals are grayscale at 0.8 alpha, and obtained ones are reset to
                // full color. Recycled holders therefore never keep the previous page's look.
                binding.ivMedal.colorFilter = if (item.obtained) null else grayFilter
                binding.ivMedal.alpha = if (item.obtained) 1f else 0.8f

                binding.tvName.let { tvName ->
                    tvName.text = item.name

                    // 定义一个变量来持有 Pair<Int, Int>
                    val drawableResIds = when (type) {
                        // Types 1 to 4 use the same start/end icon pair. Any other type yields (0,
                        // 0), which the check below skips.
                        1, 2, 3, 4 -> Pair(R.drawable.ic_medal_svip_start, R.drawable.ic_medal_svip_end)
                        else -> Pair(0, 0) // type 为其他值时不显示图标
                    }

                    // 只有当 first 和 second 都不是 0 时，才设置图标
                    if (drawableResIds.first != 0 && drawableResIds.second != 0) {
                        tvName.setCompoundDrawablesWithIntrinsicBounds(
                            ResUtils.getAppDrawable(drawableResIds.first), null, ResUtils.getAppDrawable(drawableResIds.second), null
                        )
                    }
                }
                binding.tvCondition.text = item.desc
                binding.tvTime.let { tvTime ->
                    tvTime.text = "${ResUtils.getString2(R.string.v295_obtaining_time)} ${DateUtils2.toDayMonthYear(item.startTime)}"
                    // The text is always built, but it is hidden when the medal is not obtained or
                    // startTime is 0 or negative. isInvisible keeps its layout space.
                    tvTime.isInvisible = !item.obtained || item.startTime <= 0
                }
                binding.tvLifespan.let { tvLifespan ->
                    MedalImageHelper.setValidityText(tvLifespan, item.term)
                    // A term of 0 counts as having no validity period, so the line is hidden.
                    tvLifespan.isInvisible = !item.obtained || item.term == 0L
                }
                binding.tvObtain.let { tvObtain ->
                    tvObtain.isVisible = !item.obtained && interactive
                    tvObtain.setOnClickListener {
                        // Each type from 1 to 4 opens its own destination from the top activity.
                        // Any other type does nothing on click.
                        when (type) {
                            1 -> {
                                RechargeNavigator.openVipCenter(AppStackNameUtils.getTopActivity())
                            }

                            2 -> {
                                RechargeNavigator.openTopUpWebPage(AppStackNameUtils.getTopActivity())
                            }

                            3 -> {
                                RechargeNavigator.openSettingsPage(AppStackNameUtils.getTopActivity())
                            }
                            4 -> {
                                // Type 4 opens the link only when there is a top activity. The
                                // link comes from SettingConfigMkv.
                                val currentActivity = AppStackNameUtils.getTopActivity()
                                if (null != currentActivity) {
                                    DeepLinkHandler.openLink(currentActivity, SettingConfigMkv.instance.getMedalGameLink())
                                }
                            }
                        }
                    }
                }

            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): InnerViewHolder = InnerViewHolder(ItemMedalContentBinding.inflate(mInflater, parent, false))

        override fun onBindViewHolder(
            holder: InnerViewHolder, position: Int
        ) {
            holder.setupViews(getItem(position), position)
            // A click anywhere on the page calls the shared onClick without the item or position.
            holder.itemView.setOnClickListener {
                onClick?.invoke()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): GalleryViewHolder = GalleryViewHolder(ItemMedalGalleryBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        holder.setupViews(getItem(position), position)
    }

    inner class GalleryViewHolder(private val binding: ItemMedalGalleryBinding) :
        SetupViewHolder<PbServiceMedal.MedalVo>(binding.root) {

        override fun onBindViews(item: PbServiceMedal.MedalVo, position: Int) {

            // Every bind creates a new InnerAdapter, so pages always reflect the current item and
            // the outer settings.
            val adapter = InnerAdapter(context = itemView.context, type = type, interactive = interactive, onClick = onClick)
            // An empty subMedalsList falls back to a single page showing the medal itself.
            adapter.updateData(item.subMedalsList.ifEmpty { mutableListOf(item) })
            binding.viewPager.adapter = adapter


            binding.indicator.setupWithViewPager(binding.viewPager)
            // The indicator is shown only when there is more than one page to switch between.
            binding.indicator.isVisible = adapter.itemCount > 1

            // 可交互且未获得时展示第一个未获得的，否则展示最后一个已获得的
            if (type == 4 && adapter.itemCount > 1) {
                binding.viewPager.setCurrentItem(
                    when {
                        interactive -> {
                            if (item.obtained) {
                                adapter.dataList.indexOfLast { it.obtained }
                            } else {
                                adapter.dataList.indexOfFirst { !it.obtained }
                            }
                        }

                        else -> {
                            adapter.dataList.indexOfLast { it.obtained }
                        }
                    }, false
                )
            }
        }
    }
}
