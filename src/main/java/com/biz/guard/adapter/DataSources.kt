/*
 * Selects how GuardListAdapter ranks, colors and decorates its guard rows.
 */
package com.biz.guard.adapter

enum class DataSources {
    OTHERS,
    MY_GUARD,
    GUARD_ME;
}
