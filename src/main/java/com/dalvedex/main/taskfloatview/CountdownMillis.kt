/*
 * Holds a countdown length in milliseconds, which is zero when none is given.
 */
package com.dalvedex.main.taskfloatview

class CountdownMillis(val millis:Long=0)
