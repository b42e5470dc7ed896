/*
 * Builds a list screen of 130 numbered buttons under a banner ad, plus an exit button and a
 * cross-promotion button. The first 84 buttons get titles and the other 46 get empty labels. A
 * click on a numbered button writes that button's number, as text without leading zeros, into the
 * public static TextView welnobex_list_offline_cek. It then starts player_offline as the root of a
 * cleared task. No extras go on the Intent, so the choice exists only in that shared view. One
 * interstitial is requested at creation and again whenever it is closed, and each numbered click
 * shows it only if a load has finished.
 */
package com.welnobex.welnobex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose whole behaviour is wired up in onCreate. The two helper methods at the bottom are
 * the cross-promotion view intent and the interstitial reload that both onCreate and the ad
 * listener call.
 */
public class list_offline extends Activity
{
    /**
     * Public and static, so code outside this class can read the chosen number without a reference
     * to the activity. It is reassigned to the newly inflated view on every onCreate. It holds ""
     * before any click and then text from "1" to "130".
     */
    public static TextView welnobex_list_offline_cek;
    /**
     * One field per layout button. The three-digit suffix of each name matches its R.id and,
     * without its leading zeros, the text its click handler writes, so button_042 writes "42".
     * Adding an item means adding a field, a lookup, a label and a listener in this same pattern.
     */
    Button welnobex_list_offline_button_exit, welnobex_list_offline_button_cross_ads , welnobex_list_offline_button_001, welnobex_list_offline_button_002, welnobex_list_offline_button_003, welnobex_list_offline_button_004, welnobex_list_offline_button_005, welnobex_list_offline_button_006, welnobex_list_offline_button_007, welnobex_list_offline_button_008, welnobex_list_offline_button_009, welnobex_list_offline_button_010, welnobex_list_offline_button_011, welnobex_list_offline_button_012, welnobex_list_offline_button_013, welnobex_list_offline_button_014, welnobex_list_offline_button_015, welnobex_list_offline_button_016, welnobex_list_offline_button_017, welnobex_list_offline_button_018, welnobex_list_offline_button_019, welnobex_list_offline_button_020, welnobex_list_offline_button_021, welnobex_list_offline_button_022, welnobex_list_offline_button_023, welnobex_list_offline_button_024, welnobex_list_offline_button_025, welnobex_list_offline_button_026, welnobex_list_offline_button_027, welnobex_list_offline_button_028, welnobex_list_offline_button_029, welnobex_list_offline_button_030, welnobex_list_offline_button_031, welnobex_list_offline_button_032, welnobex_list_offline_button_033, welnobex_list_offline_button_034, welnobex_list_offline_button_035, welnobex_list_offline_button_036, welnobex_list_offline_button_037, welnobex_list_offline_button_038, welnobex_list_offline_button_039, welnobex_list_offline_button_040, welnobex_list_offline_button_041, welnobex_list_offline_button_042, welnobex_list_offline_button_043, welnobex_list_offline_button_044, welnobex_list_offline_button_045, welnobex_list_offline_button_046, welnobex_list_offline_button_047, welnobex_list_offline_button_048, welnobex_list_offline_button_049, welnobex_list_offline_button_050, welnobex_list_offline_button_051, welnobex_list_offline_button_052, welnobex_list_offline_button_053, welnobex_list_offline_button_054, welnobex_list_offline_button_055, welnobex_list_offline_button_056, welnobex_list_offline_button_057, welnobex_list_offline_button_058, welnobex_list_offline_button_059, welnobex_list_offline_button_060, welnobex_list_offline_button_061, welnobex_list_offline_button_062, welnobex_list_offline_button_063, welnobex_list_offline_button_064, welnobex_list_offline_button_065, welnobex_list_offline_button_066, welnobex_list_offline_button_067, welnobex_list_offline_button_068, welnobex_list_offline_button_069, welnobex_list_offline_button_070, welnobex_list_offline_button_071, welnobex_list_offline_button_072, welnobex_list_offline_button_073, welnobex_list_offline_button_074, welnobex_list_offline_button_075, welnobex_list_offline_button_076, welnobex_list_offline_button_077, welnobex_list_offline_button_078, welnobex_list_offline_button_079, welnobex_list_offline_button_080, welnobex_list_offline_button_081, welnobex_list_offline_button_082, welnobex_list_offline_button_083, welnobex_list_offline_button_084, welnobex_list_offline_button_085, welnobex_list_offline_button_086, welnobex_list_offline_button_087, welnobex_list_offline_button_088, welnobex_list_offline_button_089, welnobex_list_offline_button_090, welnobex_list_offline_button_091, welnobex_list_offline_button_092, welnobex_list_offline_button_093, welnobex_list_offline_button_094, welnobex_list_offline_button_095, welnobex_list_offline_button_096, welnobex_list_offline_button_097, welnobex_list_offline_button_098, welnobex_list_offline_button_099, welnobex_list_offline_button_100, welnobex_list_offline_button_101, welnobex_list_offline_button_102, welnobex_list_offline_button_103, welnobex_list_offline_button_104, welnobex_list_offline_button_105, welnobex_list_offline_button_106, welnobex_list_offline_button_107, welnobex_list_offline_button_108, welnobex_list_offline_button_109, welnobex_list_offline_button_110, welnobex_list_offline_button_111, welnobex_list_offline_button_112, welnobex_list_offline_button_113, welnobex_list_offline_button_114, welnobex_list_offline_button_115, welnobex_list_offline_button_116, welnobex_list_offline_button_117, welnobex_list_offline_button_118, welnobex_list_offline_button_119, welnobex_list_offline_button_120, welnobex_list_offline_button_121, welnobex_list_offline_button_122, welnobex_list_offline_button_123, welnobex_list_offline_button_124, welnobex_list_offline_button_125, welnobex_list_offline_button_126, welnobex_list_offline_button_127, welnobex_list_offline_button_128, welnobex_list_offline_button_129, welnobex_list_offline_button_130;

