/*
 * Checks, on a launched Screen1, how component events reach handlers bound in the form
 * environment: which object a handler accepts, when a delegation registration counts, how
 * permission failures are routed and what a generic handler is told. Each test launches its own
 * screen and binds extra names or procedures with addToFormEnvironment. It uses the recording and
 * failing procedures to watch a handler or to make it throw.
 */
package io.zaldatec.rehmatchangaiz.Niazi_TV;

import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.failing;
import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 takes the events that its components raise. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
   /**
    * Builds a procedure that adds its argument list to calls each time it is applied and returns
    * null. A test can then check both how often a handler ran and what it was given. A run with no
    * arguments adds one empty list.
    */
   static Procedure recording(List<Object> calls) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
         }
      };
   }

   @Test
   public void anEventReachesOnlyTheHandlerOfTheObjectThatRaisedIt() {
      Screen1 screen = launch();
      Button stranger = new Button(screen);
      assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
      // Button3 is offered under the name Button1. The event is refused because the object bound
      // to Button1 is a different one, so no screen is opened.
      assertFalse(screen.dispatchEvent(screen.Button3, "Button1", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
      // Only the real Button1 is accepted. Its handler opens a screen whose start-value extra is
      // Button1's link.
      assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      assertEquals("https://www.mjunoon.tv/waseb-live", shadowOf(screen).getNextStartedActivity().getStringExtra("start-value"));
   }

   @Test
   public void aNameNoLongerBoundLosesItsDelegation() {
      Screen1 screen = launch();
      Button ghost = new Button(screen);
      List<Object> calls = new ArrayList<>();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // The registration was made before Ghost was bound, so this dispatch finds no handler and
      // returns false.
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recording(calls));
      // Binding the name and its handler after that failed dispatch is not enough. The event stays
      // unhandled until the registration is made again below.
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertTrue(calls.isEmpty());
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
      // One dispatch ran the handler once with no arguments, which is recorded as one empty list.
      assertEquals(List.of(List.of()), calls);
   }

   @Test
   public void aPermissionFailureGoesToPermissionDeniedExceptTheScreensOwnPermissionNeeded() {
      Screen1 screen = launch();
      List<Object> denied = new ArrayList<>();
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recording(denied));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      // Button1's handler now throws a permission failure. The screen passes it to the
      // PermissionDenied handler as the component, the event name and the permission, and shows no
      // dialog.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), failing(new PermissionException("android.permission.CAMERA")));
      screen.Button1.getView().performClick();
      assertEquals(List.of(List.of(screen.Button1, "Click", "android.permission.CAMERA")), denied);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      denied.clear();
      // When the handler that fails is the screen's own PermissionNeeded, PermissionDenied is not
      // called. The failure is shown in a dialog instead.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertTrue(denied.isEmpty());
      assertEquals("Permission android.permission.CAMERA was denied",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   @Test
   public void aGenericHandlerReceivesTheComponentAndWhetherNoOtherHandlerTookIt() {
      Screen1 screen = launch();
      List<Object> seen = new ArrayList<>();
      // Button3 keeps its own Button3$Click handler, so the generic handler gets FALSE for it. The
      // stranger has no handler and gets TRUE. Each recorded call starts with the component
      // itself.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recording(seen));
      screen.Button3.getView().performClick();
      Button stranger = new Button(screen);
      stranger.getView().performClick();
      assertEquals(List.of(List.of(screen.Button3, Boolean.FALSE), List.of(stranger, Boolean.TRUE)), seen);
   }
}
