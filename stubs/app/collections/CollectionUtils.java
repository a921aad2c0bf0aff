// Stand-in: the same CollectionsKt as collections.CollectionHelper under another renamed name.
package app.collections;

public class CollectionUtils extends SizeUtils {
}
