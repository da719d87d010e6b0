/*
 * Holds the room screen's shared UI state as lazily created main-thread LiveData: panel actions,
 * the chatting offset, a loading flag and the PK results. Each PK request method launches a
 * coroutine in viewModelScope and collects a PKApi flow with null results dropped. A private
 * collector class per result type writes each result into its matching LiveData with
 * setValueSafely, so screens read PK data by observing those LiveData rather than from the request
 * call. Several public accessors return the same LiveData object under different names.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.pk.repository.PKApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class PTVMCommon(
    savedStateHandle: SavedStateHandle,
) : PTVMBase() {
    private val tag = "PTVMCommon"
    /**
     * 观察礼物面板动作
     */
    @get:JvmName("giftPanelActingLiveDataValue")
    private val giftPanelActingLiveData by lazy {
        MainThreadLiveData<MicLinkedUserState>()
    }

    /**
     * 观察礼物面板动作 聊天区顶部
     */
    @get:JvmName("giftPanelActingLiveDataOnChatTopValue")
    private val giftPanelActingLiveDataOnChatTop by lazy {
        MainThreadLiveData<MicLinkedUserState>()
    }

    /**
     * 观察表情面板显示动作
     */
    @get:JvmName("emojiPanelActingLiveDataValue")
    private val emojiPanelActingLiveData by lazy {
        MainThreadLiveData<Boolean?>()
    }

    /**
     * 观察输入框面板动作
     */
    @get:JvmName("inputPanelActingLiveDataValue")
    private val inputPanelActingLiveData by lazy {
        MainThreadLiveData<Any?>()
    }

    /**
     * 发布Chatting view 的偏移数据
     */
    @get:JvmName("chattingOffsetLiveDataValue")
    private val chattingOffsetLiveData by lazy {
        MainThreadLiveData<Int>()
    }

    /**
     * Filled only from getPKConfigData, through PKTimeCollector.
     */
    @get:JvmName("pkInfoFlowValue")
    private val pkInfoFlow by lazy {
        MainThreadLiveData<PKApi.PKTimeResult?>()
    }
    @get:JvmName("pkStartInfoFlowValue")
    private val pkStartInfoFlow by lazy {
        MainThreadLiveData<PKApi.PKStartResult?>()
    }
    @get:JvmName("pkTeamStartInfoFlowValue")
    private val pkTeamStartInfoFlow by lazy {
        MainThreadLiveData<PKApi.TeamPKStartResult?>()
    }
    @get:JvmName("pkStopInfoFlowValue")
    private val pkStopInfoFlow by lazy {
        MainThreadLiveData<PKApi.PKStopResult?>()
    }
    @get:JvmName("pkStatusFlowValue")
    private val pkStatusFlow by lazy {
        MainThreadLiveData<PKApi.PKStatusResult?>()
    }

    /**
     * A plain MutableLiveData, so showLoading assigns value directly and must run on the main
     * thread, unlike the MainThreadLiveData fields. Nothing in this class sets it back to false.
     */
    @JvmField val loadingLiveData = MutableLiveData<Boolean?>()

    private val dismissRoomMemberDialogLiveData by lazy {
        MainThreadLiveData<Boolean?>()
    }

    fun showLoading(){
        loadingLiveData.value = true
    }

    fun getChattingOffsetLiveData() = chattingOffsetLiveData
    fun getLoadingLiveData() = loadingLiveData
    fun getEmojiPanelActingLiveData() = emojiPanelActingLiveData
    fun getGiftPanelActingLiveData() = giftPanelActingLiveData
    fun getGiftPanelActingLiveDataOnChatTop() = giftPanelActingLiveDataOnChatTop
    fun getInputPanelActingLiveData() = inputPanelActingLiveData

    // What the top panel observes (PTFragmentTopPanel and its observer files): the PK status and stop
    // results for the PK timer, and the chatting offset it moves the panel up by.
    val topPanelState get() = pkStatusFlow
    val pkStopResult get() = pkStopInfoFlow
    fun topOffset() = chattingOffsetLiveData

    /** Asks the PK status again (on reconnect), so the top panel's PK timer matches the room. */
    fun refresh() = getPKStatus()

    /** Once the room is entered, its PK status is fetched for the top panel's PK timer. */
    fun onRoomEntered() = getPKStatus()

    /**
     * Every call starts a new collection and does not cancel earlier ones, so repeated calls all
     * write into pkInfoFlow, and the last result to arrive is the value observers keep.
     */
    fun getPKConfigData() {
        viewModelScope.launch {
            // filterNotNull drops null emissions, so this path never writes null even though the
            // LiveData type allows it.
            PKApi.preparePK(viewModelScope).filterNotNull().collect(PKTimeCollector(this@PTVMCommon))
        }
    }

    fun getPKStartData(pkTime: Int, pkType: Int) {
        viewModelScope.launch {
            PKApi.startPK(viewModelScope, pkTime, pkType).filterNotNull().collect(PKStartCollector(this@PTVMCommon))
        }
    }

    /**
     * Called by refresh and onRoomEntered as well; each call adds another collector writing to
     * pkStatusFlow.
     */
    fun getPKStatus() {
        viewModelScope.launch {
            PKApi.getPKStatus(viewModelScope).filterNotNull().collect(PKStatusCollector(this@PTVMCommon))
        }
    }


    override fun getApiProxy(): PTApiProxy.DEFAULT {
        return PTApiProxy.DEFAULT
    }


    fun getPkInfoFlow() = pkInfoFlow
    fun getPkStartInfoFlow() = pkStartInfoFlow
    fun getPkStatusFlow() = pkStatusFlow
    fun getPkStopInfoFlow() = pkStopInfoFlow
    fun getPkTeamStartInfoFlow() = pkTeamStartInfoFlow

    fun startTeamPk() {
        viewModelScope.launch {
            PKApi.startTeamPK(viewModelScope).filterNotNull().collect(TeamPKStartCollector(this@PTVMCommon))
        }
    }

    fun stopPK() {
        viewModelScope.launch {
            PKApi.stopPK(viewModelScope).filterNotNull().collect(PKStopCollector(this@PTVMCommon))
        }
    }


    /**
     * Each collector keeps a reference to this view model and only forwards emitted values; it
     * runs inside the viewModelScope coroutine, so collection stops when that scope is cancelled.
     */
    private class PKTimeCollector(private val common: PTVMCommon) :
        FlowCollector<PKApi.PKTimeResult> {
        override suspend fun emit(value: PKApi.PKTimeResult) {
            handleTimeResult(value)
        }

        fun handleTimeResult(result: PKApi.PKTimeResult) {
            common.pkInfoFlow.setValueSafely(result)
        }

    }

    private class PKStartCollector(private val common: PTVMCommon) :
        FlowCollector<PKApi.PKStartResult> {
        override suspend fun emit(value: PKApi.PKStartResult) {
            handleStartResult(value)
        }

        fun handleStartResult(result: PKApi.PKStartResult) {
            common.pkStartInfoFlow.setValueSafely(result)
        }
    }

    private class PKStatusCollector(private val common: PTVMCommon) :
        FlowCollector<PKApi.PKStatusResult> {
        override suspend fun emit(value: PKApi.PKStatusResult) {
            handleStatusResult(value)
        }

        private suspend fun handleStatusResult(result: PKApi.PKStatusResult) {
            common.pkStatusFlow.setValueSafely(result)
        }

    }

    private class TeamPKStartCollector(private val common: PTVMCommon) :
        FlowCollector<PKApi.TeamPKStartResult> {
        override suspend fun emit(value: PKApi.TeamPKStartResult) {
            handleTeamStartResult(value)
        }

        private suspend fun handleTeamStartResult(result: PKApi.TeamPKStartResult) {
            common.pkTeamStartInfoFlow.setValueSafely(result)
        }

    }

    private class PKStopCollector(private val common: PTVMCommon) :
        FlowCollector<PKApi.PKStopResult> {
        override suspend fun emit(value: PKApi.PKStopResult) {
            handleStopResult(value)
        }

        private suspend fun handleStopResult(result: PKApi.PKStopResult) {
            common.pkStopInfoFlow.setValueSafely(result)
        }

    }

    /**
     * Tells the user their mic turn in the arrangement has come; [cancelable] false keeps the
     * notice up until it is confirmed.
     */
    fun showResetMicDialog(cancelable: Boolean, context: android.app.Activity?) {
        // The call passes no title and no listener for the OK button. The trailing lambda receives
        // the dialog and sets its cancelable flag from [cancelable]. The Activity may be null and
        // is passed through unchanged.
        com.common.base.widget.alert.showAlertDialogOnUiThread(
            context, null, com.common.base.sys.utils.ResUtils.getString(com.toki.android.R.string.room_reset_mic_tip),
            com.common.base.sys.utils.ResUtils.getString(com.toki.android.R.string.string_ok), null
        ) { it.isCancelable = cancelable }
    }
}
