/*
 * Shows a grid of seat templates for one seat model type and lets the user switch the room to one
 * of them after a confirm dialog. loadData collects PTRepoSetting.getSeatNumInfo into
 * SeatTemplateCollector, which refills seatTemplateList, marks the room's current template as
 * selected and pushes the list to the adapter. A click goes through onTemplateClicked and
 * confirmSwitchTemplate to PTRepoSetting.saveSeatConfig, tagged with pageTag. The outcome comes
 * back as a bus event to onPwdCanSetResultEvent, which reports it to the callback and moves the
 * selection.
 */
package com.biz.audio.setroominfo.ui.mictemplate.fragment

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.isSameTemplate
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.ui.mictemplate.PTSeatTemplateAdapter
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentSeatTemplateItemBinding
import com.dalvedex.android.databinding.LayoutSeatTemplateSeleteHeaderBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.party.PartySeat.PTRoomSeatModelType
import proto.party.PartySeat.PTSeatConfigUpdateInfo
import proto.party.PartySeat.PTSeatTemplate
import proto.party.PartySeat.PTTemplateInfo
import proto.party.PartySeat.PTVideoSeatTemplate
import app.colors.getString

class PTSeatTemplateItemFragment : BaseViewBindingFragment<FragmentSeatTemplateItemBinding>() {
    /**
     * Created in onViewBindingCreated, so it is null until the view exists; every user checks for
     * null first.
     */
    private var adapter: PTSeatTemplateAdapter? = null
    /**
     * Held only in a field and not in arguments; setResultCallback can set it again.
     */
    private var seatTemplateCallback: SeatTemplateCallback? = null
    /**
     * Shared with SeatTemplateCollector, which clears and refills it on each emission.
     */
    private val seatTemplateList: MutableList<PTSeatTemplate> = mutableListOf()
    /**
     * Read from the "seatModelType" argument; a missing argument or bundle falls back to number 0.
     */
    @get:JvmName("seatModelTypeValue")
    private val seatModelType: PTRoomSeatModelType by lazy {
        PTRoomSeatModelType.forNumber(
            (arguments?.getInt("seatModelType") ?: 0)
        )
    }
    /**
     * Non-null once the intro header has been added, so showIntroImage adds at most one header.
     */
    private var headerBinding: LayoutSeatTemplateSeleteHeaderBinding? = null


    companion object Factory {
        /**
         * Puts the model type's number into arguments, where the lazy seatModelType reads it back.
         */
        fun create(seatModelType: PTRoomSeatModelType, resultCallback: SeatTemplateCallback): PTSeatTemplateItemFragment {
            val instance = PTSeatTemplateItemFragment().apply {
                this.seatTemplateCallback = resultCallback
                val bundle = Bundle().apply {
                    putInt(
                        "seatModelType",
                        seatModelType.number
                    )
                }
                arguments = bundle
            }
            return instance
        }
    }

    override fun onViewBindingCreated(
        binding: FragmentSeatTemplateItemBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        val context = requireContext()
        // Adapter positions include header rows; subtracting headerCount gives the index into the
        // template list. With one header, a click at position 3 becomes template 2.
        adapter = PTSeatTemplateAdapter(context) { position ->
            val realPosition = position - binding.listView.headerCount
            onTemplateClicked(realPosition)
        }.apply {
            this.seatModelType = this@PTSeatTemplateItemFragment.seatModelType
        }
        binding.listView.apply {
            adapter = this@PTSeatTemplateItemFragment.adapter
            // Video mode uses 2 columns, others 3; SeatSpanSizeLookup must use the same counts so
            // headers fill a row.
            layoutManager = GridLayoutManager(requireContext(), if (isVideoMode()) 2 else 3).apply {
                spanSizeLookup = createSpanSizeLookup(binding.listView)
            }
            addFixturesItemDecoration(itemDecoration)
        }

        loadData()
        // Retry starts a new collection; the collector replaces the list, so repeated loads don't
        // add duplicates.
        binding.tryAgainBtn.setOnClickListener {
            loadData()
        }
    }


    private fun loadData() {
        lifecycleScope.launch {
            PTRepoSetting.getSeatNumInfo().collect(SeatTemplateCollector(this@PTSeatTemplateItemFragment))
        }
    }

