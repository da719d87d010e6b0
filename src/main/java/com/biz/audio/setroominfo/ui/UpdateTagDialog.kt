/*
 * Lets the user choose a room tag from a wheel filled by a server fetch and sends the chosen tag
 * as room metadata. initViews asks ApiAudioService for the audio info under this page's tag, and
 * the reply arrives at the subscribed onRoomInfoResult. That method fills the parallel tag lists
 * and preselects the tag whose id came in the arguments. Confirm reads the PartyTag at the wheel's
 * index and passes it to the activity-scoped RoomSettingVM, so it only works after a successful
 * reply has loaded the tags.
 */
package com.biz.audio.setroominfo.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.wheelview.WheelView
import com.squareup.otto.Subscribe
import com.toki.android.R
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import proto.party.PartyCommon.PartyTag
import proto.party.PartyRoom.PTRoomMetadataUpdateInfo

/**
 * 房间标签对话框
 */
class UpdateTagDialog : BaseLibxDialogFragment() {

    private var wheelView: WheelView? = null
    private var confirmView: LibxTextView? = null
    private var selectedIndex: Int? = null
    private var tagId: Int? = null
    /**
     * Kept in the same order as tagNames, so a wheel position indexes straight into this list.
     */
    private val tags: ArrayList<PartyTag> = arrayListOf()
    private val tagNames: ArrayList<String> = arrayListOf()
    /**
     * Scoped to the hosting activity, so the update goes through the same view model instance the
     * activity and its other fragments use.
     */
    private val roomSettingVm: RoomSettingVM by activityViewModels()

    override fun getLayoutResId(): Int = R.layout.update_tag_dialog

    @SuppressLint("SuspiciousIndentation")
    override fun initViews(v: View, inflater: LayoutInflater) {
        // A missing key reads as 0, and missing arguments give null, which findTagIndex never
        // matches, so the wheel falls back to row 0.
        tagId = arguments?.getInt("id")

        // The answer is not returned here; it comes back as an event to onRoomInfoResult, tagged
        // with pageTag.
        ApiAudioService.instance.fetchAudioInfo(pageTag)

        confirmView = v.findViewById(R.id.confirm_frame_layout)
        wheelView = v.findViewById(R.id.wheell_view)

        wheelView?.run {
            onItemSelectedListener = WheelView.OnItemSelectedListener { wheel, data, position ->
                onWheelItemSelected(wheel, data, position)
            }
        }

        confirmView?.run {
            setOnClickListener { view -> onConfirmClicked(view) }
        }
    }

    @Subscribe
    fun onRoomInfoResult(result: ApiAudioService.AudioInfoResult) {
        // Results requested by other pages carry a different sender and are dropped.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            val tags = result.audioInfo?.tagsList
            // A successful reply with no tag list leaves the earlier lists and wheel rows as they
            // were.
            if (tags != null) {
                this.tags.clear()
                this.tagNames.clear()
                this.tags.addAll(tags)
                tags.forEach {
                    tagNames.add(it.tagName)
                }
                wheelView?.setData(tagNames)
            }
            // For example, tag ids 3, 7 and 9 with tagId 7 give index 1.
            val findIndex = findTagIndex(result.audioInfo?.tagsList)
            wheelView?.selectedItemPosition = findIndex
            selectedIndex = findIndex
        } else {
            // On failure the wheel stays empty and tags stays empty, so confirm cannot pick a tag.
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Returns the index of the first tag whose id equals tagId, or 0 when the list is null or
     * empty or nothing matches.
     */
    private fun findTagIndex(tags: List<PartyTag>?): Int {
        tags?.forEachIndexed { index, partyTag ->
            if (tagId == partyTag.tagId) {
                return index
            }
        }
        return 0
    }

    private fun onWheelItemSelected(wheel: WheelView, data: String?, position: Int) {
        selectedIndex = position
    }

    private fun onConfirmClicked(v: View) {
        try {
            val builder = PTRoomMetadataUpdateInfo.newBuilder()
            // An untouched wheel keeps the preselected tag. With no tags loaded yet, indexing
            // throws, and the catch below keeps the dialog open.
            builder.setPartyTag(tags[selectedIndex ?: 0])
            // The view model sends the update; the dialog closes right after handing it over.
            roomSettingVm.updateRoomMetadata(builder.build())
            dismiss()
        } catch (t: Throwable) {
            CommonLog.e("safeThrowable", t)
        }
    }

    companion object {

        fun show(activity: FragmentActivity, id: Int) {
            // The class name doubles as the fragment tag, so repeated calls do not stack dialogs.
            if (activity.supportFragmentManager.findFragmentByTag(UpdateTagDialog::class.java.simpleName) == null) {
                val dialog = UpdateTagDialog()
                val arguments = Bundle()
                arguments.putInt("id", id)
                dialog.arguments = arguments
                dialog.show(activity.supportFragmentManager, UpdateTagDialog::class.java.simpleName)
            }
        }
    }

}
