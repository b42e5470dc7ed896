/*
 * Shows a splash screen, fills shared static strings with song headings, an ad unit identifier and
 * privacy policy text, then replaces itself with the song list screen after two seconds. onCreate
 * binds the two views, assigns those strings, starts a CountDownTimer and only then attaches the
 * button's click handler. Two exits compete: the timer's onFinish opens list_offline, while a tap
 * on the button cancels the timer and opens privacy_policy instead. Both launches clear the task,
 * so this screen does not come back on Back. onDestroy cancels the timer so that no launch fires
 * once the splash is gone.
 */
package com.welnobex.welnobex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Data lives in public static fields, so any class in the package can read it without holding a
 * reference to this activity. The values exist only after onCreate has run at least once in the
 * current process, and they remain set after this activity is destroyed. Until then every one of
 * them is null.
 */
public class MainActivity extends Activity {

    /**
     * Bound in onCreate and used only there, to attach the click handler that leads to the privacy
     * policy screen.
     */
    Button welnobex_activity_privacy_policy;
    /**
     * Splash image view, looked up from the inflated layout in onCreate.
     */
    ImageView welnobex_activity_splash;
    /**
     * Shared by onCreate, the click handler and onDestroy. All three must refer to the same
     * instance, or cancel would stop a countdown other than the one that was started.
     */
    CountDownTimer timer;
    /**
     * One comma-separated declaration of static String fields. Each filled heading packs the
     * title, a newline, a parenthesised second line and a trailing newline. For example,
     * "Rapuh\n(X)\n".split("\n") yields two elements, because String.split drops the trailing
     * empty piece.
     */
    public static String code_interstitial,

            welnobex_judul_offline_001, welnobex_judul_offline_002, welnobex_judul_offline_003, welnobex_judul_offline_004, welnobex_judul_offline_005,
            welnobex_judul_offline_006, welnobex_judul_offline_007, welnobex_judul_offline_008, welnobex_judul_offline_009, welnobex_judul_offline_010,
            welnobex_judul_offline_011, welnobex_judul_offline_012, welnobex_judul_offline_013, welnobex_judul_offline_014, welnobex_judul_offline_015,
            welnobex_judul_offline_016, welnobex_judul_offline_017, welnobex_judul_offline_018, welnobex_judul_offline_019, welnobex_judul_offline_020,
            welnobex_judul_offline_021, welnobex_judul_offline_022, welnobex_judul_offline_023, welnobex_judul_offline_024, welnobex_judul_offline_025,
            welnobex_judul_offline_026, welnobex_judul_offline_027, welnobex_judul_offline_028, welnobex_judul_offline_029, welnobex_judul_offline_030,
            welnobex_judul_offline_031, welnobex_judul_offline_032, welnobex_judul_offline_033, welnobex_judul_offline_034, welnobex_judul_offline_035,
            welnobex_judul_offline_036, welnobex_judul_offline_037, welnobex_judul_offline_038, welnobex_judul_offline_039, welnobex_judul_offline_040,
            welnobex_judul_offline_041, welnobex_judul_offline_042, welnobex_judul_offline_043, welnobex_judul_offline_044, welnobex_judul_offline_045,
            welnobex_judul_offline_046, welnobex_judul_offline_047, welnobex_judul_offline_048, welnobex_judul_offline_049, welnobex_judul_offline_050,
            welnobex_judul_offline_051, welnobex_judul_offline_052, welnobex_judul_offline_053, welnobex_judul_offline_054, welnobex_judul_offline_055,
            welnobex_judul_offline_056, welnobex_judul_offline_057, welnobex_judul_offline_058, welnobex_judul_offline_059, welnobex_judul_offline_060,
            welnobex_judul_offline_061, welnobex_judul_offline_062, welnobex_judul_offline_063, welnobex_judul_offline_064, welnobex_judul_offline_065,
            welnobex_judul_offline_066, welnobex_judul_offline_067, welnobex_judul_offline_068, welnobex_judul_offline_069, welnobex_judul_offline_070,
            welnobex_judul_offline_071, welnobex_judul_offline_072, welnobex_judul_offline_073, welnobex_judul_offline_074, welnobex_judul_offline_075,
            welnobex_judul_offline_076, welnobex_judul_offline_077, welnobex_judul_offline_078, welnobex_judul_offline_079, welnobex_judul_offline_080,
            welnobex_judul_offline_081, welnobex_judul_offline_082, welnobex_judul_offline_083, welnobex_judul_offline_084, welnobex_judul_offline_085,
            welnobex_judul_offline_086, welnobex_judul_offline_087, welnobex_judul_offline_088, welnobex_judul_offline_089, welnobex_judul_offline_090,
            welnobex_judul_offline_091, welnobex_judul_offline_092, welnobex_judul_offline_093, welnobex_judul_offline_094, welnobex_judul_offline_095,
            welnobex_judul_offline_096, welnobex_judul_offline_097, welnobex_judul_offline_098, welnobex_judul_offline_099, welnobex_judul_offline_100,
            welnobex_judul_offline_101, welnobex_judul_offline_102, welnobex_judul_offline_103, welnobex_judul_offline_104, welnobex_judul_offline_105,
            welnobex_judul_offline_106, welnobex_judul_offline_107, welnobex_judul_offline_108, welnobex_judul_offline_109, welnobex_judul_offline_110,
            welnobex_judul_offline_111, welnobex_judul_offline_112, welnobex_judul_offline_113, welnobex_judul_offline_114, welnobex_judul_offline_115,
            welnobex_judul_offline_116, welnobex_judul_offline_117, welnobex_judul_offline_118, welnobex_judul_offline_119, welnobex_judul_offline_120,
            welnobex_judul_offline_121, welnobex_judul_offline_122, welnobex_judul_offline_123, welnobex_judul_offline_124, welnobex_judul_offline_125,
            welnobex_judul_offline_126, welnobex_judul_offline_127, welnobex_judul_offline_128, welnobex_judul_offline_129, welnobex_judul_offline_130,

