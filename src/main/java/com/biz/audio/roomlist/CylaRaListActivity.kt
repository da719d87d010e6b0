/*
 * Shows a two-tab pager of room lists, a card for the user's own created room or a create button
 * above it, and a strip of recent interactions. The view model's live data drives it, observed in
 * onViewBindingCreated: the created-rooms list picks which of the two items is visible, the
 * interaction list shows or hides its strip, and selectedPage moves the pager. The intent's "page"
 * and "title" extras set the starting tab and the toolbar title. On resume the Ixdevik connection
 * is restored if it is down, and an Otto-subscribed event reloads the room list two seconds later.
 */
package com.biz.audio.roomlist

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.collection.ArraySet
import androidx.core.view.isVisible
import com.biz.audio.core.global.CylaRaListEvent
import com.biz.audio.roomlist.viewmodel.CylaRaListViewModel
import com.biz.audio.utils.AudioTipsStore
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.MeExtendMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.alert.showConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityCylaRaListBinding
import com.widget.ui.utils.PopupTipManager
import libx.android.common.CommonLog
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import app.live.log.AppLog
import proto.party.Partyapi
import app.colors.getColor
import app.colors.getString
import app.audio.router.PartyRoomRouter
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik

class CylaRaListActivity : BaseMixToolbarVBActivity<ActivityCylaRaListBinding>() {
    /**
     * Assigned in onViewBindingCreated before the page-range check uses it, so reading it earlier
     * throws.
     */
    private lateinit var vpAdapter: PagerAdapter2
    private val viewModel: CylaRaListViewModel by viewModels()
    /**
     * Starting tab index taken from the "page" extra, 0 when absent; it is applied only if it
     * falls inside the adapter's page count.
     */
    private var initialPage = 0

    override fun getStatusBarConfig(): StatusBarConfig = newStatusBarConfigBuilder()
        .setColor(StringResources.getColor(R.color.colorF9F9F9))
        .build()

    override fun onViewBindingCreated(viewBinding: ActivityCylaRaListBinding, savedInstanceState: Bundle?) {
        viewBinding.idFixedToolbar.setNavigationIcon(R.drawable.ic_back_for_e6e8eb)
        initialPage = intent.getIntExtra("page", 0)
        // Pages are passed in this order, so index 0 is JoinedCylaRaListFragment and index 1
        // FollowCylaRaListFragment, which is what the "page" extra and selectedPage index into.
        vpAdapter = PagerAdapter2(
            supportFragmentManager,
            JoinedCylaRaListFragment(),
            FollowCylaRaListFragment()
        )
        // 设置 Tab 被选中后，文字缩放
        TextColorScaleTabListener(
            true,
            R.id.cl_my_audio_room_joined,
            R.id.cl_my_audio_room_following
        )
            .apply {
                setAutoFindTabContentEnabled(true)
                setTextColorTransform(
                    com.toki.android.R.color.color888F9F.getColor(),
                    R.color.color1D212C.getColor(),
                    true
                )
            }.setupWith(viewBinding.idTabLayout)


        viewBinding.idTabLayout.setupWithViewPager(viewBinding.audioViewPager)
        viewBinding.audioViewPager.adapter = vpAdapter

        viewBinding.itemCreate.root.setOnClickListener {
            // Drops rapid repeat taps so the host screen or the dialog is not opened twice.
            if (FastClickUtils.isFastClickOfClass()) {
                return@setOnClickListener
            }
            // Reads the permission value once instead of observing it. A null value makes the tap
            // do nothing. first == true opens the host room, first == false shows a dialog with
            // second as its text, and a null first does nothing.
            viewModel.createRoomPermission().value?.apply {
                if (this.first == true) {
                    PartyRoomRouter.startPtRoomHost(
                        this@CylaRaListActivity,
                        entrance = (1016 to 0)
                    )
                } else if (this.first == false) {
                    showConfirmDialog(
                        this@CylaRaListActivity,
                        title = R.string.can_not_create_room.getString(),
                        content = this.second,
                        confirm = R.string.string_go_to_recharge.getString(),
                        cancel = R.string.cancel.getString(),
                        action = object : AlertDialogActionListener(
                            this@CylaRaListActivity
                        ) {
                            override fun onAlertDialogAction(
                                alertDialogWhich: AlertDialogWhich,
                                activity: Activity?
                            ) {
                                // Only the positive button opens the recharge page; any other
                                // choice takes no action here.
                                if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                    RechargeNavigator.showChargePage(
                                        this@CylaRaListActivity,
                                        fromPage = 27
                                    )
                                }
                            }
                        })
                }
            }

        }
        val index = initialPage
        // Guards against a bad extra: with two pages, page=5 or page=-1 leaves the pager on its
        // default page.
        if (index >= 0 && index < vpAdapter.count) {
            viewBinding.audioViewPager.setCurrentPage(initialPage)
        }

