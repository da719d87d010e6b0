/*
 * A bottom dialog for adjusting live-video beauty, makeup and filter settings, with a live camera
 * preview for the two PT video sources. Callers configure it through create(), which writes every
 * option into companion fields before building a bare instance; the instance reads those fields
 * later, while its view is built. onCreateView parses the source name, prepares the preview
 * container and asks for camera permission, and setupUi wires the seekbars, the pager and the
 * buttons to the activity-scoped LiveBeautyViewModel through dispatchAction and observeUIState.
 * Between onResume and onPause the preview is started and released. onDestroyView hands pending
 * edits back to the view model and resets it.
 */
package com.dalvedex.chat.video.beauty.ui

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.biz.audio.MicoLiveService
import com.biz.setting.RemindAgainMkv
import com.biz.setting.SeatInfo
import com.biz.setting.SettingFrom
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.toDimensionInt
import com.common.base.sys.utils.setCornerBackground
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.arch.observeUIState
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveViewHost
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction
import com.dalvedex.chat.video.beauty.model.BeautyPanelViewState
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.model.OkButtonEnableEvent
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyPagerAdapter
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyBeautyFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupPartFragment
import app.beauty.LiveBeautyBasicEntity
import libx.android.design.viewpager.tablayout.LibxTabLayoutMediator
import libx.live.service.widget.LiveVideoContainer
import app.live.log.AppLog as AppLogger

/**
 * Acts as its own LiveViewHost: the root view is the fragment's current view, which is null before
 * onCreateView and after the view is destroyed, and the lifecycle owner is the fragment itself.
 */
class LiveBeautyPanel : BaseLibxDialogFragment(), LiveViewHost {
    override fun getRootView(): View? = view

    override fun getHostLifecycleOwner(): LifecycleOwner = this

    companion object {
        /**
         * These options live in the companion, so every panel instance shares one copy, and a
         * later create() call replaces the values an existing panel reads.
         */
        private var cancelOnTouchOutside: Boolean = true
        private var cancelable: Boolean = true
        private var showBack: Boolean = false

        // 用于指定进入界面的来源（默认 UNKNOWN）
        private var settingFromName: String = SettingFrom.UNKNOWN.name

        // 用于指定座位信息（默认 null）
        private var seatInfo: SeatInfo? = null

        /**
         * Stays set after the panel is gone, until the next create() or setDismissListener call
         * replaces it.
         */
        private var dismissListener: DismissListener? = null

        // 全局预览开启状态标记
        private var previewStarted = false

        fun setDismissListener(dismissListener: DismissListener?) {
            this.dismissListener = dismissListener
        }

        fun getDismissListener(): DismissListener? {
            return this.dismissListener
        }

        fun setCancelOnTouchOutside(value: Boolean) {
            cancelOnTouchOutside = value
        }

        fun setCancelable(value: Boolean) {
            cancelable = value
        }

        fun setShowBack(value: Boolean) {
            showBack = value
        }

        fun setSeatInfo(seatInfo: SeatInfo?) {
            this.seatInfo = seatInfo
        }

        fun setSettingFromName(settingFromName: String) {
            this.settingFromName = settingFromName
        }

        /**
         * previewStarted is a companion field, so it reports the preview state shared across
         * instances, not only this panel's.
         */
        fun isPreviewStarted(): Boolean = previewStarted

        // 面板是否正在显示（onResume 到 onPause 之间）
        private var showing = false
        fun isShowing(): Boolean = showing
        fun setPreviewStarted(value: Boolean) {
            previewStarted = value
        }

        /**
         * Every argument is written back, so anything left out returns to its default rather than
         * keeping an earlier value; for example, create(showBack = true) followed by create()
         * leaves showBack false.
         */
        fun create(
            cancelOnTouchOutside: Boolean = true,
            cancelable: Boolean = true,
            showBack: Boolean = false,
            dismissListener: DismissListener? = null,
            settingFromName: String = SettingFrom.UNKNOWN.name,
            seatInfo: SeatInfo? = null,
        ): LiveBeautyPanel {
            setCancelOnTouchOutside(cancelOnTouchOutside)
            setCancelable(cancelable)
            setShowBack(showBack)
            setDismissListener(dismissListener)
            setSettingFromName(settingFromName)
            setSeatInfo(seatInfo)
            return LiveBeautyPanel()
        }
    }


    // 相机权限是否已授予
    private var cameraGranted = false

