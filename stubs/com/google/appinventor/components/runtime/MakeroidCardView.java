// Stand-in for the component runtime's card view: a frame that holds its components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }
}
