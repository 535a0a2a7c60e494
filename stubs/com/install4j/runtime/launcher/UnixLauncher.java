// Stand-in for the launcher runtime, which can't be had here: it prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " " + className + "." + methodName + " " + id + " " + Arrays.toString(args) + " " + new TreeMap<>(properties));
    }
}