    private var beautyEnabled = false
    private var makeupEnabled = false
    private var filterEnabled = false

    /**
     * settingFrom stays UNKNOWN until onCreateView parses the name, so this is false for any code
     * that runs before that.
     */
    private val isPtVideo: Boolean
        get() = settingFrom == SettingFrom.PT_VIDEO_SEAT || settingFrom == SettingFrom.PT_VIDEO_SET

    private var visibilityCallback: ((Boolean) -> Unit)? = null
    private var previewContainer: LiveVideoContainer? = null

    // 由 OkButtonEnableEvent 更新，关闭时据此决定是否重新应用修改
    private var okEnabled = false

    /**
     * Scoped to the activity, so the state outlives this dialog and is shared with the child
     * pages; onDestroyView resets it for that reason.
     */
    private val viewModel: LiveBeautyViewModel by activityViewModels()

    private lateinit var binding: LayoutLiveBeautyStBinding

    // 进入界面来源（默认 UNKNOWN）
    private var settingFrom: SettingFrom = SettingFrom.UNKNOWN

    fun getSettingFromValue(): SettingFrom {
        return settingFrom
    }
    private var pagerAdapter: FragmentStateAdapter? = null

    override fun getLayoutResId(): Int = R.layout.layout_live_beauty_st

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including when the fragment is recreated.
        viewModel.init()
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutLiveBeautyStBinding.inflate(inflater, container, false)

        // valueOf throws for a name that is not an enum constant; the error is logged and
        // settingFrom stays UNKNOWN, which makes initViews close the panel.
        try {
            settingFrom = SettingFrom.valueOf(settingFromName)
        } catch (e: Exception) {
            AppLogger.e(e)
        }

        // 初始化预览容器（仅 Pt_Video）
        if (isPtVideo && previewContainer == null) {
            // Made at most once per instance and kept across view recreation; setupPtViews
            // attaches it and onDestroyView detaches it again.
            previewContainer = LiveVideoContainer(AppInfoUtils.getAppContext(), description = "remote")
        }

        if (isPtVideo) {
            MicoLiveService.avService.enableCamera(true)
        }

