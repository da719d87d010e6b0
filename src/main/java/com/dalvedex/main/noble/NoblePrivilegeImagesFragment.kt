/*
 * Displays one privilege page inside the privilege dialog. newInstance wraps the privilege in a
 * Binder placed in the arguments, so the object reference travels instead of a serialized copy.
 * onAttach unwraps it and finds the Refreshable parent. The view binding fills the texts, shows
 * either the animated webp or the static image, and shows the try button only when an mp4 exists.
 * The close button calls the parent's refresh, and onDetach clears that link.
 */
package com.dalvedex.main.noble

import android.content.Context
import android.os.Bundle
import android.os.Binder
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.FragmentNoblePrivilegeListItemBinding
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.protobuf.PbServiceNoble
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.ui2.Refreshable

class NoblePrivilegeImagesFragment : LazyLoadFragment<FragmentNoblePrivilegeListItemBinding>() {
    private var privilege: PbServiceNoble.ExclusivePrivilege? = null
    /**
     * Found in onAttach and cleared in onDetach, so a close tap after detach does nothing.
     */
    private var listener: Refreshable? = null

    override fun onViewBindingCreated(viewBinding: FragmentNoblePrivilegeListItemBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {

        with(viewBinding) {
            tvPrivilegeName.setText(privilege?.name)
            tvPrivilegeIntro.setText(privilege?.introduce)
            // Lets a long introduction scroll inside its own text view.
            viewBinding.tvPrivilegeIntro.movementMethod = ScrollingMovementMethod.getInstance()
            tvPrivilegeTips.setText(privilege?.instruction)
            // Only one image view is visible: the static one when webp is null or blank, the
            // animated one otherwise.
            ViewVisibilityUtils.setVisible(ivPrivilegeIntro, privilege?.webp.isNullOrBlank())
            ViewVisibilityUtils.setVisible(ivPrivilegeIntroDynamic, !privilege?.webp.isNullOrBlank())
            if (!privilege?.webp.isNullOrBlank()) {
                ViewImageLoader.displayNetImage(viewBinding.ivPrivilegeIntroDynamic, privilege?.webp, false)
            } else {
                ImageLoader2.displayTypedNonEmpty(privilege?.image, ImageSourceType.MID, viewBinding.ivPrivilegeIntro)
            }
            ivPrivilegeClose.setOnClickListener { view ->
                onCloseClicked(this@NoblePrivilegeImagesFragment, view)
            }
            textTry.setOnClickListener { view ->
                onTryClicked(this@NoblePrivilegeImagesFragment, view)
            }
            ViewVisibilityUtils.setVisible(textTry, !privilege?.mp4.isNullOrEmpty())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.apply {
            val binder = get(EXTRA_NOBLE_PRIVILEGE_DATA)
            // If the key holds anything other than a PrivilegeBinder, privilege stays null and the
            // text views show empty text.
            this@NoblePrivilegeImagesFragment.privilege = if (binder is PrivilegeBinder) binder.privilege else null
        }
        // Looks up the ancestor fragment that implements Refreshable, such as
        // NoblePrivilegeDetailDialog.
        listener = WindowFragmentUtils.findParentFragment(this, Refreshable::class.java) as Refreshable?
    }

    override fun onLazyLoad(index: Int) {

    }

    override fun onDetach() {
        super.onDetach()
        this.listener = null
    }

    companion object {
        private const val EXTRA_NOBLE_PRIVILEGE_DATA = "noble_privilege_data"

        fun newInstance(privilege: PbServiceNoble.ExclusivePrivilege?): NoblePrivilegeImagesFragment {
            val fragment = NoblePrivilegeImagesFragment()
            val args = Bundle()
            args.putBinder(EXTRA_NOBLE_PRIVILEGE_DATA, PrivilegeBinder(privilege))
            fragment.arguments = args
            return fragment
        }

        private fun onCloseClicked(fragment: NoblePrivilegeImagesFragment, v: View) {
            // In NoblePrivilegeDetailDialog, refresh dismisses the dialog.
            fragment.listener?.refresh()
        }

        private fun onTryClicked(fragment: NoblePrivilegeImagesFragment, v: View) {
            // orEmpty turns a missing url or md5 into an empty string before both are passed to
            // the preview dialog.
            val url: String = fragment.privilege?.mp4.orEmpty()
            val md5 = fragment.privilege?.mp4Md5.orEmpty()
            val dialog: EffectCarShowDialog = EffectCarShowDialog.newInstance(url, md5)
            // The preview uses this page's child fragment manager, so it belongs to this fragment.
            dialog.show(fragment.childFragmentManager, "EffectShowDialog")
        }
    }

    /**
     * Holds only the privilege, so that putBinder can carry the object in the arguments bundle.
     */
    class PrivilegeBinder(val privilege: PbServiceNoble.ExclusivePrivilege?) : Binder()
}
