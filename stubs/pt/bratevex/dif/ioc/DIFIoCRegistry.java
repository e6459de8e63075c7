/*
 * Stand-in for the framework's IoC registry, which is not to be had. When first created it binds
 * IConfigurations to the properties-file store and runs configure on every IIoCModule that
 * java.util.ServiceLoader finds. Each bound class is created once and then handed out again.
 */
package pt.bratevex.dif.ioc;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.PropertiesFileConfigurations;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class DIFIoCRegistry {

    private static DIFIoCRegistry registry = null;

    private final IoCBinder binder = new IoCBinder();

    private final Map<String, Object> instances = new HashMap<String, Object>();

    private DIFIoCRegistry() {
        binder.bind(IConfigurations.class, PropertiesFileConfigurations.class);
        for (IIoCModule module : ServiceLoader.load(IIoCModule.class)) {
            module.configure(binder);
        }
    }

    public static synchronized DIFIoCRegistry getRegistry() {
        if (registry == null) {
            registry = new DIFIoCRegistry();
        }
        return registry;
    }

    public <T> T getImplementation(Class<T> type) {
        return getImplementation(type, null);
    }

    /** The implementation bound to the type under the id, or null when none is bound. */
    public synchronized <T> T getImplementation(Class<T> type, String id) {
        Class<?> implementation = binder.getBoundClass(type, id);
        if (implementation == null) {
            return null;
        }
        String key = type.getName() + "#" + id;
        if (!instances.containsKey(key)) {
            try {
                instances.put(key, implementation.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + implementation.getName(), e);
            }
        }
        return type.cast(instances.get(key));
    }
}
