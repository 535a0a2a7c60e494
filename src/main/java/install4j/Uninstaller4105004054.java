/*
 * Starts the uninstaller through the install4j Unix launcher, passing fixed launcher properties
 * and the command-line arguments after setting two system properties.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4105004054 {
    /**
     * Private, so this class of static entry code is never instantiated.
     */
    private Uninstaller4105004054() {
    }
    
    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    
    private static Properties getProperties() {
        // Returns a fresh object on each call, filled only with fixed string values.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Sample Document Tool Uninstaller");
        return properties;
    }
}
