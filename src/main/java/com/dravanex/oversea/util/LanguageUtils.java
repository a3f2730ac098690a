/*
 * Maps a country code or a language code to one of the app's languages, each of which has a
 * Locale. Both lookups go through the constants in declaration order and compare without regard to
 * case. Each lookup returns EN when nothing matches.
 */
package com.dravanex.oversea.util;

import java.util.Locale;

/**
 * App languages. {@code language} is the code H5 uses and the name of the page translation file
 * (dist/h5/oversea-common/translation/&lt;language&gt;.json); English is the default.
 */
public class LanguageUtils {

    public enum LanguageType {
        EN("en", Locale.ENGLISH),
        ZH_CN("zh_CN", Locale.SIMPLIFIED_CHINESE, "CN"),
        /**
         * HK and MO share traditional Chinese with TW.
         */
        ZH_TW("zh_TW", Locale.TRADITIONAL_CHINESE, "TW", "HK", "MO"),
        JA("ja", Locale.JAPANESE, "JP"),
        KO("ko", Locale.KOREAN, "KR"),
        DE("de", Locale.GERMAN, "DE", "AT", "CH", "LI"),
        FR("fr", Locale.FRENCH, "FR", "BE", "LU", "MC"),
        /**
         * Spanish, Portuguese and Russian locales are built from the language code alone, with no
         * country.
         */
        ES("es", new Locale("es"), "ES", "MX", "AR", "CO", "CL", "PE", "VE"),
        IT("it", Locale.ITALIAN, "IT", "SM"),
        PT("pt", new Locale("pt"), "PT", "BR"),
        RU("ru", new Locale("ru"), "RU", "BY", "KZ");

        public final String language;
        public final Locale locale;
        /**
         * EN lists no countries, so a country lookup reaches it only by the fallback.
         */
        private final String[] countries;

        LanguageType(String language, Locale locale, String... countries) {
            this.language = language;
            this.locale = locale;
            this.countries = countries;
        }

        /**
         * For example, "br" matches PT's "BR" and gives PT, while "GB" is in no list and gives EN.
         * A null country matches nothing, so it also gives EN.
         */
        public static LanguageType getLanguageTypeByCountry(String country) {
            for (LanguageType type : values()) {
                for (String c : type.countries) {
                    if (c.equalsIgnoreCase(country)) return type;
                }
            }
            return EN;
        }

        /**
         * Matches on the language field, so "ZH_CN" gives ZH_CN, but "zh-CN" or "zh" gives EN.
         */
        public static LanguageType getLanguageTypeByName(String name) {
            for (LanguageType type : values()) {
                if (type.language.equalsIgnoreCase(name)) return type;
            }
            return EN;
        }
    }
}
