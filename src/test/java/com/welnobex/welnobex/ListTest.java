/*
 * Tests the song list screen, which is always reached through Screens.list(): launch the splash
 * and wait two seconds. The tests check track buttons by number and the static number view
 * list_offline.welnobex_list_offline_cek that a tap fills. They also check the intents Robolectric
 * records and the ad stubs. A track tap shows the loaded interstitial, and the stub closes it at
 * once through the attached AdWatch.
 */
package com.welnobex.welnobex;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static com.welnobex.welnobex.Screens.list;
import static com.welnobex.welnobex.Screens.started;
import static com.welnobex.welnobex.Screens.track;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4, 5 and 10 to 12: the song list, its track, more-apps and exit buttons, and its ads. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {

    @Test
    public void tracksOneTo84ShowTheirLabelsAndTheNumberViewStartsEmpty() {
        // Nulled first, so the assertion below can only pass if starting the list assigns the
        // field anew.
        list_offline.welnobex_list_offline_cek = null;

        list_offline list = list();

        assertEquals("", list_offline.welnobex_list_offline_cek.getText().toString());
        assertEquals("Abatasa", track(list, 1).getText().toString());
        assertEquals("Hanyalah Kepada Mu", track(list, 26).getText().toString());
        assertEquals("You Came To Me", track(list, 84).getText().toString());
        // Buttons 85 to 130 must exist in the layout, or track() returns null and the loop fails.
        // They must also be hidden and blank, since 84 is the last labelled track.
        for (int n = 1; n <= 130; n++) {
            Button button = track(list, n);
            assertEquals("button " + n, n <= 84, button.isShown());
            assertEquals("button " + n, n <= 84, button.getText().length() > 0);
        }
    }

    @Test
    public void trackTapRecordsItsNumberOpensThePlayerAndShowsTheLoadedInterstitial() {
        list_offline list = list();
        Screens.AdWatch ads = new Screens.AdWatch();
        // Attaching AdWatch to the list's own loaded interstitial counts the close that the stub
        // fires inside show().
        list.mInterstitialAd.setAdListener(ads);

        track(list, 7).performClick();

        assertEquals("7", list_offline.welnobex_list_offline_cek.getText().toString());
        started(list, player_offline.class);
        // One close means the ad was shown during the tap, because the stub closes it on show.
        assertEquals(1, ads.closed);
    }

    @Test
    public void trackTapWithNoInterstitialLoadedStillOpensThePlayerWithoutAnAd() {
        list_offline list = list();
        Screens.AdWatch ads = new Screens.AdWatch();
        // A fresh InterstitialAd never had loadAd called, so isLoaded() is false and the tap must
        // take the no-ad path.
        list.mInterstitialAd = new InterstitialAd(list);
        list.mInterstitialAd.setAdListener(ads);

        track(list, 84).performClick();

        assertEquals("84", list_offline.welnobex_list_offline_cek.getText().toString());
        started(list, player_offline.class);
        assertEquals(0, ads.closed);
    }

    @Test
    public void moreAppsOpensTheDevelopersStorePageAboveTheList() {
        list_offline list = list();

        list.findViewById(R.id.welnobex_list_offline_button_cross_ads).performClick();

        // getNextStartedActivity hands back started intents in order, so this is the first one the
        // tap started.
        Intent store = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", store.getDataString());
        // No CLEAR_TASK flag is allowed: the store page opens on top and leaves the list in the
        // back stack, unlike the cleared-task hops that Screens.started expects.
        assertEquals(0, store.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The number view stays empty, so the store button records no track number.
        assertEquals("", list_offline.welnobex_list_offline_cek.getText().toString());
    }

    @Test
    public void exitEndsTheProcess() throws Exception {
        list_offline list = list();
        View exit = list.findViewById(R.id.welnobex_list_offline_button_exit);

        // catchSystemExit runs the click and returns the status passed to System.exit, and fails
        // the test if exit is never called; status 0 is expected.
        assertEquals(0, catchSystemExit(exit::performClick));
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void listLoadsABannerAndAnInterstitialAndReloadsItAfterItCloses() {
        list_offline list = list();

        // The stub AdView gains exactly one child when loadAd is called, so a count of 1 shows the
        // banner was requested.
        assertEquals(1, ((AdView) list.findViewById(R.id.ad_view)).getChildCount());
        assertTrue(list.mInterstitialAd.isLoaded());
        // The stub clears loaded in show() and then calls onAdClosed. Seeing loaded true again
        // afterwards shows that the screen's close listener requests a new ad.
        list.mInterstitialAd.show();
        assertTrue(list.mInterstitialAd.isLoaded());
    }
}