    private fun onTemplateClicked(position: Int) {
        val adapter = adapter ?: return
        // Tapping the template that is already selected shows a toast and sends no request.
        if (position == adapter.selectedPosition) {
            ToastUtil.showToast(R.string.v282_MicMode_Switch_toast.getString())
            return
        }
        val seatTemplate = adapter.getItemSafely(position) ?: return
        // Locked templates only show a toast; unlocked ones need confirmation before anything is
        // saved.
        if (seatTemplate.unlock) {
            confirmSwitchTemplate(position, seatTemplate)
        } else {
            ToastUtil.showToast(R.string.v282_MicMode_level_toast.getString())
        }
    }

    /**
     * Receives bus results for every sender; pageTag filters out results started by other pages.
     */
    @Subscribe
    fun onPwdCanSetResultEvent(result: PTRepoSetting.PTUpdateSeatTemplateResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // The callback hears about failures as well as successes.
        seatTemplateCallback?.onTemplateSelected(result.flag, getSeatModelType(), result.seatTemplate)
        // selectedIndex is the position given to saveSeatConfig, so the highlight only moves on
        // success.
        if (result.flag && result.selectedIndex != null && adapter != null) {
            adapter!!.selectedPosition = result.selectedIndex
            adapter!!.notifyDataSetChanged()
        }
    }

    private fun showIntroImage(imageUrl: String) {
        val binding = viewBinding ?: return
        // A header already added or an empty URL stops here, so only the first non-empty corner
        // image is used.
        if (headerBinding != null || imageUrl.isEmpty()) return
        headerBinding = LayoutSeatTemplateSeleteHeaderBinding.inflate(LayoutInflater.from(context), binding.listView, false)
        binding.listView.addHeaderView(headerBinding!!.root)
        // The header is added at once; its text is filled in only when the bitmap arrives.
        ImageLoader2.prefetchImageWithCallback(imageUrl, ImageSourceType.ORIGIN_IMAGE, object : FetchFrescoImageCallback() {
            override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
                // The callback can arrive after the screen is gone, so a missing or finishing
                // activity skips the update.
                val act = activity ?: return
                if (act.isFinishing) return
                // A null or recycled bitmap leaves the intro text unchanged.
                bitmap?.takeIf { !it.isRecycled }?.also { bm ->
                    val txt = "[img] ${R.string.v282_MicMode_PK_notice.getString()}"
                    val spannable = SpannableString(txt).apply {
                        val span = ImageSpan(act, bm)
                        // Indices 0 to 5 cover the five characters of "[img]", which the image
                        // replaces.
                        setSpan(span, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    headerBinding?.introduceText?.text = spannable
                    headerBinding?.introduceText?.visibility = View.VISIBLE
                }
            }
        })

    }

    /**
     * The list and the empty view are always shown in opposite states.
     */
    private fun updateEmptyState(isEmpty: Boolean) {
        val binding = viewBinding ?: return
        // 更新空数据视图的可见性
        binding.dataEmptyLayout.visibility = if (isEmpty) View.VISIBLE else View.GONE
        // 根据是否为空数据更新列表视图的可见性
        binding.listView.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    private fun confirmSwitchTemplate(position: Int, seatTemplate: PTSeatTemplate) {
        val title = R.string.v2170_room_mode_switch.getString()
        val message = R.string.v2170_room_mode_switch_confirm.getString()
        val btnStr = ResUtils.getString2(R.string.string_confirm)
        // Only which == 1 saves; any other result closes the dialog with no change.
        val dialog = CommonConfirmDialog.generateDialog(title, message, btnStr, false) { which ->
            if (which == 1) {
                val updateSeatModel = PTSeatConfigUpdateInfo.newBuilder()
                    .withTemplateInfo(seatTemplate.templateInfo)
                    .build()
                // Only templateInfo is sent; pageTag lets the result event be matched to this
                // fragment.
                PTRepoSetting.saveSeatConfig(
                        pageTag,
                        position,
                        updateSeatModel,
                        getSeatModelType().number
                )
                PartyLog.d("selectSeatTemplate-->seatTemplate=${seatTemplate.templateInfo}")
            }
        }
        dialog.show(childFragmentManager, "CommonConfirmDialog")
    }

    /**
     * Turns a video template into the common PTSeatTemplate shape so the adapter handles both
     * modes alike; in RTL layouts arImage is used in place of image.
     */
    private fun buildSeatTemplate(videoSeatTemplate: PTVideoSeatTemplate): PTSeatTemplate {
        return PTSeatTemplate.newBuilder()
            .setTemplateInfo(
                PTTemplateInfo.newBuilder()
                    .setSeatNum(videoSeatTemplate.seatNum)
                    .setLayout(videoSeatTemplate.layout)
                    .build()
            )
            .setImage(if (WindowFragmentUtils.isRtl(context)) videoSeatTemplate.arImage else videoSeatTemplate.image)
            .setLevel(videoSeatTemplate.level)
            .setCornerImage(videoSeatTemplate.cornerImage)
            .setUnlock(videoSeatTemplate.unlock)
            .build()
    }

    /**
     * The first value of RoomContext.seatModelFlow picks how to read the second: 1 expects a
     * PTVideoSeatTemplate, anything else a PTTemplateInfo. If the type does not match, the result
     * is null and no template is marked selected.
     */
    private fun resolveTemplateInfo(): PTTemplateInfo? {
        var templateInfo: PTTemplateInfo? = null
        when(RoomContext.seatModelFlow.value.first) {
            1 -> {
                val videoSeatTemplate = RoomContext.seatModelFlow.value.second
                if (videoSeatTemplate is PTVideoSeatTemplate) {
                    templateInfo = buildSeatTemplate(videoSeatTemplate).templateInfo
                }
            }

            else -> {
                val seatTemplateInfo = RoomContext.seatModelFlow.value.second
                if (seatTemplateInfo is PTTemplateInfo) {
                    templateInfo = seatTemplateInfo
                }
            }
        }
        return templateInfo
    }

    private fun getSeatModelType(): PTRoomSeatModelType {
        return seatModelType
    }

    private fun createSpanSizeLookup(lfListView: LibxFixturesRecyclerView): GridLayoutManager.SpanSizeLookup {
        return SeatSpanSizeLookup(lfListView, this)
    }

    /**
     * Decides the column count, how templates are loaded and the header span.
     */
    private fun isVideoMode(): Boolean {
        return getSeatModelType() == PTRoomSeatModelType.RoomSeatModelTypeVideo
    }

    private val itemDecoration = SpacingItemDecoration()

    /**
     * Every item gets the same offsets: 4 on each side and 16 below, in toDimensionInt units.
     */
    private class SpacingItemDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            // The base offsets are overwritten by the set call that follows.
            super.getItemOffsets(outRect, parent, view, position, state)
            val spacing = 4.toDimensionInt()
            val spacingBottom = 16.toDimensionInt()
            outRect.set(spacing, 0, spacing, spacingBottom)
        }
    }

