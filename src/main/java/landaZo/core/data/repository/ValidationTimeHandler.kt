/*
 * Memberless class that CoreRepositoryModule creates with its default no-argument constructor.
 */
package landaZo.core.data.repository

class ValidationTimeHandler
