/*
 * Holds app-wide settings as public static fields: the WebView start page, ad unit and placement
 * IDs for several ad networks, the interstitial count, exit-dialog and rating-dialog text, and the
 * address of a JSON configuration. None of the fields are final, so any code in the app can read
 * or overwrite them at runtime; the class declares no methods.
 */
package com.brinotor.developer;

public class AdsUtils {

    //Webview
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    public static boolean enable_mp3_foreground = true;

    //Test Mode ads settings
    public static boolean TESTMODE_FAN = false;

    //IklanAdmob_AplikasiKu
    public static String BANNERID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String ADMOB_NATIV = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * The AdMob app ID separates its parts with a tilde, while the ad unit IDs above use a slash.
     */
    public static String ADMOBAPPID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

    /**
     * These start as empty strings; nothing in this class assigns them another value.
     */
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";

    //Interstitial Ads Settings
    public static int INTERS_COUNT_WEB = 20;


    //Pengaturan_Exit_Dialog
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static boolean ads_on_exit_dialog = false;

    //FAN_ADS_AplikasiKU
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    //Pengaturan_Updates_Settings
    public static String URL_JSON = "https://config.example/apps/djmantanjadimamamuda.v14.json";
    /**
     * This is only a flag; this class makes no request to URL_JSON itself.
     */
    public static boolean JSON_CONFIG = true;
    public static String Json_popup_Wait = "Loading . . .";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String More_Button = "Home";
    public static String Url_More_Apps = "-";


    ///////////////////
    ///// STARAPP /////
    ///////////////////

    public static boolean enable_strap_SplahScreen = false;

    ///Pengaturan Ads
    public static String PENGATURAN_IKLAN = "1";

    //StartApp ads settings
    public static boolean enable_strap = false;
    public static String STARAPPID = "";


    /**
     * This is kept apart from ADMOBAPPID and is in the shorter pub- form, without the ca-app-
     * prefix.
     */
    public static String APPID = "pub-XXXXXXXXXXXXXXXX";

}
