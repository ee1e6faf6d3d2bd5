/*
 * Use case that Dagger builds around the profile repository alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.ProfileRepository

class FollowUseCase @Inject constructor(
    private val profileRepository: ProfileRepository,
)
