/*
 * Holds the CSH "Config/Sumarios" legacy-mode setting. It is read through the registry's
 * IConfigurations implementation and cached in a static field. Every getInstance caller shares
 * that one object, so setLegacyMode on it changes what later callers see, which DestaquesTest
 * relies on.
 */
package pt.bratevex.alratro.model.rules.csh.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Settings for section "Config/Sumarios" under config ID "CSH". Destaques reads the legacy mode to
 * decide whether summary highlights are remapped to the local stage.
 */
@ConfigID("CSH")
@ConfigSectionID("Config/Sumarios")
@ConfigVirtualPathForNode("ALRATRO/CSHnet/Sumários")
public class CSHSumariosConfiguration {

	private static CSHSumariosConfiguration configuration = null;
	private Boolean legacyMode;

	@ConfigIgnore
	public static CSHSumariosConfiguration getInstance() throws ConfigurationException {
		// A read that throws ConfigurationException leaves the field null, so the next call tries
		// the read again.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(CSHSumariosConfiguration.class);
		}
		return configuration;
	}

	@ConfigDefault("false")
	public Boolean getLegacyMode() {
		return legacyMode;
	}

	public void setLegacyMode(Boolean legacyMode) {
		this.legacyMode = legacyMode;
	}

}
