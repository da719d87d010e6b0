/*
 * Requests beauty configuration from the AV talk gRPC service and turns its JSON payloads into
 * entity lists. Each fetch function gets a stub, then on a GlobalScope IO coroutine calls
 * getBeautyConfig with a 15 second deadline and a single request flag, handing the response to a
 * callback. Every fetch except fetchBeautyParams returns a MutableSharedFlow that its callback
 * later emits into. The callbacks run the parse functions here and cache the raw JSON in
 * LiveBizStore, and the loadCached functions parse that cache again under the same keys.
 * parsePartialMakeUpGroups also rebuilds the shared LiveBeautyMkv.makeupList each time it runs.
 */
package com.dalvedex.chat.video.beauty.model.net

import app.beauty.LiveBeautyFilterEntity
import app.beauty.LiveBeautyPartialMakeUpEntity
import app.beauty.LiveBeautyPartialMakeUpTab
import app.beauty.LiveBeautyStyleEntity
import app.beauty.StickerEntity
import com.biz.audio.utils.LiveBizStore
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.sys.api.ApiConfigHelper
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.protobuf.AvTalkServiceGrpc
import com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigReq
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Asks only for beauty params and returns nothing, because BeautyParamsCallback writes the result
 * into LiveBeautyMkv instead of emitting it.
 */
fun fetchBeautyParams() {
    // The stub is fetched on the calling thread before the coroutine starts; a null stub is only
    // logged, and no request is made.
    val asyncStub = GrpcStubFactory.getAvTalkServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                // withDeadlineAfter returns a new stub carrying the 15000 ms deadline for this
                // call, leaving the stub from the factory unchanged.
                val withDeadlineAfter = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                withDeadlineAfter.getBeautyConfig(
                    GetBeautyConfigReq.newBuilder().setNeedBeautyParams(true).build(), BeautyParamsCallback()
                )
            } catch (ex: Throwable) {
                // A throw while starting the call is only logged and the callback is not told.
                GrpcHttpLog.e(" exception", ex)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}

/**
 * Requests filter params; FilterCallback emits one StFilterResult, holding either the parsed list
 * or an error, into the returned flow.
 */
fun fetchFilters(): Flow<StFilterResult> {
    // The flow has no replay, so a result emitted before anyone collects is dropped and the caller
    // must collect at once. If the stub is null or the call throws, nothing is ever emitted.
    val flow = MutableSharedFlow<StFilterResult>()
    val asyncStub = GrpcStubFactory.getAvTalkServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val withDeadlineAfter = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                withDeadlineAfter.getBeautyConfig(
                    GetBeautyConfigReq.newBuilder().setNeedFilterParams(true).build(), FilterCallback(flow)
                )
            } catch (ex: Throwable) {
                GrpcHttpLog.e(" exception", ex)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
    return flow
}

/**
 * Sends a request with no need flag set; LocalStickerCallback reads the response's filter params
 * and parses them with parseFilterItems.
 */
fun fetchLocalStickers(): Flow<StLocalStickerResult> {
    val flow = MutableSharedFlow<StLocalStickerResult>()
    val asyncStub: AvTalkServiceGrpc.AvTalkServiceStub? = GrpcStubFactory.getAvTalkServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val withDeadlineAfter = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                withDeadlineAfter.getBeautyConfig(GetBeautyConfigReq.newBuilder().build(), LocalStickerCallback(flow))
            } catch (ex: Throwable) {
                GrpcHttpLog.e(" exception", ex)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
    return flow
}

/**
 * Requests partial beauty params; besides emitting the tabs, the callback's parse replaces
 * LiveBeautyMkv.makeupList when the payload differs from the cached one.
 */
