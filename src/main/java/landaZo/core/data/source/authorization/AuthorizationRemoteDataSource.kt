/*
 * Interface for the remote authorization data source; it declares no members.
 */
package landaZo.core.data.source.authorization

interface AuthorizationRemoteDataSource
