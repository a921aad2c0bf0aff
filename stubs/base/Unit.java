// Stand-in for kotlin.Unit under another renamed name (see app.core.UnitMarker).
package base;

public interface Unit extends core.Unit {
    Unit INSTANCE = app.core.UnitMarker.instance;
}
