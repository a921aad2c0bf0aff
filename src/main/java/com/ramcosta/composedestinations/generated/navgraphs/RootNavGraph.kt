package com.ramcosta.composedestinations.generated.navgraphs

import com.ramcosta.composedestinations.spec.NavHostGraphSpec
import routes.Destinations

// The app's root navigation graph: every destination, starting at the home tab.
object RootNavGraph : NavHostGraphSpec {
    override fun getRoute() = "root"

    override fun getStartRoute(): x2.k_2 = Destinations.home

    override fun getDestinations(): List<x2.l_2> = Destinations.all
}
