/*
 * Defines a one-method contract; implementers do their work in perform.
 */
package com.dalvedex

interface Action {

    fun perform()
}
