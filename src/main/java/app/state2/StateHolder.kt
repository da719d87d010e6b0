/*
 * Wraps a fixed data value with settable text, name and code. code starts at 0 and text starts at
 * null; name can be set but has no getter here.
 */
package app.state2

class StateHolder<T>(
    private val data: T
) {
    private var text: String? = null
    private var name: String? = null
    private var code: Int? = 0

    fun getText(): String? {
        return text
    }

    fun getData(): T {
        return data
    }

    fun getCode(): Int? {
        return code
    }

    fun setText(text: String?) {
        this.text = text
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun setCode(code: Int?) {
        this.code = code
    }
}
