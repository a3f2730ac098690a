package com.dravanex.greendao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int library_android_database_sqlcipher_author = 0x7f100062;
        public static final int library_android_database_sqlcipher_authorWebsite = 0x7f100063;
        public static final int library_android_database_sqlcipher_isOpenSource = 0x7f100064;
        public static final int library_android_database_sqlcipher_libraryDescription = 0x7f100065;
        public static final int library_android_database_sqlcipher_libraryName = 0x7f100066;
        public static final int library_android_database_sqlcipher_libraryVersion = 0x7f100067;
        public static final int library_android_database_sqlcipher_libraryWebsite = 0x7f100068;
        public static final int library_android_database_sqlcipher_licenseLink = 0x7f100069;
        public static final int library_android_database_sqlcipher_repositoryLink = 0x7f10006a;

        private string() {}
    }
}
