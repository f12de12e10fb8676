package de.symetra.mobile.sdk

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import de.symetra.mobile.sdk.databinding.FragmentAuthorizationLoginBinding
import de.symetra.mobile.sdk.model.PermissionUpdateErrorResponse
import de.symetra.mobile.sdk.model.PermissionUpdateResponse
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * What a host app does with the library, with Robolectric as the host. Run it with
 * `mvn -B test -Dtest=Example`; the default test run leaves it out. It prints and asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val login = FragmentAuthorizationLoginBinding.inflate(LayoutInflater.from(themed))
        println("Login screen root: ${login.root.javaClass.simpleName}")
        println("Agree button: ${login.fragmentAuthorizationButtonAgreeAndContinue.text}")
        println("Close button: ${login.fragmentAuthorizationButtonCloseContinue.text}")
        println("Button container holds ${login.fragmentAuthorizationButtonContainerLayout.childCount} views")

        println(Json.decodeFromString<PermissionUpdateErrorResponse>("""{"status_code":"UNKNOWN"}"""))
        println(Json.decodeFromString<PermissionUpdateResponse>("""{"subject_identifiers":{}}"""))
    }
}
