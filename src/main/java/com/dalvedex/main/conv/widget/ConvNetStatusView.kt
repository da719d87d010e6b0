/*
 * Shows a network-status banner in the chat room; tapping it opens the network diagnosis screen.
 * The constructor inflates the layout, adds it as the only child and sends root clicks to onClick.
 */
package com.dalvedex.main.conv.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.listener.ViewClickListener
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.WidgetConvNetStatusBinding
import libx.android.design.core.featuring.LibxFrameLayout
import libx.apm.netdiagnosis.ui.NetDiagnosisActivity

/**
 * 聊天室网络信号监测
 */
class ConvNetStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defAttr: Int = 0,
) : LibxFrameLayout(context, attrs, defAttr), ViewClickListener {
    private val binding: WidgetConvNetStatusBinding

    init {
        // Inflated without a parent, so the layout root gets default layout params from addView.
        binding = WidgetConvNetStatusBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
        binding.root.setOnClickListener(this)
    }

    override fun onClick(v: View, i: Int) {
        (context as? Activity)?.run {
            ActivityStarter.startActivity(this, NetDiagnosisActivity::class.java)
        }
    }
}
