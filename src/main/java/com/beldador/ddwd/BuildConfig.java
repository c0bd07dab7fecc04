package com.beldador.ddwd;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.beldador.ddwd";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "33303333433634";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 5212;
    public static final String VERSION_NAME = "5.2.12";
}
