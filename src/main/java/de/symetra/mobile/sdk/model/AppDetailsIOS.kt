/*
 * Bundles an iOS app's bundle identifier, scheme and universal link into one value for kotlinx
 * serialization.
 */
package de.symetra.mobile.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class AppDetailsIOS(val bundleIdentifier: String,
                         val scheme: String,
                         val universalLink: String)
