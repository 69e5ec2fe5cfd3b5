package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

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
    assertEquals(LList.Empty, home.components$Mnto$Mncreate);
    home.Button1.view.performClick();
    assertNotEquals("Time: ", home.Label2.Text());
    home.DailyQuoteButton.view.performClick();
    assertNotEquals("", Screens.<DailyQuotes>follow(home).QuoteLabel.Text());
  }

  @Test
  public void locationScreenShowsAndSpeaksItsPlace() {
    ResourcesScreen resources = ResourcesScreenTest.open();
    resources.The_Community_Building.view.performLongClick();
    LocationScreen location = Screens.follow(resources);
    assertEquals("The Community Building", location.LocationLabel.Text());
    String description = "Link to set up appointments and more: https://www.ipsyhealth.com/";
    assertEquals(description, location.DescriptionsLabel.Text());
    assertEquals(description, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }
}
