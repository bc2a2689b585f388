/*
 * Implementers set themselves up for a user type given as a string.
 */
package app.core.ui.screens.login

interface NavigationHandler {
    fun setupForUserType(userType: String)
}
