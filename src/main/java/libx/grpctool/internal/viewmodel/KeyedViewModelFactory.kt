/*
 * Builds KeyedViewModel instances bound to one repository and entityId, so a ViewModelProvider can
 * create that view model even though its constructor takes arguments.
 */
package libx.grpctool.internal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import data.repo.DataRepository

class KeyedViewModelFactory(
    private val repository: DataRepository,
    private val entityId: Long
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This is also true when ViewModel itself is requested, because isAssignableFrom accepts
        // supertypes.
        if (modelClass.isAssignableFrom(KeyedViewModel::class.java)) {
            return KeyedViewModel(repository, entityId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
