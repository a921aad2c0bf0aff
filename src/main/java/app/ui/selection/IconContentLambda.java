package app.ui.selection;

import material.AppChipRow;
import material.AppText;

import resources.StringResources;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import icons.AppIcons;

import graphics.ColorUtils;
import graphics.SolidColor;

import path.PathBuilder;

import kotlin.Unit;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToRelative;
import vector.MoveTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import app.backup.R;

/**
 * One composable body per variant, chosen by the int passed to the constructor; the shared
 * INSTANCE fields let callers reuse these stateless bodies instead of allocating new ones.
 */
public final class IconContentLambda implements Function2<Object, Object, Object> {
   /**
    * Variant 0 shows a text, 1 and 2 show other texts, 3 the create icon, and every other value
    * the read-more icon.
    */
   public static final IconContentLambda INSTANCE = new IconContentLambda(0);
   public static final IconContentLambda INSTANCE_1 = new IconContentLambda(1);
   public static final IconContentLambda INSTANCE_2 = new IconContentLambda(2);
   public static final IconContentLambda INSTANCE_3 = new IconContentLambda(3);
   public static final IconContentLambda INSTANCE_4 = new IconContentLambda(4);
   public final int variant;

   public IconContentLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Unit unit = Unit.INSTANCE;
      // Any variant other than 0 to 3 falls through to the read-more icon, so a new variant must
      // get its own case before default.
      switch(this.variant) {
         case 0: {
            Composer composerX = (Composer)composerValue;
            // The low two bits of the changed flags equal to 2 mean no parameter changed; together
            // with a skipping composer the whole group can be skipped. Both conditions are needed,
            // since a forced recomposition clears skipping.
            if ((((Number)changedValue).intValue() & 3) == 2 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               // The trailing 131070 is a default mask that leaves every optional parameter of
               // text at its default, so only the string and the composer are supplied.
               AppText.text(
                  StringResources.getString(R.string.profile_root, composerX), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerX, 0, 0, 131070
               );
            }
            break;
         }
         case 1: {
            Composer composerX = (Composer)composerValue;
            if ((((Number)changedValue).intValue() & 3) == 2 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               AppText.text(
                  StringResources.getString(R.string.profile_selinux_context, composerX), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerX, 0, 0, 131070
               );
            }
            break;
         }
         case 2: {
            Composer composerX = (Composer)composerValue;
            if ((((Number)changedValue).intValue() & 3) == 2 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               AppText.text(
                  StringResources.getString(R.string.profile_selinux_rules, composerX), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerX, 0, 0, 131070
               );
            }
            break;
         }
         case 3: {
            Composer composerX = (Composer)composerValue;
            if ((((Number)changedValue).intValue() & 3) == 2 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               // The shared static field is filled lazily; two threads composing at once could
               // both build the icon, which is harmless because the vectors are equal.
               ImageVector createIcon = AppIcons.create;
               // the icon is built once and cached
               if (createIcon == null) {
                  // Viewport and size are both 24 by 24, so path coordinates are in dp on a 24 dp
                  // icon.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(ColorUtils.BLACK);
                  PathBuilder pathBuilder = new PathBuilder(4);
                  // The first subpath is the pencil body: it starts at (3, 17.25), drops to y 21,
                  // moves right 3.75, then runs diagonally to the tip at (17.81, 9.94).
                  pathBuilder.moveTo(3.0F, 17.25F);
                  pathBuilder.verticalLineTo(21.0F);
                  pathBuilder.horizontalLineToRelative(3.75F);
                  pathBuilder.lineTo(17.81F, 9.94F);
                  pathBuilder.lineToRelative(-3.75F, -3.75F);
                  pathBuilder.lineTo(3.0F, 17.25F);
                  pathBuilder.close();
                  // The second subpath is the rounded cap at the top right, with curves of radius
                  // about 0.39 around the corners.
                  pathBuilder.moveTo(20.71F, 7.04F);
                  pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  pathBuilder.lineToRelative(-2.34F, -2.34F);
                  pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  pathBuilder.lineToRelative(-1.83F, 1.83F);
                  pathBuilder.lineToRelative(3.75F, 3.75F);
                  pathBuilder.lineToRelative(1.83F, -1.83F);
                  pathBuilder.close();
                  // The path nodes are added before build, because the builder takes no paths once
                  // the icon is built.
                  ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                  createIcon = builder.build();
                  AppIcons.create = createIcon;
               }

               // Passing null here gives the icon no content description.
               AppChipRow.icon(createIcon, null, null, 0L, composerX, 48, 12);
            }
            break;
         }
         default: {
            Composer composerX = (Composer)composerValue;
            if ((((Number)changedValue).intValue() & 3) == 2 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               ImageVector readMoreIcon = AppIcons.readMore;
               // the icon is built once and cached
               if (readMoreIcon == null) {
                  // The flag true marks this icon as auto-mirrored, so it flips in right-to-left
                  // layouts.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ReadMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  long black = ColorUtils.BLACK;
                  SolidColor fill = new SolidColor(black);
                  // There are four separate paths with one black fill each: three bars of height 2
                  // (widths 9, 9 and 6) and an arrow.
                  ArrayList nodes = new ArrayList(32);
                  nodes.add(new MoveTo(13.0F, 7.0F));
                  nodes.add(new LineToRelative(9.0F, 0.0F));
                  nodes.add(new LineToRelative(0.0F, 2.0F));
                  nodes.add(new LineToRelative(-9.0F, 0.0F));
                  nodes.add(Close.INSTANCE);
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  // A new fill and node list per path, because the previous list already belongs
                  // to the built path.
                  fill = new SolidColor(black);
                  nodes = new ArrayList(32);
                  nodes.add(new MoveTo(13.0F, 15.0F));
                  nodes.add(new LineToRelative(9.0F, 0.0F));
                  nodes.add(new LineToRelative(0.0F, 2.0F));
                  nodes.add(new LineToRelative(-9.0F, 0.0F));
                  nodes.add(Close.INSTANCE);
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  fill = new SolidColor(black);
                  nodes = new ArrayList(32);
                  nodes.add(new MoveTo(16.0F, 11.0F));
                  nodes.add(new LineToRelative(6.0F, 0.0F));
                  nodes.add(new LineToRelative(0.0F, 2.0F));
                  nodes.add(new LineToRelative(-6.0F, 0.0F));
                  nodes.add(Close.INSTANCE);
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  fill = new SolidColor(black);
                  nodes = new ArrayList(32);
                  // The arrow starts at (13, 12) and points left: its tip sits 5 units left and
                  // up, and its shaft is 6 wide and 2 tall.
                  nodes.add(new MoveTo(13.0F, 12.0F));
                  nodes.add(new LineToRelative(-5.0F, -5.0F));
                  nodes.add(new LineToRelative(0.0F, 4.0F));
                  nodes.add(new LineToRelative(-6.0F, 0.0F));
                  nodes.add(new LineToRelative(0.0F, 2.0F));
                  nodes.add(new LineToRelative(6.0F, 0.0F));
                  nodes.add(new LineToRelative(0.0F, 4.0F));
                  nodes.add(Close.INSTANCE);
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  readMoreIcon = builder.build();
                  AppIcons.readMore = readMoreIcon;
               }

               AppChipRow.icon(readMoreIcon, null, null, 0L, composerX, 48, 12);
            }
         }
      }

      return unit;
   }
}
