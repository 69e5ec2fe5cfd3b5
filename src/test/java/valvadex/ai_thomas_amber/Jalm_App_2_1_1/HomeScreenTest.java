package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  @Test
  public void launcherShowsHomeScreen() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    HomeScreen home = (HomeScreen) Robolectric.buildActivity(HomeScreen.class, launch).setup().get();
    assertEquals("Homepage", home.Label1.Text());
  }
}
