/*
 * Empties the query, then searches only if the results are empty.
 */
package app.module

import c4.SearchViewModel

suspend fun clearQuery(model: SearchViewModel) {
    model.query.value = ""
    val current = model.results.value
    if (current.isEmpty()) model.search()
}
