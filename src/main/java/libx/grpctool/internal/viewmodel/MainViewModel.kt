/*
 * Exposes repository data to the UI as LiveData and clears it in the background. The full list is
 * fetched once at construction and shared, while each search queries the repository again.
 * Deletion runs on the IO dispatcher inside the MainScope this class delegates to.
 */
package libx.grpctool.internal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import libx.grpctool.internal.database.ProtodroidDataEntity
import data.repo.DataRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MainViewModel(
        private val repository: DataRepository
) : ViewModel(), CoroutineScope by MainScope() {
    private val allData = repository.getAll() as LiveData<List<ProtodroidDataEntity>>

    fun deleteAllData() {
        launch(Dispatchers.IO) {
            repository.clear()
        }
    }

    fun getAllData(): LiveData<List<ProtodroidDataEntity>> {
        return allData
    }

    fun search(searchName: String): LiveData<List<ProtodroidDataEntity>> {
        return repository.findBySearchName(searchName) as LiveData<List<ProtodroidDataEntity>>
    }
}
