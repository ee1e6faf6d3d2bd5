/*
 * Domain notifications interface; CoreRepositoryModule binds NotificationsRepositoryImpl behind it
 * for injection.
 */
package landaZo.core.domain.repository

interface NotificationsRepository
