package app.ui.selection;

import model.SelectionItem;
import model.SortCategory;

import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Sorts selected entries before unselected ones by ranking them 0 and 1. With a stable sort, each
 * group keeps its original order.
 */
public final class SelectedFirstComparator implements Comparator {
   public final int variant;
   public final ArrayList selected;

   public SelectedFirstComparator(int variant, ArrayList selected) {
      this.variant = variant;
      this.selected = selected;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch(this.variant) {
         case 0:
            // contains on an ArrayList is a linear scan, so each sort costs O(n log n · m).
            return ComparisonsKt.compareValues(this.selected.contains((SelectionItem)a) ? 0 : 1, this.selected.contains((SelectionItem)b) ? 0 : 1);
         default:
            return ComparisonsKt.compareValues(this.selected.contains((SortCategory)a) ? 0 : 1, this.selected.contains((SortCategory)b) ? 0 : 1);
      }
   }
}
