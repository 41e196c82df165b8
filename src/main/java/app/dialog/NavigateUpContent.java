/*
 * Renders one of twenty back-navigable screens, chosen by the index fixed at construction, as a
 * two-argument composable body. Each branch first masks the changed flags in the second argument
 * with 11; when that gives 2 and composer.z() is true, it calls composer.M() and draws nothing.
 * Otherwise it wraps the stored NavController in a reference to NavController.navigateUp. In every
 * branch but index 11 it also builds a reference to RouteActions.backToMain bound to the same
 * controller. It then passes these with that screen's content value to a scaffold call, and every
 * branch returns A_2.a.
 */
package app.dialog;

import Na.A_2;
import V.p_2;
import androidx.navigation.NavController;
import panels.PanelReference;
import panels.PanelSingletons;
import routes.RouteActions;
import app.settings.OptionKeys;
import app.settings.SettingKeys;
import settings.SettingsReference;
import settings.SettingsSingletons;
import settings.SettingsSingletons2;
import settings.SettingsSingletons3;
import settings.SettingsSingletons4;
import settings.SettingsSingletons5;
import settings.SettingsSingletons6;
import settings.SettingsSingletons7;
import settings.SettingsSingletons8;
import settings.SettingsSingletons9;
import settings.SettingsSingletons10;
import settings.SettingsSingletons11;
import shared.SharedReference;
import support.ComposeSupport;
import widgets.IconButtonHost;

/**
 * Holds only a branch index and a controller, so one instance draws the same screen on every call;
 * another screen needs a new instance with a different index.
 */
public final class NavigateUpContent implements bb.e_2 {
   /**
    * Values 0 to 18 select their own case; any other value, negatives included, falls to the
    * default branch and draws OptionKeys.content.
    */
   public final int index;
   /**
    * Both references in a branch are built from this one field, so navigateUp and backToMain act
    * on the same controller.
    */
   public final NavController navController;

   /**
    * Takes the controller first and the index second and stores both without checking either.
    */
   public NavigateUpContent(NavController navController, int index) {
      this.index = index;
      this.navController = navController;
   }

   /**
    * p1 must be the composer, cast to p_2, and p2 a Number carrying the changed flags; a value of
    * the wrong type throws ClassCastException before anything is drawn.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (index) {
         case 0: {
            p_2 composer = (p_2)p1;
            // Mask 11 keeps bits 1, 2 and 8. Flags 2 or 6 mask to 2, so drawing is skipped when
            // composer.z() is also true; flags 3 or 10 mask to 3 or 10, so the screen is always
            // drawn.
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               // Every navigateUp reference is built with 0, the controller, the NavController
               // class, the method name and signature, and 8; only the last number changes between
               // branches.
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
               // Index 0 is the one branch that builds the back action as a SharedReference; the
               // other screens use BoundActionReference, PanelReference or SettingsReference, all
               // aimed at the same backToMain method.
               SharedReference backToMain = new SharedReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 20);
               // The argument order is fixed: up action, back action, null, false, null, null, the
               // screen content, the composer and 1572864. Only the references and the content
               // change between the scaffold-drawing branches.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, ScreenSingletons.lambda4, composer, 1572864);
            }

            // The same A_2.a comes back whether the body was drawn or skipped.
            return A_2.a;
         }
         case 1: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               // From index 1 to index 5 the navigateUp number is the index plus 1, so here it is
               // 2.
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
               // Index 1 builds its back action as a BoundActionReference with number 9; indices 2
               // to 5 also use this type.
               BoundActionReference backToMain = new BoundActionReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9);
               // Index 1 draws ScreenSingletons4.lambda2, the only content taken from a field with
               // that name.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, ScreenSingletons4.lambda2, composer, 1572864);
            }

            return A_2.a;
         }
         case 2: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 3);
               BoundActionReference backToMain = new BoundActionReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10);
               // Index 2 pairs navigateUp number 3 and back-action number 10 with
               // ScreenSingletons2.content.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, ScreenSingletons2.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 3: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 4);
               BoundActionReference backToMain = new BoundActionReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 12);
               // Index 3 draws ScreenSingletons3.content, with back-action number 12.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, ScreenSingletons3.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 4: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
               BoundActionReference backToMain = new BoundActionReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 16);
               // Index 4 draws ScreenSingletons5.content, with back-action number 16.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, ScreenSingletons5.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 5: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
               BoundActionReference backToMain = new BoundActionReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 21);
               // Index 5 draws ScreenSingletons6.content, with back-action number 21, the last of
               // the BoundActionReference branches.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, ScreenSingletons6.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 6: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               // Index 6 uses navigateUp number 8, the index plus 2, between the index-plus-1 run
               // before it and the index-plus-3 run after.
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 8);
               // Only index 6 builds a PanelReference for the back action and draws
               // PanelSingletons.content.
               PanelReference backToMain = new PanelReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, PanelSingletons.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 7: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               // From index 7 through the default branch the navigateUp number is the index plus
               // 3, here 10; at index 14 it is 17.
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
               // The SettingsReference back actions start here at 0 and rise by one per branch up
               // to 11 in the default branch.
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0);
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 8: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 11);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 1);
               // Index 8 draws SettingsSingletons2.content with back-action number 1.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons2.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 9: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 12);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 2);
               // Index 9 draws SettingsSingletons3.content with back-action number 2.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons3.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 10: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 3);
               // Index 10 draws SettingsSingletons4.content with back-action number 3.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons4.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 11: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               // Index 11 builds no backToMain reference: the controller goes straight into the
               // navigateUp reference, which is the only action given to the scaffold.
               BoundReference navigateUp = new BoundReference(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 14);
               // This branch calls backScaffold instead of screenScaffold and passes one action,
               // null, false, null, null, SettingsSingletons5.content, the composer and the pair
               // 196608, 30 as its last two arguments.
               IconButtonHost.backScaffold(navigateUp, null, false, null, null, SettingsSingletons5.content, composer, 196608, 30);
            }

            return A_2.a;
         }
         case 12: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 15);
               // The SettingsReference number goes from 3 to 4 here, not 5, because index 11
               // builds none.
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 4);
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons6.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 13: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 16);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
               // Index 13 draws SettingsSingletons7.content with back-action number 5.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons7.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 14: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 17);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 6);
               // Index 14 draws SettingsSingletons8.content with back-action number 6.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons8.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 15: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 18);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7);
               // Index 15 draws SettingsSingletons9.content with back-action number 7.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons9.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 16: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 19);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 8);
               // Index 16 draws SettingsSingletons10.content with back-action number 8.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons10.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 17: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 20);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9);
               // Index 17 draws SettingsSingletons11.content with back-action number 9.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingsSingletons11.content, composer, 1572864);
            }

            return A_2.a;
         }
         case 18: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 21);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10);
               // Index 18 takes its content from SettingKeys in app.settings rather than from a
               // settings singleton, with back-action number 10.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, SettingKeys.content, composer, 1572864);
            }

            return A_2.a;
         }
         // Reached by any index outside 0 to 18, so a wrong index still draws a screen instead of
         // failing.
         default: {
            p_2 composer = (p_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               NavController controller = this.navController;
               BoundReference navigateUp = new BoundReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 22);
               SettingsReference backToMain = new SettingsReference(0, controller, RouteActions.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 11);
               // The default screen is OptionKeys.content, paired with navigateUp number 22 and
               // back-action number 11.
               ComposeSupport.screenScaffold(navigateUp, backToMain, null, false, null, null, OptionKeys.content, composer, 1572864);
            }

            return A_2.a;
         }
      }
   }
}
