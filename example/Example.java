/*
 * Prints the build identity and ad identifiers from static fields, then the two settings. Given
 * exactly two arguments, it writes them into those shared static fields and prints the settings
 * again to show the change.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/** Prints the build identity and some settings; given an ad setting and an interstitial count, overwrites them. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("AdMob app " + AdsUtils.ADMOBAPPID + ", banner " + AdsUtils.BANNERID + ", config " + AdsUtils.URL_JSON);
        print();
        if (args.length == 2) {
            AdsUtils.PENGATURAN_IKLAN = args[0];
            // A non-numeric second argument makes parseInt throw after the first field has already
            // been overwritten.
            AdsUtils.INTERS_COUNT_WEB = Integer.parseInt(args[1]);
            print();
        }
    }

    static void print() {
        System.out.println("ad setting " + AdsUtils.PENGATURAN_IKLAN + ", interstitial count " + AdsUtils.INTERS_COUNT_WEB);
    }
}
