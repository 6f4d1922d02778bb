/*
 * Turns a call on one of Screen1's shared ModuleMethods into a direct Java call. Kawa hands applyN
 * the method and an Object[] of its arguments, the selector picks a case, and that case unpacks,
 * casts or converts the arguments before calling Screen1. Results are adapted back for the Kawa
 * side: calls made only for their effect answer Values.empty, and Java booleans become Boolean
 * objects. Cases that call static Screen1 methods need no screen, but every other case goes
 * through $main, so $main has to be set before any of those run. Each case number must match the
 * selector its ModuleMethod was built with, or a call runs a different body.
 */
package io.zaldatec.rehmatchangaiz.Niazi_TV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that all of Screen1's ModuleMethods share. Applying one runs the body that its
 * selector number names, on the screen held in $main.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that the instance cases call. While it is null, any case that goes through it ends
    * in a NullPointerException. The static setup cases, such as 17, 19 and 21, still run.
    */
   Screen1 $main;

   /**
    * Every arity arrives here, so args.length is the real argument count. Only case 4 looks at it.
    * The other cases read fixed positions, so a case that gets fewer arguments than it reads fails
    * with ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.androidLogForm(args[0]);
            // Like every case that calls Screen1 only for its effect, this one drops any Java
            // result and answers Values.empty, the Kawa object for no value.
            return Values.empty;
         case 3:
            // The cast needs a Kawa Symbol as the name. A plain String name fails here with
            // ClassCastException before the screen is reached.
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 4:
            // With one argument the name is looked up directly. With any other count, the second
            // argument is the value to return when the name is unbound, so an unbound symbol with
            // fallback yields fallback.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 6:
            // The Java boolean is boxed to the Boolean.TRUE and Boolean.FALSE constants, so Kawa
            // code gets its usual true and false.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 11:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 12:
            $main.sendError(args[0]);
            return Values.empty;
         case 13:
            $main.processException(args[0]);
            return Values.empty;
         case 14:
            // The name and event arguments can be any object: each is turned into text with
            // toString, and null stays null rather than becoming the text null. The fourth
            // argument must already be an Object[], so a Kawa list there fails the cast. For
            // example, Button1, "Button1", "Click" and an empty array give Boolean.TRUE when
            // Button1's handler takes the event.
            return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                  args[2] == null ? null : args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // The third argument is compared by identity with Boolean.FALSE. Only that exact
            // object means false, so null, Boolean.TRUE or any other value, even a string, passes
            // true. A null there therefore counts as not already handled.
            $main.dispatchGenericEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                  args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 16:
            return $main.lookupHandler(args[0], args[1]);
         case 17:
            return Screen1.nullValue();
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            return Screen1.initAppProperties();
         case 20:
            return $main.Screen1$Initialize();
         // From here on, each component has a fixed run of cases: a static Repl body, then a
         // static Add body, then an instance handler on $main if the component has an event. These
         // handler cases take no arguments, except the menu item click below.
         case 21:
            return Screen1.initVerticalScrollArrangement1Repl();
         case 22:
            return Screen1.initVerticalScrollArrangement1Add();
         case 23:
            return Screen1.initHorizontalArrangement1Repl();
         case 24:
            return Screen1.initHorizontalArrangement1Add();
         case 25:
            return Screen1.initButton1Repl();
         case 26:
            return Screen1.initButton1Add();
         case 27:
            return $main.Button1$Click();
         case 28:
            return Screen1.initButton2Repl();
         case 29:
            return Screen1.initButton2Add();
         case 30:
            return $main.Button2$Click();
         case 31:
            return Screen1.initButton3Repl();
         case 32:
            return Screen1.initButton3Add();
         case 33:
            return $main.Button3$Click();
         case 34:
            return Screen1.initHorizontalArrangement2Repl();
         case 35:
            return Screen1.initHorizontalArrangement2Add();
         case 36:
            return Screen1.initButton4Repl();
         case 37:
            return Screen1.initButton4Add();
         case 38:
            return $main.Button4$Click();
         case 39:
            return Screen1.initButton5Repl();
         case 40:
            return Screen1.initButton5Add();
         case 41:
            return $main.Button5$Click();
         case 42:
            return Screen1.initButton6Repl();
         case 43:
            return Screen1.initButton6Add();
         case 44:
            return $main.Button6$Click();
         case 45:
            return Screen1.initHorizontalArrangement3Repl();
         case 46:
            return Screen1.initHorizontalArrangement3Add();
         case 47:
            return Screen1.initButton7Repl();
         case 48:
            return Screen1.initButton7Add();
         case 49:
            return $main.Button7$Click();
         case 50:
            return Screen1.initButton8Repl();
         case 51:
            return Screen1.initButton8Add();
         case 52:
            return $main.Button8$Click();
         case 53:
            return Screen1.initButton9Repl();
         case 54:
            return Screen1.initButton9Add();
         case 55:
            return $main.Button9$Click();
         case 56:
            return Screen1.initHorizontalArrangement4Repl();
         case 57:
            return Screen1.initHorizontalArrangement4Add();
         case 58:
            return Screen1.initButton10Repl();
         case 59:
            return Screen1.initButton10Add();
         case 60:
            return $main.Button10$Click();
         case 61:
            return Screen1.initButton11Repl();
         case 62:
            return Screen1.initButton11Add();
         case 63:
            return $main.Button11$Click();
         case 64:
            return Screen1.initButton12Repl();
         case 65:
            return Screen1.initButton12Add();
         case 66:
            return $main.Button12$Click();
         case 67:
            return Screen1.initHorizontalArrangement5Repl();
         case 68:
            return Screen1.initHorizontalArrangement5Add();
         case 69:
            return Screen1.initButton13Repl();
         case 70:
            return Screen1.initButton13Add();
         case 71:
            return $main.Button13$Click();
         case 72:
            return Screen1.initButton14Repl();
         case 73:
            return Screen1.initButton14Add();
         case 74:
            return $main.Button14$Click();
         case 75:
            return Screen1.initButton15Repl();
         case 76:
            return Screen1.initButton15Add();
         case 77:
            return $main.Button15$Click();
         case 78:
            return Screen1.initHorizontalArrangement6Repl();
         case 79:
            return Screen1.initHorizontalArrangement6Add();
         case 80:
            return Screen1.initButton16Repl();
         case 81:
            return Screen1.initButton16Add();
         case 82:
            return $main.Button16$Click();
         case 83:
            return Screen1.initButton17Repl();
         case 84:
            return Screen1.initButton17Add();
         case 85:
            return $main.Button17$Click();
         case 86:
            return Screen1.initButton18Repl();
         case 87:
            return Screen1.initButton18Add();
         case 88:
            return $main.Button18$Click();
         case 89:
            return Screen1.initHorizontalArrangement7Repl();
         case 90:
            return Screen1.initHorizontalArrangement7Add();
         case 91:
            return Screen1.initAdMobBanner1Repl();
         case 92:
            return Screen1.initAdMobBanner1Add();
         case 93:
            return $main.AdMob_Banner1$AdLoaded();
         case 94:
            return Screen1.initAdMobInterstitial1Repl();
         case 95:
            return Screen1.initAdMobInterstitial1Add();
         case 96:
            return $main.AdMob_Interstitial1$AdClosed();
         case 97:
            return Screen1.initSideMenuLayout1Repl();
         case 98:
            return Screen1.initSideMenuLayout1Add();
         case 99:
            // This is the only handler case that reads an argument. args[0] goes on uncast, so a
            // value that is not a string reaches the handler as it is.
            return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
         case 100:
            return Screen1.initActivityStarter1Repl();
         case 101:
            return Screen1.initActivityStarter1Add();
         // Any selector without a case ends here instead of returning a value, so a ModuleMethod
         // built with an unknown selector fails on its first call.
         default:
            throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
