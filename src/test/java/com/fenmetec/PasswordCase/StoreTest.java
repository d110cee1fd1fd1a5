/*
 * Launches the app through Start and checks Store: six numbered case slots, each with a button
 * showing Empty or the case's saved name, and that saving, erasing or cancelling in Account
 * changes only the slot that was opened. A second host in the same test still sees a name saved
 * through the first, so the names outlive the Store screen that showed them.
 */
package com.fenmetec.PasswordCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store's jobs, with Store started as the manifest launches it. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
  /**
   * The six slots in screen order with no name saved in any; finding it whole proves every button
   * shows Empty.
   */
  static final String SIX_EMPTY = "1\nLabel3\n<Empty>\nLabel4\n2\nLabel6\n<Empty>\nLabel7\n3\nLabel9\n<Empty>\n"
      + "Label10\n4\nLabel12\n<Empty>\nLabel13\n5\nLabel15\n<Empty>\nLabel16\n6\nLabel18\n<Empty>\n";
  final Start host = new Start();

  void save(String caseButton, String name) {
    host.tap(caseButton);
    host.type("Case Name", name);
    host.tap("Confirm");
  }

  @Test
  public void startShowsSixCasesEachWithItsSavedName() {
    assertTrue(host.launch() instanceof Store);
    assertEquals("== Store\n(image)\nSaved cases\n" + SIX_EMPTY + "Label19\nTouch a case to open it\nLabel21\n", host.screen());
    save("Empty#3", "Mail");
    // A new host launches Store again; the name saved through the first host must appear on slot
    // 3.
    Start again = new Start();
    again.launch();
    assertTrue(again.screen().contains("\n3\nLabel9\n<Mail>\nLabel10\n4\nLabel12\n<Empty>\n"));
  }

  @Test
  public void aCaseButtonOpensAccountWithItsNumber() {
    host.launch();
    Account account = (Account) host.tap("Empty#4");
    // Account must have been started by an intent naming its class.
    assertEquals(Account.class.getName(), host.openedWith.get(account).getComponent().getClassName());
    host.type("Case Name", "Bank");
    host.tap("Confirm");
    // Only slot 4 takes the name; slots 3 and 5 keep Empty.
    assertTrue(host.screen().contains("\n4\nLabel12\n<Bank>\n"));
    assertTrue(host.screen().contains("\n3\nLabel9\n<Empty>\n"));
    assertTrue(host.screen().contains("\n5\nLabel15\n<Empty>\n"));
  }

  @Test
  public void comingBackFromAccountRefillsTheButtons() {
    Store store = (Store) host.launch();
    save("Empty#1", "Bank");
    assertTrue(host.screen().contains("\n1\nLabel3\n<Bank>\n"));
    host.tap("Bank");
    // Clear empties the name, so Confirm brings up the erase question and Yes deletes case 1.
    host.tap("Clear");
    host.tap("Confirm");
    host.tap("Yes");
    // The same Store instance is back on top, its buttons refilled on return.
    assertEquals(store, host.top());
    assertTrue("an erased case shows Empty again", host.screen().contains(SIX_EMPTY));
    host.tap("Empty#6");
    host.tap("Cancel");
    assertTrue("a case closed with Cancel stays Empty", host.screen().contains(SIX_EMPTY));
  }
}
