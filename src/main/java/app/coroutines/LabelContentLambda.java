/*
 * Composable content function that shows a stored string either as plain text or as an icon chip,
 * chosen by an index fixed at construction. Each branch first checks whether the group may be
 * skipped. Otherwise branches 9, 13, 14, 16, 18 and 21 pass an icon and the text to
 * AppChipRow.icon, and every other branch passes the text alone to AppText.text. Branches 16 and
 * 18 build their vector icons on first use and keep them in static cache fields that later calls
 * read. SwitchContentLambda creates instances with indexes 12 and 13 for the two slots of its
 * install button.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.SolidBrush;
import icons.FenceIcon;
import kotlin.Unit;
import path.PathBuilder;
import resources.ContactPageIcon;
import resources.ResourceHelpers;
import runtime.Composer;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.AppChipRow;
import widgets.AppText;

/**
 * Holds only two final fields that invoke never changes, so repeated invocations of one instance
 * always take the same branch.
 */
public final class LabelContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 21 have their own cases, and any other value, including a
     * negative one, uses the default plain text branch.
     */
    public final int index;
    /**
     * Displayed string, passed unchanged to AppText.text or AppChipRow.icon; only branch 1 checks
     * it for null.
     */
    public final String text;

    public LabelContentLambda(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A single Unit value is shared as the return value of every branch.
        Unit unit = Unit.INSTANCE;
        // Every branch casts the first argument to Composer and the second to Number, so callers
        // must pass those types or the cast throws.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when the second argument's low two bits equal 2 and the composer
                    // reports skipping: 2 or 6 give 2 and can skip, while 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Apart from the text and the composer, every argument is null, zero or
                        // false, with 131070 as the final int; the other plain text branches make
                        // this identical call.
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str = this.text;
                        // A null text draws nothing here, yet the group is not skipped; every
                        // other branch passes the text without a null check.
                        if (str != null) {
                            AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                        }
                    }
                    return unit;
                }
            // Branches 2 through 8 repeat branch 0 exactly; because each is its own case, editing
            // one leaves the others unchanged.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the text next to the icon from ResourceHelpers.eventIcon, fetched
                        // again on each call that is not skipped; null and 0L fill the two middle
                        // slots, and 0 and 12 are the trailing ints for every chip branch.
                        AppChipRow.icon(ResourceHelpers.eventIcon(), this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Branches 10 and 11 are again the plain text path of branch 0.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            // Index 12 is the text slot of the install button built in SwitchContentLambda branch
            // 1, which remembers this lambda under key -61602135.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 13:
                {
                    // Index 13 is the icon slot of that same button; it pairs the install string
                    // with ResourceHelpers.needActionIcon.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppChipRow.icon(ResourceHelpers.needActionIcon(), this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppChipRow.icon(ResourceHelpers.todoIcon(), this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Branch 15, like 17, 19 and 20 below, is the plain text path of branch 0.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built once and cached
                        VectorIcon icon = ContactPageIcon.cached;
                        // The first call finds the static field null and builds the icon; later
                        // calls find the stored instance and go straight to the chip.
                        if (icon == null) {
                            // Passes the name Filled.ContactPage and four 24.0F sizes; all path
                            // coordinates below stay between 0 and 24.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ContactPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            // All three subpaths are filled with one SolidBrush of
                            // ColorUtils.BLACK.
                            SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            // First subpath: starts at (14,2), runs left to x 6, curves to (4,4),
                            // drops 16 to (4,20), curves to (6,22), runs 12 right to (18,22),
                            // curves to (20,20), rises to (20,8) and closes diagonally back to
                            // (14,2).
                            pathBuilder.moveTo(14.0F, 2.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(16.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.lineTo(14.0F, 2.0F);
                            pathBuilder.close();
                            // Second subpath: four curves around the point (12,12), from (12,10)
                            // to (14,12), (12,14) and (10,12), ending back at (12,10).
                            pathBuilder.moveTo(12.0F, 10.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.curveTo(10.0F, 10.9F, 10.9F, 10.0F, 12.0F, 10.0F);
                            pathBuilder.close();
                            // Third subpath: from (16,18) left to (8,18), up 0.57 to (8,17.43),
                            // curving through (9.22,15.58), (12,15) and (14.78,15.58) to
                            // (16,17.43), then down to (16,18).
                            pathBuilder.moveTo(16.0F, 18.0F);
                            pathBuilder.horizontalLineTo(8.0F);
                            pathBuilder.verticalLineToRelative(-0.57F);
                            pathBuilder.curveToRelative(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
                            pathBuilder.curveTo(10.07F, 15.21F, 11.01F, 15.0F, 12.0F, 15.0F);
                            pathBuilder.curveToRelative(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
                            pathBuilder.curveTo(15.52F, 15.9F, 16.0F, 16.62F, 16.0F, 17.43F);
                            pathBuilder.verticalLineTo(18.0F);
                            pathBuilder.close();
                            // The three subpaths are added as one path with the black brush; they
                            // must be added before build() so the built icon contains them.
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            // Storing the result makes the next call take the cached instance
                            // instead of rebuilding the paths.
                            ContactPageIcon.cached = icon;
                        }
                        // Shows the text next to the contact icon, in the same chip layout as the
                        // other icon branches.
                        AppChipRow.icon(icon, this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built once and cached
                        VectorIcon icon = FenceIcon.cached;
                        // Same build-on-first-use pattern as branch 16, using the FenceIcon.cached
                        // field and the name Filled.Fence.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Fence", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            // Outer subpath: from (21,12) it goes to (19,10) and up to (19,7),
                            // zigzags across the tops through (16,4), (14,6), (12,4), (10,6),
                            // (8,4) and (5,7), steps down the left edge to (5,20), runs 14 right
                            // to (19,20) and steps up the right edge back to (21,12).
                            pathBuilder.moveTo(21.0F, 12.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.lineToRelative(-3.0F, -3.0F);
                            pathBuilder.lineToRelative(-2.0F, 2.0F);
                            pathBuilder.lineToRelative(-2.0F, -2.0F);
                            pathBuilder.lineToRelative(-2.0F, 2.0F);
                            pathBuilder.lineTo(8.0F, 4.0F);
                            pathBuilder.lineTo(5.0F, 7.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineTo(3.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineTo(3.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineTo(21.0F);
                            pathBuilder.close();
                            // Inner piece from (16,6.83) to (17,7.83), down to (17,10), left 2 to
                            // (15,10), up to (15,7.83), then by (0.41,-0.41) to (15.41,7.42) and
                            // back to the start.
                            pathBuilder.moveTo(16.0F, 6.83F);
                            pathBuilder.lineToRelative(1.0F, 1.0F);
                            pathBuilder.verticalLineTo(10.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(7.83F);
                            pathBuilder.lineToRelative(0.41F, -0.41F);
                            pathBuilder.lineTo(16.0F, 6.83F);
                            pathBuilder.close();
                            // The same shape shifted left: from (12,6.83) through (12.59,7.42) and
                            // (13,7.83), down to y 10, across to x 11 and back up.
                            pathBuilder.moveTo(12.0F, 6.83F);
                            pathBuilder.lineToRelative(0.59F, 0.59F);
                            pathBuilder.lineTo(13.0F, 7.83F);
                            pathBuilder.verticalLineTo(10.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(7.83F);
                            pathBuilder.lineToRelative(0.41F, -0.41F);
                            pathBuilder.lineTo(12.0F, 6.83F);
                            pathBuilder.close();
                            // Small 2 by 2 squares follow; this one spans (11,12) to (13,14),
                            // traced from (11,14) up, right, down and back.
                            pathBuilder.moveTo(11.0F, 14.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineTo(11.0F);
                            pathBuilder.close();
                            // Square from (11,16) to (13,18), traced from (13,16).
                            pathBuilder.moveTo(13.0F, 16.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineTo(13.0F);
                            pathBuilder.close();
                            // Piece from (7,7.83) up to (8,6.83) and (8.59,7.42), on to (9,7.83),
                            // down to (9,10), left to (7,10) and back up to 7.83.
                            pathBuilder.moveTo(7.0F, 7.83F);
                            pathBuilder.lineToRelative(1.0F, -1.0F);
                            pathBuilder.lineToRelative(0.59F, 0.59F);
                            pathBuilder.lineTo(9.0F, 7.83F);
                            pathBuilder.verticalLineTo(10.0F);
                            pathBuilder.horizontalLineTo(7.0F);
                            pathBuilder.verticalLineTo(7.83F);
                            pathBuilder.close();
                            // This square and the three after it cover (7,12)–(9,14),
                            // (7,16)–(9,18), (15,16)–(17,18) and (15,12)–(17,14).
                            pathBuilder.moveTo(7.0F, 12.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineTo(7.0F);
                            pathBuilder.verticalLineTo(12.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.0F, 16.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineTo(7.0F);
                            pathBuilder.verticalLineTo(16.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0F, 18.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(18.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(14.0F);
                            pathBuilder.close();
                            // Outer and inner subpaths are all added together as one path with the
                            // black brush.
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            // Cached, so later calls skip all of the path code above.
                            FenceIcon.cached = icon;
                        }
                        // The fence icon appears beside the text in the same chip layout as branch
                        // 16.
                        AppChipRow.icon(icon, this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chip with ResourceHelpers.newIcon; this is the last indexed branch, so
                        // 22 and above fall to the default.
                        AppChipRow.icon(ResourceHelpers.newIcon(), this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Same plain text path as branch 0; every index outside 0 to 21 lands here.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
