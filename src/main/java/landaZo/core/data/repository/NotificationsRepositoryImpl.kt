/*
 * Implements NotificationsRepository over both a local and a remote notifications data source.
 * Dagger injects each of them through the constructor.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.source.notifications.NotificationsDataSourceContract
import landaZo.core.domain.repository.NotificationsRepository

class NotificationsRepositoryImpl @Inject constructor(
    private val localDataSource: NotificationsDataSourceContract.Local,
    private val remoteDataSource: NotificationsDataSourceContract.Remote,
) : NotificationsRepository
