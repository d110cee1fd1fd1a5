/*
 * Drives the Account screen through the Start host: each test launches the app, taps a case button
 * on Store to open Account, types into boxes found by their hints, taps buttons, then checks the
 * printed screen, the top screen and any dialog or toast. The expected strings follow
 * Start.screen's format: [text] (hint) for a text box, <label> for a button, (image) for a picture
 * and plain text for other views. Saved cases are still there when Store shows again later in the
 * same test, so saveCase2 stores case 2 as Bank before the tests that reopen it.
 */
package com.fenmetec.PasswordCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account's jobs, run as the app joins it: opened from Store's case button with its case number. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  /**
   * The four text boxes with no text, in screen order, with the labels between them; a case with
   * nothing saved opens showing this.
   */
  static final String EMPTY_BOXES = "[] (Case Name)\nLabel13\n[] (Account Login)\nLabel14\n[] (Account Password)\nLabel15\n[] (Observation)\n";
  /**
   * Each test gets its own host, whose screen stack stays empty until open calls launch.
   */
  final Start host = new Start();

  /**
   * Launches Store, taps the given button (Empty#N is the Nth button showing Empty) and returns
   * what settle leaves on top; the cast fails if the tap leaves some other screen in front.
   */
  Account open(String caseButton) {
    host.launch();
    return (Account) host.tap(caseButton);
  }

  /**
   * Fills all four boxes of case 2 and confirms, which closes Account and leaves Store on top with
   * that case's button now labeled Bank.
   */
  void saveCase2() {
    open("Empty#2");
    host.type("Case Name", "Bank");
    host.type("Account Login", "ana");
    host.type("Account Password", "s3cret");
    host.type("Observation", "main card");
    host.tap("Confirm");
  }

  @Test
  public void opensWithImageEmptyBoxesAndItsButtons() {
    open("Empty#1");
    // The whole screen must match exactly, so any added, removed or reordered visible view breaks
    // this string; each blank line is a plain text view with empty text.
    assertEquals("== Account\nLabel16\n(image)\n\nLabel12\n" + EMPTY_BOXES + "<Clear>\n\n\n<Cancel>\n<Confirm>\nLabel17\n", host.screen());
  }

  @Test
  public void confirmSavesTheCaseClosesAndOpeningItAgainFillsTheBoxes() {
    saveCase2();
    assertTrue(host.top() instanceof Store);
    // The button now labeled Bank reopens case 2, which is checked by its saved values.
    host.tap("Bank");
    assertTrue(host.screen().contains("[Bank] (Case Name)\nLabel13\n[ana] (Account Login)\nLabel14\n[s3cret] (Account Password)\nLabel15\n[main card] (Observation)\n"));
    host.tap("Cancel");
    host.tap("Empty#1");
    assertTrue("another case keeps its own tags", host.screen().contains(EMPTY_BOXES));
  }

  @Test
  public void savedPasswordsStayOutOfBackups() {
    saveCase2();
    // The app must run with backups off: the allow-backup bit of the top activity's
    // ApplicationInfo flags has to be zero.
    assertEquals(0, host.top().getApplicationInfo().flags & ApplicationInfo.FLAG_ALLOW_BACKUP);
  }

  @Test
  public void clearEmptiesTheFourBoxes() {
    saveCase2();
    host.tap("Bank");
    host.tap("Clear");
    // Clear does not close the screen; Account stays on top with the boxes emptied.
    assertTrue(host.top() instanceof Account);
    assertTrue(host.screen().contains(EMPTY_BOXES));
  }

  @Test
  public void cancelClosesAndSavesNothing() {
    open("Empty#3");
    host.type("Case Name", "Mail");
    host.tap("Cancel");
    assertTrue(host.top() instanceof Store);
    // No Store label may contain Mail, which shows the typed name was not saved.
    assertFalse(host.screen().contains("Mail"));
    host.tap("Empty#3");
    assertTrue(host.screen().contains(EMPTY_BOXES));
  }

  @Test
  public void confirmWithNoNameAndYesErasesTheCase() {
    saveCase2();
    host.tap("Bank");
    // An empty case name on Confirm asks whether to erase the case instead of saving it.
    host.type("Case Name", "");
    host.tap("Confirm");
    assertTrue(host.screen().endsWith("dialog: Empty account: You wish to erase the account? <Yes> <No>\n"));
    // The erase question cannot be dismissed by Back or an outside touch, so the user must answer
    // Yes or No.
    assertFalse(shadowOf(host.dialog()).isCancelable());
    host.tap("Yes");
    assertTrue(host.top() instanceof Store);
    assertFalse(host.screen().contains("Bank"));
    // With case 2 erased, its button shows Empty again, so Empty#2 is case 2 once more.
    host.tap("Empty#2");
    assertTrue("login, password and note are erased too", host.screen().contains(EMPTY_BOXES));
  }

  @Test
  public void confirmWithNoNameAndNoWarnsAndStays() {
    Account account = open("Empty#1");
    host.type("Account Login", "ana");
    host.tap("Confirm");
    // No keeps Account open with what was typed and answers with a toast; nothing is saved.
    host.tap("No");
    assertSame(account, host.top());
    assertFalse(account.isFinishing());
    assertTrue(host.screen().endsWith("toast: Then you must type an account name.\n"));
    host.tap("Cancel");
    host.tap("Empty#1");
    assertTrue("nothing was saved", host.screen().contains(EMPTY_BOXES));
  }

  @Test
  public void anErrorShowsItsTypeAndItsButtonEndsTheScreen() {
    Account account = open("Empty#1");
    // processException is called directly, outside any event; the second argument of a
    // YailRuntimeError becomes the dialog title.
    account.processException(new YailRuntimeError("No component named x", "Bad arguments"));
    assertEquals("Bad arguments", shadowOf(host.dialog()).getTitle());
    // Any other exception gets the title Runtime Error with its message as the text; only the
    // latest dialog is checked.
    account.processException(new IllegalStateException("boom"));
    assertEquals("Runtime Error", shadowOf(host.dialog()).getTitle());
    assertEquals("boom", shadowOf(host.dialog()).getMessage());
    // The error dialog's only action here must finish Account.
    host.tap("End Application");
    assertTrue(account.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheirOwnComponent() throws Throwable {
    Account account = open("Empty#1");
    host.type("Case Name", "Bank");
    // Store's Button1 is offered under the name bClear; Account must refuse it because the
    // component is not one of its own.
    assertFalse("a component of another screen", account.dispatchEvent(((Store) host.screens.getLast()).Button1, "bClear", "Click", new Object[0]));
    // Account's own bClear under a name it has no handler for must also be refused, so the typed
    // name stays.
    assertFalse("a name not on this screen", account.dispatchEvent(account.bClear, "Button1", "Click", new Object[0]));
    assertTrue(host.screen().contains("[Bank] (Case Name)"));
    // Only the matching component and name run the Clear handler, which empties the boxes.
    assertTrue(account.dispatchEvent(account.bClear, "bClear", "Click", new Object[0]));
    assertTrue(host.screen().contains(EMPTY_BOXES));
    try {
      // The lookup procedure takes a symbol; a Java string must raise WrongType naming argument 1.
      account.lookup$Mnin$Mnform$Mnenvironment.apply1("bClear");
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("argument 1"));
    }
  }
}
