/*
 * Wraps one GreetingModel and exposes it read-only as greetingModel.
 */
package com.dalvedex.chat.greeting

/** 封装单个model */
class GreetingModelCarrier(private val model: GreetingModel) {

    val greetingModel: GreetingModel get() = model
}
