// Stand-in for the UI framework's LocalColorScheme (material3, renamed); material.AppColorsLocal and
// widgets.AppColorsLocal are subclasses in one chain whose fields name the same local.
package K;

public class s0_2 {
    public static final O.U0_2 a = new O.U0_2(() -> widgets.AppColors.DEFAULT);
}
