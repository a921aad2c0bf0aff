package com.ramcosta.composedestinations.generated.navgraphs

import com.ramcosta.composedestinations.spec.NavHostGraphSpec
import routes.Destinations

// The app's root navigation graph: every destination, starting at the start page the settings chose (home by default).
object RootNavGraph : NavHostGraphSpec {
    override fun getRoute() = "root"

    override fun getStartRoute(): x2.k_2 =
        when (result.AppContextHolder.appContext?.let { theme.BackgroundState.prefs(it).getString("start_page", null) }) {
            "superuser" -> Destinations.superuser
            "module" -> Destinations.modules
            else -> Destinations.home
        }

    override fun getDestinations(): List<x2.l_2> = Destinations.all
}
