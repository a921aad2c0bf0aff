/*
 * Composable body for one row of a lazy list. invoke receives the item scope, the row index, the
 * composer and change flags. It either skips or renders the item at that index of the captured
 * list through BackgroundUtils.renderItem with the captured navigator.
 */
package app.module;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.TemplateInfo;
import runtime.GroupComposer;
import app.navigation.BackgroundUtils;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

// Item content of the lazy list: renders the entry at the given index.
public final class TemplateItemContent extends Lambda implements Function4 {

   public final List items;

   public final DestinationsNavigator navigator;

   public TemplateItemContent(List list, DestinationsNavigator navigator) {
      super(4);
      this.items = list;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      LazyItemScope lazyItemScope = (LazyItemScope) obj;
      int iIntValue = ((Number) obj2).intValue();
      GroupComposer composer = (GroupComposer) obj3;
      int iIntValue2 = ((Number) obj4).intValue();
      // Builds change bits when the caller has not already supplied them: 4 or 2 records whether
      // the scope changed, and 32 or 16 whether the index changed.
      int i = (iIntValue2 & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2 : iIntValue2;
      if ((iIntValue2 & 48) == 0) {
         i |= composer.changed(iIntValue) ? 32 : 16;
      }
      // Masking with 147 and comparing to 146 requires the unchanged bits 2 and 16 plus bit 128
      // set and bit 1 clear; only then, and only if the composer allows skipping, is the body
      // skipped.
      if ((i & 147) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // The index must be within the list's bounds; ActionLambda case 7 passes this same list's
         // size as the item count.
         TemplateInfo entry = (TemplateInfo) this.items.get(iIntValue);
         composer.startGroup(164635667);
         BackgroundUtils.renderItem(this.navigator, entry, composer, 0);
         composer.endGroup(false);
      }
      return Unit.INSTANCE;
   }
}
