/*
 * Wraps one Int that is fixed at construction and read through getValue.
 */
package app.state

class IndexHolder(v: Int) {
        fun getValue(): Int {
            return value
        }

        private val value = v
    }
