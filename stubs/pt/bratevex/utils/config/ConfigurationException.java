/*
 * Stand-in for the framework's ConfigurationException, which is not to be had: a configuration
 * could not be read or written.
 */
package pt.bratevex.utils.config;

public class ConfigurationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
