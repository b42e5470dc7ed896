/*
 * Runs the app's start-up path under Robolectric and prints what each screen shows. It launches
 * the splash through Screens, prints it, and moves the main looper on two seconds so the splash's
 * delayed start fires. It then opens the list screen that the splash started and prints that.
 * Printing walks the content view tree recursively. It skips hidden views, writes a TextView's
 * class and text, and writes only the class name for any other leaf.
 */
package com.welnobex.welnobex;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as its user does: the manifest's launcher activity
 * first, then, two seconds on, the song list it opens. Each screen's shown views are printed.
 * Not a test; the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() {
        MainActivity splash = Screens.launch();
        print(splash);
        Screens.idle(2000);
        print(Screens.next(splash, list_offline.class));
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        // Button extends TextView, so buttons print with their label rather than as a bare class
        // name.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            System.out.println("  " + view.getClass().getSimpleName());
        }
    }
}
