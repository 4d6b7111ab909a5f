/*
 * Starts a Unix application through the install4j runtime: main first sets two system properties
 * for the launcher, then passes UnixLauncher the target class name, a mode string, an id string,
 * the settings from getProperties and the raw arguments.
 */
package install4j.com.perfino.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Helper {

    private Helper() { }

    public static void main(String[] args) {
        // These are set before start is called so that they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "2736");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.perfino.server.Helper", "launch", "712486c1", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // A relative path, not an absolute one.
        properties.setProperty("executablePath", "bin/perfino_obfuscate");
        return properties;
    }

}