fun fetchPartialMakeUps(): Flow<StPartialMakeUpResult> {
    val flow = MutableSharedFlow<StPartialMakeUpResult>()
    val asyncStub: AvTalkServiceGrpc.AvTalkServiceStub? = GrpcStubFactory.getAvTalkServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val withDeadlineAfter = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                withDeadlineAfter.getBeautyConfig(
                    GetBeautyConfigReq.newBuilder().setNeedPartialBeautyParams(true).build(), PartialMakeUpCallback(flow)
                )
            } catch (ex: Throwable) {
                GrpcHttpLog.e(" exception", ex)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
    return flow
}

/**
 * Requests style makeup params, which StyleMakeUpCallback emits as a StStyleResult.
 */
fun fetchStyleMakeUps(): Flow<StStyleResult> {
    val flow = MutableSharedFlow<StStyleResult>()
    val asyncStub: AvTalkServiceGrpc.AvTalkServiceStub? = GrpcStubFactory.getAvTalkServiceStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (asyncStub != null) {
            try {
                val withDeadlineAfter = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                withDeadlineAfter.getBeautyConfig(
                    GetBeautyConfigReq.newBuilder().setNeedStyleMakeupParams(true).build(), StyleMakeUpCallback(flow)
                )
            } catch (ex: Throwable) {
                GrpcHttpLog.e(" exception", ex)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
    return flow
}

/**
 * Maps each element of the JSON array to a filter entity whose position is its array index; an
 * invalid wrapper gives an empty list.
 */
internal fun parseBeautyItems(jw: JsonWrapper): List<LiveBeautyFilterEntity> {
    val result = arrayListOf<LiveBeautyFilterEntity>()
    if (jw.isValid) {
        try {
            // An empty effect_file becomes null, any other is resolved to a full URL through
            // ApiConfigHelper. value is a fraction scaled to a whole percent and truncated, e.g.
            // 0.5 gives 50, and a missing value gives 0.
            jw.getJsonArrayListJson().forEachIndexed { k, json ->
                LiveBeautyFilterEntity(
                    id = json.getInt("id"),
                    name = json.getString("name"),
                    icon = json.getString("image"),
                    effectFile = json.getString("effect_file").takeIf { it.isNotEmpty() }?.let { ApiConfigHelper.getImageUrl(it) },
                    md5 = json.getString("md5"),
                    defaultProgress = (json.getDouble("value", 0.0) * 100).toInt(),
                    isSelected = false
                ).apply {
                    position = k
                    result.add(this)
                }
            }
        } catch (e: Throwable) {
            // The try wraps the whole loop, so a bad element stops parsing and the items added
            // before it are still returned.
            CommonLog.e("safeThrowable", e)
        }
    }
    return result
}

/**
 * Parses the same item shape as parseBeautyItems into StickerEntity, taking image as localPath and
 * the resolved effect_file as downloadUrl, with no positions set.
 */
internal fun parseFilterItems(jw: JsonWrapper): List<StickerEntity> {
    val result = arrayListOf<StickerEntity>()
    if (jw.isValid) {
        try {
            jw.getJsonArrayListJson().forEach { json ->
                result.add(
                    StickerEntity(
                        id = json.getInt("id"),
                        name = json.getString("name"),
                        localPath = json.getString("image"),
                        downloadUrl = json.getString("effect_file").takeIf { it.isNotEmpty() }?.let { ApiConfigHelper.getImageUrl(it) },
                        md5 = json.getString("md5")
                    )
                )
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    //默认添加一个透明的滤镜
    if (result.getOrNull(0)?.localPath.isNullOrEmpty().not()) {
        // The blank entry goes in only when the first item has a non-empty image path, so an empty
        // result stays empty and a list that already starts with an empty path gets no second one.
        result.add(0, StickerEntity(0, "", "", null, null))
    }
    return result
}

/**
 * Builds one tab per JSON group from its list array; the tab takes the effectType of the group's
 * first item, and a group with no items is skipped.
 */
internal fun parsePartialMakeUpGroups(jw: JsonWrapper): List<LiveBeautyPartialMakeUpTab> {
    val result = arrayListOf<LiveBeautyPartialMakeUpTab>()
    // Cleared before validity is checked, so an invalid payload leaves makeupList empty;
    // afterwards it receives the same tabs, in the same order, as the returned list.
    LiveBeautyMkv.makeupList.clear()
    if (jw.isValid) {
        try {
            jw.getJsonArrayListJson().forEach { groupJson ->
                var position = 0
                var eType: Int? = null
                val list = ArrayList<LiveBeautyPartialMakeUpEntity>()
                groupJson.getJsonNodeList("list").forEach { json ->
                    if (eType == null) {
                        eType = json.getInt("effectType")
                    }
                    list.add(
                        LiveBeautyPartialMakeUpEntity(
                            id = json.getInt("id"),
                            name = json.getString("name"),
                            icon = json.getString("image"),
                            makeUpType = json.getInt("effectType"),
                            effectFile = json.getString("effect_file").takeIf { it.isNotEmpty() }?.let { ApiConfigHelper.getImageUrl(it) },
                            md5 = json.getString("md5"),
                            defaultProgress = (json.getDouble("value", 0.0) * 100).toInt(),
                            isSelected = false
                        ).apply {
                            this.position = position++
                        }
                    )
                }

                if (null != eType) {
                    // eType!! is needed because a var captured by the lambda cannot be smart cast;
                    // the null check above ensures it is set.
                    LiveBeautyPartialMakeUpTab(groupJson.getString("name"), eType!!, list).let {
                        result.add(it)
                        LiveBeautyMkv.makeupList.add(it)
                    }
                }
            }
        } catch (e: Throwable) {
            // On a throw, groups finished before it stay in both the result and makeupList, and
            // the group being parsed is lost.
            CommonLog.e("safeThrowable", e)
        }
    }
    return result
}

/**
 * Same mapping as parseBeautyItems plus effectType and two percentages, filter_value for the
 * filter and value for the makeup, each scaled by 100 and truncated, e.g. 0.25 gives 25.
 */
internal fun parseStyleMakeUpItems(jw: JsonWrapper): List<LiveBeautyStyleEntity> {
    val result = arrayListOf<LiveBeautyStyleEntity>()
    if (jw.isValid) {
        try {
            jw.getJsonArrayListJson().forEachIndexed { k, json ->
                LiveBeautyStyleEntity(
                    id = json.getInt("id"),
                    name = json.getString("name"),
                    icon = json.getString("image"),
                    makeUpType = json.getInt("effectType"),
                    effectFile = json.getString("effect_file").takeIf { it.isNotEmpty() }?.let { ApiConfigHelper.getImageUrl(it) },
                    md5 = json.getString("md5"),
                    defaultFilterProgress = (json.getDouble("filter_value", 0.0) * 100).toInt(),
                    defaultMakeUpProgress = (json.getDouble("value", 0.0) * 100).toInt(),
                    isSelected = false
                ).apply {
                    position = k
                    result.add(this)
                }
            }
        } catch (e: Throwable) {
            // As in the other parsers, items added before a throw are still returned.
            CommonLog.e("safeThrowable", e)
        }
    }
    return result
}

/**
 * Parses the filter JSON that FilterCallback stores under the same key, with no network call.
 */
fun loadCachedFilters(): List<LiveBeautyFilterEntity> {
    return parseBeautyItems(JsonWrapper(LiveBizStore.getStringValue("TAG_LIVE_FILTER_ST")))
}

/**
 * Besides returning the cached tabs, this rebuilds LiveBeautyMkv.makeupList from the cache.
 */
fun loadCachedPartialMakeUps(): List<LiveBeautyPartialMakeUpTab> {
    return parsePartialMakeUpGroups(JsonWrapper(LiveBizStore.getStringValue("TAG_LIVE_PARTIAL_MAKEUP_ST")))
}

/**
 * Parses the style JSON that StyleMakeUpCallback stores under the same key.
 */
fun loadCachedStyleMakeUps(): List<LiveBeautyStyleEntity> {
    return parseStyleMakeUpItems(JsonWrapper(LiveBizStore.getStringValue("TAG_LIVE_STYLE_MAKE_UP_ST")))
}
