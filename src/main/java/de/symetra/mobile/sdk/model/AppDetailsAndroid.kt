/*
 * Bundles an Android app's ID, verified app link and activity filter into one value for kotlinx
 * serialization.
 */
package de.symetra.mobile.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class AppDetailsAndroid(val applicationId: String,
                             val verifiedAppLink: String,
                             val activityFilter: String)
