package com.biz.test.javaleak

import android.content.Context

/**
 * Each subclass retains what it adds to items for as long as the scenario instance lives.
 */
abstract class LeakScenario<T> {
    companion object LeakRunner {

        /** Runs every leak scenario with context (leakAll). */
        fun leak(context: Context?) = leakAll(context)

        private val registry = mutableListOf<LeakScenario<*>>()

        fun leakAll(context: Context?) {
            // All Registry
            registry.add(ActivityLeakMaker())
            // Nothing removes entries from registry, so every call keeps another set of scenarios
            // alive.
            registry.add(BitmapLeakCase())
            registry.add(ByteArrayLeakCase())
            registry.add(FragmentLeakCase())
            registry.add(StringLeakCase())

            // run each leak tester
            registry.forEach { tester -> tester.leak(context) }

            // Start long-sleeping threads to simulate a thread leak
            repeat(700) {
                // 700 threads, each sleeping 200,000 ms (200 s) unless it is interrupted.
                Thread {
                    try {
                        Thread.sleep(200000)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }.start()
            }
        }
    }

    abstract fun leak(context: Context?)
    /**
     * Never cleared here, so everything leak() adds stays referenced.
     */
    val items = mutableListOf<T>()
}
