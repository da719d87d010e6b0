/*
 * Hosts debug fragments stacked over the content view and keeps its own deque in step with the
 * fragment manager back stack, so each open adds one back-stack entry and each close or back press
 * removes one. The activity finishes once the deque empties after a close or back press.
 */
package libx.file.browser.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayDeque

abstract class BaseDebugActivity : AppCompatActivity() {
    private val fragmentStack = ArrayDeque<BaseDebugFragment>()

    fun openFragment(cls: Class<*>, args: Bundle?) {
        try {
            val frag = cls.newInstance() as BaseDebugFragment
            if (args != null) frag.arguments = args
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(android.R.id.content, frag)
            fragmentStack.push(frag)
            transaction.addToBackStack("")
            transaction.commit()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }

    fun closeFragment(fragment: BaseDebugFragment) {
        if (fragmentStack.contains(fragment)) {
            fragmentStack.remove(fragment)
            supportFragmentManager.popBackStack()
            if (fragmentStack.isEmpty()) {
                finish()
            }
        }
    }

    override fun onBackPressed() {
        if (fragmentStack.isNotEmpty()) {
            // push adds at the head, so first is the most recently opened fragment, and it gets
            // the first chance to consume the back press.
            val first = fragmentStack.first
            if (!first.handleBackPressed()) {
                fragmentStack.removeFirst()
                super.onBackPressed()
                if (fragmentStack.isEmpty()) {
                    finish()
                }
            }
        } else {
            super.onBackPressed()
        }
    }
}
