/*
 * Checks the generated view bindings of six layouts under Robolectric. Most tests inflate a
 * binding into a shared FrameLayout and use assertBound to prove that each binding field is the
 * very view found under its id in the inflated tree. One test checks that the parentless inflate
 * overload leaves every root detached. assertMissing inflates a layout unattached, strips one view
 * out and checks that bind fails with a NullPointerException naming the first required view it
 * cannot find. JUnit builds a fresh instance for each test, so context, inflater and parent are
 * new in every test.
 */
package de.symetra.mobile.sdk.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import de.symetra.mobile.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wraps the application in a Material Components light theme so that layouts inflated through
     * inflater resolve their theme attributes from it.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val inflater = LayoutInflater.from(context)
    /**
     * Shared target for the three-argument inflate calls: with attachToRoot true the root becomes
     * its child, which assertBound checks. assertMissing passes it with false, so there it only
     * supplies layout parameters.
     */
    private val parent = FrameLayout(context)

    /** Each view must be the one that the root holds under its id, and the root must sit in parent. */
    private fun assertBound(root: View, vararg views: Pair<Int, View>) {
        // Proves that inflate(inflater, parent, true) really attached the root rather than only
        // creating it.
        assertSame(parent, root.parent)
        // assertSame rather than assertEquals: the field must be the identical object in the tree,
        // e.g. binding.buttonApp must be the view root.findViewById(R.id.buttonApp) returns.
        views.forEach { (id, view) -> assertSame(root.findViewById<View>(id), view) }
    }

    @Test
    fun loginScreen() {
        val binding = FragmentAuthorizationLoginBinding.inflate(inflater, parent, true)
        assertBound(binding.root,
            R.id.fragmentAuthorizationButtonAgreeAndContinue to binding.fragmentAuthorizationButtonAgreeAndContinue,
            R.id.fragmentAuthorizationButtonCloseContinue to binding.fragmentAuthorizationButtonCloseContinue,
            R.id.fragmentAuthorizationButtonContainerLayout to binding.fragmentAuthorizationButtonContainerLayout,
            R.id.fragmentAuthorizationDivider to binding.fragmentAuthorizationDivider,
            R.id.fragmentAuthorizationNetidLogoImageView to binding.fragmentAuthorizationNetidLogoImageView,
            R.id.fragmentAuthorizationNetidTextView to binding.fragmentAuthorizationNetidTextView,
            R.id.fragmentAuthorizationTitleContainerLayout to binding.fragmentAuthorizationTitleContainerLayout,
            R.id.fragmentAuthorizationTitleTextView to binding.fragmentAuthorizationTitleTextView)
    }

    @Test
    fun permissionScreen() {
        val binding = FragmentAuthorizationPermissionBinding.inflate(inflater, parent, true)
        assertBound(binding.root,
            R.id.fragmentAuthorizationAppCellContainer to binding.fragmentAuthorizationAppCellContainer,
            R.id.fragmentAuthorizationButtonAgreeAndContinue to binding.fragmentAuthorizationButtonAgreeAndContinue,
            R.id.fragmentAuthorizationButtonClose to binding.fragmentAuthorizationButtonClose,
            R.id.fragmentAuthorizationButtonContainerLayout to binding.fragmentAuthorizationButtonContainerLayout,
            R.id.fragmentAuthorizationDivider to binding.fragmentAuthorizationDivider,
            R.id.fragmentAuthorizationLegalInfoTextView to binding.fragmentAuthorizationLegalInfoTextView,
            R.id.fragmentAuthorizationLogoImageView to binding.fragmentAuthorizationLogoImageView,
            R.id.fragmentAuthorizationTitleContainerLayout to binding.fragmentAuthorizationTitleContainerLayout,
            R.id.fragmentAuthorizationTitleTextView to binding.fragmentAuthorizationTitleTextView)
    }

    @Test
    fun appCell() {
        val binding = NetidAppCellBinding.inflate(inflater, parent, true)
        assertBound(binding.root,
            R.id.netidAppCellImageView to binding.netidAppCellImageView,
            R.id.netidAppCellRadioButton to binding.netidAppCellRadioButton,
            R.id.netidAppCellTextView to binding.netidAppCellTextView)
    }

    @Test
    fun accountProviderAppButton() {
        val binding = AccountProviderAppButtonBinding.inflate(inflater, parent, true)
        assertBound(binding.root, R.id.buttonApp to binding.buttonApp)
    }

    @Test
    fun loginContinueButton() {
        val binding = LoginContinueButtonBinding.inflate(inflater, parent, true)
        assertBound(binding.root, R.id.buttonLoginContinue to binding.buttonLoginContinue)
    }

    @Test
    fun permissionContinueButton() {
        val binding = PermissionContinueButtonBinding.inflate(inflater, parent, true)
        assertBound(binding.root, R.id.buttonPermissionContinue to binding.buttonPermissionContinue)
    }

    @Test
    fun inflateWithoutParentLeavesRootDetached() {
        // The one-argument inflate overload takes no parent, so each of the six roots must come
        // back with a null parent.
        listOf(FragmentAuthorizationLoginBinding.inflate(inflater), FragmentAuthorizationPermissionBinding.inflate(inflater),
            NetidAppCellBinding.inflate(inflater), AccountProviderAppButtonBinding.inflate(inflater),
            LoginContinueButtonBinding.inflate(inflater), PermissionContinueButtonBinding.inflate(inflater))
            .forEach { assertNull(it.root.parent) }
    }

    /** Inflates a layout, takes out the view under [removed] and expects bind to name the first one missing. */
    private fun assertMissing(layout: Int, removed: Int, missing: String, bind: (View) -> Any) {
        // With attachToRoot false, inflate returns the layout root itself; with true it would
        // return parent, and the binding would be handed the wrong view.
        val root = inflater.inflate(layout, parent, false)
        // The !! fails the test early if the layout has nothing under removed. The view is
        // detached from whatever ViewGroup holds it, which need not be root.
        root.findViewById<View>(removed)!!.let { (it.parent as ViewGroup).removeView(it) }
        // bind throws on the first view it cannot find, so the message names that view, which is
        // not necessarily removed.
        val error = assertThrows(NullPointerException::class.java) { bind(root) }
        // The message carries the full resource name; e.g. removing the divider from the login
        // layout gives de.symetra.mobile.sdk:id/fragmentAuthorizationDivider.
        assertEquals("Missing required view with ID: de.symetra.mobile.sdk:id/$missing", error.message)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        assertMissing(R.layout.fragment_authorization_login, R.id.fragmentAuthorizationDivider,
            "fragmentAuthorizationDivider", FragmentAuthorizationLoginBinding::bind)
        // The title container holds the logo, so the logo is the first view found missing.
        assertMissing(R.layout.fragment_authorization_permission, R.id.fragmentAuthorizationTitleContainerLayout,
            "fragmentAuthorizationLogoImageView", FragmentAuthorizationPermissionBinding::bind)
        assertMissing(R.layout.netid_app_cell, R.id.netidAppCellTextView, "netidAppCellTextView", NetidAppCellBinding::bind)
        assertMissing(R.layout.login_continue_button, R.id.buttonLoginContinue, "buttonLoginContinue",
            LoginContinueButtonBinding::bind)
        assertMissing(R.layout.permission_continue_button, R.id.buttonPermissionContinue, "buttonPermissionContinue",
            PermissionContinueButtonBinding::bind)
        // Here bind fails on a bare FrameLayout with a ClassCastException, not with the
        // missing-view NullPointerException the other bindings give.
        assertThrows(ClassCastException::class.java) { AccountProviderAppButtonBinding.bind(FrameLayout(context)) }
    }
}
