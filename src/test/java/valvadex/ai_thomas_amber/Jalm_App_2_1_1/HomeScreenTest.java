/*
 * Launches HomeScreen from the manifest's launcher intent and checks its starting texts and
 * layout. It checks that the time button writes the hour and minute of the instant stored in
 * g$Time. It also checks that each of seven buttons asks Android to open its screen, compared by
 * simple class name.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Button;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  @Test
  public void launcherStartsHomeScreenWithItsTextsAndPictures() {
    HomeScreen home = Screens.launch();
    assertEquals("Homepage", home.Label1.Text());
    assertEquals("Click me for the current time!", home.Button1.Text());
    assertEquals("Time: ", home.Label2.Text());
    assertEquals("Daily Quote", home.DailyQuoteButton.Text());
    assertEquals("Today's Feelings", home.TodaysFeelingsButton.Text());
    assertEquals("Log Out", home.LogOutButton.Text());
    for (Button button : new Button[] { home.ChatButton, home.ResourcesButton, home.GameButton, home.JournalButton }) {
      // A BitmapDrawable background shows that the button's Image property loaded a picture from
      // the app's assets.
      assertTrue(button.view.getBackground() instanceof BitmapDrawable);
    }
    assertSame(home.HorizontalArrangement6.view, home.Label1.view.getParent());
  }

  @Test
  public void timeButtonShowsHourAndMinuteOfTheStoredInstant() throws Throwable {
    HomeScreen home = Screens.launch();
    home.Button1.view.performClick();
    Calendar time = (Calendar) home.global$Mnvar$Mnenvironment.get(DispatchRulesTest.symbol("g$Time"));
    // The expected text comes from the stored Calendar, not a second reading of the clock, so a
    // minute turning during the test cannot break it. Minutes get no leading zero: 09:05 is shown
    // as 9:5.
    assertEquals(time.get(Calendar.HOUR_OF_DAY) + ":" + time.get(Calendar.MINUTE), home.Label2.Text());
  }

  @Test
  public void buttonsOpenTheirScreensByName() {
    HomeScreen home = Screens.launch();
    Button[] buttons = { home.ResourcesButton, home.DailyQuoteButton, home.ChatButton, home.GameButton,
        home.JournalButton, home.TodaysFeelingsButton, home.LogOutButton };
    String[] screens = { "ResourcesScreen", "DailyQuotes", "ChatScreen", "GameScreen", "JournalScreen", "FeelingsScreen", "Screen1" };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].view.performClick();
      assertEquals(screens[i], Screens.opened(home));
    }
  }
}
