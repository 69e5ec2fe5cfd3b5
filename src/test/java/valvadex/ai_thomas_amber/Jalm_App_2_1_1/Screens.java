package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import java.util.function.Function;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does: from the manifest's launcher, or from the intent a screen sent. */
final class Screens {
  private Screens() {
  }

  static HomeScreen launch() {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Starts the screen that a HomeScreen button opens. */
  static <T extends Activity> T fromHome(Function<HomeScreen, Button> button) {
    HomeScreen home = launch();
    button.apply(home).view.performClick();
    return follow(home);
  }

  /** The name of the screen that the activity last asked Android to open. */
  static String opened(Activity from) {
    return shadowOf(from).getNextStartedActivity().getComponent().getClassName().replace(HomeScreen.class.getPackage().getName() + ".", "");
  }

  /** Starts the screen that the activity last asked Android to open. */
  static <T extends Activity> T follow(Activity from) {
    return start(shadowOf(from).getNextStartedActivity());
  }

  @SuppressWarnings("unchecked")
  static <T extends Activity> T start(Intent intent) {
    try {
      return (T) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }
}
