package valvadex.ai_vincenzocelano.SalesAgent_Free;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does here: Robolectric launches Screen1 (or the screen named by
 * -Dscreen) and this prints the title and every text that the screen shows. Run it with
 * mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    // Without -Dscreen this starts Screen1. The name must be a class in this package: an unknown
    // name makes Class.forName throw, and a class that is not an Activity makes asSubclass throw.
    String name = System.getProperty("screen", "Screen1");
    Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name)
        .asSubclass(Activity.class)).setup().get();
    System.out.println("== " + screen.getTitle() + " (" + name + ")");
    print(screen.getWindow().getDecorView());
  }

  /**
   * Walks the view tree depth first. It prints each visible TextView, including buttons and edit
   * texts, and adds its hint in brackets when one is set.
   */
  private static void print(View view) {
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      String hint = ((TextView) view).getHint() == null ? "" : "  [" + ((TextView) view).getHint() + "]";
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText() + hint);
    }
    // The instanceof test keeps plain views out of the loop. Children of a group that is not
    // visible are skipped, so hidden sections print nothing.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (view.getVisibility() == View.VISIBLE) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