            welnobex_data_offline_001, welnobex_data_offline_002, welnobex_data_offline_003, welnobex_data_offline_004, welnobex_data_offline_005,
            welnobex_data_offline_006, welnobex_data_offline_007, welnobex_data_offline_008, welnobex_data_offline_009, welnobex_data_offline_010,
            welnobex_data_offline_011, welnobex_data_offline_012, welnobex_data_offline_013, welnobex_data_offline_014, welnobex_data_offline_015,
            welnobex_data_offline_016, welnobex_data_offline_017, welnobex_data_offline_018, welnobex_data_offline_019, welnobex_data_offline_020,
            welnobex_data_offline_021, welnobex_data_offline_022, welnobex_data_offline_023, welnobex_data_offline_024, welnobex_data_offline_025,
            welnobex_data_offline_026, welnobex_data_offline_027, welnobex_data_offline_028, welnobex_data_offline_029, welnobex_data_offline_030,
            welnobex_data_offline_031, welnobex_data_offline_032, welnobex_data_offline_033, welnobex_data_offline_034, welnobex_data_offline_035,
            welnobex_data_offline_036, welnobex_data_offline_037, welnobex_data_offline_038, welnobex_data_offline_039, welnobex_data_offline_040,
            welnobex_data_offline_041, welnobex_data_offline_042, welnobex_data_offline_043, welnobex_data_offline_044, welnobex_data_offline_045,
            welnobex_data_offline_046, welnobex_data_offline_047, welnobex_data_offline_048, welnobex_data_offline_049, welnobex_data_offline_050,
            welnobex_data_offline_051, welnobex_data_offline_052, welnobex_data_offline_053, welnobex_data_offline_054, welnobex_data_offline_055,
            welnobex_data_offline_056, welnobex_data_offline_057, welnobex_data_offline_058, welnobex_data_offline_059, welnobex_data_offline_060,
            welnobex_data_offline_061, welnobex_data_offline_062, welnobex_data_offline_063, welnobex_data_offline_064, welnobex_data_offline_065,
            welnobex_data_offline_066, welnobex_data_offline_067, welnobex_data_offline_068, welnobex_data_offline_069, welnobex_data_offline_070,
            welnobex_data_offline_071, welnobex_data_offline_072, welnobex_data_offline_073, welnobex_data_offline_074, welnobex_data_offline_075,
            welnobex_data_offline_076, welnobex_data_offline_077, welnobex_data_offline_078, welnobex_data_offline_079, welnobex_data_offline_080,
            welnobex_data_offline_081, welnobex_data_offline_082, welnobex_data_offline_083, welnobex_data_offline_084, welnobex_data_offline_085,
            welnobex_data_offline_086, welnobex_data_offline_087, welnobex_data_offline_088, welnobex_data_offline_089, welnobex_data_offline_090,
            welnobex_data_offline_091, welnobex_data_offline_092, welnobex_data_offline_093, welnobex_data_offline_094, welnobex_data_offline_095,
            welnobex_data_offline_096, welnobex_data_offline_097, welnobex_data_offline_098, welnobex_data_offline_099, welnobex_data_offline_100,
            welnobex_data_offline_101, welnobex_data_offline_102, welnobex_data_offline_103, welnobex_data_offline_104, welnobex_data_offline_105,
            welnobex_data_offline_106, welnobex_data_offline_107, welnobex_data_offline_108, welnobex_data_offline_109, welnobex_data_offline_110,
            welnobex_data_offline_111, welnobex_data_offline_112, welnobex_data_offline_113, welnobex_data_offline_114, welnobex_data_offline_115,
            welnobex_data_offline_116, welnobex_data_offline_117, welnobex_data_offline_118, welnobex_data_offline_119, welnobex_data_offline_120,
            welnobex_data_offline_121, welnobex_data_offline_122, welnobex_data_offline_123, welnobex_data_offline_124, welnobex_data_offline_125,
            welnobex_data_offline_126, welnobex_data_offline_127, welnobex_data_offline_128, welnobex_data_offline_129, welnobex_data_offline_130,