        // onResume's startPreview returns early while cameraGranted is still false, so when
        // permission arrives after resume, this callback is what starts the preview; a denial
        // closes the panel.
        val cameraPermission = listOf(Manifest.permission.CAMERA)
        PermissionHelper.requestPermissions(
            activity, cameraPermission,
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    cameraGranted = allGranted
                    if (!allGranted) {
                        dismissSafely()
                    } else if (isPtVideo) {
                        startPreview()
                    }
                }
            }
        )

        // The base implementation's return value is ignored; the binding root is the view this
        // dialog shows.
        super.onCreateView(container, inflater, savedInstanceState)
        return binding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // The large preview area is shown only for the two PT video sources.
        binding.idClVideoPreBig.visibility = if (isPtVideo) View.VISIBLE else View.GONE
        when (settingFrom) {
            // Writes the companion showBack, which setupUi reads in onViewCreated; it then stays
            // true for later panels until create() resets it.
            SettingFrom.APP_BEAUTY_SET -> showBack = true
            SettingFrom.PT_VIDEO_SEAT -> setupPtViews()
            SettingFrom.PT_VIDEO_SET -> setupPtViews()
            // Posted so the close happens after the current layout pass. The checks skip it when
            // the fragment is detached, already being removed or its state is saved; if dismissing
            // still throws, the error is recorded and the fragment is removed allowing state loss.
            SettingFrom.UNKNOWN -> view.post {
                // 来源未知时直接关闭弹窗
                if (isAdded && !isRemoving) {
                    val manager = fragmentManager
                    if (manager != null && !manager.isStateSaved) {
                        try {
                            dismissSafely()
                        } catch (e: IllegalStateException) {
                            FirebaseCrashlytics.getInstance()
                                .recordException(Throwable("\u7f8e\u989c\u5f39\u7a97\u5f02\u5e38\u5173\u95ed", e))
                            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A panel that cannot be closed by an outside touch is stretched to its parent's full
        // height; otherwise it wraps its content.
        setCanceledOnTouchOutside(cancelOnTouchOutside)
        setCancelable(cancelable)
        binding.idRoot.layoutParams.height =
            if (cancelOnTouchOutside) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        setupUi(binding)
    }

    override fun onResume() {
        super.onResume()
        // Marks the companion flag true and tells the listener before trying to start the preview.
        showing = true
        dismissListener?.onShow()
        startPreview()
    }

    override fun onPause() {
        super.onPause()
        showing = false
        // For sources other than PT video, onDismiss fires on every pause, not only on a final
        // close. PT sources report it from the confirm, OK and close buttons instead.
        if (settingFrom != SettingFrom.PT_VIDEO_SEAT && settingFrom != SettingFrom.PT_VIDEO_SET) {
            dismissListener?.onDismiss()
        }
        // Releasing on every pause means the onResume after it starts the preview again.
        releasePreview()
    }

    /**
     * resetBeautyState still reads binding here; the lateinit field keeps the last inflated
     * binding after super returns.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 退出时重置美颜状态
        resetBeautyState()
        // 移除预览容器
        ViewUtils.removeFromParent(previewContainer)
        if (settingFrom == SettingFrom.APP_BEAUTY_SET) {
            dismissSafely()
        }
    }

    /**
     * When the panel is shown again, it returns to the first page without animation, restores the
     * default style and clears the tab selection in each makeup page, so no earlier selection
     * carries over.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            visibilityCallback?.invoke(true)
            binding.vpBeauty.setCurrentItem(0, false)
            dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.ResetStyle)
            childFragmentManager.fragments.forEach { f ->
                if (f is LiveBeautyMakeupPartFragment) f.resetTabSelection()
            }
        } else {
            visibilityCallback?.invoke(false)
        }
    }

    /**
     * Otto delivers this only while the panel is registered on the bus. The value decides whether
     * resetBeautyState reapplies edits.
     */
    @Subscribe
    fun onOkButtonEnableEvent(event: OkButtonEnableEvent) {
        okEnabled = event.enable
    }

    // ==================== 预览管理 ====================

    private fun startPreview() {
        // The panel needs all three: camera permission, a PT video source and no preview already
        // running. The flag is set before the call, so repeated onResume or permission callbacks
        // start the preview only once.
        if (!cameraGranted || !isPtVideo || previewStarted) return

        previewStarted = true
        previewContainer?.let { MicoLiveService.avService.startPreview(it) }
    }

    private fun releasePreview() {
        // Mirrors startPreview's guard, so pausing a non-PT panel or a panel that never started
        // the preview does nothing. Otherwise the preview stops and an end event is posted for
        // other listeners.
        if (!isPtVideo || !previewStarted) return
        previewStarted = false
        MicoLiveService.avService.stopPreview()
        VideoPreviewEvent(isEnd = true).post()
    }

    @Subscribe
    fun onBeautyEvent(event: VideoPreviewEvent) {
        // Only an event with isStart equal to true restarts the preview; false or null is ignored,
        // and startPreview's guard still applies.
        if (event.isStart == true) {
            startPreview()
        }
    }

    private fun postBeautySetSuccess() {
        val info = seatInfo
        // Posted only for PT video sources that were given seat info; the event carries that seat.
        if (isPtVideo && info != null) {
            BeautySetSuccessEvent(info).post()
        }
    }

    // ==================== UI ====================

    private fun setupUi(binding: LayoutLiveBeautyStBinding) = binding.apply{
        //初始界面标题
        idBack.visibility = if (showBack) View.VISIBLE else View.GONE
        // Finishes the whole host activity, not just this dialog.
        idBack.setOnClickListener {
            val activity = requireActivity()
            activity.finish()
        }
        // 编辑美颜点击事件
        btnEditBeauty.setClickAction(ContainerBottomClickHandler(binding, this@LiveBeautyPanel))

        // On confirm, the success event goes out before the listener is told and the dialog
        // closes.
        btnConfirm.setClickAction {
            postBeautySetSuccess()
            // SEAT / SET 来源时通知关闭监听
            if (settingFrom == SettingFrom.PT_VIDEO_SEAT || settingFrom == SettingFrom.PT_VIDEO_SET) {
                dismissListener?.onDismiss()
            }
            dismissSafely()
        }

        visibilityCallback?.invoke(true)

        clContent.setCornerBackground(
            radius = floatArrayOf(16f, 16f, 16f, 16f, 0f, 0f, 0f, 0f),
            backgroundColor = com.toki.android.R.color.black95
        )

        // tvReset and ivReset share this handler. If beauty is switched off in storage, it is
        // switched on and each beauty page refreshes its list. The icon is set back to 0 degrees
        // first, so every tap spins one full counterclockwise turn over 500 ms.
        ViewUtils.setClickListeners({
            if (it.id == R.id.iv_reset || it.id == R.id.tv_reset) {
                //美颜重置:启用美颜功能sdk
                if (!LiveBeautyMkv.isBeautyEnabled()) {
                    dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.SetBeautyOn(true))
                    // 刷新美颜面板 UI 显示
                    childFragmentManager.fragments.forEach { fragment ->
                        if (fragment is LiveBeautyBeautyFragment) {
                            fragment.refreshList()
                        }
                    }
                }
                ivReset.rotation = 0f
                ivReset.pivotX = ivReset.width / 2f
                ivReset.pivotY = ivReset.height / 2f
                ivReset.animate()
                    .setDuration(500)
                    .rotation(-360f)
                    .start()
                dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.ResetMakeUp)
                // This cast throws if the view model holds another state type. The pair's first
                // value says whether the selected item is ready; the seekbar is redrawn only then.
                val (isPrepare, selectedBeauty) = (viewModel.beautyPanelStates.value as BeautyPanelViewState).curSelectedBasicBeautyItem
                if (isPrepare) {
                    updateBeautySeekbar(selectedBeauty, binding)
                }
            }
        }, tvReset, ivReset)

        // ==================== 状态观察 + Seekbar 回调 ====================
        observeUIState(
            viewModel.beautyPanelStates,
            { (it as BeautyPanelViewState).curSelectedBasicBeautyItem.second }
        ) { state ->
            updateBeautySeekbar(state, binding)
        }
        // The selector keeps only the entity half of curSelectedBasicBeautyItem, so the beauty
        // seekbar is redrawn from whichever basic item is currently selected.
        seekbarBeauty.setListener(BeautyFilterSeekListener())

        observeUIState(
            viewModel.beautyPanelStates,
            { (it as BeautyPanelViewState).curSelectedBasicBeautyItem.second }
        ) { state ->
            updateBeautySeekbar(state, binding)
        }
        seekbarFilter.setListener(SeekBarCallback())

        observeUIState(
            viewModel.beautyPanelStates,
            { (it as BeautyPanelViewState).curSelectedBasicBeautyItem.second }
        ) { state ->
            updateBeautySeekbar(state, binding)
        }
        seekbarMakeupPart.setListener(BeautyIntensitySeekListener())
        observeUIState(
            viewModel.beautyPanelStates,
            { (it as BeautyPanelViewState).curSelectedBasicBeautyItem.second }
        ) { state ->
            updateBeautySeekbar(state, binding)
        }
        seekbarStyleFilter.setListener(BeautySmoothSeekListener())
        seekbarStyleMakeup.setListener(BeautyWhitenSeekListener())
        // ==================== ViewPager + TabLayout ====================
        vpBeauty.isUserInputEnabled = false
        // Swiping is off, so pages change only through the tabs. With saving off, ViewPager2 keeps
        // no page state, so a rebuilt panel starts on the first page.
        vpBeauty.isSaveEnabled = false
        val adapter = LiveBeautyPagerAdapter(this@LiveBeautyPanel)
        // Kept in a field because initTabLayout attaches the tabs only when an adapter exists.
        pagerAdapter = adapter
        vpBeauty.adapter = adapter
        initTabLayout()

        vpBeauty.registerOnPageChangeCallback(BeautyPageChangeListener(binding))

        // Each time the view is built, the beauty state is reset to its defaults.
        dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.ResetBeauty)

        // 处理确认按钮（仅 Pt_Video）
        okEnabled = false
        btnOk.visibility = if (isPtVideo) View.VISIBLE else View.GONE
        viewModel.setActive(isPtVideo)

        btnOk.setOnClickListener {
            // Cleared before closing, so resetBeautyState in onDestroyView reapplies edits only
            // when the panel closes another way while OK is enabled.
            okEnabled = false
            postBeautySetSuccess()
            // SEAT/SET 来源时通知关闭监听
            if (settingFrom == SettingFrom.PT_VIDEO_SEAT || settingFrom == SettingFrom.PT_VIDEO_SET) {
                dismissListener?.onDismiss()
            }
            dismissSafely()
        }
    }

    // ==================== TabLayout ====================
    private fun initTabLayout()= binding.apply{
        if (pagerAdapter != null) {
            LibxTabLayoutMediator(tlBeauty, vpBeauty, BeautyTabListener()).attach(true)
        }
    }

    // ==================== 状态重置 ====================
    private fun resetBeautyState() {
        // 确认按钮可见且可用时，关闭前重新应用修改
        if (binding.btnOk.visibility == View.VISIBLE && okEnabled) {
            viewModel.reapplyChangedValues()
        }
        viewModel.clearBackups()
        viewModel.reset()
    }

    // ==================== Pt_Video 视图 ====================

    private fun setupPtViews() {
        // addView throws if the container still has a parent, which is why onDestroyView detaches
        // it.
        binding.idContainerPt.visibility = View.VISIBLE
        binding.idCloseBeautyView.visibility = View.VISIBLE
        binding.idContainerPt.addView(previewContainer)
        binding.idCloseBeautyView.setClickAction {
            if (settingFrom == SettingFrom.PT_VIDEO_SEAT || settingFrom == SettingFrom.PT_VIDEO_SET) {
                dismissListener?.onDismiss()
            }
            dismissSafely()
        }
        // A SEAT panel opened after the first time uses the compact layout: the preview sits 226
        // from the bottom, and a confirm row replaces the controls. The first open, and every
        // PT_VIDEO_SET open, clears the first-time flag and shows the full controls with a bottom
        // margin of 330.
        if (!RemindAgainMkv.isFirstTimeBeauty() && settingFromName == SettingFrom.PT_VIDEO_SEAT.name) {
            setViewBottomConstraint(binding.idContainerPt, toDimensionInt(226))
            binding.clBeautyContainer.visibility = View.GONE
            binding.clBeautyConfirm.visibility = View.VISIBLE
        } else {
            RemindAgainMkv.setFirstTimeBeauty(false)
            setViewBottomConstraint(binding.idContainerPt, toDimensionInt(330))
            binding.clBeautyContainer.visibility = View.VISIBLE
            binding.clBeautyConfirm.visibility = View.GONE
        }
    }

    // Called by the panel's collectors and click handlers, which live in their own files.
    internal fun setBeautyEnabled(enabled: Boolean) {
        beautyEnabled = enabled
    }

    internal fun setMakeupEnabled(enabled: Boolean) {
        makeupEnabled = enabled
    }

    internal fun setFilterEnabled(enabled: Boolean) {
        filterEnabled = enabled
    }

    internal fun setContainerBottom(view: View, bottomMarginPx: Int) = setViewBottomConstraint(view, bottomMarginPx)

    internal fun bindBeautyValues(selectedBeauty: LiveBeautyBasicEntity, binding: LayoutLiveBeautyStBinding) =
        updateBeautySeekbar(selectedBeauty, binding)

    private fun setViewBottomConstraint(view: View, bottomMarginPx: Int) {
        // The cast throws unless the parent is a ConstraintLayout, and the view needs an id. The
        // current constraints are copied, the bottom constraint is replaced by one to the parent's
        // bottom with the margin, and the set is applied to the parent.
        val parent = view.parent as ConstraintLayout
        with(ConstraintSet()) {
            clone(parent)
            clear(view.id, ConstraintSet.BOTTOM)
            connect(view.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, bottomMarginPx)
            applyTo(parent)
        }
    }

    /**
     * 根据选中的美颜项更新 Seekbar 显隐与进度
     */
    private fun updateBeautySeekbar(
        selectedBeauty: LiveBeautyBasicEntity?,
        binding: LayoutLiveBeautyStBinding
    ) {
        // A null item leaves the seekbar untouched. The bar shows only when beauty is stored as
        // enabled. In center state the range is 50 to -50, so a two-way item at -20 sits left of
        // center; otherwise the range is 100.
        selectedBeauty?.let { item ->
            binding.seekbarBeauty.visibility =
                if (LiveBeautyMkv.isBeautyEnabled()) View.VISIBLE else View.GONE
            binding.seekbarBeauty.setTwoWay(item.isTwoWay)
            if (binding.seekbarBeauty.mIsCenterState) {
                binding.seekbarBeauty.setRange(50, -50)
            } else {
                binding.seekbarBeauty.setProgressRange(100)
            }
            binding.seekbarBeauty.setProgress(item.curProgress)
        }
    }

    /**
     * onShow comes from onResume. onDismiss comes from onPause for non-PT sources and from the
     * confirm, OK and close buttons for PT sources.
     */
    interface DismissListener {
        fun onShow()

        fun onDismiss()
    }

}
