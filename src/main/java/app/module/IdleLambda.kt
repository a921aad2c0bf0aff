/*
 * Runs the model's search and does nothing else.
 */
package app.module

import c4.SearchViewModel

suspend fun idle(model: SearchViewModel) {
    model.search()
}
