package io.zaldatec.themightyoneyt.WifiChecker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Main as Android would, taps the buttons named in -Dclicks (component
 * names, comma-separated) in order, starts each screen the app asked for, and prints each
 * screen's title and the text of its views in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // An empty property splits to one empty name, and ",," leaves one between names; both are
        // skipped.
        for (String name : System.getProperty("clicks", "").split(",")) {
            // Each name must be a public field of Main; an unknown one throws NoSuchFieldException
            // and ends the run.
            if (!name.isEmpty()) {
                ((AndroidViewComponent) Main.class.getField(name).get(main)).getView().performClick();
            }
        }
        print(main);
        // Only Main's started screens are read, in the order asked; screens those screens start
        // are not opened.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            print(Robolectric.buildActivity(screen, next).setup().get());
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getTitle().toString().trim());
        texts(screen.findViewById(android.R.id.content)).forEach(System.out::println);
    }

    /** The texts of the view and of those within it, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            // Buttons are TextViews, so their captions are listed too.
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
