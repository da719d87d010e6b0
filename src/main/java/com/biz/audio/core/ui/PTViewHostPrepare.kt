/*
 * Runs the host's room setup screen before going live: it collects a room name, an intro, a cover
 * image and a room type tag, then hands them to the view model to save. The binding callback
 * prepares the views, registers LiveData observers and text watchers, builds the tag adapter and
 * click listeners, then asks the view model to load room info. Several paths write the go-live
 * button's enabled state: two observers, both text watchers and updateConfirmButton, so the latest
 * write wins. Clicks are routed by view id, and any unmatched id is treated as a tag item.
 */
package com.biz.audio.core.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import app.party.PartyTagAdapter
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.viewmodel.PTVMHostPrepare
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.fragment.LazyLoadFragment
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutPartyHostPrepareBinding
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import com.toki.android.R
import libx.android.common.CommonLog

class PTViewHostPrepare:
    LazyLoadFragment<LayoutPartyHostPrepareBinding>(),
    View.OnClickListener {
    /**
     * Assigned in onViewBindingCreated; every other method reads it, so none may run before that
     * callback.
     */
    private lateinit var binding: LayoutPartyHostPrepareBinding
    /**
     * Fragment-scoped view model, created lazily on first access through the getter below.
     */
    private val viewModelDelegate: Lazy<PTVMHostPrepare> = viewModels()
    private val viewModel: PTVMHostPrepare
        get() = viewModelDelegate.value
    /**
     * Stays null until setupRoomTypeAdapter runs, and remains null if the context was null then;
     * callers use ?. so tag updates are skipped meanwhile.
     */
    private var roomTypeAdapter: PartyTagAdapter? = null
    private lateinit var progressDialog: CenterDialog

    private fun setupRoomTypeAdapter() {
        // The adapter receives this fragment as its click listener, so tag item clicks reach the
        // else branch of onClick.
        roomTypeAdapter = context?.let { PartyTagAdapter(it, this) }
        binding.rvRoomType.adapter = roomTypeAdapter
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutPartyHostPrepareBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Pan mode moves the window so the focused field stays visible above the keyboard, instead
        // of resizing the layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        this.binding = viewBinding
        this.binding.apply {
            ImageViewUtils.setImageRes(imageViewCamera, R.drawable.ic_profile_edit)
            ImageViewUtils.setImageRes(imageViewCameraCenter, R.drawable.icon_login_camera1)
        }
        progressDialog = CenterDialog.create(context)
        setupHints()
        // The name field is single-line and prefilled with a string built from the current user's
        // name. The name watcher is attached later, so this setText does not trigger it; the check
        // below applies the bold style for the prefill instead.
        with(this.binding.etRoomName) {
            setHorizontallyScrolling(false)
            setMaxLines(1)
            setText(ResUtils.getFormattedString(R.string.string_create_room_name, MeUserService.meUserName()))

            if (length() > 0) {
                binding.etRoomName.setTypeface(Typeface.create(binding.etRoomName.typeface, Typeface.BOLD), Typeface.BOLD)
                binding.etRoomName.invalidate()
            }

        }

        // Null counts as false, so a null value stops the inline loading view.
        viewModel.updateProcessDialog.observe(this) { status ->
            if (status == true) {
                binding.uvLoading.startLoading(true)
            } else {
                binding.uvLoading.stopLoading()
            }
        }
        viewModel.createProcessDialog.observe(this) { status ->
            if (status == true) {
                progressDialog.show()
            } else {
                progressDialog.dismiss()
            }
        }
        // This observer and canCreateRoom both set the button directly, bypassing the three checks
        // in updateConfirmButton.
        viewModel.createBtnStatus.observe(this) { status ->
            binding.tvGoLive.isEnabled = status
        }
        // A null or blank cover is ignored and the previous image and icons remain. Otherwise the
        // corner camera icon replaces the center one and the button is re-checked.
        viewModel.setLiveCoverFid.observe(this) { coverUrl ->
            if (coverUrl.isNullOrBlank().not()) {
                ImageLoaderUtils.displayAnonymousImage(coverUrl, ImageSourceType.SMALL, binding.ivRoomAvatar)
                binding.imageViewCameraCenter.visibility = View.GONE
                binding.imageViewCamera.visibility = View.VISIBLE
                updateConfirmButton()
            }
        }
        viewModel.mIntroduction.observe(this) { intro ->
            binding.etRoomIntro.setText(intro)
        }
        // Empty or null lists are ignored. The adapter's list is replaced in place, and the tag at
        // index 0 becomes the default choice without changing the adapter's selected index.
        viewModel.mRoomType.observe(this) { tags ->
            if (!ValueUtils.isNullOrEmpty(tags)) {
                CollectionUtils.replaceAllWith(roomTypeAdapter?.getTags(), tags)
                roomTypeAdapter?.notifyDataChanged()
                viewModel.tag = roomTypeAdapter?.getTag(0)
            }
        }
        viewModel.canCreateRoom.observe(this) { status ->
            binding.tvGoLive.isEnabled = status
        }
        // Non-empty text makes the field bold and re-checks the button; empty text disables the
        // button at once. Whitespace-only text still counts as non-empty here, but
        // updateConfirmButton then disables the button because it tests for blank text.
        binding.etRoomName.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    binding.etRoomName.setTypeface(Typeface.create(binding.etRoomName.typeface, Typeface.BOLD), Typeface.BOLD)
                    binding.etRoomName.invalidate()
                    updateConfirmButton()  // Update confirm button state
                } else {
                    binding.tvGoLive.isEnabled = false
                    binding.etRoomName.setTypeface(Typeface.create(binding.etRoomName.typeface, Typeface.NORMAL), Typeface.NORMAL)
                    binding.etRoomName.invalidate()
                }
            }
        })
        binding.etRoomIntro.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    binding.etRoomIntro.setTypeface(Typeface.create(binding.etRoomIntro.typeface, Typeface.BOLD), Typeface.BOLD)
                    binding.etRoomIntro.invalidate()
                    updateConfirmButton()  // Update confirm button state
                } else {
                    binding.tvGoLive.isEnabled = false
                    binding.etRoomIntro.setTypeface(Typeface.create(binding.etRoomIntro.typeface, Typeface.NORMAL), Typeface.NORMAL)
                    binding.etRoomIntro.invalidate()
                }
            }
        })

        // The adapter is created after the observers are registered. The tag observer tolerates a
        // null adapter through ?. until this point.
        setupRoomTypeAdapter()
        initListener()
        viewModel.fetchRoomInfo()
        viewModel.handleEnterPtRoomResult()
    }

    /**
     * 设置提示文案
     */
    private fun setupHints() {
        try {
            val ssp = SpannableString(ResUtils.getString2(R.string.string_room_name_hint_create))
            val ssp2 = SpannableString(ResUtils.getString2(R.string.string_room_intro_hint_create))
            // Size 16 in dip, because the second argument is true. The same span instance is set
            // on both strings.
            val sizeSpan = AbsoluteSizeSpan(16, true)

            ssp.setSpan(sizeSpan, 0, ssp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssp2.setSpan(sizeSpan, 0, ssp2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The copy keeps the spans of the source string.
            binding.etRoomName.hint = SpannableString(ssp)
            binding.etRoomIntro.hint = SpannableString(ssp2)


        } catch (e: Throwable) {
            // Any failure during resource lookup or span setup is logged, and the hints are left
            // at their layout defaults.
            CommonLog.e("safeThrowable", e)
        }
    }


    override fun onLazyLoad(index: Int) {}


    fun initListener() {
        // Covers only these five views; tag items get their listener from the adapter.
        ViewUtils.setClickListeners(this, binding.ivRoomAvatar, binding.ivClose, binding.tvGoLive, binding.rootView, binding.tvIntroRandom)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_room_avatar -> {
                viewModel.bindFragment(this)
            }
            R.id.iv_close -> {
                // Closing exits the room through the repository singleton with the flag true,
                // without saving.
                PTRepoRoom.instance.exitRoom(true)

            }
            R.id.tv_go_live -> {
                // The dialog opens before the save call. The createProcessDialog observer
                // dismisses it when that LiveData emits false. The tag is null if no tags have
                // loaded.
                progressDialog.show()
                viewModel.saveRoomInfo(
                    binding.etRoomName.text.toString(),
                    binding.etRoomIntro.text.toString(),
                    viewModel.tag
                )
            }
            R.id.tv_intro_random -> {
                viewModel.applyRandomIntro()
            }
            com.toki.android.R.id.rootView -> {
                KeyboardUtils.hideKeyboard(context)
            }
            else -> {
                // Reads the Int position stored on the view under tag_position. For example,
                // position 2 marks index 2 as selected in the adapter and stores getTag(2) in the
                // view model.
                v?.apply {
                    val position = ViewUtils.getTag(this, R.id.tag_position) as Int
                    roomTypeAdapter?.setSelectedIndex(position)
                    viewModel.tag = roomTypeAdapter?.getTag(position)
                }
            }
        }
    }


    /**
     * Enabled only when the name, the intro and the cover value all have non-whitespace text. For
     * example, name "Party", intro " " and a cover that is set give false.
     */
    fun updateConfirmButton() {
        val isConfirmButtonEnabled =
            binding.etRoomName.text?.isNotBlank() == true
                    && binding.etRoomIntro.text?.isNotBlank() == true
                    && viewModel.setLiveCoverFid.value?.isNotBlank() == true
        binding.tvGoLive.isEnabled= isConfirmButtonEnabled
    }

}
