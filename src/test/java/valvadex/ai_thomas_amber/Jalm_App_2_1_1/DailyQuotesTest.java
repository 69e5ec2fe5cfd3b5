/*
 * Opens DailyQuotes through HomeScreen's Daily Quote button. It checks that the quote label shows
 * an entry of the screen's g$Quotes list, and that twelve openings show more than one quote. It
 * also checks that Continue asks Android to open HomeScreen.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyQuotesTest {
  static DailyQuotes open() {
    return Screens.fromHome(home -> home.DailyQuoteButton);
  }

  @Test
  public void showsAQuotePickedAtRandomFromItsList() {
    Set<String> shown = new HashSet<>();
    for (int i = 0; i < 12; i++) {
      DailyQuotes quotes = open();
      // g$Quotes is read from the screen's global variable environment, so the expected entries
      // are whatever list the screen's blocks built.
      LList list = (LList) quotes.global$Mnvar$Mnenvironment.get(DispatchRulesTest.symbol("g$Quotes"));
      List<Object> all = Arrays.asList(list.toArray());
      assertTrue(all.contains(quotes.QuoteLabel.Text()));
      shown.add(quotes.QuoteLabel.Text());
    }
    // Twelve fresh screens that all showed the same quote would leave one entry in the set, so at
    // least two distinct quotes must appear.
    assertTrue(shown.size() > 1);
  }

  @Test
  public void continueOpensHomeScreen() {
    DailyQuotes quotes = open();
    quotes.ContinueToAppButton.view.performClick();
    assertEquals("HomeScreen", Screens.opened(quotes));
  }
}
