package com.xforceplus.apollo.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the apollo client configuration: the properties of client.properties on the
 * class path, when there is one, over the system properties.
 */
public class ClientConfig {

    private static final Properties CONFIG = load();

    public static Properties getConfig() {
        return CONFIG;
    }

    private static Properties load() {
        Properties properties = new Properties(System.getProperties());
        try (InputStream in = ClientConfig.class.getClassLoader().getResourceAsStream("client.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
