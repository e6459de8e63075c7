/*
 * Stand-in for the framework's general parameters, which are not to be had: a section read
 * through the configuration store like the project's own.
 */
package pt.bratevex.dif.startup;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("dif")
@ConfigSectionID("General")
public class DIFGeneralConfigurationParameters {

    private static DIFGeneralConfigurationParameters configuration = null;

    private String defaultLanguage;

    @ConfigIgnore
    public static DIFGeneralConfigurationParameters getInstance() throws ConfigurationException {
        if (configuration == null) {
            configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
                    .readConfiguration(DIFGeneralConfigurationParameters.class);
        }
        return configuration;
    }

    @ConfigDefault("pt")
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }
}
