/*
 * Drives the header block above the conversation list: the visitor row, the team/official
 * conversation row, the audio room row and the recommended-user list. Each section is filled by
 * its own public setter, which the host calls with fresh data. All of them read the binding that
 * is created in onFinishInflate, so a call made before inflation has no visible effect. The click
 * handlers for the team and visitor rows check MsgConvService.getBoxFlag() first and do nothing
 * while it is true.
 */
package com.dalvedex.main.conv.widget

import com.dalvedex.protobuf.PbMessage
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgService
import com.biz.user.data.service.UserBizMkv
import com.biz.visitor.VisitorListActivity
import com.dralafen.SpanUtils
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyRoundBackground
import com.common.base.sys.utils.enableMarquee
import com.common.base.sys.utils.formatBadge99
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutConvHeaderBinding
import com.dalvedex.chat.biz.ConvMsgStateType
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.main.conv.adapter.RecommendConvAdapter
import com.dalvedex.main.conv.model.MsgConvInfo
import com.dalvedex.protobuf.PbVisitor
import com.widget.ui.view.utils.TextViewUtils
import okhttp3.internal.toLongOrDefault
import app.message.SingleChatLogger
import analytics.events.UserClickStat

class ConvHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until onFinishInflate binds the inflated children, which is why every access
     * below is null-safe.
     */
    private var binding: LayoutConvHeaderBinding? = null
    var mRecommendAdapter: RecommendConvAdapter? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutConvHeaderBinding.bind(this)
    }

    private fun onVisitorClicked(activity: FragmentActivity, view: View) {
        // Returns before hiding the row or starting the activity, so a click while the flag is set
        // changes nothing.
        if (MsgConvService.getBoxFlag() == true) return
        // Hides the visitor entry before opening the list. It stays hidden until setupVisitorView
        // is called again with basic info.
        binding?.flHeaderVisitor?.visibility = View.GONE
        val intent = Intent(activity, VisitorListActivity::class.java)
        intent.putExtra("from_page", 1017)
        intent.putExtra("sub_from_page", 148)
        activity.startActivity(intent)
    }

    private fun onSugoTeamClicked(
        msgConvInfo: MsgConvInfo,
        checkFlag: Boolean,
        view: View
    ) {
        if (MsgConvService.getBoxFlag() == true) {
            SingleChatLogger.logDebug("updateSugoTeamInfo msgConvDel:${MsgConvService.getBoxFlag()}")
            return
        }
        UserClickStat.teamClick()
        // Opens the team chat through the shared helper, passing the conversation id parsed to
        // Long, the checkFlag captured when the row was set up, and the conversation's last
        // message sequence.
        ChatUtils.openChatWithDefaults(
            context as BaseActivity,
            msgConvInfo.convId.toLong(),
            6,
            null,
            checkFlag,
            msgConvInfo.lastMsgSeq
        )
    }

    fun updateRecommend(recommend: List<PbMessage.RecommendUser>?, mLoginUserId: Int, close: Boolean) {
        // The adapter is built only on the first call. Later calls reuse it, so new mLoginUserId
        // or close values are not passed to it again.
        if (mRecommendAdapter == null) {
            mRecommendAdapter =
                RecommendConvAdapter(context, mLoginUserId, close, binding?.rvUserRecommend)
            binding?.rvUserRecommend?.adapter = mRecommendAdapter
        }
        mRecommendAdapter?.updateData(recommend)
        // The list is shown only for a non-null, non-empty list. The adapter still receives null
        // or empty data first.
        binding?.rvUserRecommend?.visibility =
            if (recommend.isNullOrEmpty().not()) View.VISIBLE else View.GONE
    }

    /**
     * The official conversations shown at the top (the same rows as the sugo team).
     */
    fun setupOfficialTeam(officialList: List<MsgConvInfo>, checkFlag: Boolean) = setupSugoTeam(officialList, checkFlag)

    fun setupSugoTeam(sugoTeamList: List<MsgConvInfo>, checkFlag: Boolean) {
        // Only the first entry of the list is used. An empty list hides the row and returns at the
        // next line, leaving any earlier click listener in place.
        binding?.flHeaderSugoTeam?.visibility =
            if (sugoTeamList.isNotEmpty()) View.VISIBLE else View.GONE
        val msgConvInfo = sugoTeamList.firstOrNull() ?: return
        // The listener captures this call's msgConvInfo and checkFlag. Each call replaces the
        // earlier listener.
        binding?.flHeaderSugoTeam?.setOnClickListener { v ->
            onSugoTeamClicked(
                msgConvInfo,
                checkFlag,
                v
            )
        }

        // The badge is hidden for zero or negative unread counts. Its background and text are set
        // only when the count is positive.
        binding?.idSugoTeamCount?.visibility =
            if (msgConvInfo.unreadCount > 0) View.VISIBLE else View.GONE
        if (msgConvInfo.unreadCount > 0) {
            binding?.idSugoTeamCount?.applyRoundBackground(
                10F,
                R.color.colorFD5940,
                1F,
                R.color.colorFCF4F0
            )
            binding?.idSugoTeamCount?.text = formatBadge99(msgConvInfo.unreadCount)
        }

        // A saved draft is shown instead of the last message
        val draft = UserBizMkv.getConvDraft(msgConvInfo.convId.toLongOrDefault(0L))
        // A non-empty draft takes priority over the last message and returns early. In that case
        // the send-status visibility is not changed here, and the draft's own timestamp is shown
        // instead of lastUpdateTime.
        if (draft.isNotEmpty()) {
            SpanUtils.buildSpannable(draft)?.apply {
                TextViewUtils.setText(binding?.idSugoTeamContent, this)
            }
            val draftTime = UserBizMkv.getConvDraftTimestamp(msgConvInfo.convId.toLongOrDefault(0L))
            TextViewUtils.setText(binding?.idSugoTeamTime, DateUtils2.formatChatTime(draftTime))
            binding?.idSugoTeamSendStatus?.setupWith(ConvMsgStateType.DRAFT)
            return
        }

        // The status indicator appears only for SENDING or SEND_FAIL. Any other status hides it.
        if (msgConvInfo.lastUpdateStatus == ChatStatus.SENDING || msgConvInfo.lastUpdateStatus == ChatStatus.SEND_FAIL) {
            binding?.idSugoTeamSendStatus?.visibility = View.VISIBLE
            binding?.idSugoTeamSendStatus?.setupWith(msgConvInfo.lastUpdateStatus)
        } else {
            binding?.idSugoTeamSendStatus?.visibility = View.GONE
        }

        val entity = MsgService.getMsgEntity(msgConvInfo.convId, msgConvInfo.lastMsgSeq)
        // Uses the preview of the locally stored message at lastMsgSeq when that entity and its
        // extension data exist. Otherwise it falls back to the conversation's lastUpdateMessage.
        var lastMessage =
            entity?.extensionData?.getPreview(false) ?: msgConvInfo.lastUpdateMessage
        TextViewUtils.setText(binding?.idSugoTeamContent, SpanUtils.buildSpannable(lastMessage))
        TextViewUtils.setText(binding?.idSugoTeamTime, DateUtils2.formatChatTime(msgConvInfo.lastUpdateTime))
    }

    fun setAudioView(
        isClose: Boolean?,
        title: String?,
        subTitle: String?,
        cover: String?,
        isOtherRoom: Boolean?
    ) {
        val binding = binding ?: return
        // Only an explicit false shows the row. Both true and null hide it.
        binding.flHeaderAudio.visibility = if (isClose == false) View.VISIBLE else View.GONE
        TextViewUtils.setText(binding.chatTitleTv, title)
        binding.chatSubTitleTv.enableMarquee()
        TextViewUtils.setText(binding.chatSubTitleTv, subTitle)
        ImageLoaderUtils.displayAnonymousImage(
            cover,
            ImageSourceType.SMALL,
            binding.ivCylaRaCover
        )
        // A null or blank cover hides the image even though displayAnonymousImage was still called
        // with it.
        binding.ivCylaRaCover.visibility =
            if (cover.isNullOrBlank()) View.GONE else View.VISIBLE
        // The other-room marker needs both isOtherRoom == true and a non-blank cover. For example,
        // isOtherRoom = true with a blank cover keeps it hidden.
        binding.lvConvOtherRoom.visibility =
            if (isOtherRoom == true && cover.isNullOrBlank().not()) View.VISIBLE else View.GONE
    }

    fun setTextMarquee(isClose: Boolean) {
        val binding = binding ?: return
        // Closing only clears focusability on the subtitle; the open case re-enables the marquee.
        if (isClose) {
            binding.chatSubTitleTv.isFocusable = false
        } else {
            binding.chatSubTitleTv.enableMarquee()
        }
    }

    fun setupVisitorView(activity: FragmentActivity, value: PbVisitor.LastVisitorRsp) {
        // Without basic info the whole visitor row is hidden and no text, avatar or listener is
        // updated.
        if (value.hasBasicInfo()) {
            binding?.flHeaderVisitor?.visibility = View.VISIBLE
            var text = ""
            // The text stays empty for Default, UNRECOGNIZED, or a missing time unit, so the
            // subtitle is cleared in those cases.
            when (value.visitTime?.unit) {
                PbVisitor.TimeUnitType.Default -> {}
                PbVisitor.TimeUnitType.Minute -> {
                    text = ResUtils.getFormattedString(
                        R.string.v229_visitor_time,
                        value.visitTime.duration,
                        ResUtils.getString2(R.string.v229_visitor_time_min)
                    )
                }

                PbVisitor.TimeUnitType.Hour -> {
                    text = ResUtils.getFormattedString(
                        R.string.v229_visitor_time,
                        value.visitTime.duration,
                        ResUtils.getString2(R.string.v229_visitor_time_hrs)
                    )
                }

                PbVisitor.TimeUnitType.Day -> {
                    // Days above 7 switch to the fixed string. For example, a duration of 8 gives
                    // v229_chat_saw_you, while 7 or less gives the formatted text with the day
                    // unit.
                    text = if (value.visitTime.duration > 7) {
                        ResUtils.getString2(R.string.v229_chat_saw_you)
                    } else {
                        ResUtils.getFormattedString(
                            R.string.v229_visitor_time,
                            value.visitTime.duration,
                            ResUtils.getString2(R.string.v229_visitor_time_day)
                        )
                    }
                }

                PbVisitor.TimeUnitType.UNRECOGNIZED -> {}
                null -> {}
            }
            binding?.visitorSubTitleTv?.text = text
            binding?.ivLastVisitorIcon?.let { imageView ->
                ImageDisplayLoader.display(
                    value.basicInfo.avatar, ImageSourceType.SMALL, imageView, 50
                )
            }
            // The listener keeps a reference to the given activity, which onVisitorClicked uses to
            // start VisitorListActivity.
            binding?.flHeaderVisitor?.setOnClickListener { v ->
                onVisitorClicked(activity, v)
            }
        } else {
            binding?.flHeaderVisitor?.visibility = View.GONE
        }
    }

}