            welnobex_privacy_policy_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Run earlier, those lookups would find no
        // views and return null, and the later setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.activity_main);
        // The assignment throws ClassCastException if the view with this id is not an ImageView.
        // The same applies to the Button on the next line.
        welnobex_activity_splash = findViewById(R.id.welnobex_activity_splash);
        // If this id is absent from the layout, the field is null. The setOnClickListener call
        // near the end of onCreate then throws NullPointerException, and by that point the timer
        // has already been started.
        welnobex_activity_privacy_policy = findViewById(R.id.welnobex_activity_privacy_policy);

        // Rewritten with the same value on every onCreate, so recreating the activity only stores
        // an identical string again.
        code_interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

         // Entries 001 to 084 run alphabetically by title. Where two entries share a title, as 075
         // and 076 do with "Tuhan", they differ only in the parenthesised second line. Changing a
         // heading therefore means keeping the title, newline, parenthesised line and trailing
         // newline layout that the other entries use.
         welnobex_judul_offline_001 = "Abatasa\n(Wali Band)\n";
         welnobex_judul_offline_002 = "Aisyah Istri Rasulullah\n(Anisa Rahman)\n";
         welnobex_judul_offline_003 = "Aisyah Istri Rasulullah\n(Dewi Hajar)\n";
         welnobex_judul_offline_004 = "Akhirnya\n(Yuni Shara)\n";
         welnobex_judul_offline_005 = "Aku Bersujud\n(Acha Dan Irwansyah)\n";
         welnobex_judul_offline_006 = "Aku Cinta Allah\n(Wali Band)\n";
         welnobex_judul_offline_007 = "Aku Dan Aku\n(Gigi)\n";
         welnobex_judul_offline_008 = "Alangkah Indahnya Hidup Ini\n(Ustad Jefri Al Buchori)\n";
         welnobex_judul_offline_009 = "Alhamdulillah\n(Regina)\n";
         welnobex_judul_offline_010 = "Ampuni Aku Tuhan\n(Netral)\n";
         welnobex_judul_offline_011 = "Ampunilah Aku\n(Caffeine)\n";
         welnobex_judul_offline_012 = "Anugerah Aidilfitri\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_013 = "Asma Ul Husna\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_014 = "Assalamualaikum\n(Gamma1)\n";
         welnobex_judul_offline_015 = "Batasku Asaku\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_016 = "Berserah\n(Miranda)\n";
         welnobex_judul_offline_017 = "Bidadari Surga\n(Ustad Jefri Al Buchori)\n";
         welnobex_judul_offline_018 = "Bukan Milik Kita\n(6ixth Sense)\n";
         welnobex_judul_offline_019 = "Cahaya Hati\n(D'Masiv)\n";
         welnobex_judul_offline_020 = "Cahaya Ramadhan\n(Nidji)\n";
         welnobex_judul_offline_021 = "Caraku Menyayangi Mu\n(Merpati Band)\n";
         welnobex_judul_offline_022 = "Cintaku Karena Allah\n(Zaskia)\n";
         welnobex_judul_offline_023 = "Dari Sujud Ke Sujud\n(Marshanda, Oki, Dewi, Dude Harlino, Andi, Kholidi)\n";
         welnobex_judul_offline_024 = "Doa Yang Terlupakan\n(Ungu)\n";
         welnobex_judul_offline_025 = "Dunia Akhirat\n(Zivilia)\n";
         welnobex_judul_offline_026 = "Hanyalah Kepada Mu\n(Aliando)\n";
         welnobex_judul_offline_027 = "Hati Yang Fitri\n(Gigi)\n";
         welnobex_judul_offline_028 = "Hikmah Ramadhan\n(Rabbani)\n";
         welnobex_judul_offline_029 = "Ingat Allah\n(The Rain)\n";
         welnobex_judul_offline_030 = "Ingatlah Kepada Nya\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_031 = "Istighfar\n(Ayda)\n";
         welnobex_judul_offline_032 = "Jalan Kebenaran\n(Gigi)\n";
         welnobex_judul_offline_033 = "Jalan Lurus\n(The Titans)\n";
         welnobex_judul_offline_034 = "Jalan Surga Mu\n(Exentrix)\n";
         welnobex_judul_offline_035 = "Jalan Terang Mu\n(Merpati Band)\n";
         welnobex_judul_offline_036 = "Jika Cinta Allah\n(Abu Al Ghazali)\n";
         welnobex_judul_offline_037 = "Kedamaian Hati\n(Adi Bing Slamet)\n";
         welnobex_judul_offline_038 = "Ketika Cinta Memanggil\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_039 = "Ketika Tangan Dan Kaki Berkata\n(Chrisye)\n";
         welnobex_judul_offline_040 = "Ketulusan Hati\n(Marshanda)\n";
         welnobex_judul_offline_041 = "Kita Pasti Kembali\n(Uje Assmara)\n";
         welnobex_judul_offline_042 = "Ku Bersujud Pada Mu\n(Bintang Band)\n";
         welnobex_judul_offline_043 = "Ku Mohon\n(Afgan)\n";
         welnobex_judul_offline_044 = "Ku Percaya Ada Cinta\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_045 = "Ku Tak Pantas Di Surga\n(Dadali)\n";
         welnobex_judul_offline_046 = "Kuasa Mu\n(Bunga Citra Lestari)\n";
         welnobex_judul_offline_047 = "Kun Fayakun\n(Saleena)\n";
         welnobex_judul_offline_048 = "La Tahzan (Jangan Bersedih)\n(Merpati Band Feat Emiie)\n";
         welnobex_judul_offline_049 = "Marhaban Ya Ramadhan (Ramadhan Tiba)\n(Opick)\n";
         welnobex_judul_offline_050 = "Marhaban Ya Ramadhan\n(Haddad Alwi Feat Anti)\n";
         welnobex_judul_offline_051 = "Muhammad Al Amin\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_052 = "Pada Mu Ku Bersujud\n(Bebi Romeo)\n";
         welnobex_judul_offline_053 = "Pesan Rasul\n(Sulis)\n";
         welnobex_judul_offline_054 = "Pintu Rindu\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_055 = "Pintu Taubat\n(Zivilia)\n";
         welnobex_judul_offline_056 = "Ramadhan\n(Zaskia Gotik)\n";
         welnobex_judul_offline_057 = "Rapuh\n(Opick)\n";
         welnobex_judul_offline_058 = "Rasullulah\n(Hijjaz)\n";
         welnobex_judul_offline_059 = "Rindu Rasul\n(Vidi Aldiano Feat Sam Bimbo)\n";
         welnobex_judul_offline_060 = "Sabar\n(Merpati Band)\n";
         welnobex_judul_offline_061 = "Salam 5 Waktu\n(Wali Band)\n";
         welnobex_judul_offline_062 = "Salam Ramadhan\n(Haddad Alwi Feat Gita Gutawa)\n";
         welnobex_judul_offline_063 = "Salam Ya Ramadhan\n(Ashanty Feat Aurel)\n";
         welnobex_judul_offline_064 = "Selawat\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_065 = "Sholawat\n(Ungu)\n";
         welnobex_judul_offline_066 = "Si Udin Bertanya\n(Wali Band)\n";
         welnobex_judul_offline_067 = "Status Hamba\n(Wali Band)\n";
         welnobex_judul_offline_068 = "Syukur (Alhamdulillah)\n(Ungu)\n";
         welnobex_judul_offline_069 = "Tahajjud Cinta\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_070 = "Takkan Berpaling Dari Mu\n(Rossa)\n";
         welnobex_judul_offline_071 = "Taman Surga Mu\n(D'Masiv)\n";
         welnobex_judul_offline_072 = "Taubat\n(Ustadz Sufian Feat Dadang Nekad)\n";
         welnobex_judul_offline_073 = "Taubatan Nasuha\n(Dadido)\n";
         welnobex_judul_offline_074 = "Tobat Maksiat (TOMAT)\n(Wali Band)\n";
         welnobex_judul_offline_075 = "Tuhan\n(Bimbo Feat Indah Dewi Pertiwi)\n";
         welnobex_judul_offline_076 = "Tuhan\n(Wali Band)\n";
         welnobex_judul_offline_077 = "Tuhan Maha Cinta\n(Nidji)\n";
         welnobex_judul_offline_078 = "Tuhanku\n(Geisha)\n";
         welnobex_judul_offline_079 = "Untuk Apa Hidupmu\n(Deddy Dores)\n";
         welnobex_judul_offline_080 = "Wahai Ayah dan Ibu\n(Daffa)\n";
         welnobex_judul_offline_081 = "Ya Allah\n(Wali Band)\n";
         welnobex_judul_offline_082 = "Ya Rasulullah\n(Siti Nurhaliza)\n";
         welnobex_judul_offline_083 = "Ya Thoybah\n(Sulis)\n";
         welnobex_judul_offline_084 = "You Came To Me\n(Sami Yusuf Feat Siti Nurhaliza)\n";
         welnobex_judul_offline_085 = "";
         welnobex_judul_offline_086 = "";
         welnobex_judul_offline_087 = "";
         welnobex_judul_offline_088 = "";
         welnobex_judul_offline_089 = "";
         welnobex_judul_offline_090 = "";
         welnobex_judul_offline_091 = "";
         welnobex_judul_offline_092 = "";
         welnobex_judul_offline_093 = "";
         welnobex_judul_offline_094 = "";
         welnobex_judul_offline_095 = "";
         welnobex_judul_offline_096 = "";
         welnobex_judul_offline_097 = "";
         welnobex_judul_offline_098 = "";
         welnobex_judul_offline_099 = "";
         welnobex_judul_offline_100 = "";
         welnobex_judul_offline_101 = "";
         welnobex_judul_offline_102 = "";
         welnobex_judul_offline_103 = "";
         welnobex_judul_offline_104 = "";
         welnobex_judul_offline_105 = "";
         welnobex_judul_offline_106 = "";
         welnobex_judul_offline_107 = "";
         welnobex_judul_offline_108 = "";
         welnobex_judul_offline_109 = "";
         welnobex_judul_offline_110 = "";
         welnobex_judul_offline_111 = "";
         welnobex_judul_offline_112 = "";
         welnobex_judul_offline_113 = "";
         welnobex_judul_offline_114 = "";
         welnobex_judul_offline_115 = "";
         welnobex_judul_offline_116 = "";
         welnobex_judul_offline_117 = "";
         welnobex_judul_offline_118 = "";
         welnobex_judul_offline_119 = "";
         welnobex_judul_offline_120 = "";
         welnobex_judul_offline_121 = "";
         welnobex_judul_offline_122 = "";
         welnobex_judul_offline_123 = "";
         welnobex_judul_offline_124 = "";
         welnobex_judul_offline_125 = "";
         welnobex_judul_offline_126 = "";
         welnobex_judul_offline_127 = "";
         welnobex_judul_offline_128 = "";
         welnobex_judul_offline_129 = "";
         welnobex_judul_offline_130 = "";

