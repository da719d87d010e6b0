/*
 * Declares an empty class with no members, state or behavior.
 */
package com.biz.image.browser.utils

class BrowserStabilityMarker
