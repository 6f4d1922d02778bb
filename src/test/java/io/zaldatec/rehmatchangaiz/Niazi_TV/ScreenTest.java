/*
 * Launches Screen1 through Robolectric as Android would and drives it as a user does: tapping
 * channel buttons, opening side menu items and running into a failing handler. Its launch and
 * lookup helpers, its layout check and its image and link tables are also imported by the other
 * Screen1 tests. Each test launches its own screen and reads started activities from that screen's
 * shadow, taking them one at a time with getNextStartedActivity.
 */
package io.zaldatec.rehmatchangaiz.Niazi_TV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opening the app, watching channels, sharing, subscribing and error reports, from Screen1 as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
   /**
    * The expected image file for each channel button, indexed by button number minus one, so
    * IMAGES[0] belongs to Button1 and IMAGES[17] to Button18.
    */
   static final String[] IMAGES = {"waseb_new_logo.png", "Arynews_logo.jpg", "sama_new_logo_2.png",
         "DAWN_NEW_LOGO.png", "TV_ONE_LOGO.png", "express_new_logo.png", "hd_hindi_movies.jpg", "cartoon_logo.png",
         "Mr._Bean_2011.jpg", "ARY_DIGITAL_NEW_LOGO.png", "hollywood-casting-and-film-logo.jpg", "movielinks.png",
         "GEO_News_logo_in_Urdu.png", "Dunya_News.png", "ptv_sports_live.png", "JEO_SUPPER.png",
         "302px-Russia-today-logo.svg.png", "qa-al-jazeera-2226.jpg"};
   /**
    * The expected start value for each button, with the same index. The entry for button 2 is
    * null: the tests that tap every button skip button 2, and the tests of button 2 write its link
    * out directly.
    */
   static final String[] LINKS = {"https://www.mjunoon.tv/waseb-live", null, "https://www.samaa.tv/live/",
         "https://www.dawnnews.tv/watch-live/", "https://www.tvonepk.tv/live-tv", "https://live.express.pk/",
         "https://www.hindimoviestv.com/", "https://disneynow.com/watch-live", "https://www.mrbean.com/",
         "http://live.arydigital.tv/", "https://www.vudu.com/", "https://tubitv.com/", "https://live.geo.tv/",
         "http://dunyanews.tv/live/", "http://sportslive.ptv.com.pk/", "https://www.geosuper.tv/live",
         "https://www.rt.com/on-air/", "https://www.aljazeera.com/live/"};

   /**
    * setup() takes the activity through create, start and resume to visible, as a real launch
    * does, so the screen's components exist when a test reads them.
    */
   static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Reads a public field such as Button7 by name. A number with no such field throws
    * NoSuchFieldException.
    */
   static Button button(Screen1 screen, int number) throws Exception {
      return (Button) Screen1.class.getField("Button" + number).get(screen);
   }

   /**
    * Child 0 of the menu view is the header, so item index i lives at child 1 + i. SHARE is index
    * 0, and the two SUBSCRIBE items are 1 and 2.
    */
   static void tapMenuItem(Screen1 screen, int index) {
      ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
      // laid out as on the phone, the item must be on the screen for the user to tap it
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(menu.getChildAt(1 + index).getGlobalVisibleRect(new Rect()));
      menu.getChildAt(1 + index).performClick();
   }

   /** Checks that screen n was started with the link, and that n, started with that intent, loads it. */
   static void assertOpensN(Intent intent, String link) {
      assertEquals(n.class.getName(), intent.getComponent().getClassName());
      // Building n with the same intent lets it read its start value from that intent, so the URL
      // its web view last loaded must equal the link.
      n screen = Robolectric.buildActivity(n.class, intent).setup().get();
      assertEquals(link, shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
   }

   static void assertShowsLayout(Screen1 screen) throws Exception {
      assertEquals("Stream app", screen.getTitle().toString());
      ViewGroup scroll = (ViewGroup) screen.Vertical_Scroll_Arrangement1.getView();
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);
      // The scroll arrangement holds one column, whose 7 children are the six button rows and the
      // banner row.
      ViewGroup rows = (ViewGroup) scroll.getChildAt(0);
      assertEquals(7, rows.getChildCount());
      for (int number = 1; number <= 18; number++) {
         Button button = button(screen, number);
         ViewGroup card = (ViewGroup) button.getView().getParent();
         // Buttons sit three to a row in number order: button k is in row (k - 1) / 3, counting
         // from 0, so Button7 is in row 2 and Button18 in row 5.
         assertEquals(rows.getChildAt((number - 1) / 3), card.getParent());
         // Each button is the only child of its own card arrangement.
         assertEquals(1, card.getChildCount());
         assertEquals(80, button.getView().getLayoutParams().width);
         assertEquals(50, button.getView().getLayoutParams().height);
         assertEquals(IMAGES[number - 1], button.Image());
         assertNotNull(button.getView().getBackground());
      }
      assertEquals(rows.getChildAt(6), screen.AdMob_Banner1.getView().getParent());
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      assertFalse(screen.AdMob_Banner1.ConsentDevelopmentMode());
      assertEquals("fttv.png", screen.Side_Menu_Layout1.HeaderBackgroundImage());
      ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
      // The menu view holds the header followed by the three items checked below.
      assertEquals(4, menu.getChildCount());
      String[] items = {"SHARE", "SUBSCRIBE", "SUBSCRIBE"};
      for (int i = 0; i < 3; i++) {
         assertEquals(items[i], ((TextView) menu.getChildAt(1 + i)).getText().toString());
      }
   }

   @Test
   public void opensTheApp() throws Exception {
      Screen1 screen = launch();
      assertShowsLayout(screen);
      assertEquals("Stream_App", screen.AppName());
      assertEquals("stream_app_logo_2.png", screen.Icon());
      assertEquals("com.example.stream_app", screen.PackageName());
      assertEquals("AppTheme.Light", screen.Theme());
      assertEquals(3, screen.VersionCode());
      assertEquals("3", screen.VersionName());
      assertFalse(screen.ShowOptionsMenu());
      assertEquals(-23252805, screen.getWindow().getStatusBarColor());
      // Launching alone starts no other activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void channelButtonsOpenScreenNWithTheirLinks() throws Exception {
      Screen1 screen = launch();
      // The array has 19 slots, so the index equals the button number. Slots 0 and 2 stay null.
      Intent[] started = new Intent[19];
      for (int number = 1; number <= 18; number++) {
         // Button 2 is skipped: it goes through the interstitial and has its own test.
         if (number != 2) {
            button(screen, number).getView().performClick();
            // Each started intent is taken right after its tap, so started[k] comes from button k
            // alone.
            started[number] = shadowOf(screen).getNextStartedActivity();
         }
      }
      for (int number = 1; number <= 18; number++) {
         if (number != 2) {
            assertOpensN(started[number], LINKS[number - 1]);
         }
      }
   }

   @Test
   public void button2OpensAryNewsAfterTheInterstitialAndReloadsIt() {
      Screen1 screen = launch();
      screen.Button2.getView().performClick();
      Intent first = shadowOf(screen).getNextStartedActivity();
      // the ad reloaded in AdClosed is there for the next tap
      screen.Button2.getView().performClick();
      Intent second = shadowOf(screen).getNextStartedActivity();
      // The second tap also starts an activity, not only the first.
      assertNotNull(second);
      // The first intent opens n on button 2's link.
      assertOpensN(first, "https://arynews.tv/en/tag/live/");
   }

   @Test
   public void shareSendsTheStoreLinkThroughTheChooser() {
      Screen1 screen = launch();
      tapMenuItem(screen, 0);
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      // The send intent comes wrapped in a chooser, and its plain text is the store page for the
      // app's package.
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.stream_app",
            send.getStringExtra(Intent.EXTRA_TEXT));
      // Only the chooser is started, and nothing follows it.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void eitherSubscribeStartsTheViewActivity() {
      Screen1 screen = launch();
      // Items 1 and 2 both read SUBSCRIBE, and each tap must start exactly one VIEW activity.
      for (int index = 1; index <= 2; index++) {
         tapMenuItem(screen, index);
         assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
         assertNull(shadowOf(screen).getNextStartedActivity());
      }
   }

   @Test
   public void aFailingHandlerShowsTheErrorDialog() {
      Screen1 screen = launch();
      // Replaces Button1's handler with one that throws, so the click goes into the screen's error
      // handling.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), failing(new YailRuntimeError("no link", "Bad Link")));
      screen.Button1.getView().performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Link", shadowOf(dialog).getTitle().toString());
      assertEquals("no link", shadowOf(dialog).getMessage().toString());
      android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // Pressing End Application, then idling the main looper, runs any posted work before
      // isFinishing is checked.
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      // A second screen is launched because the first one is now finishing.
      Screen1 other = launch();
      other.addToFormEnvironment(SimpleSymbol.valueOf("Button3$Click"), failing(new IllegalStateException("broken")));
      other.Button3.getView().performClick();
      dialog = ShadowAlertDialog.getLatestAlertDialog();
      // Any other exception gets the Runtime Error title, with the exception's message as the
      // text.
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("broken", shadowOf(dialog).getMessage().toString());
   }

   /**
    * Builds a procedure that throws the given exception every time it is applied, whatever the
    * arguments, so that a bound handler fails.
    */
   static Procedure failing(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw failure;
         }
      };
   }
}
