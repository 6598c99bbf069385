/*
 * Sets up the Parse client once per app process start, before any activity runs.
 */
package dranelix.songquiz;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initParse();
    }

    void initParse() {
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        PushService.setDefaultPushCallback(this, SplashActivity.class);
        // Must follow initialize; saveEventually queues the save and retries it later if the
        // device is offline.
        ParseInstallation.getCurrentInstallation().saveEventually();
    }
}
