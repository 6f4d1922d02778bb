// Stand-in for the component runtime's component: anything on a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component belongs to. */
    Form $form();
}
