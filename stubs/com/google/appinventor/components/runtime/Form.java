// Stand-in for the component runtime's screen: an Android activity that builds its components when created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "start-value";
    private static Form activeForm;

    private LinearLayout root;
    private final List<String> menuItems = new ArrayList<>();
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private boolean showOptionsMenu;
    private String theme;
    private int versionCode;
    private String versionName;

    /** Builds the screen's components and handlers, then raises its Initialize event. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and binds its event handlers. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return root;
    }

    /** Sends the component its Initialize event once all properties are set. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    /** Raises the screen's PermissionDenied event for a permission that a component's call needed. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, in the app's package, carrying the start value. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        intent.putExtra(START_VALUE, startValue == null ? null : startValue.toString());
        startActivity(intent);
    }

    /** The start value this screen was opened with. */
    public String getStartValue() {
        return getIntent().getStringExtra(START_VALUE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String item : menuItems) {
            menu.add(item);
        }
        return showOptionsMenu;
    }

    public void AddMenuItem(LList items) {
        for (Object item : items) {
            menuItems.add(item.toString());
        }
        invalidateOptionsMenu();
    }

    public void AppId(String appId) { this.appId = appId; }
    public void AppName(String appName) { this.appName = appName; }
    public String AppName() { return appName; }
    public void Icon(String icon) { this.icon = icon; }
    public String Icon() { return icon; }
    public void PackageName(String packageName) { this.packageName = packageName; }
    public String PackageName() { return packageName; }
    public void Theme(String theme) { this.theme = theme; }
    public String Theme() { return theme; }
    public void VersionCode(int versionCode) { this.versionCode = versionCode; }
    public int VersionCode() { return versionCode; }
    public void VersionName(String versionName) { this.versionName = versionName; }
    public String VersionName() { return versionName; }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
        invalidateOptionsMenu();
    }

    public boolean ShowOptionsMenu() {
        return showOptionsMenu;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The action bar's colour, where the screen has one. */
    public void PrimaryColor(int color) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** The status bar's colour. */
    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }
}
