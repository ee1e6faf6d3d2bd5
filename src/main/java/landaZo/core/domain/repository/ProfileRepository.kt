/*
 * Domain profile interface; CoreRepositoryModule binds ProfileRepositoryImpl behind it for
 * injection.
 */
package landaZo.core.domain.repository

interface ProfileRepository
