// Stand-in for the UI framework's LocalTypography (material3, renamed); material.AppTypographyLocal and
// widgets.AppTypographyLocal are subclasses in one chain whose fields name the same local.
package K;

public class H4 {
    public static final O.U0_2 a = new O.U0_2(app.material.TypographySet::new);
}
