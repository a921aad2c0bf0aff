package app.ui.selection;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerUtils;

import lambdas.ComposableLambda;

import module.ModuleHeader;

import screens.AppScreen;

import kotlin.Unit;


import zako.zako.zako.Natives;
import androidx.navigation.NavHostController;

/**
 * This class re-invokes one screen composable with the arguments it captured, so a restart scope
 * can recompose it. The first and second fields are cast according to the variant.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final Object first;
   public final Object second;
   public final int number;

   public ScreenContentLambda(int number, int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   /**
    * This constructor always builds variant 1. The last parameter is not used.
    */
   public ScreenContentLambda(int tag, String first, Function1 second, int varargs) {
      this.variant = 1;
      this.number = tag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch(this.variant) {
         case 0:
            ((Integer)changedValue).intValue();
            // OR-ing 1 into the captured changed flags forces the callee to recompose instead of
            // skipping.
            SelectionScreens.ProfileScreen(
               (Natives.Profile)this.first,
               (Function2)this.second,
               (Composer)composerValue,
               ComposerUtils.updateChangedFlags(this.number | 1)
            );
            return Unit.INSTANCE;
         case 1:
            ((Integer)changedValue).intValue();
            // Unlike the other variants, the flags here are the constant 49 and not the captured
            // number, because number carries the first argument of Screen.
            SelectionScreens.Screen(
               this.number,
               (String)this.first,
               (Function1)this.second,
               (Composer)composerValue,
               ComposerUtils.updateChangedFlags(49)
            );
            return Unit.INSTANCE;
         case 2:
            ((Integer)changedValue).intValue();
            ModuleHeader.Header(
               (String)this.first,
               (ComposableLambda)this.second,
               (Composer)composerValue,
               ComposerUtils.updateChangedFlags(this.number | 1)
            );
            return Unit.INSTANCE;
         // Any variant other than 0 to 2 renders the app screen content.
         default:
            ((Integer)changedValue).intValue();
            AppScreen.Content(
               (RootNavGraph)this.first, (NavHostController)this.second, (Composer)composerValue, ComposerUtils.updateChangedFlags(this.number | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
