// Stand-in: the same CollectionsKt as collections.CollectionHelper under another renamed name.
package app.collections;

public class ListUtils extends collections.CollectionHelper {
}