         // Section headings are followed by a blank line, and sections are separated by runs of
         // newline escapes. The two apostrophe-like characters are written as unicode escapes,
         // which Java resolves to a right single quotation mark in the stored string. Edits that
         // keep the same escape pattern keep the same spacing between sections.
         welnobex_privacy_policy_text = "Privacy Policy of the Lagu Ramadhan Tiba 2020 Offline application\n\n\nThis Application collects some Personal Data from its Users.\nData Controller and Owner\nTypes of Data collected\n\nAmong the types of Personal Data that this Application collects, by itself or through third parties, there are: Geographic position, Cookie and Usage Data. Other Personal Data collected may be described in other sections of this privacy policy or by dedicated explanation text contextually with the Data collection. The Personal Data may be freely provided by the User, or collected automatically when using this Application. Any use of Cookies - or of other tracking tools - by this Application or by the owners of third party services used by this Application, unless stated otherwise, serves to identify Users and remember their preferences, for the sole purpose of providing the service required by the User. Failure to provide certain Personal Data may make it impossible for this Application to provide its services. The User assumes responsibility for the Personal Data of third parties published or shared through this Application and declares to have the right to communicate or broadcast them, thus relieving the Data Controller of all responsibility.\n\n\n\nMode and place of processing the Data\nMethods of processing\n\nThe Data Controller processes the Data of Users in a proper manner and shall take appropriate security measures to prevent unauthorized access, disclosure, modification, or unauthorized destruction of the Data. The Data processing is carried out using computers and/or IT enabled tools, following organizational procedures and modes strictly related to the purposes indicated. In addition to the Data Controller, in some cases, the Data may be accessible to certain types of persons in charge, involved with the operation of the site (administration, sales, marketing, legal, system administration) or external parties (such as third party technical service providers, mail carriers, hosting providers, IT companies, communications agencies) appointed, if necessary, as Data Processors by the Owner. The updated list of these parties may be requested from the Data Controller at any time.\n\n\n\nPlace\n\nThe Data is processed at the Data Controller's operating offices and in any other places where the parties involved with the processing are located. For further information, please contact the Data Controller.\n\n\n\nRetention time\n\nThe Data is kept for the time necessary to provide the service requested by the User, or stated by the purposes outlined in this document, and the User can always request that the Data Controller suspend or remove the data.\n\n\n\nThe use of the collected Data\n\nThe Data concerning the User is collected to allow the Application to provide its services, as well as for the following purposes: Access to third party services' accounts, Location-based interactions, Content commenting and Interaction with external social networks and platforms. The Personal Data used for each purpose is outlined in the specific sections of this document.\n\n\n\nPublish App Activity\n\nAllows the app to publish to the Open Graph using Built-in Actions, Achievements, Scores, or Custom Actions. The app can also publish other activity which is detailed in the Facebook's Publishing Permissions document.\n\n\n\nInteraction with external social networks and platforms\n\nThese services allow interaction with social networks or other external platforms directly from the pages of this Application. The interaction and information obtained by this Application are always subject to the User\u2019s privacy settings for each social network. If a service enabling interaction with social networks is installed it may still collect traffic data for the pages where the service is installed, even when Users do not use it.\n\n\n\nLocation-based interactions\nGeolocation (This Application)\n\nThis Application may collect, use, and share User location Data in order to provide location-based services. Most browsers and devices provide tools to opt out from this feature by default. If explicit authorization has been provided, the User\u2019s location data may be tracked by this Application. Personal Data collected: Geographic position.\n\n\n\nSystem Logs and Maintenance\n\nFor operation and maintenance purposes, this Application and any third party services may collect files that record interaction with this Application (System Logs) or use for this purpose other Personal Data (such as IP Address).\n\n\n\nInformation not contained in this policy\n\nMore details concerning the collection or processing of Personal Data may be requested from the Data Controller at any time. Please see the contact information at the beginning of this document.\n\n\n\nThe rights of Users\n\nUsers have the right, at any time, to know whether their Personal Data has been stored and can consult the Data Controller to learn about their contents and origin, to verify their accuracy or to ask for them to be supplemented, cancelled, updated or corrected, or for their transformation into anonymous format or to block any data held in violation of the law, as well as to oppose their treatment for any and all legitimate reasons. Requests should be sent to the Data Controller at the contact information set out above. \n\n\n\nChildren\u2019s Privacy\n\nThese service do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our server.\n\n\n\nContact Us\n\nIf you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me support@mail.example. Thanks you.\n\n\n\n";

