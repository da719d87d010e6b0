/*
 * Base for fragments shown inside BaseDebugActivity. Subclasses either supply a layout id or build
 * their view in createContentView, then set it up in initView once the view exists. finish and
 * openFragment forward to the host activity, which owns the fragment stack.
 */
package libx.file.browser.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import libx.file.browser.ui.DebugActivity

abstract class BaseDebugFragment : Fragment() {
    private var hostContext: Context? = null
    private var rootView: View? = null

    protected open fun onPostActivityCreated(savedInstanceState: Bundle?) {}

    protected open fun getLayoutId(): Int {
        return -1
    }

    fun finish() {
        val activity = activity
        if (activity is BaseDebugActivity) {
            activity.closeFragment(this)
        }
    }

    protected open fun initView(rootView: View) {}

    protected open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return null
    }

    open fun handleBackPressed(): Boolean {
        return false
    }

    fun openFragment(cls: Class<*>?, args: Bundle?) {
        // A host that is not a DebugActivity makes this cast throw, while a detached fragment with
        // a null activity just ignores the call.
        val activity = activity as DebugActivity?
        if (cls != null && activity != null) {
            activity.openFragment(cls, args)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        onPostActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        hostContext = activity
        // -1 is the default meaning no layout. An overridden id is inflated; otherwise
        // createContentView decides, and null leaves the fragment without a view.
        if (getLayoutId() != -1) {
            rootView = inflater.inflate(getLayoutId(), container, false)
            return rootView
        }
        rootView = createContentView(inflater, container)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        hostContext = null
        rootView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    protected fun findViewInRoot(id: Int): View {
        // Works only between onCreateView and onDestroy and for an id present in the view;
        // otherwise the !! throws.
        return rootView!!.findViewById<View>(id)!!
    }
}
