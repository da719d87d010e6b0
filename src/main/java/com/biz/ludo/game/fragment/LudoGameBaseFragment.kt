/*
 * When attached, a subclass that returns a module type other than UNDEFINED subscribes to the
 * shared router flow for that type and receives each emitted body in onModuleApiInvoke. If no
 * router exists yet, one is created and added, so later fragments of the same type collect the
 * same flow.
 */
package com.biz.ludo.game.fragment

import android.content.Context
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.game.route.addApiRouter
import com.biz.ludo.game.route.getApiRouter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment

abstract class LudoGameBaseFragment<V : ViewBinding> : BaseViewBindingFragment<V>() {

    open fun getGameRoomModuleType(): GameRoomModuleType {
        return GameRoomModuleType.UNDEFINED
    }

    open fun onModuleApiInvoke(apiBody: GameRoomApiRouteBody) {
        // do nothing
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // 注册接口api
        registerModule()
    }

    private fun registerModule() {
        val moduleType = getGameRoomModuleType()
        if (moduleType == GameRoomModuleType.UNDEFINED) return
        // A MutableSharedFlow built with defaults has no replay, so bodies emitted before
        // collection starts are not delivered.
        val apiRouter = getApiRouter(moduleType) ?: MutableSharedFlow<GameRoomApiRouteBody>().also {
            addApiRouter(moduleType, it)
        }
        lifecycleScope.launch {
            apiRouter.collect {
                onModuleApiInvoke(it)
            }
        }
    }
}
