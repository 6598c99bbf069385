/*
 * Activity with no overrides, so it keeps Android's default lifecycle.
 */
package dranelix.songquiz;

import android.app.Activity;

public class SplashActivity extends Activity {
}
