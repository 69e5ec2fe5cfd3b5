/*
 * Drives real screens to check how events and procedures are wired. A handler is replaced by
 * storing a Procedure in the form environment under a symbol named component$event. A real click,
 * or a direct call on EventDispatcher, then shows which handler runs, what it receives and what a
 * thrown error does. The same Form entry points are also reached through each screen's public
 * Procedure fields.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of event delegation and procedure calls that every screen's blocks rest on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  /**
   * readResolve yields the interned symbol for the name, so environment lookups keyed by the
   * screens' own symbols match it.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameIsHandledAndAnUnboundNameIsUnregistered() {
    HomeScreen home = Screens.launch();
    Button stranger = new Button(home);
    // stranger is not the component bound as Button1, so although Button1 has a Click block,
    // dispatch reports false and Label2 keeps its starting text.
    assertFalse(home.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
    assertEquals("Time: ", home.Label2.Text());
    // The real Button1 is handled, and its click block replaces Label2's text.
    assertTrue(home.dispatchEvent(home.Button1, "Button1", "Click", new Object[0]));
    assertFalse(home.Label2.Text().startsWith("Time"));

    List<Object> ran = new ArrayList<>();
    // Ghost is registered before anything is bound to it. The test expects this dispatch to drop
    // Ghost from the Click registrations. Binding stranger and a handler afterwards therefore
    // reaches nothing.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    EventDispatcher.dispatchEvent(stranger, "Click");
    home.addToFormEnvironment(symbol("Ghost"), stranger);
    home.addToFormEnvironment(symbol("Ghost$Click"), new Procedure(args -> ran.add("Ghost")));
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(ran.isEmpty());
  }

  @Test
  public void stopBlocksExecutionEndsQuietlyAndOtherErrorsShowTheAlert() {
    HomeScreen home = Screens.launch();
    // Storing a new Procedure under Button1$Click swaps the block that a real click runs.
    home.addToFormEnvironment(symbol("Button1$Click"), new Procedure(args -> {
      throw new StopBlocksExecution();
    }));
    // A handler that throws StopBlocksExecution just ends, with no alert dialog.
    home.Button1.view.performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    home.addToFormEnvironment(symbol("Button1$Click"), new Procedure(args -> {
      throw new IllegalStateException("broken block");
    }));
    // Any other throwable from a handler becomes a Runtime Error alert whose message is the
    // exception's message.
    home.Button1.view.performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("broken block", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void anyComponentHandlerGetsTheComponentTheFlagAndTheArguments() {
    HomeScreen home = Screens.launch();
    List<Object[]> calls = new ArrayList<>();
    // any$Button$LongClick handles LongClick for every Button. No component name is registered for
    // LongClick, so nothing handles it specifically. The generic call therefore receives the
    // component, a TRUE not-handled flag, and then the event's own arguments.
    home.addToFormEnvironment(symbol("any$Button$LongClick"), new Procedure(args -> calls.add(args)));
    EventDispatcher.dispatchEvent(home.ChatButton, "LongClick", "held");
    assertEquals(1, calls.size());
    assertSame(home.ChatButton, calls.get(0)[0]);
    assertEquals(Boolean.TRUE, calls.get(0)[1]);
    assertEquals("held", calls.get(0)[2]);
  }

  @Test
  public void everyFrameTakesTheArgumentsOfItsFormsMethods() throws Throwable {
    HomeScreen home = Screens.launch();
    takesItsMethodsArguments(home, home.Button1, "Button1");
    ResourcesScreen resources = ResourcesScreenTest.open();
    takesItsMethodsArguments(resources, resources.ReturnButton, "ReturnButton");
    DailyQuotes quotes = DailyQuotesTest.open();
    takesItsMethodsArguments(quotes, quotes.ContinueToAppButton, "ContinueToAppButton");
    LocationScreen location = LocationScreenTest.openWithoutPlace();
    takesItsMethodsArguments(location, location.BackButton, "BackButton");
  }

  /** Applies the form's dispatchEvent, dispatchGenericEvent and process-exception procedures. */
  static void takesItsMethodsArguments(Form form, Button button, String name) throws Throwable {
    // applyN passes the array as the argument list, so the Procedure must accept exactly the four
    // arguments of Form.dispatchEvent. It returns TRUE because the button is the one bound under
    // name.
    assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").applyN(new Object[] { button, name, "Click", new Object[0] }));
    procedure(form, "dispatchGenericEvent").applyN(new Object[] { button, "Click", Boolean.FALSE, new Object[0] });
    procedure(form, "process$Mnexception").apply1(new IllegalStateException("broken block"));
    // The latest alert must be the one process$Mnexception just raised. That holds even for
    // LocationScreen, whose start already showed an alert.
    assertEquals("broken block", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  /**
   * Reflection reads a public field by name, so one helper serves every screen class; a missing
   * field throws NoSuchFieldException.
   */
  static Procedure procedure(Form form, String field) throws ReflectiveOperationException {
    return (Procedure) form.getClass().getField(field).get(form);
  }

  @Test
  public void aFrameRejectsAWronglyTypedArgument() throws Throwable {
    HomeScreen home = Screens.launch();
    // Given the screen's own symbol, lookup-in-form-environment returns the screen itself.
    assertSame(home, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("HomeScreen")));
    try {
      // A String where a symbol is expected raises WrongType, which carries the procedure's name
      // and the 1-based position of the bad argument.
      home.lookup$Mnin$Mnform$Mnenvironment.apply2("HomeScreen", LList.Empty);
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
  }
}
