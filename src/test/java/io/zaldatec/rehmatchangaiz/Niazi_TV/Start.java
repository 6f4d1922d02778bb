/*
 * Launches Screen1 under Robolectric and prints what it shows: the title, an indented tree of the
 * layout with each view's name, size and visibility, the side menu header image and the menu item
 * texts. It asserts nothing, so it fails only if the launch or a reflective read throws.
 */
package io.zaldatec.rehmatchangaiz.Niazi_TV;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Android (Robolectric) launches Screen1 as a phone does, and this prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void launch() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("title: " + screen.getTitle());
      print(screen, screen.$layout(), "");
      System.out.println("side menu header: " + screen.Side_Menu_Layout1.HeaderBackgroundImage());
      ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
      for (int i = 0; i < menu.getChildCount(); i++) {
         if (menu.getChildAt(i) instanceof TextView) {
            System.out.println("side menu item: " + ((TextView) menu.getChildAt(i)).getText());
         }
      }
   }

   /**
    * Turns a layout size into text. MATCH_PARENT prints fill, WRAP_CONTENT prints auto, and any
    * other value prints its number, so a width of 80 prints 80.
    */
   private static String size(int size) {
      return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : "" + size;
   }

   /**
    * Walks the view tree depth first, adding two spaces of indent per level. A view is named by
    * the Screen1 public field whose component owns that exact view, or by its own class when no
    * field does.
    */
   private static void print(Screen1 screen, ViewGroup group, String indent) throws Exception {
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i);
         String line = indent + view.getClass().getSimpleName();
         // Every public field is checked for each view, and a later match replaces an earlier one.
         // Buttons also show their image file.
         for (java.lang.reflect.Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
               line = indent + field.getName() + " (" + value.getClass().getSimpleName() + ")";
               if (value instanceof Button) {
                  line += " image " + ((Button) value).Image();
               }
            }
         }
         ViewGroup.LayoutParams size = view.getLayoutParams();
         // Visible views print nothing extra, while INVISIBLE and GONE views are both marked
         // hidden.
         System.out.println(line + " " + size(size.width) + " x " + size(size.height)
               + (view.getVisibility() == View.VISIBLE ? "" : " hidden"));
         if (view instanceof ViewGroup && !(view instanceof android.widget.Button)) {
            print(screen, (ViewGroup) view, indent + "  ");
         }
      }
   }
}
