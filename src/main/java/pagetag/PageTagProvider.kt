package pagetag

/**
 * A page that names itself with a unique tag, sent with its requests so it can pick out the
 * results meant for it.
 */
interface PageTagProvider {
    fun getPageTag(): String
}
