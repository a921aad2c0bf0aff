/*
 * Click handler for one navigation bar item. When invoked, it reads the item's selected state, and
 * if that state is true it first pops the back stack back to the item's destination. It then
 * navigates to that same destination through the captured navigator. Both case values run the same
 * steps; the case passed in only picks the ItemKeyFactory argument handed to navigate.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import modules.AppModule;

import app.ui.screen.ItemKeyFactory;

import routes.Destination;
import routes.ReturnRoute;
import routes.TargetRoute;

import runtime.MutableStateHolder;

import theme.ThemeNavigation;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class BooleanCollectorLambda implements Function0<Object> {
    /**
     * Chooses the branch in invoke: 0 uses ItemKeyFactory(4), and every other value uses
     * ItemKeyFactory(5).
     */
    public final int caseId;
    public final DestinationsNavigator callback;
    public final AppModule item;
    public final MutableStateHolder visibleState;

    @Override // Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The state must hold a Boolean, because the value is cast and unboxed with no
                // check.
                boolean selected = ((Boolean) this.visibleState.getValue()).booleanValue();
                Destination destination = this.item.destination;
                // The same destination is cast to ReturnRoute here and to TargetRoute below. It
                // must implement both types, or the cast throws ClassCastException.
                if (selected) {
                    ThemeNavigation.popBackTo(this.callback, (ReturnRoute) destination);
                }
                this.callback.navigate((TargetRoute) destination, new ItemKeyFactory(4));
                return Unit.INSTANCE;
            default:
                boolean selected2 = ((Boolean) this.visibleState.getValue()).booleanValue();
                Destination destination2 = this.item.destination;
                if (selected2) {
                    ThemeNavigation.popBackTo(this.callback, (ReturnRoute) destination2);
                }
                this.callback.navigate((TargetRoute) destination2, new ItemKeyFactory(5));
                return Unit.INSTANCE;
        }
    }

    public BooleanCollectorLambda(DestinationsNavigator callback, AppModule item, MutableStateHolder visibleState, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.item = item;
        this.visibleState = visibleState;
    }
}
