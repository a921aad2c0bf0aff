// Stand-in: the same CollectionsKt as collections.CollectionHelper under another renamed name.
package collections;

public class CollectionUtils extends collection.ListUtils {
}
