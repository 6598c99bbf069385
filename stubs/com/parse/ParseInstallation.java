// Stand-in for the Parse SDK.
package com.parse;

public class ParseInstallation {
    static final ParseInstallation current = new ParseInstallation();
    public boolean saveQueued;

    public static ParseInstallation getCurrentInstallation() {
        return current;
    }

    /**
     * Only sets a flag, unlike Parse, which queues a save.
     */
    public void saveEventually() {
        if (Parse.applicationId == null) throw new IllegalStateException();
        saveQueued = true;
    }
}
