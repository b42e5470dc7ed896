/*
 * Tests the splash and the privacy policy screen it can open, reading the splash's static text
 * fields and the intents Robolectric records. Time is moved with Screens.idle, so the splash's
 * two-second hand-off to the list is pinned from both sides.
 */
package com.welnobex.welnobex;

import static com.welnobex.welnobex.Screens.idle;
import static com.welnobex.welnobex.Screens.launch;
import static com.welnobex.welnobex.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 3: the splash, its privacy button and the privacy policy screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void startFillsTheTextsAndOpensTheListAfterTwoSeconds() {
        // Nulled first, so the checks below show that launch assigns them.
        MainActivity.welnobex_judul_offline_001 = null;
        MainActivity.welnobex_privacy_policy_text = null;

        MainActivity splash = launch();

        assertEquals("Abatasa\n(Wali Band)\n", MainActivity.welnobex_judul_offline_001);
        // Slot 130 exists but is empty, matching the hidden buttons past 84.
        assertEquals("", MainActivity.welnobex_judul_offline_130);
        assertTrue(MainActivity.welnobex_privacy_policy_text.startsWith("Privacy Policy of"));
        // Nothing is started at 1900 ms but the list is by 2100 ms, which bounds the splash's
        // delay between them.
        idle(1900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(200);
        next(splash, list_offline.class);
    }

    @Test
    public void privacyButtonWithinTwoSecondsCancelsTheListAndOpensThePolicy() {
        MainActivity splash = launch();
        idle(1000);

        splash.findViewById(R.id.welnobex_activity_privacy_policy).performClick();

        next(splash, privacy_policy.class);
        // Waiting well past two seconds with nothing else started shows the tap cancelled the
        // delayed list start.
        idle(5000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void policyShowsTheSplashTextAndItsMenuOpensTheList() {
        MainActivity splash = launch();
        splash.findViewById(R.id.welnobex_activity_privacy_policy).performClick();
        privacy_policy policy = next(splash, privacy_policy.class);

        TextView text = policy.findViewById(R.id.welnobex_privacy_policy_text);
        // The policy screen shows the static text the splash filled in.
        assertEquals(MainActivity.welnobex_privacy_policy_text, text.getText().toString());
        policy.findViewById(R.id.welnobex_privacy_policy_menu).performClick();
        next(policy, list_offline.class);
    }
}
