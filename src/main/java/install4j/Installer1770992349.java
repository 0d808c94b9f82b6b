/*
 * Launches an install4j installer on Unix: main sets two system properties, builds fixed launcher
 * options and hands them, with the command-line arguments, to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1770992349 {
    /**
     * Private, so the class serves only as a static entry point.
     */
    private Installer1770992349() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start, so they are in place when it runs.
        System.setProperty("install4j.launcherId", "8359");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher options handed to the install4j runtime, keyed by numeric id.
    private static Properties getProperties() {
        // Each call builds a fresh Properties object.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
