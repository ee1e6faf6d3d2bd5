/*
 * Domain analytics interface; CoreRepositoryModule binds AnalyticsRepositoryImpl behind it for
 * injection.
 */
package landaZo.core.domain.repository

interface AnalyticsRepository
