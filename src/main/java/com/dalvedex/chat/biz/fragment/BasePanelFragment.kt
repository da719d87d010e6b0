/*
 * Base for chat panel fragments that keeps a reference to the hosting activity when that activity
 * implements ChatSender. The reference is set in onAttach and cleared in onDetach, so it is only
 * usable while attached. The view-binding callback is final and empty, so subclasses cannot hook
 * binding creation here.
 */
package com.dalvedex.chat.biz.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.chat2.ChatSender
import com.common.base.widget.fragment.LayoutInitializer
import com.common.base.widget.fragment.LazyLoadFragment

abstract class BasePanelFragment : LazyLoadFragment<ViewBinding>(), LayoutInitializer {
	protected var host: ChatSender? = null
		private set

	@get:JvmName("panelHostValue")
	protected val panelHost: ChatSender? get() = host

	protected fun getPanelHost(): ChatSender? = host

	final override fun onViewBindingCreated(viewBinding: ViewBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
	}

	override fun onLazyLoad(index: Int) {
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// as? leaves host null when the activity does not implement ChatSender, so every caller
		// must handle null.
		host = activity as? ChatSender
	}

	override fun onDetach() {
		super.onDetach()
		host = null
	}
}
