package com.sydadex;

/**
 * All fields are static, non-final and package-private, so any class in com.sydadex can reassign
 * them at run time.
 */
public class LanguageAppConfig {

    // AdMob banner ad and interstitial ad ids:
    static String bannerAdUnitId = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    static String interstitialAdUnitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    static String emptyValue = "";
    static String facebookPlacementFirst = "YOUR_FACEBOOK_PLACEMENT_ID_1";
    static String facebookPlacementSecond = "YOUR_FACEBOOK_PLACEMENT_ID_2";
    static String facebookPlacementThird = "YOUR_FACEBOOK_PLACEMENT_ID_3";

    // Other related Google Play apps:
    static String offlineCoursesAppId = "dutch.courses.offline";
    static String learningAppId = "learning.dutch.language";
    static String animalsAppId = "dutch.animals.names.with.sounds";
    static String phrasebookAppId = "learn.dutch.phrasebook.free";

    // Make sure to fill in the correct alphabet size.
    static String languageName = "Dutch";
    /**
     * The LetterTranslations lookups only cover 1 to 26, so any number above 26 gives null there.
     */
    static Integer alphabetSize = 26;

    static String marketName = "google";
}
