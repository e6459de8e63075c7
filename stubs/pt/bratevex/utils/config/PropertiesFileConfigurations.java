/*
 * Stand-in for the framework's configuration store, which is not to be had. Each section is a
 * UTF-8 properties file, <folder>/<ConfigID>/<SectionID>.properties, under the folder that the
 * system property bratevex.config.dir names ("config" in the working directory when unset). A
 * property's key is its getter's name without get or is: getLastTimeExecuted is LastTimeExecuted.
 */
package pt.bratevex.utils.config;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

public class PropertiesFileConfigurations implements IConfigurations {

    public static final String FOLDER_PROPERTY = "bratevex.config.dir";

    @Override
    public <T> T readConfiguration(Class<T> clazz) throws ConfigurationException {
        Properties stored = readConfiguration(configID(clazz), sectionID(clazz));
        T configuration;
        try {
            configuration = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ConfigurationException("Cannot create " + clazz.getName(), e);
        }
        for (Map.Entry<Method, Method> property : properties(clazz).entrySet()) {
            Method getter = property.getKey();
            String key = propertyKey(getter);
            String value = stored.getProperty(key);
            if (value == null && getter.isAnnotationPresent(ConfigDefault.class)) {
                value = getter.getAnnotation(ConfigDefault.class).value();
            }
            if (value != null) {
                set(configuration, property.getValue(), key, value);
            }
        }
        return configuration;
    }

    @Override
    public Properties readConfiguration(String configID, String sectionID) throws ConfigurationException {
        Properties properties = new Properties();
        Path file = sectionFile(configID, sectionID);
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new ConfigurationException("Cannot read " + file, e);
            }
        }
        return properties;
    }

    @Override
    public Map<String, String> readConfigurationAsMap(String configID, String sectionID) throws ConfigurationException {
        Map<String, String> values = new HashMap<String, String>();
        Properties properties = readConfiguration(configID, sectionID);
        for (String key : properties.stringPropertyNames()) {
            values.put(key, properties.getProperty(key));
        }
        return values;
    }

    @Override
    public void writeConfigurationFromMap(String configID, String sectionID, Map<String, String> values)
            throws ConfigurationException {
        Properties properties = readConfiguration(configID, sectionID);
        properties.putAll(values);
        Path file = sectionFile(configID, sectionID);
        try {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
                properties.store(writer, configID + " / " + sectionID);
            }
        } catch (IOException e) {
            throw new ConfigurationException("Cannot write " + file, e);
        }
    }

    @Override
    public void writeConfiguration(Object configuration) throws ConfigurationException {
        Class<?> clazz = configuration.getClass();
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (Method getter : properties(clazz).keySet()) {
            String key = propertyKey(getter);
            try {
                Object value = getter.invoke(configuration);
                if (value != null) {
                    values.put(key, String.valueOf(value));
                }
            } catch (ReflectiveOperationException e) {
                throw new ConfigurationException("Cannot read " + key + " of " + clazz.getName(), e);
            }
        }
        writeConfigurationFromMap(configID(clazz), sectionID(clazz), values);
    }

    private static Path sectionFile(String configID, String sectionID) {
        return Paths.get(System.getProperty(FOLDER_PROPERTY, "config"), configID, sectionID + ".properties");
    }

    private static String configID(Class<?> clazz) throws ConfigurationException {
        ConfigID configID = clazz.getAnnotation(ConfigID.class);
        if (configID == null) {
            throw new ConfigurationException(clazz.getName() + " has no @ConfigID");
        }
        return configID.value();
    }

    private static String sectionID(Class<?> clazz) throws ConfigurationException {
        ConfigSectionID sectionID = clazz.getAnnotation(ConfigSectionID.class);
        if (sectionID == null) {
            throw new ConfigurationException(clazz.getName() + " has no @ConfigSectionID");
        }
        return sectionID.value();
    }

    /** The key of a property getter, or null for a method that is none. */
    private static String propertyKey(Method method) {
        String name = method.getName();
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                || method.isAnnotationPresent(ConfigIgnore.class) || method.getDeclaringClass() == Object.class) {
            return null;
        }
        if (name.startsWith("get") && name.length() > 3) {
            return name.substring(3);
        }
        if (name.startsWith("is") && name.length() > 2) {
            return name.substring(2);
        }
        return null;
    }

    /** Each property getter of the class, with the setter of the same key. */
    private static Map<Method, Method> properties(Class<?> clazz) {
        Map<String, Method> setters = new HashMap<String, Method>();
        for (Method method : clazz.getMethods()) {
            if (method.getName().startsWith("set") && method.getParameterCount() == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                setters.put(method.getName().substring(3), method);
            }
        }
        Map<Method, Method> properties = new LinkedHashMap<Method, Method>();
        for (Method getter : clazz.getMethods()) {
            String key = propertyKey(getter);
            if (key != null && setters.containsKey(key)) {
                properties.put(getter, setters.get(key));
            }
        }
        return properties;
    }

    private static void set(Object configuration, Method setter, String key, String value)
            throws ConfigurationException {
        Class<?> type = setter.getParameterTypes()[0];
        Object converted;
        try {
            if (type == String.class) {
                converted = value;
            } else if (type == Boolean.class || type == boolean.class) {
                converted = Boolean.valueOf(value.trim());
            } else if (type == Integer.class || type == int.class) {
                converted = Integer.valueOf(value.trim());
            } else if (type == Long.class || type == long.class) {
                converted = Long.valueOf(value.trim());
            } else {
                throw new ConfigurationException("Unsupported type " + type.getName() + " for key " + key);
            }
        } catch (NumberFormatException e) {
            throw new ConfigurationException("Invalid value \"" + value + "\" for key " + key + " of "
                    + setter.getDeclaringClass().getName(), e);
        }
        try {
            setter.invoke(configuration, converted);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new ConfigurationException("Cannot set key " + key, e);
        }
    }
}
