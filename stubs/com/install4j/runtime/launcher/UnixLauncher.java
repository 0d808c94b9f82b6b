/*
 * Stand-in for the installer runtime's Unix launcher, which is not to be had here: it prints what
 * it is handed and starts nothing else.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id);
        System.out.println("launcherId " + System.getProperty("install4j.launcherId"));
        System.out.println("swt " + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
    }
}
