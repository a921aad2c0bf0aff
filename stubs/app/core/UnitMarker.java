// Stand-in for kotlin.Unit under its renamed names: the one object every Unit name refers to.
package app.core;

/**
 * kotlin.Unit is final, so its renamed names form a chain of interfaces (M2.o_2, core.Unit,
 * base.Unit, base.UnitResult, lang.UnitValue, app.core.UnitValue) and this class, at the bottom,
 * holds the single object; a cast to any of the names succeeds.
 */
public final class UnitMarker implements UnitValue {
    public static final UnitMarker instance = new UnitMarker();

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
