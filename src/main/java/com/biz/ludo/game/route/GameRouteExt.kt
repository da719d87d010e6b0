/*
 * Moves string-keyed requests between game room modules through shared flows. apiResult wraps a
 * request in a GameRoomApiRouteBody and emits it on gameRoomVMApiRoute, but only during party
 * living. registerApiRoute collects that flow and forwards each body to the flow that addApiRouter
 * stored for its module type. The shared flows have no replay, so registerApiRoute and the module
 * flows must be collecting before requests are sent, or those requests are lost.
 */
package com.biz.ludo.game.route

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.LudoGameRoomService
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

// Global VM api route; every module's requests pass through here first
val gameRoomVMApiRoute = MutableSharedFlow<GameRoomApiRouteBody>()

/**
 * Keyed by enum ordinal, so each module type has at most one flow.
 */
private val gameRoomModuleApiRouter =
    ConcurrentHashMap<Int, MutableSharedFlow<GameRoomApiRouteBody>>()

fun addApiRouter(
    gameRoomModuleType: GameRoomModuleType,
    flow: MutableSharedFlow<GameRoomApiRouteBody>
) {
    // A second registration for the same module type replaces the first.
    gameRoomModuleApiRouter[gameRoomModuleType.ordinal] = flow
}

fun <T> apiResult(
    gameRoomModuleType: GameRoomModuleType,
    apiType: String,
    vararg params: Pair<String, Any>,
    coroutineContext: CoroutineContext = Dispatchers.Main.immediate,
    callback: ((T) -> Unit)? = null
) {
    // Outside party living the call does nothing, and the callback never runs.
    if (LudoGameRoomService.isInPartyLiving()) {
        var job: Job? = null
        // With Main.immediate on the main thread, the emit can finish before launch returns.
        job = LudoGameRoomService
            .partyGlobalScope
            .launch(coroutineContext) {
                gameRoomVMApiRoute.emit(
                    GameRoomApiRouteBody(
                        gameRoomModuleType = gameRoomModuleType,
                        apiType = apiType,
                        params = if (params.isNotEmpty()) hashMapOf(*params) else null,
                        callback = callback?.let {
                            // This cast is unchecked, so the receiver must pass the callback a
                            // value that really is a T.
                            it as ((Any) -> Unit)
                        }
                    )
                )
            }
        // Only unfinished jobs enter ptJobs, and each one removes itself when it completes.
        job?.let {
            if (!it.isCompleted) {
                LudoGameRoomService.ptJobs.add(it)
                it.invokeOnCompletion { _ -> LudoGameRoomService.ptJobs.remove(it) }
            }
        }
    }
}

fun apiRoute(
    gameRoomModuleType: GameRoomModuleType,
    apiType: String,
    vararg params: Pair<String, Any>,
    coroutineContext: CoroutineContext = Dispatchers.Main.immediate,
) {
    // Fire-and-forget form of apiResult, with no result callback.
    apiResult<Any>(gameRoomModuleType, apiType, *params, coroutineContext = coroutineContext, callback = null)
}


fun getApiRouter(gameRoomModuleType: GameRoomModuleType): MutableSharedFlow<GameRoomApiRouteBody>? {
    return gameRoomModuleApiRouter[gameRoomModuleType.ordinal]
}

fun registerApiRoute(lifecycleOwner: LifecycleOwner) {
    // The collector stops when the owner's lifecycle scope is cancelled; calling this twice
    // forwards each body twice.
    lifecycleOwner.lifecycleScope.launch {
        gameRoomVMApiRoute.collect {
            // Bodies for a module type with no registered flow are dropped.
            getApiRouter(it.gameRoomModuleType)?.emit(it)
        }
    }
}
