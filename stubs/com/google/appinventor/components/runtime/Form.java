package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.reflect.Invoke;

/**
 * Small replacement of the App Inventor runtime's Form: a screen, as an Activity that lays its
 * components out top to bottom. On create it runs $define(), which builds the screen, then fires
 * its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout screen;
    private String aboutScreenTitle;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean showStatusBar;
    private String theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        setContentView(screen);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front: the one last created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and binds its events. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        screen.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize method, if it has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.invokeMethod(component, "Initialize", new Object[0]);
        } catch (NoSuchMethodException none) {
            // nothing to initialise
        }
    }

    /** Tells the user that the permission an event needed was denied. */
    public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
        RuntimeErrorAlert.alert(this, eventName + " needs " + permissionNeeded + ", which was denied.",
                "Permission Denied", "End Application");
    }

    /** Opens the screen of that name, in this screen's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void ShowStatusBar(boolean show) {
        // Only stored, so the status bar never hides, unlike App Inventor, where false hides it.
        showStatusBar = show;
    }

    public void Theme(String name) {
        theme = name;
    }
}
