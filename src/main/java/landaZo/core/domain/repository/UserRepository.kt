/*
 * Domain user interface; CoreRepositoryModule binds UserRepositoryImpl behind it for injection.
 */
package landaZo.core.domain.repository

interface UserRepository
