// Stand-in for the UI framework's NavigationBarItemColors (material3) as its indicator reads it, under a readable
// name: the indicator colour. It is the top of the chain whose class built is material.NavigationColors (that
// class extending this one, passing its selectedIndicatorColor, joins them).
package app.material;

public class IndicatorColors {
    public final long indicatorColor;

    public IndicatorColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
