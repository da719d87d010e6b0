package libx.android.router.service

import libx.android.router.bean.LibxPostcard

/**
 * Told about postcards whose route cannot be found.
 */
interface IDegradeService {
    fun onLost(postcard: LibxPostcard)
}
