/*
 * Local authorization data source, which LocalModule creates directly with no injection.
 */
package landaZo.core.data.cache.datasource

import landaZo.core.data.source.authorization.AuthorizationLocalDataSource

class AuthorizationLocalDataSourceImpl : AuthorizationLocalDataSource
