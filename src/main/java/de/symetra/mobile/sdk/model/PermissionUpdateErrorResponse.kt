package de.symetra.mobile.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class PermissionUpdateErrorResponse(
    /** A JSON object describing the status code of the response.
     * default: [PermissionResponseStatus.UNKNOWN] */
    @SerialName("status_code")
    val statusCode: PermissionResponseStatus = PermissionResponseStatus.UNKNOWN,
) {
    /**
     * Renders JSON without defaults, so a status code left at UNKNOWN is omitted and the result is
     * "{}".
     */
    override fun toString(): String = Json { encodeDefaults = false }.encodeToString(serializer(), this)
}
