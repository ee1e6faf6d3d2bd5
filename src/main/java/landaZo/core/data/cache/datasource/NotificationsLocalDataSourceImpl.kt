/*
 * Local notifications data source, which LocalModule creates directly with no injection.
 */
package landaZo.core.data.cache.datasource

import landaZo.core.data.source.notifications.NotificationsDataSourceContract

class NotificationsLocalDataSourceImpl : NotificationsDataSourceContract.Local
