/*
 * Creates MainViewModel with the given repository for a ViewModelProvider. Requesting
 * MainViewModel or any supertype of it, such as ViewModel, yields one, and any other class throws
 * IllegalArgumentException.
 */
package libx.grpctool.internal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import data.repo.DataRepository

class MainViewModelFactory(private val repository: DataRepository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
