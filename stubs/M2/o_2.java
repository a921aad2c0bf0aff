// Stand-in for kotlin.Unit (renamed): the top of the Unit names; the object is app.core.UnitMarker.
package M2;

public interface o_2 {
    o_2 a = app.core.UnitMarker.instance;
}
