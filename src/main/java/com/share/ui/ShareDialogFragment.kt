/*
 * Hosts the share sheet as a bottom sheet whose own view is an empty frame, while the actual
 * options UI is a ShareOptionFragment that this fragment creates and shows through its child
 * fragment manager. Callers build it with newInstance, may call setListener, then call
 * showIfNotAdded. The source type travels in the arguments bundle and is read back in onAttach.
 * The channel list, description, config, payload and flags are kept in plain fields set by
 * newInstance. onCreateView hands all of them, with the listener, to the child fragment, so
 * setListener has to be called before the view is created for the callback to reach it.
 */
package com.share.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.share.model.ShareConfig
import com.share.model.ShareDesc
import com.share.model.PtActivityInfo
import com.share.model.ShareChannel
import com.share.model.ShareInviteInfo
import com.share.social.ShareSource
import com.toki.android.R

class ShareDialogFragment : BottomSheetDialogFragment() {

    private var sourceType: ShareSource? = null
    /**
     * Kept untyped; in onCreateView only its ShareChannel elements reach the child fragment and
     * any other elements are dropped.
     */
    private var shareList: List<*>? = null
    private var listener: ShareOptionFragment.ShareOptionCallback? = null
    private var shareContent: ShareDesc? = null
    private var shareConfig: ShareConfig? = null
    /**
     * Through the service form this is a list of ShareInviteInfo or a PtActivityInfo, and it is
     * passed to ShareOptionFragment unchanged.
     */
    private var payload: Any? = null
    private var silent = false
    private var showCancel = true

    companion object {
        fun newInstance(
            sourceType: ShareSource?,
            shareList: List<*>?,
            shareDesc: ShareDesc?,
            shareConfig: ShareConfig? = null,
            payload: Any? = null,
            silent: Boolean = false,
            showCancel: Boolean = true,
        ): ShareDialogFragment {
            val fragment = ShareDialogFragment()
            val args = Bundle()
            // A null source is stored as 0, and onAttach turns the int back into a ShareSource
            // through ShareSource.valueOf.
            args.putInt("sourceType", sourceType?.value ?: 0)
            fragment.arguments = args
            // These values are set as fields on this instance, not in the bundle.
            fragment.shareList = shareList
            fragment.shareContent = shareDesc
            fragment.shareConfig = shareConfig
            fragment.payload = payload
            fragment.silent = silent
            fragment.showCancel = showCancel
            return fragment
        }

        /**
         * The share services' form. The invite images or the party activity go in as the payload
         * ShareOptionFragment reads; isNeedUpdateChannels asks for the family group entry, which
         * ShareOptionFragment adds once the family lookup answers (ShareConfig.isSupportGroup).
         */
        fun newInstance(
            shareSource: ShareSource?,
            shareChannels: List<*>?,
            shareDesc: ShareDesc?,
            shareConfig: ShareConfig? = null,
            isNeedUpdateChannels: Boolean = false,
            shareInviteInfoList: List<ShareInviteInfo>? = null,
            shareActivityInfo: PtActivityInfo? = null
        ): ShareDialogFragment = newInstance(
            shareSource,
            shareChannels,
            shareDesc,
            if (isNeedUpdateChannels) (shareConfig ?: ShareConfig()).copy(isSupportGroup = true) else shareConfig,
            shareInviteInfoList ?: shareActivityInfo
        )
    }

    fun setListener(listener: ShareOptionFragment.ShareOptionCallback?) {
        this.listener = listener
    }

    fun showIfNotAdded(fm: FragmentManager?) {
        // Skips a null or destroyed manager and an instance that is already added, so the same
        // sheet is never added twice.
        if (fm != null && !isAdded && !fm.isDestroyed) {
            // Runs any queued transactions first, so this add is applied after them.
            fm.executePendingTransactions()
            // commitAllowingStateLoss avoids the exception a plain commit throws once state has
            // been saved; the tag is the class name.
            fm.beginTransaction().add(this, ShareDialogFragment::class.java.name).commitAllowingStateLoss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val args = arguments
        if (args != null) {
            sourceType = ShareSource.valueOf(args.getInt("sourceType"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE drops the dialog title bar, and the look comes from BottomDialogStyle.
        setStyle(STYLE_NO_TITLE, R.style.BottomDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A dim amount of zero leaves the screen behind this outer sheet undimmed.
        dialog?.window?.setDimAmount(0f)
        val root = FrameLayout(inflater.context).apply {
            // The frame has no content of its own and only gives the dialog a view.
            id = R.id.root
        }
        // When the view is created again, the options fragment already exists under this tag, so a
        // second one is not shown.
        if (childFragmentManager.findFragmentByTag("ShareOptionFragment") != null) return root
        val fragment = ShareOptionFragment()
        // Receives the config, payload and listener that the fields hold at this moment.
        fragment.configure(
            sourceType,
            shareList?.filterIsInstance<ShareChannel>(),
            shareContent,
            shareConfig,
            payload,
            silent,
            showCancel,
            listener
        )
        fragment.show(childFragmentManager, "ShareOptionFragment")
        return root
    }

}
