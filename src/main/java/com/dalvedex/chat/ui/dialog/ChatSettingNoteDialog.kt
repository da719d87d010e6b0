/*
 * Shows a centered, non-cancelable dialog that edits either a note (type 1) or a description (type
 * 2) for a user id. The companion show() packs the type, initial text and id into the fragment
 * arguments. onCreateView reads them back, inflates the binding and then runs setupEditor, which
 * must come after inflation because it uses viewBinding. As the user types, the text is kept in
 * noteText, and confirming sends it trimmed through ApiNoteService. The Otto result handlers
 * dismiss on success, or show the gRPC error and keep the dialog open.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.biz.user.api.ApiNoteService
import com.biz.user.data.store.MUserCache
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseCenterDialog
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogSetDescribeBinding
import app.colors.ScreenUtils
import com.widget.ui.view.SimpleTextWatcher

class ChatSettingNoteDialog : BaseCenterDialog() {

    companion object {
        fun show(activity: FragmentActivity,type: Int,desc:String?,uid: Long?){
            // The tag lookup keeps a second copy from being shown while one is already attached; a
            // null uid is stored as 0, so the dialog later sees 0 rather than null.
            if (activity.supportFragmentManager.findFragmentByTag("ChatSettingNoteDialog") == null) {
                val dialog = ChatSettingNoteDialog()
                val bundle = Bundle().apply {
                    putInt("type", type)
                    putString("desc", desc)
                    putLong("uid", uid?:0L)
                }
                dialog.arguments = bundle
                dialog.show(activity, "ChatSettingNoteDialog")
            }
        }
    }

    private lateinit var viewBinding: DialogSetDescribeBinding

    /*
      type
    * 1 : 备注
    * 2 ： 描述
    */
    private var dialogType: Int?=null

    private var description: String? = null

    private var userId: Long?=null

    /**
     * Latest editor contents, set on every text change, including the prefill done through
     * setText; null until the first change.
     */
    private var noteText : String? = null


    /**
     * Zero because onCreateView below builds the view from DialogSetDescribeBinding instead of a
     * layout id.
     */
    override fun getLayoutResId(): Int = 0

    override fun initViews(view: View, inflater: LayoutInflater) {

    }


    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        // With no arguments these become null; with arguments but no type key, getInt gives 0,
        // which falls into the else branches below.
        dialogType = arguments?.getInt("type")
        description = arguments?.getString("desc")
        userId = arguments?.getLong("uid")

        viewBinding = DialogSetDescribeBinding.inflate(inflater, container, false)
        playEntryAnimation(viewBinding.root)
        setupEditor()
        // Back and outside taps do not close it, so it closes through cancel, a confirm that needs
        // no request, or a successful result event.
        setCancelable(false)

        return viewBinding.root
    }


    private  fun applyHintsForType() {
        when(dialogType){
            1 ->{
                viewBinding.textName.text = ResUtils.getString2(R.string.v292_chat_set_remarks)
                viewBinding.editText.hint = ResUtils.getString2(R.string.v292_chat_remarks_type)
            }
            2 ->{
                viewBinding.textName.text = ResUtils.getString2(R.string.v292_chat_remarks_description_add)
                viewBinding.editText.hint = ResUtils.getString2(R.string.v292_chat_remarks_description_add1)
            }
            else ->{}
        }
    }

    /**
     * The text watcher is registered before the initial setText below, so the prefilled text also
     * updates the counter and noteText.
     */
    fun setupEditor() {
        val suffix : String
        when (dialogType){
            1 ->{
                suffix = "/20"
                viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(20))
                val lp = viewBinding.editText.layoutParams
                lp.height = ScreenUtils.dpToPxInt(60f)
                viewBinding.editText.layoutParams = lp
            }
            2 ->{
                suffix = "/300"
                viewBinding.editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(300))
            }else ->{
                suffix = "/300"
                viewBinding.editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(300))
                viewBinding.textTotal.text = "0${suffix}"
            }
        }
        // Shows "0/20" or "0/300" while empty; once text exists the watcher keeps the counter
        // current.
        if(viewBinding.editText.text.isNullOrEmpty()){
            viewBinding.textTotal.text = "0${suffix}"
        }

        viewBinding.editText.addTextChangedListener(object : SimpleTextWatcher(){
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(sequence, start, before, count)
                // For example, typing "hello" in note mode gives "5/20".
                viewBinding.textTotal.text = sequence?.toString()?.length.toString()+suffix
                noteText = sequence.toString()
            }
        })

        applyHintsForType()

        viewBinding.textCancel.setOnClickListener { view ->
            onCancelClicked(view)
        }

        viewBinding.textConfirm.setOnClickListener { view ->
            onConfirmClicked(view)
        }

        // In note mode a blank stored note prefills the nickname and returns from setupEditor
        // early. Otherwise the stored note is used, or empty text when the user is not cached.
        when (dialogType){
            1 ->{
                userId?.let {
                    var muser = MUserCache.getMUserStore(it)
                    if(muser!=null && muser.note!= null){
                        if(muser.note.isBlank()){
                            viewBinding.editText.setText(muser.nickname)
                            return
                        }
                    }
                    viewBinding.editText.setText(muser?.note?:"")
                }
            }
            2 ->{
                if (!description.isNullOrEmpty() && description!!.length > 0) {
                    viewBinding.editText.setText(description)
                }
            }
            else ->{}
        }
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    /**
     * Nothing is sent for other types or a null userId; after a request the dialog stays open
     * until a result event arrives.
     */
    private fun onConfirmClicked(view: View) {
        when (dialogType){
            1 ->{
                userId?.let {
                    var muserStore = MUserCache.getMUserStore(it)
                    // Confirming text equal to the nickname, which is the prefill for a blank
                    // note, closes without saving it as a note. This comparison uses the untrimmed
                    // text.
                    if(noteText == muserStore?.nickname){
                        dismissSafely()
                    }else{
                        ApiNoteService.updateUserNoteList(it, (noteText?:"").trim())
                    }
                }
            }
            2 ->{
                userId?.let {
                    ApiNoteService.updateUserDesc(pageTag,it, (noteText?:"").trim())
                }
            }
            else ->{}
        }
    }

    @Subscribe
    fun onUpdateDescResult(result :ApiNoteService.UpdateDescResult) {
        if(result.flag){
            dismissSafely()
        }else{
            GrpcErrorHandler.showError(result.errorCode,result.errorMsg)
        }
    }

    @Subscribe
    fun onUpdateNoteResult(result :ApiNoteService.UpdateNoteResult) {
        if(result.flag){
            dismissSafely()
        }else{
            GrpcErrorHandler.showError(result.errorCode,result.errorMsg)
        }
    }


}
