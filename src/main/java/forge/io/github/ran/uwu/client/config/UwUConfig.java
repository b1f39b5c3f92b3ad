/*
 * Holds three on/off switches read from a properties file into one shared instance. getInstance
 * loads config/uwu.properties, relative to the working directory, only when no instance exists
 * yet. Calling load directly replaces the instance, which is how other code can reread or swap the
 * settings.
 */
package forge.io.github.ran.uwu.client.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class UwUConfig {
    private static UwUConfig instance;

    public boolean uwuifySigns;
    public boolean uwuifyIncoming;
    public boolean uwuifyMinecraft;

    public static UwUConfig getInstance() {
        if (instance == null) {
            load("config/uwu.properties");
        }
        return instance;
    }

    public static void load(String path) {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(path)) {
            properties.load(in);
        } catch (IOException e) {
            // no settings file: every flag stays on
        }
        // The instance is built after the read attempt whether or not the read succeeded, so an
        // unreadable or absent file still yields a fresh config.
        instance = new UwUConfig();
        // Any value other than the exact lowercase string false leaves the flag on. That includes
        // a missing key, FALSE or a typo.
        instance.uwuifySigns = !"false".equals(properties.getProperty("uwuifySigns"));
        instance.uwuifyIncoming = !"false".equals(properties.getProperty("uwuifyIncoming"));
        instance.uwuifyMinecraft = !"false".equals(properties.getProperty("uwuifyMinecraft"));
    }
}