        // Splash delay: open the song list after two seconds unless the privacy policy is opened first
        timer = new CountDownTimer(2000, 1000)
        {
            // With a 2000 ms total and a 1000 ms interval, this is called roughly at the start and
            // again near 1000 ms. It does nothing here, since the splash shows no countdown
            // progress.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            // CountDownTimer delivers its callbacks on the looper of the thread that created it.
            // That thread is the main thread here, because the timer is built in onCreate, so
            // startActivity can be called directly without switching threads.
            @Override
            public void onFinish() {
                // The application context has no task of its own. Starting an activity from it
                // needs FLAG_ACTIVITY_NEW_TASK, which the next line adds.
                Intent in = new Intent(getApplicationContext(),list_offline.class);
                // NEW_TASK combined with CLEAR_TASK removes every activity in the target task,
                // this splash included, before list_offline starts. As a result, Back from the
                // list does not return here, and this activity is finished, which runs onDestroy.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // If list_offline is not declared as an activity in the manifest, this throws
                // ActivityNotFoundException inside the timer callback.
                startActivity(in);
            }
        };
        // Each onCreate starts a fresh timer. When the activity is recreated, for example on a
        // configuration change, onDestroy cancels the old timer and this line starts a new full
        // 2000 ms countdown, so the splash delay begins again.
        timer.start();

        // Attached only after the timer has started, so the tap competes with onFinish during the
        // roughly two seconds before the countdown ends.
        welnobex_activity_privacy_policy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Cancel must come before starting privacy_policy. Otherwise onFinish would still
                // fire, and through CLEAR_TASK it would replace the privacy policy with the list.
                timer.cancel();
                // Uses the same application context and flag pair as the timer path, so the policy
                // screen also replaces this one, and Back from it does not return to the splash.
                Intent in = new Intent(getApplicationContext(),privacy_policy.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });

    }

    /** Leaving the splash, by Back too, cancels the countdown, so the list does not open after. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also runs after the click handler has already cancelled the timer. A repeated cancel on
        // a CountDownTimer only removes its pending messages again and has no further effect.
        timer.cancel();
    }
}
