package app.ui.selection;

import kotlin.jvm.functions.Function2;

import model.SelectionItem;
import model.SortCategory;

import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Replaces the selection with the items at the given indices. Variant 0 expects SelectionItem
 * elements and any other value expects SortCategory.
 */
public final class IndexSelectionUpdater implements Function2<Object, Object, Object> {
   public final int variant;
   public final HashSet selected;
   public final List items;

   public IndexSelectionUpdater(HashSet selected, List items, int variant) {
      this.variant = variant;
      this.selected = selected;
      this.items = items;
   }

   @Override
   public final Object invoke(Object indecies, Object unused) {
      List indexList = (List)indecies;
      List unusedList = (List)unused;
      switch(this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter(indexList, "indecies");
            Intrinsics.checkNotNullParameter(unusedList, "<unused var>");
            // The set is cleared first, so an empty index list leaves nothing selected.
            this.selected.clear();

            // An out-of-range index throws partway through, leaving the set only partly filled.
            // Duplicate indices collapse into one entry in the set.
            for (Number index : (Iterable<Number>)indexList) {
               this.selected.add((SelectionItem)this.items.get(index.intValue()));
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(indexList, "indecies");
            Intrinsics.checkNotNullParameter(unusedList, "<unused var>");
            this.selected.clear();

            for (Number index : (Iterable<Number>)indexList) {
               this.selected.add((SortCategory)this.items.get(index.intValue()));
            }

            return Unit.INSTANCE;
      }
   }
}
