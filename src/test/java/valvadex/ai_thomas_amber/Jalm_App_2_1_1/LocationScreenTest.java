package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LocationScreenTest {
  static final String DESCRIPTION = "Link to set up appoinments and more: https://reachbh.org/westlake/";

  @Test
  public void showsAndSpeaksTheChosenPlace() {
    ResourcesScreen resources = ResourcesScreenTest.open();
    resources.Live_Better_Today.view.performLongClick();
    LocationScreen location = Screens.follow(resources);
    assertEquals("Live Better Today", location.LocationLabel.Text());
    assertEquals(DESCRIPTION, location.DescriptionsLabel.Text());
    assertEquals(DESCRIPTION, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void withoutAPlaceTheErrorAlertShowsAndEndsTheScreen() {
    LocationScreen location = Screens.start(new Intent(RuntimeEnvironment.getApplication(), LocationScreen.class));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list index", shadowOf(alert).getTitle());
    assertEquals("Select list item: there is no item 0 in a list of length 2", shadowOf(alert).getMessage());
    assertEquals("Location", location.LocationLabel.Text());
    assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(location.isFinishing());
  }

  @Test
  public void backOpensResourcesScreen() {
    LocationScreen location = Screens.start(new Intent(RuntimeEnvironment.getApplication(), LocationScreen.class));
    location.BackButton.view.performClick();
    assertEquals("ResourcesScreen", Screens.opened(location));
  }
}
