/*
 * Holds the enabled flag and lazily created helpers: the database DAO, a NotificationListener used
 * as the CallReporter, and a repository built on that DAO. Each is created on first access and
 * then reused, and asking for the repository also creates the DAO. Instances come from the
 * SingletonHolder companion.
 */
package libx.grpctool.internal

import android.content.Context
import libx.grpctool.internal.database.ProtodroidDao
import libx.grpctool.internal.database.ProtodroidDatabase
import libx.grpctool.internal.service.CallReporter
import libx.grpctool.internal.service.NotificationListener
import data.repo.DataStateSaver
import data.repo.DataStateSaverImpl

class Protodroid private constructor(
    context: Context,
) {
    var isEnabled = true

    private val protodroidDao = lazy {
        ProtodroidDatabase.getInstance(context).protodroidDao()
    }

    private val notificationListener = lazy {
        NotificationListener(context)
    }

    private val repository = lazy {
        DataStateSaverImpl(protodroidDao.value)
    }

    fun getNotificationHandler(): CallReporter {
        return notificationListener.value
    }

    fun getProtodroidDao(): ProtodroidDao {
        return protodroidDao.value
    }

    fun getRepository(): DataStateSaver {
        return repository.value
    }

    companion object : SingletonHolder<Protodroid, Context>(::Protodroid)
}
