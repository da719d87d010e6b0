/*
 * Launches a debug fragment named in its intent. createIntent or createIntentWithFragment store
 * the fragment class under the "fragment_class" extra, and onCreate reads it back and opens it
 * with all intent extras as its arguments. The screen is locked to portrait.
 */
package libx.file.browser.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import com.toki.android.R
import libx.file.browser.base.BaseDebugActivity
import libx.file.browser.base.BaseDebugFragment

open class DebugActivity : BaseDebugActivity() {
    private var orientation = R.id.defaultId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        try {
            // get fragment info from launcher intent
            val fragmentClass = intent.getSerializableExtra("fragment_class")
            // A missing class or a class that is not a BaseDebugFragment throws and lands in the
            // catch, which leaves the activity open with no fragment.
            openFragment(fragmentClass as Class<out BaseDebugFragment>, intent?.extras)
        } catch (th: Exception) {
            th.printStackTrace()
        }
    }


    companion object {
        /**
         * 用来创建Activity intent
         * @param cls 要在Activity中创建的fragment类
         */
        fun createIntent(packageContext: Context?, cls: Class<*>?): Intent {
            return createIntentWithFragment(
                packageContext,
                DebugActivity::class.java,
                cls
            )
        }

        /** Same as [createIntent]. */
        fun newIntent(packageContext: Context?, cls: Class<*>?): Intent = createIntent(packageContext, cls)

        /**
         * 用来创建Intent，可以在Activity intent中带上要创建的fragment信息
         * @param activity_cls 要启动的Activity类，可以扩展子类
         * @param fragment_cls 要在Activity中创建的fragment类
         */
        fun createIntentWithFragment(
            packageContext: Context?, activity_cls: Class<*>?, fragment_cls: Class<*>?,
        ): Intent {
            val it = Intent(
                packageContext,
                activity_cls
            )
            // Class is Serializable, so it travels as a serializable extra, and a subclass passed
            // as activity_cls reads the same key in onCreate.
            it.putExtra("fragment_class", fragment_cls)
            return it
        }
    }

    override fun setRequestedOrientation(value: Int) {
        try {
            // Any failure here is swallowed, so onCreate continues even where the platform refuses
            // a fixed orientation.
            super.setRequestedOrientation(value)
        } catch (e: Throwable) {
        }
    }
}
