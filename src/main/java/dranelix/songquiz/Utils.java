/*
 * Static helpers for Android version checks, ad throttling and loading bundled font assets; ad
 * throttling keeps its last-approved time in one static field shared by all callers.
 */
package dranelix.songquiz;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import java.util.Calendar;

public class Utils {

    public static boolean androidMinimum(int target_api) {
        return Build.VERSION.SDK_INT >= target_api;
    }


    /**
     * Zero means the first call passes; it is updated only when shouldLoadAds approves.
     */
    static long lastAds = 0;

    public static boolean shouldLoadAds(Activity activity) {
        long time = Calendar.getInstance().getTimeInMillis();
        // allow ads at most once per minute (60000 ms)
        if (time - lastAds > 60000) {
            // Example: approved at 100000 ms, a call at 150000 is refused (50000 is not over
            // 60000), and one at 160001 passes.
            lastAds = time;
            return true;
        }

        return false;
    }

    public static Typeface getHeaderFont2(Context c) {
        // Each call reads the asset again and builds a new Typeface.
        Typeface tf = Typeface.createFromAsset(c.getAssets(),
                "romnea.ttf");
        return tf;
    }

    public static Typeface getHeaderFont(Context c) {
        Typeface tf = Typeface.createFromAsset(c.getAssets(),
                "khmer_kao.ttf");
        return tf;
    }

    public static Typeface getKhmerFontUnicode(Context c) {
        Typeface tf = Typeface.createFromAsset(c.getAssets(),
                "Hanuman.ttf");
        return tf;
    }

    public static Typeface getKhmerFontBold(Context c) {
        Typeface tf = Typeface.createFromAsset(c.getAssets(),
                "Hanumanb.ttf");
        return tf;
    }
}
