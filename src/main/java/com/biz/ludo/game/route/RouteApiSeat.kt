/*
 * Holds the single apiType key for seat module requests.
 */
package com.biz.ludo.game.route

@Retention(AnnotationRetention.SOURCE)
annotation class RouteApiSeat {
    companion object {
        const val REFRESH_SEAT_LOCATION = "REFRESH_SEAT_LOCATION"
    }
}
