// Stand-in for kotlin.Unit under another renamed name (see app.core.UnitMarker).
package core;

public interface Unit extends M2.o_2 {
    Unit INSTANCE = app.core.UnitMarker.instance;
}
