package app.ui.selection;

import model.SelectionItem;
import model.SortCategory;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Variants 0 and 2 and higher order by enum name; variant 1 uses a fixed priority ranking.
 */
public final class EnumOrderComparator implements Comparator {
   public final int variant;

   public EnumOrderComparator(int variant) {
      this.variant = variant;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch(this.variant) {
         case 0:
            return ComparisonsKt.compareValues(((SelectionItem)a).name(), ((SelectionItem)b).name());
         case 1: {
            // ordinals 0, 4 and 97 come first, in that order; all others after them
            int ordinal = ((SortCategory)a).ordinal();
            // For example ordinal 4 gets rank 1 and ordinal 12 gets MAX_VALUE, so 4 sorts before
            // 12. All unranked values tie and keep their relative order in a stable sort.
            Integer rank = ordinal != 0
                  ? ordinal != 4 ? ordinal != 97 ? Integer.valueOf(Integer.MAX_VALUE) : Integer.valueOf(2)
                  : Integer.valueOf(1) : Integer.valueOf(0);
            int otherOrdinal = ((SortCategory)b).ordinal();
            return ComparisonsKt.compareValues(rank,
                  otherOrdinal != 0
                  ? otherOrdinal != 4 ? otherOrdinal != 97 ? Integer.valueOf(Integer.MAX_VALUE) : Integer.valueOf(2)
                  : Integer.valueOf(1) : Integer.valueOf(0));
         }
         default:
            return ComparisonsKt.compareValues(((SortCategory)a).name(), ((SortCategory)b).name());
      }
   }
}
