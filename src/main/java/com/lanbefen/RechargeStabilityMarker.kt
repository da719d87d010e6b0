/*
 * Declares an empty class with no members or behavior.
 */
package com.lanbefen

class RechargeStabilityMarker
