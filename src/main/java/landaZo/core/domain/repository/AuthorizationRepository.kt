/*
 * Domain authorization interface; CoreRepositoryModule binds AuthorizationRepositoryImpl behind it
 * for injection.
 */
package landaZo.core.domain.repository

interface AuthorizationRepository
