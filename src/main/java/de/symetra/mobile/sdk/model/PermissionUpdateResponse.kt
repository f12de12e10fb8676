package de.symetra.mobile.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
class PermissionUpdateResponse(
    /** A JSON object describing the subject identifiers (subjects) of the response. */
    @SerialName("subject_identifiers")
    val subjectIdentifiers: SubjectIdentifiers,
) {
    /**
     * Renders JSON keyed "subject_identifiers"; as a plain class, two instances are equal only by
     * reference.
     */
    override fun toString(): String = Json { encodeDefaults = false }.encodeToString(serializer(), this)
}
