// Where the settings, home and install screens go (their destinations).
package app.ui.settings

fun openFlash(navigator: u2.a_2, flashIt: FlashIt) = navigator.navigate(routes.Destinations.flash(flashIt), null)

internal fun openInstall(navigator: u2.a_2) = navigator.navigate(routes.Destinations.install, null)

internal fun openAppearance(navigator: u2.a_2) = navigator.navigate(routes.Destinations.appearance, null)

internal fun back(navigator: u2.a_2) = navigator.popBackStack()

// Back to the start page (the home tab).
fun backToStart(navigator: appstate.Theme) = navigator.navigate(routes.Destinations.home, null)
