/*
 * Turns an untyped source flow into a flow of filter entities. Each upstream value is read through
 * the property accessor, cast, and handed straight to the downstream collector in the same
 * coroutine, with no buffering.
 */
package com.dalvedex.chat.video.beauty.ui

import app.beauty.LiveBeautyFilterEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import property.PropertyAccessor

/**
 * 滤镜绑定流（从 [Flow] 中用 [PropertyAccessor] 取出 LiveBeautyFilterEntity，供回调收集）
 */
internal class BeautyFilterInfoFlow(
    private val source: Flow<Any?>,
    private val prop: PropertyAccessor,
) : Flow<LiveBeautyFilterEntity?> {
    override suspend fun collect(collector: FlowCollector<LiveBeautyFilterEntity?>) {
        source.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // The cast is nullable, so a null result passes through as null, but a non-null
                // value of another type throws ClassCastException and ends collection.
                val entity = prop.get(value) as LiveBeautyFilterEntity?
                collector.emit(entity)
            }
        })
    }
}
