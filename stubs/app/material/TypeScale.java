// Stand-in for a component's colours (material3) as ProvideContentColorTextStyle's caller reads them, under a
// readable name: style = the content colour (drawing only).
package app.material;

public class TypeScale {
    public final long style;

    public TypeScale(long style) {
        this.style = style;
    }
}
