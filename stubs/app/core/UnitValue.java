// Stand-in for kotlin.Unit under another renamed name (see app.core.UnitMarker).
package app.core;

public interface UnitValue extends lang.UnitValue {
    UnitValue INSTANCE = UnitMarker.instance;
}
