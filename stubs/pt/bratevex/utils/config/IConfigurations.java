/*
 * Stand-in for the framework's configuration store interface, which is not to be had. A section is
 * named by a configuration ID and a section ID; a class names its own with @ConfigID and
 * @ConfigSectionID.
 */
package pt.bratevex.utils.config;

import java.util.Map;
import java.util.Properties;

public interface IConfigurations {

    /** A new instance of the class, its properties read from its section over its defaults. */
    <T> T readConfiguration(Class<T> clazz) throws ConfigurationException;

    /** The stored values of a section, empty when none are stored. */
    Properties readConfiguration(String configID, String sectionID) throws ConfigurationException;

    /** The stored values of a section, empty when none are stored. */
    Map<String, String> readConfigurationAsMap(String configID, String sectionID) throws ConfigurationException;

    /** Stores the map's keys in the section, keeping its other keys. */
    void writeConfigurationFromMap(String configID, String sectionID, Map<String, String> values) throws ConfigurationException;

    /** Stores the object's non-null property values in its own section. */
    void writeConfiguration(Object configuration) throws ConfigurationException;
}
