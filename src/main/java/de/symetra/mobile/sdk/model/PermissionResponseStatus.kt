package de.symetra.mobile.sdk.model

import kotlinx.serialization.Serializable

/** The status code of a permission update; UNKNOWN is the default of [PermissionUpdateErrorResponse]. */
@Serializable
enum class PermissionResponseStatus {
    UNKNOWN,
}
