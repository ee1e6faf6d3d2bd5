package landaZo.core.data.remote.datasource

import landaZo.core.data.remote.model.responses.LandaZoResponse

// A request that failed, on the network or with an error reply, ends as an Error.
internal fun debugHandlingException(e: Exception): LandaZoResponse<Nothing> = LandaZoResponse.Error(e)
