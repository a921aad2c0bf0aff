// Stand-in for kotlin.Unit under another renamed name (see app.core.UnitMarker).
package base;

public interface UnitResult extends Unit {
    UnitResult instance = app.core.UnitMarker.instance;
}
