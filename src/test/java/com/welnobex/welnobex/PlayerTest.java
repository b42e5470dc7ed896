/*
 * Tests the player screen, opening each one the way a user reaches it. Screens.player(n) launches
 * the splash, waits into the list, taps track n, and builds player_offline from the intent that
 * tap started. Before each test the shadow media player is told every raw track's length, because
 * Robolectric decodes no audio. The private helpers do three things: read the activity's private
 * mediaPlayer field by reflection, find the seek bar and play/pause button, and read which
 * drawable resource the button's background came from.
 */
package com.welnobex.welnobex;

import static com.welnobex.welnobex.Screens.idle;
import static com.welnobex.welnobex.Screens.length;
import static com.welnobex.welnobex.Screens.next;
import static com.welnobex.welnobex.Screens.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Jobs 6 to 9 and the player's part of job 12, each reached by a tap on a track in the list. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Before
    public void tellHostTrackLengths() {
        // Runs before each test because the lengths must be registered before a player loads its
        // track.
        Screens.tellHostTrackLengths();
    }

    private static MediaPlayer media(player_offline player) {
        // The field name must match the one in player_offline, or ReflectionHelpers.getField
        // throws.
        return ReflectionHelpers.getField(player, "mediaPlayer");
    }

    private static SeekBar bar(player_offline player) {
        return player.findViewById(R.id.welnobex_player_offline_seekbar);
    }

    private static int icon(player_offline player) {
        // getCreatedFromResId comes from Robolectric's drawable shadow and gives the resource id
        // the background was inflated from, so the icon can be compared with R.drawable ids.
        return shadowOf(player.findViewById(R.id.welnobex_player_offline_play_pause).getBackground()).getCreatedFromResId();
    }

    private static void tapPlayPause(player_offline player) {
        player.findViewById(R.id.welnobex_player_offline_play_pause).performClick();
    }

    @Test
    public void playerOpensTheTappedTrackAndShowsItsTitle() {
        String[] titles = {"Abatasa\n(Wali Band)\n", "Hanyalah Kepada Mu\n(Aliando)\n",
                "You Came To Me\n(Sami Yusuf Feat Siti Nurhaliza)\n"};
        // Tracks 1, 26 and 84 cover the first, a middle and the last labelled track.
        int[] tracks = {1, 26, 84};
        for (int i = 0; i < tracks.length; i++) {
            player_offline player = player(tracks[i]);

            assertEquals(titles[i], ((TextView) player.findViewById(R.id.welnobex_player_offline_judul)).getText().toString());
            // The bar's max must equal the length registered for that track, e.g. track 26 gives
            // 60000 + 26*1000 = 86000 ms. Because each length differs, this proves the right raw
            // file was loaded.
            assertEquals(length(tracks[i]), bar(player).getMax());
            // Opening a track does not start playback; only the play/pause tap does.
            assertFalse(media(player).isPlaying());
        }
    }

    @Test
    public void playMovesTheBarEverySecondAndPauseHoldsThePosition() {
        player_offline player = player(3);

        tapPlayPause(player);
        assertTrue(media(player).isPlaying());
        assertEquals(R.drawable.icon_pause, icon(player));
        // idle moves simulated time, so the shadow player's position and the bar's repeating
        // update both advance without any real waiting.
        idle(3000);
        int position = media(player).getCurrentPosition();
        int progress = bar(player).getProgress();
        // The bar copies the player's position periodically, so it may lag but never lead. After
        // 3000 ms both must be at least 3000, and progress may not exceed position.
        assertTrue(position + " / " + progress, position >= 3000 && progress >= 3000 && progress <= position);

        tapPlayPause(player);
        assertFalse(media(player).isPlaying());
        assertEquals(R.drawable.icon_play, icon(player));
        // Position is read after the pause tap, so the two seconds of idling that follow must
        // leave it unchanged.
        position = media(player).getCurrentPosition();
        idle(2000);
        assertEquals(position, media(player).getCurrentPosition());
        assertEquals(progress, bar(player).getProgress());
    }

    @Test
    public void draggingTheBarSeeksButTheBarsOwnUpdatesDoNot() {
        player_offline player = player(5);
        // A one-element array, because the lambda may only capture effectively final locals but
        // may change an element.
        int[] seeks = {0};
        media(player).setOnSeekCompleteListener(mp -> seeks[0]++);
        tapPlayPause(player);
        idle(2000);
        // Two seconds of the bar's own updates must cause no seek, so the change listener has to
        // ignore changes that do not come from the user.
        assertEquals(0, seeks[0]);

        // ProgressBar's hidden setProgressInternal(progress, fromUser, animate) is called by
        // reflection with fromUser true to fake a drag; public setProgress would report fromUser
        // false.
        ReflectionHelpers.callInstanceMethod(bar(player), "setProgressInternal",
                ClassParameter.from(int.class, 30_000), ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false));
        // idle(0) runs what is already queued on the main looper without moving the clock.
        idle(0);

        assertEquals(1, seeks[0]);
        // 30000 ms lies inside track 5's 65000 ms length.
        assertEquals(30_000, media(player).getCurrentPosition());
    }

    @Test
    public void listButtonStopsTheTrackAndReturnsToTheListWithTheLoadedInterstitial() {
        player_offline player = player(2);
        Screens.AdWatch ads = new Screens.AdWatch();
        player.mInterstitialAd.setAdListener(ads);
        tapPlayPause(player);

        player.findViewById(R.id.welnobex_player_offline_list).performClick();

        // After the list button the shadow's state must be STOPPED, not END; the back test expects
        // END only after destroy.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(media(player)).getState());
        // next asserts the cleared-task intent to the list and builds that screen.
        next(player, list_offline.class);
        assertEquals(1, ads.closed);
    }

    @Test
    public void listButtonWithNoInterstitialLoadedStillReturnsToTheList() {
        player_offline player = player(2);
        Screens.AdWatch ads = new Screens.AdWatch();
        // Swapping in a fresh, never-loaded interstitial forces the no-ad path.
        player.mInterstitialAd = new InterstitialAd(player);
        player.mInterstitialAd.setAdListener(ads);

        player.findViewById(R.id.welnobex_player_offline_list).performClick();

        Screens.started(player, list_offline.class);
        assertEquals(0, ads.closed);
    }

    @Test
    public void backWhilePlayingReleasesTheTrackAndEndsTheBarsRepeats() {
        list_offline list = Screens.list();
        Screens.track(list, 4).performClick();
        // Keeps the controller, unlike next(), so the test can drive pause, stop and destroy
        // itself.
        ActivityController<player_offline> screen = Screens.opened(list, player_offline.class);
        player_offline player = screen.get();
        // Captured before back so the same MediaPlayer object can be checked after destroy.
        MediaPlayer media = media(player);
        tapPlayPause(player);

        player.onBackPressed();
        assertTrue(player.isFinishing());
        // Robolectric does not carry a finishing activity through the rest of its lifecycle by
        // itself, so the test drives those steps.
        screen.pause().stop().destroy();

        // END is the shadow's state after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(media).getState());
        Handler bar = ReflectionHelpers.getField(player, "welnobex_player_offline_handler");
        // After destroy, the bar's handler must hold no pending post of its runnable, so the
        // repeating updates have ended.
        assertFalse(bar.hasCallbacks(ReflectionHelpers.getField(player, "welnobex_player_offline_runnable")));
    }

    @Test
    public void aButtonWithNoTrackReturnsToTheListInsteadOfOpeningAPlayer() {
        // Button 85 is hidden and blank, but a programmatic tap still opens the player. That
        // player must create no MediaPlayer and must start the list again.
        player_offline player = player(85);

        assertEquals(null, media(player));
        Screens.started(player, list_offline.class);
    }

    @Test
    public void playerLoadsABannerAndAnInterstitialAndReloadsItAfterItCloses() {
        player_offline player = player(1);

        // Same ad checks as on the list screen, run on the player's own banner and interstitial.
        assertEquals(1, ((AdView) player.findViewById(R.id.ad_view)).getChildCount());
        assertTrue(player.mInterstitialAd.isLoaded());
        player.mInterstitialAd.show();
        assertTrue(player.mInterstitialAd.isLoaded());
    }
}
