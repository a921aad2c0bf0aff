// Stand-in: the same CollectionsKt as collections.CollectionHelper under another renamed name.
package collection;

public class ListUtils extends app.collections.CollectionUtils {
}
