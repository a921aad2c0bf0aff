/*
 * Clears the repository with 0 whenever the model's query text is empty.
 */
package app.module

import c4.SearchViewModel
import u.CacheStore

suspend fun checkEmpty(model: SearchViewModel, repository: CacheStore) {
    val len = model.queryText().length
    val blank = len == 0
    if (blank) { repository.clear(0) }
}
