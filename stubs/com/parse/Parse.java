// Stand-in for the Parse SDK.
package com.parse;

public class Parse {
    public static String applicationId, clientKey;

    /**
     * Ignores context and only stores both keys, unlike Parse.
     */
    public static void initialize(android.content.Context context, String applicationId, String clientKey) {
        Parse.applicationId = applicationId;
        Parse.clientKey = clientKey;
    }
}
