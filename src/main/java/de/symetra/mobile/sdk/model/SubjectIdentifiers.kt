package de.symetra.mobile.sdk.model

import kotlinx.serialization.Serializable

/** The subject identifiers of a [PermissionUpdateResponse]. */
@Serializable
class SubjectIdentifiers
