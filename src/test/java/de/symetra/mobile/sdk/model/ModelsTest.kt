/*
 * Checks the kotlinx.serialization mappings of the model classes against literal JSON. The
 * app-details tests decode a string, compare it with a constructed instance and encode it back to
 * the identical string, so key names, key order and compact output all have to match. The
 * remaining tests pin which keys are required and what the permission-update responses decode to
 * and print as.
 */
package de.symetra.mobile.sdk.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ModelsTest {
    @Test
    fun androidAppDetails() {
        val json = """{"applicationId":"de.example.app","verifiedAppLink":"https://example.de/app","activityFilter":"login"}"""
        val details = Json.decodeFromString<AppDetailsAndroid>(json)
        assertEquals(AppDetailsAndroid("de.example.app", "https://example.de/app", "login"), details)
        // Default Json output is compact, so it reproduces the input exactly only if the declared
        // property order matches the key order in this string.
        assertEquals(json, Json.encodeToString(details))
    }

    @Test
    fun iosAppDetails() {
        val json = """{"bundleIdentifier":"de.example.app","scheme":"example","universalLink":"https://example.de/ios"}"""
        val details = Json.decodeFromString<AppDetailsIOS>(json)
        assertEquals(AppDetailsIOS("de.example.app", "example", "https://example.de/ios"), details)
        assertEquals(json, Json.encodeToString(details))
    }

    @Test
    fun appDetailsLackingAKeyFailToDecode() {
        assertThrows(SerializationException::class.java) {
            // activityFilter is left out, and decoding throws instead of filling in a value, so
            // the key is required; the iOS case below does the same with scheme.
            Json.decodeFromString<AppDetailsAndroid>("""{"applicationId":"a","verifiedAppLink":"b"}""")
        }
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<AppDetailsIOS>("""{"bundleIdentifier":"a","universalLink":"c"}""")
        }
    }

    @Test
    fun permissionUpdateError() {
        // A no-argument instance prints as {}.
        assertEquals("{}", PermissionUpdateErrorResponse().toString())
        val decoded = Json.decodeFromString<PermissionUpdateErrorResponse>("""{"status_code":"UNKNOWN"}""")
        assertEquals(PermissionResponseStatus.UNKNOWN, decoded.statusCode)
        // An empty object decodes to the same value as the no-argument constructor, so status_code
        // may be left out.
        assertEquals(PermissionUpdateErrorResponse(), Json.decodeFromString<PermissionUpdateErrorResponse>("{}"))
    }

    @Test
    fun permissionUpdate() {
        val json = """{"subject_identifiers":{}}"""
        assertEquals(json, Json.decodeFromString<PermissionUpdateResponse>(json).toString())
        // Unlike status_code, subject_identifiers is required, so an empty object fails to decode.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<PermissionUpdateResponse>("{}") }
    }
}
