/*
 * Calls Screen1's ModuleMethods directly, so each call goes through the selector switch in
 * Screen1$frame. It checks that each selector reaches the body it names: the setup bodies, the
 * click and menu handlers, and the environment, event and error helpers. It also checks runtime
 * rules those bodies depend on, such as joining symbols, matching menu titles, and coercing
 * property values or refusing them.
 */
package io.zaldatec.rehmatchangaiz.Niazi_TV;

import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.IMAGES;
import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.LINKS;
import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.button;
import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's ModuleMethods run their own bodies through Screen1$frame; and the runtime rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
   /**
    * A symbol that a launched screen leaves unbound, so lookups on it fall back until the test
    * binds it.
    */
   static final SimpleSymbol NOTHING = SimpleSymbol.valueOf("Nothing");

   @Test
   public void eachThunkAndHandlerRunsItsOwnBody() throws Throwable {
      Screen1 screen = launch();
      for (int number = 1; number <= 18; number++) {
         // The setup bodies are static fields named after the button number and the kind, such as
         // button7AddInit, so they are read with a null target.
         for (String kind : new String[] {"ReplInit", "AddInit"}) {
            // The image is reset to another file first, so the check below passes only if the Repl
            // or Add body sets the button's image again.
            button(screen, number).Image("fttv.png");
            ((ModuleMethod) Screen1.class.getDeclaredField("button" + number + kind).get(null)).apply0();
            assertEquals(IMAGES[number - 1], button(screen, number).Image());
         }
         ((ModuleMethod) Screen1.class.getField("Button" + number + "$Click").get(screen)).apply0();
         // The click handler is read from the public field named like Button7$Click and applied
         // with no arguments, and it has started exactly one activity, taken here.
         Intent started = shadowOf(screen).getNextStartedActivity();
         // Button 2's link is written out here because LINKS holds null in its place.
         assertEquals(number == 2 ? "https://arynews.tv/en/tag/live/" : LINKS[number - 1], started.getStringExtra("start-value"));
      }
      screen.Side_Menu_Layout1$OnMenuItemClick.apply1("SUBSCRIBE");
      assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
      screen.Screen1$Initialize.apply0();
      // Running Initialize again adds its menu items a second time. The 4 children seen after
      // launch, the header and three items, become 7.
      assertEquals(7, ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildCount());
      assertNull(Screen1.nullValueThunk.apply0());
      // A handler that takes no arguments, given one argument, fails with IllegalArgumentException
      // instead of ignoring the extra.
      assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
   }

   @Test
   public void theHelperProceduresReachTheScreen() throws Throwable {
      Screen1 screen = launch();
      assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
      // The handler lookup returns the very ModuleMethod held in the Button1$Click field.
      assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
      assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.BUTTON1));
      // Given a second argument, the lookup returns it for an unbound name instead of failing.
      assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(NOTHING, "fallback"));
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(NOTHING));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(NOTHING, "here");
      assertEquals("here", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(NOTHING));
      screen.add$Mnto$Mnevents.apply2(NOTHING, Screen1.CLICK);
      // The new registration sits at the head of events$Mnto$Mnregister, with the component name
      // in its first position.
      assertSame(NOTHING, ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
      screen.send$Mnerror.apply1("oops");
      assertEquals(List.of("oops"), RetValManager.fetchErrors());
      // A YailRuntimeError is shown in a dialog titled with its error type, here Bad Thing.
      screen.process$Mnexception.apply1(new YailRuntimeError("bad", "Bad Thing"));
      assertEquals("Bad Thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // The boolean from dispatchEvent comes back through the frame as Boolean.TRUE.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button1, "Button1", "Click", new Object[0]}));
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() {
      // Joining BUTTON1 and the $Click symbol gives the very BUTTON1_CLICK constant, so assertSame
      // holds.
      assertSame(Screen1.BUTTON1_CLICK, Screen1.symbolAppend$V(new Object[] {Screen1.BUTTON1, SimpleSymbol.valueOf("$Click")}));
      // A String in place of a symbol is refused with WrongType, reported against symbol->string.
      WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {Screen1.BUTTON1, "$Click"}));
      assertEquals("symbol->string", wrong.procname);
   }

   @Test
   public void aMenuTitleMatchingNeitherItemDoesNothingAndAnUnboundTitleIsAnError() throws Throwable {
      Screen1 screen = launch();
      // ABOUT matches neither SHARE nor SUBSCRIBE, so the handler returns Values.empty and starts
      // nothing.
      assertSame(Values.empty, screen.Side_Menu_Layout1$OnMenuItemClick.apply1("ABOUT"));
      assertNull(shadowOf(screen).getNextStartedActivity());
      YailRuntimeError unbound = assertThrows(YailRuntimeError.class,
            () -> screen.Side_Menu_Layout1$OnMenuItemClick.apply1(String.class.getPackage()));
      assertEquals("Unbound Variable", unbound.getErrorType());
      assertEquals("The variable $title is not bound in the current context", unbound.getMessage());
   }

   @Test
   public void propertyValuesAreCoercedToTheirTypeOrRefused() {
      Screen1 screen = launch();
      // The string 120 is coerced to a number and becomes a layout width of 120.
      runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1, Screen1.WIDTH, "120", Screen1.NUMBER);
      assertEquals(120, screen.Button1.getView().getLayoutParams().width);
      assertEquals("Bad Value", assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1, Screen1.WIDTH, "wide", Screen1.NUMBER)).getErrorType());
      // A Boolean property given the string yes is refused rather than coerced.
      assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Screen1.AD_MOB_BANNER1, Screen1.VISIBLE, "yes", Screen1.BOOLEAN));
      // AddMenuItem, called with the one-element list shown, is refused with a YailRuntimeError.
      assertThrows(YailRuntimeError.class,
            () -> runtime.callComponentMethod(Screen1.SCREEN1, Screen1.ADD_MENU_ITEM, LList.list1("items"), Screen1.ADD_MENU_ITEM_TYPES));
   }
}
