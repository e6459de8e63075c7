/*
 * Stand-in for the framework's ConfigurationsProvider, which is not to be had: it hands out the
 * same store as the IoC registry.
 */
package pt.bratevex.utils.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;

public class ConfigurationsProvider {

    public static IConfigurations getConfigurations() {
        return DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
    }
}
