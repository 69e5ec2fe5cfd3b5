/*
 * Runs HomeScreen and LocationScreen checks with the runtime's static REPL flag on. The flag is
 * set before each test and cleared after it, so it cannot leak into other test classes that use
 * the same runtime.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live mode: each screen's body builds its components into the current form at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
  @Before
  public void liveMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
  }

  @After
  public void compiledMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void homeScreenBuildsAndItsTimeButtonWorks() {
    HomeScreen home = Screens.launch();
    assertEquals("Homepage", home.Label1.Text());
    assertEquals("Log Out", home.LogOutButton.Text());
    // In live mode no component is left queued for later creation, so components$Mnto$Mncreate
    // stays the empty list.
    assertEquals(LList.Empty, home.components$Mnto$Mncreate);
    home.Button1.view.performClick();
    assertNotEquals("Time: ", home.Label2.Text());
    home.DailyQuoteButton.view.performClick();
    // The quote screen, started from the intent HomeScreen sent, must still fill its label in live
    // mode.
    assertNotEquals("", Screens.<DailyQuotes>follow(home).QuoteLabel.Text());
  }

  @Test
  public void locationScreenShowsAndSpeaksItsPlace() {
    LocationScreenTest.assertShowsAndSpeaks(resources -> resources.The_Community_Building, "The Community Building",
        "Link to set up appointments and more: https://www.ipsyhealth.com/");
  }
}