    /**
     * Banner view from the layout. It is looked up and given a single request in onCreate and is
     * not touched again in this class.
     */
    AdView mAdView;
    /**
     * The single interstitial shared by every numbered click. The same object is loaded again
     * after each close through the listener set in onCreate.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Inflates the layout, binds every view, starts both ad loads, sets all labels and attaches
     * all listeners, in that order. Nothing else in this class runs until a click, so all state
     * the screen depends on is prepared here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below. Without an inflated layout every lookup returns
        // null, and the first setText then throws NullPointerException.
        setContentView(R.layout.list_offline);

        // The static field is reassigned here, so after a new instance is created it points at
        // that instance's view and not at an earlier one.
        welnobex_list_offline_cek = findViewById(R.id.welnobex_list_offline_cek);
        welnobex_list_offline_button_exit = findViewById(R.id.welnobex_list_offline_button_exit);
        welnobex_list_offline_button_cross_ads = findViewById(R.id.welnobex_list_offline_button_cross_ads);
        // Each lookup relies on findViewById inferring Button from the field type. A view with
        // that id that is not a Button fails with ClassCastException. A missing id leaves the
        // field null until its setText call throws.
        welnobex_list_offline_button_001 = findViewById(R.id.welnobex_list_offline_button_001);
        welnobex_list_offline_button_002 = findViewById(R.id.welnobex_list_offline_button_002);
        welnobex_list_offline_button_003 = findViewById(R.id.welnobex_list_offline_button_003);
        welnobex_list_offline_button_004 = findViewById(R.id.welnobex_list_offline_button_004);
        welnobex_list_offline_button_005 = findViewById(R.id.welnobex_list_offline_button_005);
        welnobex_list_offline_button_006 = findViewById(R.id.welnobex_list_offline_button_006);
        welnobex_list_offline_button_007 = findViewById(R.id.welnobex_list_offline_button_007);
        welnobex_list_offline_button_008 = findViewById(R.id.welnobex_list_offline_button_008);
        welnobex_list_offline_button_009 = findViewById(R.id.welnobex_list_offline_button_009);
        welnobex_list_offline_button_010 = findViewById(R.id.welnobex_list_offline_button_010);
        welnobex_list_offline_button_011 = findViewById(R.id.welnobex_list_offline_button_011);
        welnobex_list_offline_button_012 = findViewById(R.id.welnobex_list_offline_button_012);
        welnobex_list_offline_button_013 = findViewById(R.id.welnobex_list_offline_button_013);
        welnobex_list_offline_button_014 = findViewById(R.id.welnobex_list_offline_button_014);
        welnobex_list_offline_button_015 = findViewById(R.id.welnobex_list_offline_button_015);
        welnobex_list_offline_button_016 = findViewById(R.id.welnobex_list_offline_button_016);
        welnobex_list_offline_button_017 = findViewById(R.id.welnobex_list_offline_button_017);
        welnobex_list_offline_button_018 = findViewById(R.id.welnobex_list_offline_button_018);
        welnobex_list_offline_button_019 = findViewById(R.id.welnobex_list_offline_button_019);
        welnobex_list_offline_button_020 = findViewById(R.id.welnobex_list_offline_button_020);
        welnobex_list_offline_button_021 = findViewById(R.id.welnobex_list_offline_button_021);
        welnobex_list_offline_button_022 = findViewById(R.id.welnobex_list_offline_button_022);
        welnobex_list_offline_button_023 = findViewById(R.id.welnobex_list_offline_button_023);
        welnobex_list_offline_button_024 = findViewById(R.id.welnobex_list_offline_button_024);
        welnobex_list_offline_button_025 = findViewById(R.id.welnobex_list_offline_button_025);
        welnobex_list_offline_button_026 = findViewById(R.id.welnobex_list_offline_button_026);
        welnobex_list_offline_button_027 = findViewById(R.id.welnobex_list_offline_button_027);
        welnobex_list_offline_button_028 = findViewById(R.id.welnobex_list_offline_button_028);
        welnobex_list_offline_button_029 = findViewById(R.id.welnobex_list_offline_button_029);
        welnobex_list_offline_button_030 = findViewById(R.id.welnobex_list_offline_button_030);
        welnobex_list_offline_button_031 = findViewById(R.id.welnobex_list_offline_button_031);
        welnobex_list_offline_button_032 = findViewById(R.id.welnobex_list_offline_button_032);
        welnobex_list_offline_button_033 = findViewById(R.id.welnobex_list_offline_button_033);
        welnobex_list_offline_button_034 = findViewById(R.id.welnobex_list_offline_button_034);
        welnobex_list_offline_button_035 = findViewById(R.id.welnobex_list_offline_button_035);
        welnobex_list_offline_button_036 = findViewById(R.id.welnobex_list_offline_button_036);
        welnobex_list_offline_button_037 = findViewById(R.id.welnobex_list_offline_button_037);
        welnobex_list_offline_button_038 = findViewById(R.id.welnobex_list_offline_button_038);
        welnobex_list_offline_button_039 = findViewById(R.id.welnobex_list_offline_button_039);
        welnobex_list_offline_button_040 = findViewById(R.id.welnobex_list_offline_button_040);
        welnobex_list_offline_button_041 = findViewById(R.id.welnobex_list_offline_button_041);
        welnobex_list_offline_button_042 = findViewById(R.id.welnobex_list_offline_button_042);
        welnobex_list_offline_button_043 = findViewById(R.id.welnobex_list_offline_button_043);
        welnobex_list_offline_button_044 = findViewById(R.id.welnobex_list_offline_button_044);
        welnobex_list_offline_button_045 = findViewById(R.id.welnobex_list_offline_button_045);
        welnobex_list_offline_button_046 = findViewById(R.id.welnobex_list_offline_button_046);
        welnobex_list_offline_button_047 = findViewById(R.id.welnobex_list_offline_button_047);
        welnobex_list_offline_button_048 = findViewById(R.id.welnobex_list_offline_button_048);
        welnobex_list_offline_button_049 = findViewById(R.id.welnobex_list_offline_button_049);
        welnobex_list_offline_button_050 = findViewById(R.id.welnobex_list_offline_button_050);
        welnobex_list_offline_button_051 = findViewById(R.id.welnobex_list_offline_button_051);
        welnobex_list_offline_button_052 = findViewById(R.id.welnobex_list_offline_button_052);
        welnobex_list_offline_button_053 = findViewById(R.id.welnobex_list_offline_button_053);
        welnobex_list_offline_button_054 = findViewById(R.id.welnobex_list_offline_button_054);
        welnobex_list_offline_button_055 = findViewById(R.id.welnobex_list_offline_button_055);
        welnobex_list_offline_button_056 = findViewById(R.id.welnobex_list_offline_button_056);
        welnobex_list_offline_button_057 = findViewById(R.id.welnobex_list_offline_button_057);
        welnobex_list_offline_button_058 = findViewById(R.id.welnobex_list_offline_button_058);
        welnobex_list_offline_button_059 = findViewById(R.id.welnobex_list_offline_button_059);
        welnobex_list_offline_button_060 = findViewById(R.id.welnobex_list_offline_button_060);
        welnobex_list_offline_button_061 = findViewById(R.id.welnobex_list_offline_button_061);
        welnobex_list_offline_button_062 = findViewById(R.id.welnobex_list_offline_button_062);
        welnobex_list_offline_button_063 = findViewById(R.id.welnobex_list_offline_button_063);
        welnobex_list_offline_button_064 = findViewById(R.id.welnobex_list_offline_button_064);
        welnobex_list_offline_button_065 = findViewById(R.id.welnobex_list_offline_button_065);
        welnobex_list_offline_button_066 = findViewById(R.id.welnobex_list_offline_button_066);
        welnobex_list_offline_button_067 = findViewById(R.id.welnobex_list_offline_button_067);
        welnobex_list_offline_button_068 = findViewById(R.id.welnobex_list_offline_button_068);
        welnobex_list_offline_button_069 = findViewById(R.id.welnobex_list_offline_button_069);
        welnobex_list_offline_button_070 = findViewById(R.id.welnobex_list_offline_button_070);
        welnobex_list_offline_button_071 = findViewById(R.id.welnobex_list_offline_button_071);
        welnobex_list_offline_button_072 = findViewById(R.id.welnobex_list_offline_button_072);
        welnobex_list_offline_button_073 = findViewById(R.id.welnobex_list_offline_button_073);
        welnobex_list_offline_button_074 = findViewById(R.id.welnobex_list_offline_button_074);
        welnobex_list_offline_button_075 = findViewById(R.id.welnobex_list_offline_button_075);
        welnobex_list_offline_button_076 = findViewById(R.id.welnobex_list_offline_button_076);
        welnobex_list_offline_button_077 = findViewById(R.id.welnobex_list_offline_button_077);
        welnobex_list_offline_button_078 = findViewById(R.id.welnobex_list_offline_button_078);
        welnobex_list_offline_button_079 = findViewById(R.id.welnobex_list_offline_button_079);
        welnobex_list_offline_button_080 = findViewById(R.id.welnobex_list_offline_button_080);
        welnobex_list_offline_button_081 = findViewById(R.id.welnobex_list_offline_button_081);
        welnobex_list_offline_button_082 = findViewById(R.id.welnobex_list_offline_button_082);
        welnobex_list_offline_button_083 = findViewById(R.id.welnobex_list_offline_button_083);
        welnobex_list_offline_button_084 = findViewById(R.id.welnobex_list_offline_button_084);
        welnobex_list_offline_button_085 = findViewById(R.id.welnobex_list_offline_button_085);
        welnobex_list_offline_button_086 = findViewById(R.id.welnobex_list_offline_button_086);
        welnobex_list_offline_button_087 = findViewById(R.id.welnobex_list_offline_button_087);
        welnobex_list_offline_button_088 = findViewById(R.id.welnobex_list_offline_button_088);
        welnobex_list_offline_button_089 = findViewById(R.id.welnobex_list_offline_button_089);
        welnobex_list_offline_button_090 = findViewById(R.id.welnobex_list_offline_button_090);
        welnobex_list_offline_button_091 = findViewById(R.id.welnobex_list_offline_button_091);
        welnobex_list_offline_button_092 = findViewById(R.id.welnobex_list_offline_button_092);
        welnobex_list_offline_button_093 = findViewById(R.id.welnobex_list_offline_button_093);
        welnobex_list_offline_button_094 = findViewById(R.id.welnobex_list_offline_button_094);
        welnobex_list_offline_button_095 = findViewById(R.id.welnobex_list_offline_button_095);
        welnobex_list_offline_button_096 = findViewById(R.id.welnobex_list_offline_button_096);
        welnobex_list_offline_button_097 = findViewById(R.id.welnobex_list_offline_button_097);
        welnobex_list_offline_button_098 = findViewById(R.id.welnobex_list_offline_button_098);
        welnobex_list_offline_button_099 = findViewById(R.id.welnobex_list_offline_button_099);
        welnobex_list_offline_button_100 = findViewById(R.id.welnobex_list_offline_button_100);
        welnobex_list_offline_button_101 = findViewById(R.id.welnobex_list_offline_button_101);
        welnobex_list_offline_button_102 = findViewById(R.id.welnobex_list_offline_button_102);
        welnobex_list_offline_button_103 = findViewById(R.id.welnobex_list_offline_button_103);
        welnobex_list_offline_button_104 = findViewById(R.id.welnobex_list_offline_button_104);
        welnobex_list_offline_button_105 = findViewById(R.id.welnobex_list_offline_button_105);
        welnobex_list_offline_button_106 = findViewById(R.id.welnobex_list_offline_button_106);
        welnobex_list_offline_button_107 = findViewById(R.id.welnobex_list_offline_button_107);
        welnobex_list_offline_button_108 = findViewById(R.id.welnobex_list_offline_button_108);
        welnobex_list_offline_button_109 = findViewById(R.id.welnobex_list_offline_button_109);
        welnobex_list_offline_button_110 = findViewById(R.id.welnobex_list_offline_button_110);
        welnobex_list_offline_button_111 = findViewById(R.id.welnobex_list_offline_button_111);
        welnobex_list_offline_button_112 = findViewById(R.id.welnobex_list_offline_button_112);
        welnobex_list_offline_button_113 = findViewById(R.id.welnobex_list_offline_button_113);
        welnobex_list_offline_button_114 = findViewById(R.id.welnobex_list_offline_button_114);
        welnobex_list_offline_button_115 = findViewById(R.id.welnobex_list_offline_button_115);
        welnobex_list_offline_button_116 = findViewById(R.id.welnobex_list_offline_button_116);
        welnobex_list_offline_button_117 = findViewById(R.id.welnobex_list_offline_button_117);
        welnobex_list_offline_button_118 = findViewById(R.id.welnobex_list_offline_button_118);
        welnobex_list_offline_button_119 = findViewById(R.id.welnobex_list_offline_button_119);
        welnobex_list_offline_button_120 = findViewById(R.id.welnobex_list_offline_button_120);
        welnobex_list_offline_button_121 = findViewById(R.id.welnobex_list_offline_button_121);
        welnobex_list_offline_button_122 = findViewById(R.id.welnobex_list_offline_button_122);
        welnobex_list_offline_button_123 = findViewById(R.id.welnobex_list_offline_button_123);
        welnobex_list_offline_button_124 = findViewById(R.id.welnobex_list_offline_button_124);
        welnobex_list_offline_button_125 = findViewById(R.id.welnobex_list_offline_button_125);
        welnobex_list_offline_button_126 = findViewById(R.id.welnobex_list_offline_button_126);
        welnobex_list_offline_button_127 = findViewById(R.id.welnobex_list_offline_button_127);
        welnobex_list_offline_button_128 = findViewById(R.id.welnobex_list_offline_button_128);
        welnobex_list_offline_button_129 = findViewById(R.id.welnobex_list_offline_button_129);
        welnobex_list_offline_button_130 = findViewById(R.id.welnobex_list_offline_button_130);

        // The layout must contain a view with this ID, and it must be an AdView, or the assignment
        // fails with ClassCastException.
        mAdView = findViewById(R.id.ad_view);
        // The banner request registers one hashed device id as a test device, so that device
        // receives test ads while other devices receive live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Loading is asynchronous, so the banner stays empty until a response arrives. Nothing in
        // this class retries a failed banner load.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context, so the ad object belongs to this activity
        // instance rather than to the application.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the static MainActivity.code_interstitial. It has to be set
        // before the first loadAd, which is why the listener and the first request come after this
        // line.
        mInterstitialAd.setAdUnitId(MainActivity.code_interstitial);

        // Only the close event is overridden. Load failures, openings and the other events fall
        // through to AdListener's empty default methods.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                // A shown interstitial cannot be shown a second time, so reloading on close keeps
                // a fresh ad ready for the next numbered click.
                requestNewInterstitial();
            }
        });

        // First request. Until it completes isLoaded stays false, so clicks made right after the
        // screen opens start the player without an ad.
        requestNewInterstitial();

        // Clears the newly found view so it holds no number until a button is pressed. Anything
        // reading the static field before the first click sees an empty string.
        welnobex_list_offline_cek.setText("");
        // Labels are set in code and replace any text from the layout. For example, button_001
        // shows "Abatasa" while its handler writes "1".
        welnobex_list_offline_button_001.setText("Abatasa");
        // This label and the next one differ only in their final digit. That digit is title text
        // and has no link to the numbers "2" and "3" the handlers write.
        welnobex_list_offline_button_002.setText("Aisyah Istri Rasulullah 1");
        welnobex_list_offline_button_003.setText("Aisyah Istri Rasulullah 2");
        welnobex_list_offline_button_004.setText("Akhirnya");
        welnobex_list_offline_button_005.setText("Aku Bersujud");
        welnobex_list_offline_button_006.setText("Aku Cinta Allah");
        welnobex_list_offline_button_007.setText("Aku Dan Aku");
        welnobex_list_offline_button_008.setText("Alangkah Indahnya Hidup Ini");
        welnobex_list_offline_button_009.setText("Alhamdulillah");
        welnobex_list_offline_button_010.setText("Ampuni Aku Tuhan");
        welnobex_list_offline_button_011.setText("Ampunilah Aku");
        welnobex_list_offline_button_012.setText("Anugerah Aidilfitri");
        welnobex_list_offline_button_013.setText("Asma Ul Husna");
        welnobex_list_offline_button_014.setText("Assalamualaikum");
        welnobex_list_offline_button_015.setText("Batasku Asaku");
        welnobex_list_offline_button_016.setText("Berserah");
        welnobex_list_offline_button_017.setText("Bidadari Surga");
        welnobex_list_offline_button_018.setText("Bukan Milik Kita");
        welnobex_list_offline_button_019.setText("Cahaya Hati");
        welnobex_list_offline_button_020.setText("Cahaya Ramadhan");
        welnobex_list_offline_button_021.setText("Caraku Menyayangi Mu");
        welnobex_list_offline_button_022.setText("Cintaku Karena Allah");
        welnobex_list_offline_button_023.setText("Dari Sujud Ke Sujud");
        welnobex_list_offline_button_024.setText("Doa Yang Terlupakan");
        welnobex_list_offline_button_025.setText("Dunia Akhirat");
        welnobex_list_offline_button_026.setText("Hanyalah Kepada Mu");
        welnobex_list_offline_button_027.setText("Hati Yang Fitri");
        welnobex_list_offline_button_028.setText("Hikmah Ramadhan");
        welnobex_list_offline_button_029.setText("Ingat Allah");
        welnobex_list_offline_button_030.setText("Ingatlah Kepada Nya");
        welnobex_list_offline_button_031.setText("Istighfar");
        welnobex_list_offline_button_032.setText("Jalan Kebenaran");
        welnobex_list_offline_button_033.setText("Jalan Lurus");
        welnobex_list_offline_button_034.setText("Jalan Surga Mu");
        welnobex_list_offline_button_035.setText("Jalan Terang Mu");
        welnobex_list_offline_button_036.setText("Jika Cinta Allah");
        welnobex_list_offline_button_037.setText("Kedamaian Hati");
        welnobex_list_offline_button_038.setText("Ketika Cinta Memanggil");
        welnobex_list_offline_button_039.setText("Ketika Tangan Dan Kaki Berkata");
        welnobex_list_offline_button_040.setText("Ketulusan Hati");
        welnobex_list_offline_button_041.setText("Kita Pasti Kembali");
        welnobex_list_offline_button_042.setText("Ku Bersujud Pada Mu");
        welnobex_list_offline_button_043.setText("Ku Mohon");
        welnobex_list_offline_button_044.setText("Ku Percaya Ada Cinta");
        welnobex_list_offline_button_045.setText("Ku Tak Pantas Di Surga");
        welnobex_list_offline_button_046.setText("Kuasa Mu");
        welnobex_list_offline_button_047.setText("Kun Fayakun");
        welnobex_list_offline_button_048.setText("La Tahzan (Jangan Bersedih)");
        // This title and the one on button_050 share the same words apart from the bracketed part.
        // Their handlers write "49" and "50".
        welnobex_list_offline_button_049.setText("Marhaban Ya Ramadhan (Ramadhan Tiba)");
        welnobex_list_offline_button_050.setText("Marhaban Ya Ramadhan");
        welnobex_list_offline_button_051.setText("Muhammad Al Amin");
        welnobex_list_offline_button_052.setText("Pada Mu Ku Bersujud");
        welnobex_list_offline_button_053.setText("Pesan Rasul");
        welnobex_list_offline_button_054.setText("Pintu Rindu");
        welnobex_list_offline_button_055.setText("Pintu Taubat");
        welnobex_list_offline_button_056.setText("Ramadhan");
        welnobex_list_offline_button_057.setText("Rapuh");
        welnobex_list_offline_button_058.setText("Rasullulah");
        welnobex_list_offline_button_059.setText("Rindu Rasul");
        welnobex_list_offline_button_060.setText("Sabar");
        welnobex_list_offline_button_061.setText("Salam 5 Waktu");
        welnobex_list_offline_button_062.setText("Salam Ramadhan");
        welnobex_list_offline_button_063.setText("Salam Ya Ramadhan");
        welnobex_list_offline_button_064.setText("Selawat");
        welnobex_list_offline_button_065.setText("Sholawat");
        welnobex_list_offline_button_066.setText("Si Udin Bertanya");
        welnobex_list_offline_button_067.setText("Status Hamba");
        welnobex_list_offline_button_068.setText("Syukur (Alhamdulillah)");
        welnobex_list_offline_button_069.setText("Tahajjud Cinta");
        welnobex_list_offline_button_070.setText("Takkan Berpaling Dari Mu");
        welnobex_list_offline_button_071.setText("Taman Surga Mu");
        welnobex_list_offline_button_072.setText("Taubat");
        welnobex_list_offline_button_073.setText("Taubatan Nasuha");
        welnobex_list_offline_button_074.setText("Tobat Maksiat (TOMAT)");
        welnobex_list_offline_button_075.setText("Tuhan");
        // Same label as button_075, so the two buttons look identical and differ only in the
        // number their handlers write, "75" versus "76".
        welnobex_list_offline_button_076.setText("Tuhan");
        welnobex_list_offline_button_077.setText("Tuhan Maha Cinta");
        welnobex_list_offline_button_078.setText("Tuhanku");
        welnobex_list_offline_button_079.setText("Untuk Apa Hidupmu");
        welnobex_list_offline_button_080.setText("Wahai Ayah dan Ibu");
        welnobex_list_offline_button_081.setText("Ya Allah");
        welnobex_list_offline_button_082.setText("Ya Rasulullah");
        welnobex_list_offline_button_083.setText("Ya Thoybah");
        welnobex_list_offline_button_084.setText("You Came To Me");
        // From button_085 through button_130 every label is an empty string. Each of these buttons
        // still gets a click listener below that writes its number and starts the player.
        welnobex_list_offline_button_085.setText("");
        welnobex_list_offline_button_086.setText("");
        welnobex_list_offline_button_087.setText("");
        welnobex_list_offline_button_088.setText("");
        welnobex_list_offline_button_089.setText("");
        welnobex_list_offline_button_090.setText("");
        welnobex_list_offline_button_091.setText("");
        welnobex_list_offline_button_092.setText("");
        welnobex_list_offline_button_093.setText("");
        welnobex_list_offline_button_094.setText("");
        welnobex_list_offline_button_095.setText("");
        welnobex_list_offline_button_096.setText("");
        welnobex_list_offline_button_097.setText("");
        welnobex_list_offline_button_098.setText("");
        welnobex_list_offline_button_099.setText("");
        welnobex_list_offline_button_100.setText("");
        welnobex_list_offline_button_101.setText("");
        welnobex_list_offline_button_102.setText("");
        welnobex_list_offline_button_103.setText("");
        welnobex_list_offline_button_104.setText("");
        welnobex_list_offline_button_105.setText("");
        welnobex_list_offline_button_106.setText("");
        welnobex_list_offline_button_107.setText("");
        welnobex_list_offline_button_108.setText("");
        welnobex_list_offline_button_109.setText("");
        welnobex_list_offline_button_110.setText("");
        welnobex_list_offline_button_111.setText("");
        welnobex_list_offline_button_112.setText("");
        welnobex_list_offline_button_113.setText("");
        welnobex_list_offline_button_114.setText("");
        welnobex_list_offline_button_115.setText("");
        welnobex_list_offline_button_116.setText("");
        welnobex_list_offline_button_117.setText("");
        welnobex_list_offline_button_118.setText("");
        welnobex_list_offline_button_119.setText("");
        welnobex_list_offline_button_120.setText("");
        welnobex_list_offline_button_121.setText("");
        welnobex_list_offline_button_122.setText("");
        welnobex_list_offline_button_123.setText("");
        welnobex_list_offline_button_124.setText("");
        welnobex_list_offline_button_125.setText("");
        welnobex_list_offline_button_126.setText("");
        welnobex_list_offline_button_127.setText("");
        welnobex_list_offline_button_128.setText("");
        welnobex_list_offline_button_129.setText("");
        // Last label assignment. Buttons 085 to 130 all end up with empty text, so the layout
        // alone decides how such buttons appear.
        welnobex_list_offline_button_130.setText("");

        // Opens a Play Store developer page through cross_ads. It neither writes to the shared
        // view nor shows the interstitial.
        welnobex_list_offline_button_cross_ads.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Delegates to cross_ads, which builds and starts the view intent on this
                // activity.
                cross_ads();
            }
        });

        // Exit button. Unlike the numbered buttons it shows no ad, starts no activity and leaves
        // the shared view unchanged.
        welnobex_list_offline_button_exit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Terminates the whole process with status 0 instead of finishing the activity.
                // Both ads and the static view go away with the process at once.
                System.exit(0);
            }
        });

        // Handler for the first item. The 129 handlers after it repeat these exact steps and
        // differ only in the string they write.
        welnobex_list_offline_button_001.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Written before startActivity, so the static view already reads "1" when
                // player_offline is created. startActivity only queues the launch, and the new
                // activity runs after this handler returns.
                welnobex_list_offline_cek.setText("1");
                // The application context only supplies the package for the component name. The
                // launch itself goes through this activity's startActivity, and the target is
                // named by class, so no intent filter is involved.
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                // CLEAR_TASK only takes effect together with NEW_TASK. Together they empty the
                // task player_offline belongs to and start it as the new root, which removes this
                // list activity when it shares that task. Back from the player then leaves the
                // task instead of returning here.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                // isLoaded is false until a request has completed, and again after each shown ad
                // until the reload started in onAdClosed completes. Clicks made in those windows
                // show no ad, but the player still starts.
                if (mInterstitialAd.isLoaded())
                {
                    // Closing this ad fires onAdClosed, which starts loading the next one through
                    // requestNewInterstitial.
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_002.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Button_002 is labelled "Aisyah Istri Rasulullah 1" and writes "2". Button_003
                // differs only in the last digit of its label, so the written number is what tells
                // the two apart.
                welnobex_list_offline_cek.setText("2");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_003.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "3" for "Aisyah Istri Rasulullah 2". The trailing 2 in the label is part
                // of the title text and is unrelated to the value written here.
                welnobex_list_offline_cek.setText("3");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_004.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "4" for "Akhirnya". The string is a literal typed into this handler, not
                // derived from the view id, so renumbering buttons means editing these literals by
                // hand.
                welnobex_list_offline_cek.setText("4");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_005.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "5" for "Aku Bersujud". It replaces whatever number an earlier click left
                // in the shared static view, so only the latest click's value is kept.
                welnobex_list_offline_cek.setText("5");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_006.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "6" for "Aku Cinta Allah". Single-digit items are written without
                // padding, so this is "6" and not the "006" of the field name.
                welnobex_list_offline_cek.setText("6");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_007.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "7" for "Aku Dan Aku". A second tap before the screen goes away writes
                // "7" again and issues another launch with the same flags.
                welnobex_list_offline_cek.setText("7");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_008.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "8" for "Alangkah Indahnya Hidup Ini". Label length has no effect on the
                // value written, which stays the button's position.
                welnobex_list_offline_cek.setText("8");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_009.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "9" for "Alhamdulillah". Button_068 is labelled "Syukur (Alhamdulillah)",
                // and the two are kept apart only by writing "9" here and "68" there.
                welnobex_list_offline_cek.setText("9");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_010.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "10", the first two-character value. Anything reading the shared view
                // gets text and has to parse it, because no integer is stored.
                welnobex_list_offline_cek.setText("10");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_011.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "11" for "Ampunilah Aku", which sits next to "Ampuni Aku Tuhan" on
                // button_010. The labels are similar, but each handler writes its own number.
                welnobex_list_offline_cek.setText("11");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_012.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "12" for "Anugerah Aidilfitri". The handler closes over the activity, so
                // it reads mInterstitialAd and welnobex_list_offline_cek at click time, not at
                // creation.
                welnobex_list_offline_cek.setText("12");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_013.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "13" for "Asma Ul Husna". startActivity is called on this activity, even
                // though the Intent was built with the application context.
                welnobex_list_offline_cek.setText("13");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_014.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "14" for "Assalamualaikum". As with every item, the number goes into the
                // view first, the launch follows, and the interstitial check comes last.
                welnobex_list_offline_cek.setText("14");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_015.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "15" for "Batasku Asaku". The numbers follow button order, not anything
                // in the label, so inserting a title in the middle would mean rewriting every
                // later literal.
                welnobex_list_offline_cek.setText("15");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_016.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "16" for "Berserah". If the layout lacked button_016, the field would be
                // null and onCreate would fail at the label step before this listener is attached.
                welnobex_list_offline_cek.setText("16");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_017.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "17" for "Bidadari Surga". The same handler run requests the new player
                // screen and, when an ad is ready, calls show().
                welnobex_list_offline_cek.setText("17");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_018.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "18" for "Bukan Milik Kita". This text stays in the view until another
                // numbered click replaces it or a new onCreate binds and clears a fresh view.
                welnobex_list_offline_cek.setText("18");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_019.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "19" for "Cahaya Hati". Button_020 shares the first word of its label,
                // "Cahaya Ramadhan", and writes "20".
                welnobex_list_offline_cek.setText("19");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_020.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "20" for "Cahaya Ramadhan". Like every handler it builds a new Intent on
                // each click rather than reusing one.
                welnobex_list_offline_cek.setText("20");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_021.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "21" for "Caraku Menyayangi Mu". A missing interstitial never blocks the
                // launch, because startActivity runs before the isLoaded check.
                welnobex_list_offline_cek.setText("21");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_022.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "22" for "Cintaku Karena Allah". setText runs on the main thread inside
                // the click callback, so the view is updated before startActivity is called.
                welnobex_list_offline_cek.setText("22");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_023.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "23" for "Dari Sujud Ke Sujud". No Bundle extras are added, so this
                // string is the only trace of which item was picked.
                welnobex_list_offline_cek.setText("23");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_024.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "24" for "Doa Yang Terlupakan". The flags set two lines down are
                // identical for all 130 items, so every selection restarts the player task the
                // same way.
                welnobex_list_offline_cek.setText("24");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_025.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "25" for "Dunia Akhirat". Numbers 1 to 84 belong to titled buttons, so
                // this value is in the titled range.
                welnobex_list_offline_cek.setText("25");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_026.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "26" for "Hanyalah Kepada Mu". The number is this button's position in
                // the list, here the twenty-sixth titled button.
                welnobex_list_offline_cek.setText("26");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_027.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "27" for "Hati Yang Fitri". Changing this literal without changing the
                // label would leave the button showing one title while reporting another item's
                // number.
                welnobex_list_offline_cek.setText("27");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_028.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "28" for "Hikmah Ramadhan". Seven labels mention Ramadhan (buttons 020,
                // 028, 049, 050, 056, 062 and 063), and each writes its own number.
                welnobex_list_offline_cek.setText("28");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_029.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "29" for "Ingat Allah". The next button, "Ingatlah Kepada Nya", writes
                // "30".
                welnobex_list_offline_cek.setText("29");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_030.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "30" for "Ingatlah Kepada Nya". The show() call a few lines down runs
                // only when the shared InterstitialAd reports a finished load.
                welnobex_list_offline_cek.setText("30");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_031.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "31" for "Istighfar". This handler, like all the others, is an anonymous
                // OnClickListener held by its button for the life of the view.
                welnobex_list_offline_cek.setText("31");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_032.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "32" for "Jalan Kebenaran", the first of four "Jalan" titles on buttons
                // 032 to 035.
                welnobex_list_offline_cek.setText("32");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_033.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "33" for "Jalan Lurus". Its value differs from button_032's by one, and
                // that literal is the only difference between the two launches.
                welnobex_list_offline_cek.setText("33");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_034.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "34" for "Jalan Surga Mu". Button_071 is "Taman Surga Mu" and writes
                // "71", so shared words in labels never make the written values collide.
                welnobex_list_offline_cek.setText("34");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_035.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "35" for "Jalan Terang Mu", the last of the "Jalan" group. The click path
                // is unchanged from the first handler.
                welnobex_list_offline_cek.setText("35");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_036.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "36" for "Jika Cinta Allah". The field suffix 036 becomes "36" here
                // because the literal drops the leading zero.
                welnobex_list_offline_cek.setText("36");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_037.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "37" for "Kedamaian Hati". Three labels end in "Hati" (buttons 019, 037
                // and 040), and each reports its own number.
                welnobex_list_offline_cek.setText("37");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_038.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "38" for "Ketika Cinta Memanggil". Button_039 also starts with "Ketika"
                // and writes "39".
                welnobex_list_offline_cek.setText("38");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_039.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "39" for "Ketika Tangan Dan Kaki Berkata". After this click the static
                // view holds "39" until another numbered click or a new onCreate replaces it.
                welnobex_list_offline_cek.setText("39");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_040.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "40" for "Ketulusan Hati". Each handler sets the value and requests the
                // launch in one run, so a single click never leaves one number behind for a
                // different launch.
                welnobex_list_offline_cek.setText("40");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_041.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "41" for "Kita Pasti Kembali". The Intent targets player_offline by
                // class, so it is explicit and bypasses intent filters.
                welnobex_list_offline_cek.setText("41");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_042.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "42" for "Ku Bersujud Pada Mu". Button_052 has the reordered title "Pada
                // Mu Ku Bersujud" and writes "52".
                welnobex_list_offline_cek.setText("42");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_043.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "43" for "Ku Mohon", one of four "Ku" titles on buttons 042 to 045.
                welnobex_list_offline_cek.setText("43");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_044.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "44" for "Ku Percaya Ada Cinta". Like the rest, it shows the interstitial
                // only after the player launch has been requested.
                welnobex_list_offline_cek.setText("44");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_045.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "45" for "Ku Tak Pantas Di Surga", the last of the "Ku" titles before
                // "Kuasa Mu" on button_046.
                welnobex_list_offline_cek.setText("45");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_046.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "46" for "Kuasa Mu". Nothing here checks whether an earlier player is
                // still running, since the clear-task flags empty that task either way.
                welnobex_list_offline_cek.setText("46");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_047.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "47" for "Kun Fayakun". The clicked View v is ignored, so the value comes
                // only from this literal.
                welnobex_list_offline_cek.setText("47");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_048.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "48" for "La Tahzan (Jangan Bersedih)". The bracketed part belongs to the
                // label only and leaves the written number unchanged.
                welnobex_list_offline_cek.setText("48");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_049.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "49" for "Marhaban Ya Ramadhan (Ramadhan Tiba)". Button_050 has the same
                // title without the brackets, so "49" and "50" are the only difference left in the
                // shared view.
                welnobex_list_offline_cek.setText("49");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_050.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "50" for "Marhaban Ya Ramadhan". It sits between the bracketed variant on
                // 049 and "Muhammad Al Amin" on 051.
                welnobex_list_offline_cek.setText("50");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_051.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "51" for "Muhammad Al Amin". Any edit to this list has to keep the
                // number, the label and the R.id in step, because each is written out separately.
                welnobex_list_offline_cek.setText("51");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_052.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "52" for "Pada Mu Ku Bersujud". It shares its words with button_042 but
                // reports its own position.
                welnobex_list_offline_cek.setText("52");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_053.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "53" for "Pesan Rasul". Button_059 "Rindu Rasul" writes "59", another
                // case where a shared word maps to different numbers.
                welnobex_list_offline_cek.setText("53");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_054.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "54" for "Pintu Rindu". "Pintu Taubat" follows on 055 with "55".
                welnobex_list_offline_cek.setText("54");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_055.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "55" for "Pintu Taubat". "Taubat" returns as the whole label of 072 and
                // as the start of 073.
                welnobex_list_offline_cek.setText("55");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_056.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "56" for the one-word label "Ramadhan". The value is the position, so a
                // short label changes nothing about it.
                welnobex_list_offline_cek.setText("56");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_057.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "57" for "Rapuh". An earlier click may already have used the interstitial
                // and left it reloading, in which case this click shows no ad.
                welnobex_list_offline_cek.setText("57");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_058.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "58" for "Rasullulah". Button_082 "Ya Rasulullah" writes "82".
                welnobex_list_offline_cek.setText("58");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_059.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "59" for "Rindu Rasul". The application context in the next line is used
                // only to name the component.
                welnobex_list_offline_cek.setText("59");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_060.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "60" for "Sabar". Apart from this literal, the handler is identical to
                // the first one.
                welnobex_list_offline_cek.setText("60");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_061.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "61" for "Salam 5 Waktu". The digit 5 inside the label is display text
                // and unrelated to the value "61".
                welnobex_list_offline_cek.setText("61");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_062.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "62" for "Salam Ramadhan". Button_063 is "Salam Ya Ramadhan", so the two
                // titles differ by one word and their values by one.
                welnobex_list_offline_cek.setText("62");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_063.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "63" for "Salam Ya Ramadhan", the last of the three "Salam" titles on
                // buttons 061 to 063.
                welnobex_list_offline_cek.setText("63");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_064.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "64" for "Selawat". Button_065 carries the variant spelling "Sholawat"
                // and writes "65".
                welnobex_list_offline_cek.setText("64");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_065.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "65" for "Sholawat". A tap on this button and one on 064 look alike on
                // screen but leave different text in the shared view.
                welnobex_list_offline_cek.setText("65");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_066.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "66" for "Si Udin Bertanya". The shared view is overwritten, not appended
                // to, so earlier selections are lost.
                welnobex_list_offline_cek.setText("66");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_067.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "67" for "Status Hamba". The later show() call relies on the listener set
                // in onCreate to load the next ad once this one is dismissed.
                welnobex_list_offline_cek.setText("67");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_068.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "68" for "Syukur (Alhamdulillah)". Button_009's label "Alhamdulillah"
                // pairs with "9" instead.
                welnobex_list_offline_cek.setText("68");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_069.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "69" for "Tahajjud Cinta". If this setText threw, nothing after it would
                // run, so the launch and the ad depend on the view being bound in onCreate.
                welnobex_list_offline_cek.setText("69");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_070.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "70" for "Takkan Berpaling Dari Mu". Every value up to "99" fits in two
                // characters.
                welnobex_list_offline_cek.setText("70");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_071.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "71" for "Taman Surga Mu". The Intent and its flags are rebuilt on each
                // click, so no Intent is shared between clicks.
                welnobex_list_offline_cek.setText("71");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_072.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "72" for "Taubat". "Taubatan Nasuha" on 073 and "Tobat Maksiat (TOMAT)"
                // on 074 follow with "73" and "74".
                welnobex_list_offline_cek.setText("72");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_073.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "73" for "Taubatan Nasuha". Its label begins with the whole of 072's
                // label, yet the written values stay distinct.
                welnobex_list_offline_cek.setText("73");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_074.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "74" for "Tobat Maksiat (TOMAT)". The bracketed part is display text
                // only.
                welnobex_list_offline_cek.setText("74");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_075.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "75" for "Tuhan". Button_076 shows the very same label and writes "76",
                // so this number is the only thing that tells the two clicks apart.
                welnobex_list_offline_cek.setText("75");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_076.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "76" under the repeated label "Tuhan". Swapping this literal with
                // button_075's would swap which item each identical-looking button selects, with
                // no visible change.
                welnobex_list_offline_cek.setText("76");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_077.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "77" for "Tuhan Maha Cinta", the third of four titles built on "Tuhan" on
                // buttons 075 to 078.
                welnobex_list_offline_cek.setText("77");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_078.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "78" for "Tuhanku". After it, the titled labels run from 079 to 084
                // before the blank buttons begin.
                welnobex_list_offline_cek.setText("78");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_079.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "79" for "Untuk Apa Hidupmu". Like all the others, this handler ignores
                // the clicked View v and uses only its own literal.
                welnobex_list_offline_cek.setText("79");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_080.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "80" for "Wahai Ayah dan Ibu". Four titled items remain after this one
                // before the blank range starts.
                welnobex_list_offline_cek.setText("80");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_081.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "81" for "Ya Allah", the first of three "Ya" titles on buttons 081 to
                // 083.
                welnobex_list_offline_cek.setText("81");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_082.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "82" for "Ya Rasulullah". Compare button_058, "Rasullulah", which writes
                // "58".
                welnobex_list_offline_cek.setText("82");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_083.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "83" for "Ya Thoybah", the last "Ya" title. The launch and ad steps are
                // unchanged.
                welnobex_list_offline_cek.setText("83");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_084.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "84" for "You Came To Me", the last button with a non-empty label. From
                // 085 on, the handlers keep running with blank labels.
                welnobex_list_offline_cek.setText("84");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_085.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Button_085 has an empty label, but this listener is still attached, so a click
                // writes "85" and starts player_offline just like a titled item.
                welnobex_list_offline_cek.setText("85");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_086.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "86" for a blank-labelled button. The layout decides whether such a
                // button can be seen or tapped, since nothing in this class changes its
                // visibility.
                welnobex_list_offline_cek.setText("86");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_087.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "87". Its value is already fixed here, so giving button_087 a title in
                // onCreate is the only change needed to name this item.
                welnobex_list_offline_cek.setText("87");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_088.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "88" even though the label is empty. The player is started with the same
                // flags as for titled items.
                welnobex_list_offline_cek.setText("88");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_089.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "89". Blank items also show the interstitial when one is loaded, so an
                // empty-labelled button can still bring up an ad.
                welnobex_list_offline_cek.setText("89");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_090.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "90" from an empty-labelled button. The value is still its position,
                // whether or not a title exists.
                welnobex_list_offline_cek.setText("90");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_091.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "91". Like buttons 085 to 090, it has no title but a full click handler.
                welnobex_list_offline_cek.setText("91");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_092.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "92". The handler does not look at the label, so an empty title still
                // yields a number.
                welnobex_list_offline_cek.setText("92");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_093.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "93". The label was set to the empty string rather than left alone, so
                // any text the layout gave this button has been replaced.
                welnobex_list_offline_cek.setText("93");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_094.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "94". Each blank handler still builds its own Intent and flags on every
                // click.
                welnobex_list_offline_cek.setText("94");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_095.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "95". Tapping here gives the same screen change and possible ad as any
                // titled item.
                welnobex_list_offline_cek.setText("95");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_096.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "96". Blank and titled handlers are identical in code, so moving the
                // boundary between them only means editing setText calls in onCreate.
                welnobex_list_offline_cek.setText("96");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_097.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "97". The view object keeps this text after the launch for as long as
                // nothing else sets it.
                welnobex_list_offline_cek.setText("97");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_098.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "98", two characters long like every value from "10" to "99".
                welnobex_list_offline_cek.setText("98");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_099.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "99", the last two-character value. The next handler is the first to
                // write three characters.
                welnobex_list_offline_cek.setText("99");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_100.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "100", the first three-character value. The view holds exactly these
                // characters, and shorter values carry no padding.
                welnobex_list_offline_cek.setText("100");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_101.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "101". Button_101 is blank, so no visible title goes with this number.
                welnobex_list_offline_cek.setText("101");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_102.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "102". Here the field suffix and the written value match with nothing
                // stripped, because neither starts with a zero.
                welnobex_list_offline_cek.setText("102");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_103.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "103". Like the other blank items, it goes through the whole sequence:
                // write, launch, then show the ad if one is ready.
                welnobex_list_offline_cek.setText("103");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_104.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "104". The order in which onCreate attaches the handlers does not affect
                // behaviour; only which listener sits on which button matters.
                welnobex_list_offline_cek.setText("104");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_105.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "105". If the layout omitted button_105, onCreate would stop at its empty
                // setText before any listener is set.
                welnobex_list_offline_cek.setText("105");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_106.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "106". Each click overwrites the static view, so only the most recent of
                // these values survives.
                welnobex_list_offline_cek.setText("106");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_107.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "107". No extras are added to the Intent, the same as for every other
                // item.
                welnobex_list_offline_cek.setText("107");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_108.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "108". The interstitial check that follows uses the same shared ad object
                // as the titled items.
                welnobex_list_offline_cek.setText("108");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_109.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "109". Giving this button a label later would need no change to this
                // handler.
                welnobex_list_offline_cek.setText("109");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_110.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "110". The value is a String literal, so it is stored as the text "110"
                // and not as the integer 110.
                welnobex_list_offline_cek.setText("110");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_111.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "111". As with every handler here, nothing stops repeated taps from
                // writing and launching again.
                welnobex_list_offline_cek.setText("111");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_112.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "112". The launch uses the same NEW_TASK and CLEAR_TASK pair as the first
                // handler.
                welnobex_list_offline_cek.setText("112");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_113.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "113". The blank range continues up to 130 with handlers that are
                // identical apart from their literals.
                welnobex_list_offline_cek.setText("113");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_114.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "114". It differs from the neighbouring blank handlers only in this
                // literal.
                welnobex_list_offline_cek.setText("114");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_115.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "115". A click here leaves a number in the static view just as a titled
                // item does.
                welnobex_list_offline_cek.setText("115");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_116.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "116". Its empty label was set in onCreate, where buttons 085 to 130 are
                // all cleared.
                welnobex_list_offline_cek.setText("116");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_117.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "117". startActivity follows directly, so the value is in place before
                // the new screen exists.
                welnobex_list_offline_cek.setText("117");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_118.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "118". If no ad has loaded yet, this click only switches to the player.
                welnobex_list_offline_cek.setText("118");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_119.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "119". Across all handlers the written values run from "1" to "130", each
                // exactly once.
                welnobex_list_offline_cek.setText("119");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_120.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "120". Changing any literal to a value another handler already writes
                // would make two buttons select the same item.
                welnobex_list_offline_cek.setText("120");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_121.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "121". Handlers 121 to 130 are the last ten blank entries.
                welnobex_list_offline_cek.setText("121");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_122.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "122". The Intent is explicit and names player_offline by class.
                welnobex_list_offline_cek.setText("122");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_123.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "123". The application context only names the component; the launch
                // itself goes through this activity.
                welnobex_list_offline_cek.setText("123");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_124.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "124". Its label stays empty unless the matching setText in onCreate is
                // changed.
                welnobex_list_offline_cek.setText("124");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_125.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "125". Five blank handlers remain after this one.
                welnobex_list_offline_cek.setText("125");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_126.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "126". The steps are the same as in every other handler: write the
                // number, launch the player, show the ad if one is ready.
                welnobex_list_offline_cek.setText("126");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_127.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "127". This class does not clear the shared view after the launch, so
                // this value stays there from this side.
                welnobex_list_offline_cek.setText("127");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_128.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "128". Any ad shown here is the one loaded by the most recent
                // requestNewInterstitial call.
                welnobex_list_offline_cek.setText("128");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_129.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "129". Nothing in this handler limits the value to the titled range of 1
                // to 84.
                welnobex_list_offline_cek.setText("129");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        welnobex_list_offline_button_130.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Writes "130", the highest value any handler produces. Adding a button_131 would
                // need a new field, lookup, label and listener.
                welnobex_list_offline_cek.setText("130");
                Intent in = new Intent(getApplicationContext(), player_offline.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);

                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });
    }

    /**
     * Sends an ACTION_VIEW intent for a fixed https Play Store developer page, and the system
     * picks an installed app that can open it. If no app can, startActivity throws
     * ActivityNotFoundException.
     */
    protected void cross_ads()
    {
        String url = "https://play.google.com/store/apps/developer?id=Example+Studio";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        // No flags are added, so this list stays in its task beneath whatever opens the page, and
        // its shared view and ads are left as they were.
        startActivity(i);
    }

    /**
     * Builds a fresh request and loads it into the single InterstitialAd. It is called once from
     * onCreate and again from onAdClosed, so it relies on setAdUnitId having already run.
     */
    private void requestNewInterstitial()
    {
        // Registers its own test device id string, separate from the one on the banner request.
        // Only a device reporting that exact id receives test interstitials.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        // Asynchronous. When the load completes, isLoaded turns true, which is all the click
        // handlers check before calling show.
        mInterstitialAd.loadAd(adRequest);
    }
}
