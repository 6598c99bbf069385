/*
 * Robolectric tests that build a SplashActivity and check Parse setup, the font helpers, ad
 * throttling and the API-level check in Utils. The tests share static state (Parse fields, the
 * installation singleton, Utils.lastAds), so results can depend on what earlier code left there.
 */
package dranelix.songquiz;

import static org.junit.Assert.*;

import com.parse.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongQuizTest {
    /**
     * JUnit makes a new instance for each test, so this initializer creates and resumes a fresh
     * activity before every test method.
     */
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);

    @Test
    public void start() {
        assertEquals("YOUR_PARSE_APPLICATION_ID", Parse.applicationId);
        assertEquals(SplashActivity.class, PushService.defaultPushCallback);
        // In the stub, saveQueued is set only by saveEventually, which throws while applicationId
        // is null.
        assertTrue(ParseInstallation.getCurrentInstallation().saveQueued);
    }

    @Test
    public void fonts() {
        // Nothing is asserted, so this passes unless a font call throws.
        Utils.getHeaderFont(activity);
        Utils.getHeaderFont2(activity);
        Utils.getKhmerFontUnicode(activity);
        Utils.getKhmerFontBold(activity);
    }

    @Test
    public void ads() {
        assertTrue(Utils.shouldLoadAds(activity));
        // The result must flip to false after a 30000 shift, then back to true once the total
        // shift reaches 60001.
        Utils.lastAds -= 30000;
        assertFalse(Utils.shouldLoadAds(activity));
        Utils.lastAds -= 30001;
        assertTrue(Utils.shouldLoadAds(activity));
    }

    @Test
    public void apiLevel() {
        // This passes only where the boundary falls between 35 and 36, so it depends on the SDK
        // level Robolectric runs.
        assertTrue(Utils.androidMinimum(35));
        assertFalse(Utils.androidMinimum(36));
    }
}
