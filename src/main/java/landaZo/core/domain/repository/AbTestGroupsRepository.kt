/*
 * Domain A/B test groups interface; CoreRepositoryModule binds AbTestGroupRepositoryImpl behind
 * it.
 */
package landaZo.core.domain.repository

interface AbTestGroupsRepository