        // Tapping an interaction item joins that item's room as a viewer and passes the item's own
        // uid as followUid.
        viewBinding.interactionView.setItemClick {
            PartyRoomRouter.startPtRoomViewer(
                activity = this,
                roomId = it.roomInfo.inRoomId,
                targetUid = it.roomInfo.inRoomVjUid,
                entrance = 1097 to 0,
                followUid = it.basicInfo.uid
            )
        }

        viewModel.myCreatedRooms().observe(this) {
            // A null list is ignored and leaves both items as they were. Otherwise exactly one
            // item shows: the create button when the list is empty, the created-room card when it
            // is not.
            if (it == null) return@observe
            viewBinding.itemAlreadyCreate.root.isVisible = it.isNotEmpty()
            viewBinding.itemCreate.root.isVisible = it.isEmpty()
            // The create guide popup appears at most once. It needs no created rooms, an unset tip
            // flag, and a VIP or charm level above zero. The flag is set only after showing, so a
            // user with both levels at 0 can still see it later once a level rises.
            if (it.isEmpty() && !AudioTipsStore.isAudioCreateTipFlag()) {
                if (MeExtendMkv.meVipLevel() > 0 || MeExtendMkv.meCharmLevel() > 0) {
                    LayoutInflater.from(this).inflate(
                        R.layout.layout_audio_create_guide_pop,
                        null
                    ).let { contentView ->
                        PopupTipManager.show(
                            contentView,
                            viewBinding.itemCreate.imageCreate
                        )
                    }
                    AudioTipsStore.setAudioCreateTipFlag(true)
                }
            }
            if (it.isNotEmpty()) {
                // Only the first created room is shown on the card, even when the list holds more.
                val data = it[0]
                ImageLoader2.displayTypedWithPlaceholder(
                    data.coverFid,
                    ImageSourceType.MID,
                    viewBinding.itemAlreadyCreate.audioProfile,
                    R.drawable.ic_audio_room_cover_default
                )
                viewBinding.itemAlreadyCreate.name.text = data.title
                viewBinding.itemAlreadyCreate.includeNum.textRoomNum.text =
                    "${data.viewerNum}"
                viewBinding.itemAlreadyCreate.textRoomIntroduction.text = data.billboard
                viewBinding.itemAlreadyCreate.root.setOnClickListener {
                    PartyRoomRouter.startPtRoomHost(
                        this,
                        data.identity.roomId,
                        entrance = (1016 to 0)
                    )
                }
                // specData is parsed as a PartySpec. A parse failure is logged and yields null,
                // and the two tags then keep their previous visibility.
                val spec = try {
                    Partyapi.PartySpec.parseFrom(data.specData)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                // Seat model 0 shows the animated view and model 1 the video tag, each only when
                // viewerNum > 0. Any other model, or zero viewers, hides both.
                if (spec != null) {
                    viewBinding.itemAlreadyCreate.includeNum.animateView.isVisible =
                        spec.roomSeatModel == 0 && data.viewerNum > 0
                    viewBinding.itemAlreadyCreate.includeNum.idVideoTag.isVisible =
                        spec.roomSeatModel == 1 && data.viewerNum > 0
                }
            }

        }
        viewModel.getRecentInteractionList(this).observe(this) {
            AppLog.d("getRecentInteractionList=${it?.interactionList?.size}")
            // A null result and an empty list are handled alike: the strip is hidden.
            if (it?.interactionList.isNullOrEmpty()) {
                viewBinding.interactionView.isVisible = false
            } else {
                viewBinding.interactionView.isVisible = true
                viewBinding.interactionView.setData(true, it?.interactionList ?: ArrayList())
                viewBinding.interactionView.reportRecentList(it?.interactionList)
            }
        }

        viewModel.selectedPage().observe(this) {
            // With no adapter the count is taken as 0, so every requested page is rejected.
            // Otherwise the same range rule applies as for the "page" extra.
            if (it >= 0 && it < (viewBinding.audioViewPager.adapter?.count ?: 0)) {
                viewBinding.audioViewPager.setCurrentPage(it)
            }
        }
        // A missing or empty "title" extra falls back to the chat room title string.
        val title = intent?.getStringExtra("title")
        viewBinding.idFixedToolbar.setTitle(
            if (title.isNullOrEmpty()) StringResources.getString(R.string.string_chat_room_title) else title
        )

    }

    override fun onResume() {
        super.onResume()
        try {
            // Ixdevik is checked and reconnected on every resume. Any failure is logged, so
            // onResume still completes.
            if (isIxdevikConnected().not()) {
                AppLog.d("CylaRaListActivity resumeConnect")
                resumeIxdevik()
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    @Subscribe
    fun refreshCylaRaList(result: CylaRaListEvent) {
        // The reload is posted with a 2000 ms delay on the pager view, so it runs on the main
        // thread. It passes pageTag, 0L and a new empty ArraySet on every event.
        getViewBinding().audioViewPager.postDelayed({
            viewModel.loadRoomList(pageTag, 0L, ArraySet())
        }, 2000L)
    }
}
