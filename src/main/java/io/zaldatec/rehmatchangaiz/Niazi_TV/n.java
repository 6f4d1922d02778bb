package io.zaldatec.rehmatchangaiz.Niazi_TV;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that Screen1's channel buttons open. Its one component is a web viewer, which loads
 * the link that the screen was opened with as its start value.
 */
public class n extends Form {
   public WebViewer WebViewer1;

   @Override
   public void $define() {
      WebViewer1 = new WebViewer(this);
      WebViewer1.Width(AndroidViewComponent.FILL_PARENT);
      WebViewer1.Height(AndroidViewComponent.FILL_PARENT);
      WebViewer1.GoToUrl(getStartValue());
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
   }
}
