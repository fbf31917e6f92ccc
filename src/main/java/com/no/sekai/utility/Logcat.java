/*
 * Static logging methods for each level take a message, an optional tag and an optional throwable,
 * and ignore all of them.
 */
package com.no.sekai.utility;

/**
 * Simple interface for logcat.
 * All output is disabled.
 */
public class Logcat {
    /**
     * Default tag constant, which none of the empty methods here reads.
     */
    public static final String TAG = "GENSSAAPKGENERATOR";

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String msg, Throwable throwable) {
    }

    public static void e(String tag, String msg, Throwable throwable) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }
}
