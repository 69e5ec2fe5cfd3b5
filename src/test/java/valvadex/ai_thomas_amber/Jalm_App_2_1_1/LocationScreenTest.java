/*
 * Covers LocationScreen, which is reached by long-pressing a marker on ResourcesScreen. It shows
 * the marker's place and description, and speaks the description only once text-to-speech reports
 * it is ready. Started with no start value, it shows an Invalid list index alert, keeps its
 * default label and speaks nothing, and it finishes after the alert's button is pressed.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.Marker;
import java.util.function.Function;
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
    assertShowsAndSpeaks(resources -> resources.Live_Better_Today, "Live Better Today", DESCRIPTION);
  }

  /**
   * Long-presses the marker on ResourcesScreen; LocationScreen then shows its place and speaks it
   * once the speech engine is ready.
   */
  static void assertShowsAndSpeaks(Function<ResourcesScreen, Marker> marker, String place, String description) {
    ResourcesScreen resources = ResourcesScreenTest.open();
    marker.apply(resources).view.performLongClick();
    // follow starts LocationScreen from the very Intent that ResourcesScreen sent, so whatever the
    // long-press block put in it arrives.
    LocationScreen location = Screens.follow(resources);
    assertEquals(place, location.LocationLabel.Text());
    assertEquals(description, location.DescriptionsLabel.Text());
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // Speech waits for the engine's init listener. The test calls that listener with SUCCESS:
    // before the call nothing may be spoken, and after it the description must be.
    assertNull(speech.getLastSpokenText());
    speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    assertEquals(description, speech.getLastSpokenText());
  }

  /** Starts LocationScreen with no start value. */
  static LocationScreen openWithoutPlace() {
    return Screens.start(new Intent(RuntimeEnvironment.getApplication(), LocationScreen.class));
  }

  @Test
  public void withoutAPlaceTheErrorAlertShowsAndEndsTheScreen() {
    LocationScreen location = openWithoutPlace();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list index", shadowOf(alert).getTitle());
    // The message comes from selecting item 0 of a two-item list; App Inventor lists start at 1,
    // so 0 is out of range.
    assertEquals("Select list item: there is no item 0 in a list of length 2", shadowOf(alert).getMessage());
    assertEquals("Location", location.LocationLabel.Text());
    assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    // Pressing the neutral button and idling the main looper runs the work the dismissal posted,
    // after which the screen must be finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(location.isFinishing());
  }

  @Test
  public void backOpensResourcesScreen() {
    LocationScreen location = openWithoutPlace();
    location.BackButton.view.performClick();
    assertEquals("ResourcesScreen", Screens.opened(location));
  }
}
