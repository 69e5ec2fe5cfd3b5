/*
 * Stand-in for App Inventor's Form: the Activity of one screen. onCreate lays the screen out,
 * makes it the current form, runs the screen's $define and then raises its Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Runs the component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The app's name is the manifest's label; a running screen has nothing to change. */
  public void AppName(String name) {
  }

  /** Lists are never shown as text on these screens, so their notation changes nothing. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Responsive sizing is Android's own layout, which is all this stand-in does. */
  public void Sizing(String sizing) {
  }
}
