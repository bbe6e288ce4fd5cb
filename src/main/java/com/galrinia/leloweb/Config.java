package com.galrinia.leloweb;

/**
 * App-wide settings kept as static fields. Fields without final can be reassigned while the app
 * runs, and every later reader in the process sees the new value. Arrays marked final still allow
 * their elements to be replaced. Final int constants are compile-time constants copied into the
 * classes that read them, so changing one requires rebuilding those classes.
 */
public class Config {

    // set to true if you want to use navigation drawer
    public static  boolean USE_DRAWER = false;
    /**
     * Not final, so this flag and the ones below may be changed at runtime rather than fixed at
     * build time.
     */
    public static  boolean HIDE_ACTIONBAR = true;
    public static  boolean SPLASH = false;


    public static  boolean HIDE_TABS = true;
    public static  boolean PULL_TO_REFRESH = false;
    public static  boolean COLLAPSING_ACTIONBAR = true;
    public static  boolean LOAD_AS_PULL = true;

    // titles for navigation drawer items
    public static final Object TITLES[] = {
            "Example App"
    };

    // urls for navigation drawer items
    public static final String URLS[] = {
            "https://pro.webapp.example"
    };

    // icons for navigation drawer items
    public static final int ICONS[] = {

    };

    // Optional: use analytics
    public static  String ANALYTICS_ID = "UA";

    // Optional: open in browser outside this app
    public static final String OPEN_OUTSIDE_WEBVIEW[] = {
            "market://",
            "play.google.com",
            "plus.google.com",
            "mailto:",
            "tel:",
            "vid:",
            "geo:",
            "whatsapp:",
            "sms:", "intent://"
    };

    // Optional: open all links outside this app except those found in below list (if not empty)
    public static final String OPEN_ALL_OUTSIDE_EXCEPT[] = {
            "https://webapp.example/"
    };

    // Optional: hide navigation drawer header
    public static  boolean HIDE_DRAWER_HEADER = true;

    // Optional: hide navigation drawer menu navigation header
    public static  boolean HIDE_MENU_NAVIGATION = true;

    // Optional: hide share option on menu
    public static  boolean HIDE_MENU_SHARE = true;

    // Optional: show notification settings
    public static  boolean SHOW_NOTIFICATION_SETTINGS = true;

    // Optional: open in multiple window
    public static  boolean MULTI_WINDOWS = false;

    // Optional: splash screen delay
    public static  int SPLASH_SCREEN_DELAY = 0;

    // Optional: permissions required by the app
    public static  String PERMISSIONS_REQUIRED[] = {
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    // Optional: toolbar title should be static (not changing on every page load)
    public static  boolean STATIC_TOOLBAR_TITLE = false;

    // Optional: how many pages will be loaded before showing interstitial ads
    public static final int INTERSTITIAL_PAGE_INTERVAL = 2;

    // Optional: how many navigations will be done before showing interstitial ads
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;

    // Optional: show this html page if there is no internet connection
    public static  String NO_CONNECTION_PAGE = "";

    // Optional: set drawer icon drawable
    public static  int DRAWER_ICON = R.mipmap.ic_launcher;


}
