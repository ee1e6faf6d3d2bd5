/*
 * Domain config model; SdkAvailabilityUseCase reads sdkEnabled from it to decide availability.
 */
package landaZo.core.domain.model.config

data class Config(
    val sdkEnabled: Boolean,
)
