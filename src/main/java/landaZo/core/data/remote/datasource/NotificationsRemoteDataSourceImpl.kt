/*
 * Remote notifications data source backed by NotificationsService; it is internal, and
 * CoreRemoteModule binds it.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.NotificationsService
import landaZo.core.data.source.notifications.NotificationsDataSourceContract

internal class NotificationsRemoteDataSourceImpl @Inject constructor(
    private val notificationsService: NotificationsService,
) : NotificationsDataSourceContract.Remote
