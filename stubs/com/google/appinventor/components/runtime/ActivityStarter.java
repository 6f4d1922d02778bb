// Stand-in for the component runtime's activity starter: starts an Android activity for its action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends NonvisibleComponent {
    private String action = Intent.ACTION_MAIN;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action));
    }
}
