// Stand-in for kotlin.Unit under another renamed name (see app.core.UnitMarker).
package lang;

public interface UnitValue extends base.UnitResult {
    UnitValue INSTANCE = app.core.UnitMarker.instance;
}
