/*
 * Hosts a chat message row whose body comes from a ViewStub looked up once inflation finishes.
 * inflateStub sets the stub's layout and inflates it. Later calls do nothing because the stub
 * reference is cleared.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewStub
import com.toki.android.R
import libx.android.design.core.abs.AbsLinearLayout

class ChatMsgRootLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsLinearLayout(context, attrs, defStyleAttr) {

    private var msgStub: ViewStub? = null

    fun inflateStub(layoutId: Int) {
        msgStub?.apply {
            layoutResource = layoutId
            inflate()
        }
        msgStub = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        msgStub = findViewById(R.id.id_chat_msg_vs)
    }
}
