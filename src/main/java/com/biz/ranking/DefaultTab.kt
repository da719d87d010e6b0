/*
 * Lists the ranking tabs in a fixed order whose ordinals serve as tab ids in intents, arguments
 * and callbacks, with a lookup from an integer index.
 */
package com.biz.ranking

enum class DefaultTab {
    Charm,
    Wealth,
    Room,
    Family,
    Guard,
    CP,
    BestFriends,
    Game;

    companion object {
        /**
         * Indices match ordinals. Any other value, such as 8 or -1, falls back to Charm.
         */
        fun fromIndex(index: Int) = when (index) {
            0 -> Charm
            1 -> Wealth
            2 -> Room
            3 -> Family
            4 -> Guard
            5 -> CP
            6 -> BestFriends
            7 -> Game
            else -> Charm
        }

        /** The tab of a link's tab value (its index). */
        fun fromValue(value: Int) = fromIndex(value)
    }
}
