/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then hands the launcher the uninstaller class name, a "launch" argument, an identifier, a fixed
 * property table and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2728933037 {

    private Uninstaller2728933037() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place
        // during the launch.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
                "com.install4j.runtime.installer.Uninstaller",
                "launch",
                "64d41994",
                getProperties(),
                args
        );
    }

    /**
     * Builds a new table on every call: numeric keys flagged "0" or "1", plus a relative
     * executable path.
     */
    private static Properties getProperties() {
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
        properties.setProperty("executablePath", ".install4j/MFT Server Uninstaller");

        return properties;
    }

}
