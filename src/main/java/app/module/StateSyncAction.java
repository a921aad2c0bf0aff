/*
 * Pushes the value read from source into the SearchViewModel; kind decides whether this happens
 * unconditionally or only for a non-empty model.
 */
package app.module;

import c4.SearchViewModel;
import viewmodel.StringSource;
import kotlin.Unit;

public final class StateSyncAction implements Z2.a_2 {
    public final int kind;
    public final SearchViewModel flow;
    public final StringSource source;

    public StateSyncAction(SearchViewModel flow, StringSource source, int i) {
        this.kind = i;
        this.flow = flow;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
                this.flow.update(this.source.read());
                return Unit.INSTANCE;
            // Kinds other than 0, 2 and 4 act only when isEmpty is false, clearing the model
            // before updating it; an empty model is left untouched.
            default:
                SearchViewModel searchViewModel = this.flow;
                if (!searchViewModel.isEmpty()) {
                    searchViewModel.clear();
                    searchViewModel.update(this.source.read());
                }
                return Unit.INSTANCE;
        }
    }
}
