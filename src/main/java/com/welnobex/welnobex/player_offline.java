/*
 * Plays one bundled audio track picked by a number, with a play/pause button, a seek bar that
 * follows playback, a button back to the track list, a banner ad and an interstitial ad. onCreate
 * reads the number from the text of a static view held by list_offline. It builds a MediaPlayer
 * for the matching raw resource and shows the matching title from MainActivity's static fields, or
 * goes back to the list when no player could be made. Playback begins only when the play button is
 * tapped: onClick then starts the player and calls changeSeekbar, which reposts itself each second
 * through the shared Handler while the player plays. onDestroy clears those reposts and releases
 * the player, so the mediaPlayer and handler fields set in onCreate are read by changeSeekbar,
 * onClick and onDestroy.
 */
package com.welnobex.welnobex;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen activity that is also the click listener of its own play/pause button, so onClick below
 * picks that view out by id; the list button gets its own anonymous listener instead, and the seek
 * bar gets an anonymous change listener.
 */
public class player_offline extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shows the title picked by the same number as the track, set once in onCreate.
     */
    private TextView welnobex_player_offline_judul;
    /**
     * Null until one of the numbered branches in onCreate creates it, and still null when no
     * branch matched or creation failed, which is why onDestroy checks it before releasing.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Moved by changeSeekbar on each tick and by the user's drags; only the drags seek the player.
     */
    private SeekBar welnobex_player_offline_seekbar;
    /**
     * Holds only the most recent tick; each call of changeSeekbar while playing replaces it with a
     * new Runnable, and onDestroy clears the queue without reading this field.
     */
    private Runnable welnobex_player_offline_runnable;
    /**
     * Created with no arguments on the main thread in onCreate, so posted ticks run on that thread
     * and may touch the views. It is assigned before the early return in onCreate, so onDestroy
     * finds it set even when the screen goes straight back to the list.
     */
    private Handler welnobex_player_offline_handler;
    Button welnobex_player_offline_list;
    private ImageButton welnobex_player_offline_play_pause;
    /**
     * Static, so the last chosen number is shared by every instance of this screen and outlives
     * it; onCreate overwrites it from the list's text each time the screen is created.
     */
    public static int welnobex_player_offline_cek;
    ImageView welnobex_player_offline_background;
    /**
     * Loaded ahead of use, reloaded after each close by the listener set in onCreate, and shown
     * only from the list button once a load has finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner at the bottom of the layout, requested once for each creation of this screen.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views and leave the fields null.
        setContentView(R.layout.player_offline);

        welnobex_player_offline_play_pause = findViewById(R.id.welnobex_player_offline_play_pause);
        welnobex_player_offline_seekbar = findViewById(R.id.welnobex_player_offline_seekbar);
        welnobex_player_offline_judul = findViewById(R.id.welnobex_player_offline_judul);
        welnobex_player_offline_list = findViewById(R.id.welnobex_player_offline_list);
        welnobex_player_offline_background = findViewById(R.id.welnobex_player_offline_background);

        mAdView = findViewById(R.id.ad_view);
        // The builder marks one device, given by its id, to receive test ads instead of live ones;
        // other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial is set up here so that one can be ready by the time the list button is
        // tapped. Its listener asks for the next ad as soon as one is closed, so a fresh load is
        // under way after each ad shown.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a static field of MainActivity and has to be set before the
        // first loadAd call, made a few lines below.
        mInterstitialAd.setAdUnitId(MainActivity.code_interstitial);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                requestNewInterstitial(); }
        });
        // First load; every later load comes from onAdClosed after an ad is dismissed.
        requestNewInterstitial();

        welnobex_player_offline_handler = new Handler();

        // The play button is wired before the track is known; its taps reach onClick below, which
        // looks the button up by id.
        welnobex_player_offline_play_pause.setOnClickListener(this);

        // The number comes from the text of list_offline's static view, turned into a String and
        // parsed as a decimal int, so text 7 gives 7. Text that is not a plain integer throws
        // NumberFormatException here, before any player or title is set up.
        welnobex_player_offline_cek = Integer.valueOf(
                String.valueOf( (list_offline.welnobex_list_offline_cek.getText()) ));

        // Each value from 1 to 84 picks the raw track with the same three-digit number; for
        // example, 7 picks the resource ending in 007. The title chain below follows the same
        // numbering with MainActivity's title fields. A number with no track returns to the list.
        if (welnobex_player_offline_cek ==1)
        {
            // MediaPlayer.create opens and prepares the raw resource in one step and returns null
            // if that fails, which the null check after this chain handles the same way as a
            // number with no track.
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof001);
        }
        else if (welnobex_player_offline_cek ==2)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof002);
        }
        else if (welnobex_player_offline_cek ==3)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof003);
        }
        else if (welnobex_player_offline_cek ==4)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof004);
        }
        else if (welnobex_player_offline_cek ==5)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof005);
        }
        else if (welnobex_player_offline_cek ==6)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof006);
        }
        else if (welnobex_player_offline_cek ==7)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof007);
        }
        else if (welnobex_player_offline_cek ==8)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof008);
        }
        else if (welnobex_player_offline_cek ==9)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof009);
        }
        else if (welnobex_player_offline_cek ==10)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof010);
        }
        else if (welnobex_player_offline_cek ==11)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof011);
        }
        else if (welnobex_player_offline_cek ==12)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof012);
        }
        else if (welnobex_player_offline_cek ==13)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof013);
        }
        else if (welnobex_player_offline_cek ==14)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof014);
        }
        else if (welnobex_player_offline_cek ==15)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof015);
        }
        else if (welnobex_player_offline_cek ==16)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof016);
        }
        else if (welnobex_player_offline_cek ==17)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof017);
        }
        else if (welnobex_player_offline_cek ==18)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof018);
        }
        else if (welnobex_player_offline_cek ==19)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof019);
        }
        else if (welnobex_player_offline_cek ==20)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof020);
        }
        else if (welnobex_player_offline_cek ==21)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof021);
        }
        else if (welnobex_player_offline_cek ==22)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof022);
        }
        else if (welnobex_player_offline_cek ==23)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof023);
        }
        else if (welnobex_player_offline_cek ==24)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof024);
        }
        else if (welnobex_player_offline_cek ==25)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof025);
        }
        else if (welnobex_player_offline_cek ==26)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof026);
        }
        else if (welnobex_player_offline_cek ==27)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof027);
        }
        else if (welnobex_player_offline_cek ==28)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof028);
        }
        else if (welnobex_player_offline_cek ==29)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof029);
        }
        else if (welnobex_player_offline_cek ==30)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof030);
        }
        else if (welnobex_player_offline_cek ==31)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof031);
        }
        else if (welnobex_player_offline_cek ==32)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof032);
        }
        else if (welnobex_player_offline_cek ==33)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof033);
        }
        else if (welnobex_player_offline_cek ==34)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof034);
        }
        else if (welnobex_player_offline_cek ==35)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof035);
        }
        else if (welnobex_player_offline_cek ==36)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof036);
        }
        else if (welnobex_player_offline_cek ==37)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof037);
        }
        else if (welnobex_player_offline_cek ==38)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof038);
        }
        else if (welnobex_player_offline_cek ==39)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof039);
        }
        else if (welnobex_player_offline_cek ==40)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof040);
        }
        else if (welnobex_player_offline_cek ==41)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof041);
        }
        else if (welnobex_player_offline_cek ==42)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof042);
        }
        else if (welnobex_player_offline_cek ==43)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof043);
        }
        else if (welnobex_player_offline_cek ==44)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof044);
        }
        else if (welnobex_player_offline_cek ==45)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof045);
        }
        else if (welnobex_player_offline_cek ==46)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof046);
        }
        else if (welnobex_player_offline_cek ==47)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof047);
        }
        else if (welnobex_player_offline_cek ==48)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof048);
        }
        else if (welnobex_player_offline_cek ==49)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof049);
        }
        else if (welnobex_player_offline_cek ==50)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof050);
        }
        else if (welnobex_player_offline_cek ==51)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof051);
        }
        else if (welnobex_player_offline_cek ==52)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof052);
        }
        else if (welnobex_player_offline_cek ==53)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof053);
        }
        else if (welnobex_player_offline_cek ==54)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof054);
        }
        else if (welnobex_player_offline_cek ==55)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof055);
        }
        else if (welnobex_player_offline_cek ==56)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof056);
        }
        else if (welnobex_player_offline_cek ==57)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof057);
        }
        else if (welnobex_player_offline_cek ==58)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof058);
        }
        else if (welnobex_player_offline_cek ==59)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof059);
        }
        else if (welnobex_player_offline_cek ==60)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof060);
        }
        else if (welnobex_player_offline_cek ==61)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof061);
        }
        else if (welnobex_player_offline_cek ==62)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof062);
        }
        else if (welnobex_player_offline_cek ==63)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof063);
        }
        else if (welnobex_player_offline_cek ==64)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof064);
        }
        else if (welnobex_player_offline_cek ==65)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof065);
        }
        else if (welnobex_player_offline_cek ==66)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof066);
        }
        else if (welnobex_player_offline_cek ==67)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof067);
        }
        else if (welnobex_player_offline_cek ==68)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof068);
        }
        else if (welnobex_player_offline_cek ==69)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof069);
        }
        else if (welnobex_player_offline_cek ==70)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof070);
        }
        else if (welnobex_player_offline_cek ==71)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof071);
        }
        else if (welnobex_player_offline_cek ==72)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof072);
        }
        else if (welnobex_player_offline_cek ==73)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof073);
        }
        else if (welnobex_player_offline_cek ==74)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof074);
        }
        else if (welnobex_player_offline_cek ==75)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof075);
        }
        else if (welnobex_player_offline_cek ==76)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof076);
        }
        else if (welnobex_player_offline_cek ==77)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof077);
        }
        else if (welnobex_player_offline_cek ==78)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof078);
        }
        else if (welnobex_player_offline_cek ==79)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof079);
        }
        else if (welnobex_player_offline_cek ==80)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof080);
        }
        else if (welnobex_player_offline_cek ==81)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof081);
        }
        else if (welnobex_player_offline_cek ==82)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof082);
        }
        else if (welnobex_player_offline_cek ==83)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof083);
        }
        else if (welnobex_player_offline_cek ==84)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.laaideraaidetiaide20aideof084);
        }
        else if (welnobex_player_offline_cek ==85)
        {
        }
        else if (welnobex_player_offline_cek ==86)
        {
        }
        else if (welnobex_player_offline_cek ==87)
        {
        }
        else if (welnobex_player_offline_cek ==88)
        {
        }
        else if (welnobex_player_offline_cek ==89)
        {
        }
        else if (welnobex_player_offline_cek ==90)
        {
        }
        else if (welnobex_player_offline_cek ==91)
        {
        }
        else if (welnobex_player_offline_cek ==92)
        {
        }
        else if (welnobex_player_offline_cek ==93)
        {
        }
        else if (welnobex_player_offline_cek ==94)
        {
        }
        else if (welnobex_player_offline_cek ==95)
        {
        }
        else if (welnobex_player_offline_cek ==96)
        {
        }
        else if (welnobex_player_offline_cek ==97)
        {
        }
        else if (welnobex_player_offline_cek ==98)
        {
        }
        else if (welnobex_player_offline_cek ==99)
        {
        }
        else if (welnobex_player_offline_cek ==100)
        {
        }
        // Reached with a null player in two cases: a number outside 1 to 84, including zero,
        // negatives and 85 to 100, or a create call that failed. For example, 90 matches an empty
        // branch, leaves the field null and lands here.
        if (mediaPlayer == null) {
            Intent in = new Intent(getApplicationContext(), list_offline.class);
            // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK;
            // CLEAR_TASK clears any task the list already has, so the list opens as the root of a
            // fresh task instead of stacking above this screen.
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(in);
            // Returning here skips the title chain, the list button and the seek bar setup; the
            // last two call methods on mediaPlayer and would throw NullPointerException on a null
            // player.
            return;
        }

        //judul
        if (welnobex_player_offline_cek ==1) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_001); }
        else if (welnobex_player_offline_cek ==2) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_002);}
        else if (welnobex_player_offline_cek ==3) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_003);}
        else if (welnobex_player_offline_cek ==4) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_004);}
        else if (welnobex_player_offline_cek ==5) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_005);}
        else if (welnobex_player_offline_cek ==6) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_006);}
        else  if (welnobex_player_offline_cek ==7) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_007);}
        else  if (welnobex_player_offline_cek ==8) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_008);}
        else  if (welnobex_player_offline_cek ==9) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_009);}
        else  if (welnobex_player_offline_cek ==10) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_010);}
        else if (welnobex_player_offline_cek ==11) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_011); }
        else if (welnobex_player_offline_cek ==12) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_012);}
        else if (welnobex_player_offline_cek ==13) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_013);}
        else if (welnobex_player_offline_cek ==14) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_014);}
        else if (welnobex_player_offline_cek ==15) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_015);}
        else  if (welnobex_player_offline_cek ==16) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_016);}
        else  if (welnobex_player_offline_cek ==17) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_017);}
        else  if (welnobex_player_offline_cek ==18) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_018);}
        else  if (welnobex_player_offline_cek ==19) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_019);}
        else  if (welnobex_player_offline_cek ==20) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_020);}
        else if (welnobex_player_offline_cek ==21) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_021); }
        else if (welnobex_player_offline_cek ==22) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_022);}
        else if (welnobex_player_offline_cek ==23) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_023);}
        else if (welnobex_player_offline_cek ==24) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_024);}
        else if (welnobex_player_offline_cek ==25) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_025);}
        else  if (welnobex_player_offline_cek ==26) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_026);}
        else  if (welnobex_player_offline_cek ==27) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_027);}
        else  if (welnobex_player_offline_cek ==28) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_028);}
        else  if (welnobex_player_offline_cek ==29) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_029);}
        else  if (welnobex_player_offline_cek ==30) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_030);}
        else if (welnobex_player_offline_cek ==31) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_031); }
        else if (welnobex_player_offline_cek ==32) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_032);}
        else if (welnobex_player_offline_cek ==33) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_033);}
        else if (welnobex_player_offline_cek ==34) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_034);}
        else if (welnobex_player_offline_cek ==35) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_035);}
        else  if (welnobex_player_offline_cek ==36) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_036);}
        else  if (welnobex_player_offline_cek ==37) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_037);}
        else  if (welnobex_player_offline_cek ==38) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_038);}
        else  if (welnobex_player_offline_cek ==39) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_039);}
        else  if (welnobex_player_offline_cek ==40) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_040);}
        else if (welnobex_player_offline_cek ==41) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_041); }
        else if (welnobex_player_offline_cek ==42) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_042);}
        else if (welnobex_player_offline_cek ==43) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_043);}
        else if (welnobex_player_offline_cek ==44) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_044);}
        else if (welnobex_player_offline_cek ==45) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_045);}
        else  if (welnobex_player_offline_cek ==46) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_046);}
        else  if (welnobex_player_offline_cek ==47) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_047);}
        else  if (welnobex_player_offline_cek ==48) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_048);}
        else  if (welnobex_player_offline_cek ==49) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_049);}
        else  if (welnobex_player_offline_cek ==50) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_050);}
        else if (welnobex_player_offline_cek ==51) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_051); }
        else if (welnobex_player_offline_cek ==52) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_052);}
        else if (welnobex_player_offline_cek ==53) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_053);}
        else if (welnobex_player_offline_cek ==54) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_054);}
        else if (welnobex_player_offline_cek ==55) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_055);}
        else  if (welnobex_player_offline_cek ==56) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_056);}
        else  if (welnobex_player_offline_cek ==57) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_057);}
        else  if (welnobex_player_offline_cek ==58) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_058);}
        else  if (welnobex_player_offline_cek ==59) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_059);}
        else  if (welnobex_player_offline_cek ==60) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_060);}
        else if (welnobex_player_offline_cek ==61) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_061); }
        else if (welnobex_player_offline_cek ==62) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_062);}
        else if (welnobex_player_offline_cek ==63) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_063);}
        else if (welnobex_player_offline_cek ==64) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_064);}
        else if (welnobex_player_offline_cek ==65) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_065);}
        else  if (welnobex_player_offline_cek ==66) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_066);}
        else  if (welnobex_player_offline_cek ==67) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_067);}
        else  if (welnobex_player_offline_cek ==68) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_068);}
        else  if (welnobex_player_offline_cek ==69) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_069);}
        else  if (welnobex_player_offline_cek ==70) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_070);}
        else if (welnobex_player_offline_cek ==71) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_071); }
        else if (welnobex_player_offline_cek ==72) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_072);}
        else if (welnobex_player_offline_cek ==73) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_073);}
        else if (welnobex_player_offline_cek ==74) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_074);}
        else if (welnobex_player_offline_cek ==75) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_075);}
        else  if (welnobex_player_offline_cek ==76) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_076);}
        else  if (welnobex_player_offline_cek ==77) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_077);}
        else  if (welnobex_player_offline_cek ==78) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_078);}
        else  if (welnobex_player_offline_cek ==79) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_079);}
        else  if (welnobex_player_offline_cek ==80) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_080);}
        else if (welnobex_player_offline_cek ==81) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_081); }
        else if (welnobex_player_offline_cek ==82) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_082);}
        else if (welnobex_player_offline_cek ==83) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_083);}
        else if (welnobex_player_offline_cek ==84) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_084);}
        else if (welnobex_player_offline_cek ==85) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_085);}
        else  if (welnobex_player_offline_cek ==86) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_086);}
        else  if (welnobex_player_offline_cek ==87) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_087);}
        else  if (welnobex_player_offline_cek ==88) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_088);}
        else  if (welnobex_player_offline_cek ==89) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_089);}
        else  if (welnobex_player_offline_cek ==90) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_090);}
        else if (welnobex_player_offline_cek ==91) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_091); }
        else if (welnobex_player_offline_cek ==92) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_092);}
        else if (welnobex_player_offline_cek ==93) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_093);}
        else if (welnobex_player_offline_cek ==94) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_094);}
        else if (welnobex_player_offline_cek ==95) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_095);}
        else  if (welnobex_player_offline_cek ==96) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_096);}
        else  if (welnobex_player_offline_cek ==97) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_097);}
        else  if (welnobex_player_offline_cek ==98) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_098);}
        else  if (welnobex_player_offline_cek ==99) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_099);}
        else  if (welnobex_player_offline_cek ==100) { welnobex_player_offline_judul.setText(MainActivity.welnobex_judul_offline_100);}


        // Back to the list from the button. The player is stopped first so the sound ends at once,
        // before the list opens; releasing it is left to onDestroy.
        welnobex_player_offline_list.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                mediaPlayer.stop();

                Intent in = new Intent(getApplicationContext(), list_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
                // The interstitial shows only when a load has finished; otherwise the tap just
                // changes screens. Once that ad is closed, the listener from onCreate requests the
                // next one.
                if (mInterstitialAd.isLoaded()) {mInterstitialAd.show();}

            }
        });

        // MediaPlayer.create returns a player that is already prepared, so an OnPreparedListener
        // set now would never be called: the bar is set up here instead. The bar's maximum is the
        // track length in milliseconds. Progress, getCurrentPosition and seekTo therefore all share
        // that one unit; for example, a bar at 90000 means 90 seconds in.
        welnobex_player_offline_seekbar.setMax(mediaPlayer.getDuration());
        // First call, with the player not yet started: it sets progress to the current position, 0
        // for a fresh player, and posts no tick because isPlaying is false. The repeating ticks
        // start from onClick.
        changeSeekbar();
        welnobex_player_offline_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek the player. changeSeekbar's own setProgress also
                // lands here with fromUser false, and without this check every one-second tick
                // would seek the track to the spot it is already playing.
                if (fromUser){
                    // Seeking while paused moves the position without starting playback, so the
                    // bar stays where the user let go until play is tapped.
                    mediaPlayer.seekTo(progress);
                }
            }

            // Touch start and stop need no handling, since each drag step already seeks through
            // onProgressChanged.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Moves the bar to the player's position and, while the player is playing, posts itself to run
     * again a second later. Started at 0, the bar reads about 1000, 2000 and 3000 on the next
     * ticks. The chain ends at the first tick that finds the player paused or finished, so a later
     * start must call this again to get it going.
     */
    private void changeSeekbar(){
        welnobex_player_offline_seekbar.setProgress(mediaPlayer.getCurrentPosition());

        // Checked after the progress is set, so the last tick still moves the bar to where
        // playback stopped.
        if (mediaPlayer.isPlaying()){
            welnobex_player_offline_runnable = new Runnable() {
                @Override
                public void run() {
                    changeSeekbar();
                }
            };
            // The delay is in milliseconds. The Runnable waits in the handler's queue, which
            // onDestroy empties, so no queued tick runs after the screen is destroyed.
            welnobex_player_offline_handler.postDelayed(welnobex_player_offline_runnable,1000);
        }
    }

    /** Leaving the screen, by Back too, ends the bar's repeats and releases the track. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message of this handler, whichever
        // Runnable the latest tick used, so the chain cannot call into a released player.
        welnobex_player_offline_handler.removeCallbacksAndMessages(null);
        // Null when onCreate found no track. Release frees the player's native resources, after
        // which the player must not be used again.
        if (mediaPlayer != null) mediaPlayer.release();
    }

    @Override
    public void onClick(View view) {
        // Only the play/pause button is registered with this listener, so the switch has a single
        // case; any other id passes through with no effect.
        switch (view.getId()) {
            case R.id.welnobex_player_offline_play_pause:
                // The player's own state decides the toggle, and the icon follows it: pausing
                // shows the play icon, starting shows the pause icon.
                if (mediaPlayer.isPlaying()){
                    mediaPlayer.pause();
                    welnobex_player_offline_play_pause.setBackgroundResource(R.drawable.icon_play);
                }else {
                    // The first tap begins the track from the start; later taps resume from the
                    // paused position or from where a drag left it.
                    mediaPlayer.start();
                    welnobex_player_offline_play_pause.setBackgroundResource(R.drawable.icon_pause);
                    // The tick chain ended at the first tick after the last pause, so it is
                    // restarted here. Pausing needs no cleanup, because the next tick sees
                    // isPlaying false and stops posting.
                    changeSeekbar();
                }
                break;
        }
    }
    /**
     * Builds a fresh request and loads the interstitial. Called once from onCreate and again from
     * onAdClosed after each ad is dismissed, so at most one load follows each ad shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // loadAd works in the background; isLoaded in the list button's handler stays false until
        // the load completes, and the button then simply skips the ad.
        mInterstitialAd.loadAd(adRequest);
    }
}
