/*
 * Opens ResourcesScreen through HomeScreen's Resources button and checks its labels, two link
 * lists and map. It checks that long-pressing either marker starts LocationScreen with that
 * marker's name, and that Return asks Android for HomeScreen.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesScreenTest {
  static ResourcesScreen open() {
    return Screens.fromHome(home -> home.ResourcesButton);
  }

  @Test
  public void showsItsLabelsLinkListsAndMap() {
    ResourcesScreen resources = open();
    assertEquals("Resources", resources.Label1.Text());
    assertEquals("Here is a map for Mental Heath locations where you can visit!", resources.Label3.Text());
    ListView funny = (ListView) resources.ListView1.view;
    assertEquals(5, funny.getCount());
    // getItemAtPosition counts from zero, so 1 is the second of five entries here, and 3 is the
    // last of the four in the help list.
    assertEquals("Cat Bounce!:https://cat-bounce.com/", funny.getItemAtPosition(1));
    ListView help = (ListView) resources.ListView2.view;
    assertEquals(4, help.getCount());
    assertEquals("Phoenix Counseling Center: https://www.myphxcenter.com/", help.getItemAtPosition(3));
    assertEquals(2, ((ViewGroup) resources.Map1.view).getChildCount());
  }

  @Test
  public void longPressOnAMarkerOpensLocationScreenWithItsName() {
    ResourcesScreen resources = open();
    resources.The_Community_Building.view.performLongClick();
    assertEquals("The Community Building", Screens.<LocationScreen>follow(resources).LocationLabel.Text());
    // getNextStartedActivity takes intents off a queue in order. The first press's intent was
    // already consumed, so this follow gets the second press's.
    resources.Live_Better_Today.view.performLongClick();
    assertEquals("Live Better Today", Screens.<LocationScreen>follow(resources).LocationLabel.Text());
  }

  @Test
  public void returnOpensHomeScreen() {
    ResourcesScreen resources = open();
    resources.ReturnButton.view.performClick();
    assertEquals("HomeScreen", Screens.opened(resources));
  }
}
