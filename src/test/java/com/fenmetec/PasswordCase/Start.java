/*
 * Keeps the app's screens on a stack whose head is the one in front, together with the intent each
 * was started with, and after every open or tap calls settle so queued main-thread work runs and
 * any started or finished screen is dealt with before anything is read. tap and type search the
 * visible views of the top screen's content, and while a dialog is showing, tap searches that
 * dialog's buttons instead. screen prints the same view walk as text, and counts toasts so each
 * one is printed once. launch must run before tap, type, views or screen, since all of them read
 * the top screen.
 */
package com.fenmetec.PasswordCase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the host's part under Robolectric. It launches the manifest's launcher
 * activity, starts each screen that a screen opens, hands a closed screen's result back to the
 * screen that opened it, and prints what the top screen shows. Input, if any, comes as
 * -Dinput="step;step...", each step `tap LABEL` (the first view or dialog button showing LABEL;
 * `tap LABEL#N` the Nth) or `type HINT=TEXT` (the text box with that hint).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Newest screen first: push puts it at the head, so peek and pop reach the screen in front.
   */
  final Deque<Activity> screens = new ArrayDeque<>();
  /**
   * The intent each screen was started with, used to match a closed screen's result to its
   * opener's request; entries are never removed.
   */
  final Map<Activity, Intent> openedWith = new HashMap<>();
  /**
   * Toasts already printed by screen, so each toast shows in one printout only.
   */
  int toastsShown;

  @Test
  public void start() {
    launch();
    System.out.println(screen());
    // With no input property the single empty step matches neither form and is skipped, so only
    // the first screen is printed.
    for (String step : System.getProperty("input", "").split(";")) {
      step = step.trim();
      if (step.startsWith("tap ")) {
        tap(step.substring(4));
      } else if (step.startsWith("type ")) {
        // Splits at the first = only: "type Case Name=a=b" types a=b into Case Name, and a step
        // with no = types an empty string.
        String[] hintText = step.substring(5).split("=", 2);
        type(hintText[0], hintText.length > 1 ? hintText[1] : "");
      } else {
        // Unknown steps are skipped without any printout.
        continue;
      }
      System.out.println("> " + step + "\n" + screen());
    }
  }

  Activity launch() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Takes the first MAIN/LAUNCHER match in this package; with none, get(0) throws
    // IndexOutOfBoundsException.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
    // open loads the class named by the intent's component, so the resolved name must be set here.
    main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
    return open(main);
  }

  Activity top() {
    return screens.peek();
  }

  Activity open(Intent intent) {
    try {
      // The intent must name a component whose class is on the test class path; a class that is
      // not an Activity makes asSubclass throw ClassCastException.
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start and resume and makes it visible, so its
      // views exist before they are read.
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      screens.push(activity);
      openedWith.put(activity, intent);
      // settle may go on to start screens this one opened at once, so the returned activity can be
      // a later one.
      return settle();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Starts what the top screen opened, or returns from a finished screen to its opener. */
  Activity settle() {
    // Runs queued main-thread work first, so posted clicks, dialogs and finishes have taken
    // effect.
    shadowOf(Looper.getMainLooper()).idle();
    Activity top = top();
    // Taking the entry consumes it, so the same start is not repeated; a start made by a screen
    // that is finishing is dropped below.
    ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
    // The bottom screen is never popped, even when finished, so top never becomes null after
    // launch.
    if (top.isFinishing() && screens.size() > 1) {
      screens.pop();
      // Here top() is the opener and top is the closed screen: its result code and intent reach
      // the opener's onActivityResult, matched to the intent it was started with.
      shadowOf(top()).receiveResult(openedWith.get(top), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
      // Repeats, so a chain of finished screens unwinds and a screen the opener starts on return
      // is opened too.
      return settle();
    }
    // At most one new screen per call; open's own settle picks up any further one.
    return next != null ? open(next.intent) : top;
  }

  /**
   * Depth first, parent before children; an invisible or gone view is skipped together with its
   * whole subtree.
   */
  List<View> views(View view, List<View> found) {
    if (view.getVisibility() != View.VISIBLE) {
      return found;
    }
    found.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  List<View> views() {
    // Starts at the content frame, so the action bar is not walked; screen prints the title on its
    // own line.
    return views(top().findViewById(android.R.id.content), new ArrayList<>());
  }

  AlertDialog dialog() {
    // Only the latest dialog is looked at, and only while it is showing.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  Activity tap(String label) {
    String[] labelNth = label.split("#", 2);
    // LABEL#N picks the Nth match counting from 1, so Empty#3 gives label Empty and N 3; anything
    // but a number after # throws NumberFormatException.
    int nth = labelNth.length > 1 ? Integer.parseInt(labelNth[1]) : 1;
    List<View> targets = new ArrayList<>();
    // While a dialog shows, only its three buttons are candidates; a button the dialog lacks comes
    // back null and fails the instanceof check below.
    if (dialog() != null) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        targets.add(dialog().getButton(which));
      }
    } else {
      targets = views();
    }
    for (View view : targets) {
      // nth counts down on each exact text match; buttons and text boxes are TextViews too, so a
      // plain label or box with the same text also uses up a count.
      if (view instanceof TextView && labelNth[0].contentEquals(((TextView) view).getText()) && --nth == 0) {
        view.performClick();
        // Settling after the click means any screen the click opened or closed is in place when
        // this returns.
        return settle();
      }
    }
    throw new IllegalArgumentException("nothing shows " + label);
  }

  Activity type(String hint, String text) {
    for (View view : views()) {
      // The hint must match exactly and the first visible text box wins; no settle follows, so the
      // current top is returned.
      if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
        ((EditText) view).setText(text);
        return top();
      }
    }
    throw new IllegalArgumentException("no text box " + hint);
  }

  /** Each visible text, hint, image and button label of the top screen, in screen order. */
  String screen() {
    StringBuilder out = new StringBuilder("== " + top().getTitle() + "\n");
    for (View view : views()) {
      // EditText and Button both extend TextView, so they are checked first or they would print as
      // plain text.
      if (view instanceof EditText) {
        out.append("[").append(((EditText) view).getText()).append("] (").append(((EditText) view).getHint()).append(")\n");
      } else if (view instanceof android.widget.Button) {
        out.append("<").append(((TextView) view).getText()).append(">\n");
      } else if (view instanceof TextView) {
        out.append(((TextView) view).getText()).append("\n");
      } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
        out.append("(image)\n");
      }
    }
    AlertDialog dialog = dialog();
    if (dialog != null) {
      ShadowAlertDialog shadow = shadowOf(dialog);
      // Only the positive and negative buttons are printed; a neutral button never shows here.
      out.append("dialog: ").append(shadow.getTitle()).append(": ").append(shadow.getMessage())
          .append(" <").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText())
          .append("> <").append(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append(">\n");
    }
    // The counter jumps to the total, so a toast is printed once, and if several arrived since the
    // last printout only the latest is shown.
    if (ShadowToast.shownToastCount() > toastsShown) {
      toastsShown = ShadowToast.shownToastCount();
      out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
    }
    return out.toString();
  }
}