    /**
     * Runs on each emission of getSeatNumInfo, inside the fragment's lifecycleScope.
     */
    private class SeatTemplateCollector(val fragment: PTSeatTemplateItemFragment) : FlowCollector<PTRepoSetting.RoomSettingResult> {
        override suspend fun emit(value: PTRepoSetting.RoomSettingResult) {
            val seatTemplateList = value.seatTemplateList
            // Empty state is judged from value.seatTemplateList, before the mode branch below.
            fragment.updateEmptyState(seatTemplateList.isNullOrEmpty())
            fragment.seatTemplateList.clear()
            // In video mode templates come from videoRoomConfig and are converted; otherwise the
            // list is copied as is.
            if (fragment.isVideoMode()) {
                value.videoRoomConfig?.videoSeatTemplateList?.forEach { videoSeatTemplate ->
                    fragment.seatTemplateList.add(fragment.buildSeatTemplate(videoSeatTemplate))
                }
            } else {
                seatTemplateList?.let {
                    fragment.seatTemplateList.addAll(it)
                }
            }
            // If several entries match the current template, the last match wins as the selection.
            fragment.resolveTemplateInfo()?.let { templateInfo ->
                fragment.seatTemplateList.forEachIndexed { index, pbSeatTemplate ->
                    if (isSameTemplate(pbSeatTemplate.templateInfo, templateInfo)) {
                        fragment.adapter?.selectedPosition = index
                    }
                    // Called for every entry, but only the first non-empty corner image adds a
                    // header.
                    fragment.showIntroImage(pbSeatTemplate.cornerImage)
                }
            }
            // The selection is set before updateData, so the refreshed list shows it.
            fragment.adapter?.updateData(fragment.seatTemplateList)
        }
    }

    /**
     * Header rows span the full grid; each template takes one cell.
     */
    private class SeatSpanSizeLookup(private val listView: LibxFixturesRecyclerView, val fragment: PTSeatTemplateItemFragment) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // header rows take the whole row
            if (position <= listView.headerCount - 1) {
                // Must match the column count given to GridLayoutManager in onViewBindingCreated.
                return if (fragment.isVideoMode()) 2 else 3
            }
            return 1
        }
    }

    /**
     * Replaces the callback set in create, for example after the fragment has been recreated.
     */
    fun setResultCallback(callback: SeatTemplateCallback) {
        seatTemplateCallback = callback
    }
}
