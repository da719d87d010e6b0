/*
 * Declares an empty interface that has no members or behavior.
 */
package com.biz.audio.toppanel.ui

interface ToppanelMarker
