/*
 * Builds the launcher activity through Robolectric, then uses reflection on the screen class's
 * public fields to learn which views belong to named components. The printer walks the content
 * view tree and writes a line only for those views, so layout wrappers that no field holds add
 * nothing. NATIVE graphics mode lets drawing produce real pixels for the PNG.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, with Robolectric as its host: the manifest's launcher screen.
 * Prints each component that the screen shows, with its text, and saves a picture of the screen
 * to target/screen.png, at the size of a common phone. The README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    // Keys compare by reference, so a view is matched only as the very object a field holds.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields gives public fields, inherited ones included; null or non-view values fail
    // instanceof and are skipped.
    for (Field field : launcher.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).view, field.getName());
      }
    }
    System.out.println(launcher.getSimpleName() + ": " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), names, "  ");
    View root = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, and FileOutputStream fails if the target
    // folder does not exist.
    File png = new File("target/screen.png");
    try (OutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + png.getAbsolutePath());
  }

  private static void print(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      // Only named views deepen the indent, so children of an unnamed wrapper line up with the
      // wrapper's own level.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
