// Where the settings, home and install screens go (their destinations).
package app.ui.settings

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * flashIt travels as the flash destination's navigation argument.
 */
fun openFlash(navigator: DestinationsNavigator, flashIt: FlashIt) = navigator.navigate(routes.Destinations.flash(flashIt), null)

internal fun openInstall(navigator: DestinationsNavigator) = navigator.navigate(routes.Destinations.install, null)

internal fun openAppearance(navigator: DestinationsNavigator) = navigator.navigate(routes.Destinations.appearance, null)

/**
 * Pops the current entry, returning to whatever screen opened it.
 */
internal fun back(navigator: DestinationsNavigator) = navigator.popBackStack()

// Back to the start page (the home tab).
fun backToStart(navigator: DestinationsNavigator) = navigator.navigate(routes.Destinations.home, null)
