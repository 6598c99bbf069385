// Stand-in for the Parse SDK.
package com.parse;

public class PushService {
    public static Class<?> defaultPushCallback;

    public static void setDefaultPushCallback(android.content.Context context, Class<?> cls) {
        defaultPushCallback = cls;
    }
}
