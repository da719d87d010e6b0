package libx.grpctool.internal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import data.repo.DataRepository

/**
 * One recorded call, by its saved id, read from the repository when the model is built.
 */
class KeyedViewModel(
    repository: DataRepository,
    val entityId: Long
) : ViewModel() {
    val data: LiveData<*> = repository.getById(entityId)
}
