package app.module

import c4.SearchViewModel

// The search field's clear action (kind 0): empties the query, so the whole list shows again.
class QueryAction(private val model: SearchViewModel, private val kind: Int) : Z2.a_2 {
    override fun a(): Any {
        // Setting the state recomposes every reader of query.
        model.query.value = ""
        return Unit
    }
}
