/*
 * Test helpers that drive the app only through user-visible steps. They launch through the
 * package's launcher intent, advance the main looper to fire delayed work, then read the intent a
 * screen started and build the next activity from it. The helpers stack: list() is launch plus two
 * seconds plus next, and player(n) is list() plus a tap on button n plus next. started() checks
 * that every hop opens its screen in a new, cleared task. Resource ids are looked up by name at
 * run time, so track numbers map to zero-padded names.
 */
package com.welnobex.welnobex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** Walks the app the way its user does: from the launcher icon through the screens it opens. */
final class Screens {
    static final String PACKAGE = "com.welnobex.welnobex";
    /**
     * Both bits must be set; started() masks with this, so other flags on an intent do not matter.
     */
    static final int CLEARED_TASK = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    private Screens() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The splash, started from the manifest's launcher intent. */
    static MainActivity launch() {
        // Uses the manifest's launcher intent rather than naming MainActivity, so the check below
        // proves the launcher entry points at the splash.
        Intent launcher = context().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the splash is fully shown
        // and its delayed work is queued.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the next millis of simulated time and moves the
        // clock by that amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The intent that {@code from} started last: it must open {@code screen} in a cleared task. */
    static Intent started(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each started intent can be
        // checked only once. If nothing was started it is null, and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(CLEARED_TASK, intent.getFlags() & CLEARED_TASK);
        return intent;
    }

    /** Opens the screen that {@code from} started last, as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        return opened(from, screen).get();
    }

    /** As {@link #next}, keeping the screen's controller to take it through the rest of its life. */
    static <T extends Activity> ActivityController<T> opened(Activity from, Class<T> screen) {
        // Builds the target from the very intent that was started, so any extras reach it as they
        // would on a device.
        return Robolectric.buildActivity(screen, started(from, screen)).setup();
    }

    /** The song list, reached by waiting out the splash. */
    static list_offline list() {
        MainActivity splash = launch();
        // 2000 ms covers the splash's delay, which SplashTest pins between 1900 and 2100 ms.
        idle(2000);
        return next(splash, list_offline.class);
    }

    static Button track(list_offline list, int n) {
        // %03d pads to three digits, so track 7 looks up welnobex_list_offline_button_007;
        // getIdentifier gives 0 for an unknown name.
        return list.findViewById(id(String.format("welnobex_list_offline_button_%03d", n), "id"));
    }

    static int id(String name, String type) {
        return context().getResources().getIdentifier(name, type, PACKAGE);
    }

    /** The length the host is told for track n; the lengths differ, so each tells its track. */
    static int length(int n) {
        // Track 1 is 61000 ms and track 84 is 144000 ms; the distinct lengths let the bar's max
        // show which file was loaded.
        return 60_000 + n * 1000;
    }

    /** Robolectric decodes no media: it is told each raw track's length, as a device would read it. */
    static void tellHostTrackLengths() {
        // Only tracks 1 to 84 get a length; their raw names are padded the same way as the button
        // names.
        for (int n = 1; n <= 84; n++) {
            int raw = id(String.format("laaideraaidetiaide20aideof%03d", n), "raw");
            // The length is keyed by the android.resource URI with the numeric raw id, so it
            // applies only when the app opens its track by that same URI. The 0 is the preparation
            // delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + PACKAGE + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(length(n), 0));
        }
    }

    /** The player for track n, opened by a tap on it in the list. */
    static player_offline player(int n) {
        list_offline list = list();
        track(list, n).performClick();
        return next(list, player_offline.class);
    }

    /** Counts the interstitials that were shown and closed. */
    static final class AdWatch extends AdListener {
        int closed;

        @Override
        public void onAdClosed() {
            // The stub's show() increments this synchronously, so the count is final as soon as
            // the tap returns.
            closed++;
        }
    }
}
