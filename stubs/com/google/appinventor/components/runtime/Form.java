// Replacement for the App Inventor class Form: the Activity behind every screen.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching, ComponentContainer {
  // Intent extras: the start value a screen is opened with, the result it closes with.
  public static final String START_VALUE = "startValue", RESULT = "result";
  private static Form active;
  private LinearLayout content;
  private String startValue, openedScreen;

  // The form in front: the one last created, or the one another screen returned to.
  public static Form activeForm() {
    return active;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    active = this;
    startValue = getIntent().getStringExtra(START_VALUE);
    if (startValue == null) startValue = "";
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    active = this;
    String result = data == null ? null : data.getStringExtra(RESULT);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : result);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    content.addView(view);
  }

  public String startValue() {
    return startValue;
  }

  // Starts the screen of that name, a class in this form's package.
  public void openScreen(String name, String startValue) {
    openedScreen = name;
    String form = getClass().getName();
    Intent intent = new Intent().setClassName(this, form.substring(0, form.lastIndexOf('.') + 1) + name);
    startActivityForResult(intent.putExtra(START_VALUE, startValue), 1);
  }

  public void closeScreen() {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, ""));
    finish();
  }

  // None of these components has a step to run once the screen is built.
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ActionBar(boolean visible) {
    var bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show();
    else bar.hide();
  }

  // The name the system shows for the app's task.
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription.Builder().setLabel(name).build());
  }

  public void Scrollable(boolean scrollable) {
    if (content.getParent() != null) ((ViewGroup) content.getParent()).removeView(content);
    if (!scrollable) {
      setContentView(content);
      return;
    }
    ScrollView scroll = new ScrollView(this);
    scroll.addView(content);
    setContentView(scroll);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    var bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void TitleVisible(boolean visible) {
    ActionBar(visible);
  }
}
