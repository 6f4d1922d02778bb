/*
 * Launches Screen1 with the runtime's REPL flag set. It checks that the screen ends up with the
 * same layout and Button3 behaviour as a normal launch, while its three queues stay empty.
 */
package io.zaldatec.rehmatchangaiz.Niazi_TV;

import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.assertOpensN;
import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.assertShowsLayout;
import static io.zaldatec.rehmatchangaiz.Niazi_TV.ScreenTest.launch;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the REPL flag on, run() builds the screen at once instead of queuing it for $define. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   @Test
   public void theLiveBuildLooksAndActsAsTheQueuedOne() throws Exception {
      // The flag is a static value shared by every test in the process, so the finally block must
      // put it back. Otherwise later tests would launch in this mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 screen = launch();
         // Each queue is still the empty list, so nothing was queued for later creation.
         assertSame(LList.Empty, screen.components$Mnto$Mncreate);
         assertSame(LList.Empty, screen.events$Mnto$Mnregister);
         assertSame(LList.Empty, screen.form$Mndo$Mnafter$Mncreation);
         assertShowsLayout(screen);
         screen.Button3.getView().performClick();
         assertOpensN(shadowOf(screen).getNextStartedActivity(), "https://www.samaa.tv/live/");
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
