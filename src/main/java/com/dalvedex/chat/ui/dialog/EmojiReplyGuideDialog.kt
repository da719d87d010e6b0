/*
 * Shows a centered, non-cancelable guide dialog about emoji replies that closes only when its OK
 * button is tapped.
 */
package com.dalvedex.chat.ui.dialog

import android.view.LayoutInflater
import android.view.View
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R

class EmojiReplyGuideDialog : BaseCenterDialog() {
    override fun getLayoutResId(): Int = R.layout.layout_dialog_emoji_reply_guide
    override fun initViews(view: View, inflater: LayoutInflater) {
        setCancelable(false, false)
        setClickAction(view.findViewById(R.id.btn_ok)){
            dismissSafely()
        }
    }

}
