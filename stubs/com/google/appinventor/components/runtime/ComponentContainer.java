// Stand-in for the component runtime's container: a component that other components are placed in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    /** The Android view group that the contents' views are added to. */
    ViewGroup $layout();
}
