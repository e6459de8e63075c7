/*
 * Loads the general alert settings (last execution time plus the address and subject used for
 * SMS-by-email) through the IConfigurations service from the IoC registry into one shared
 * instance. The static initializer reads it when the class is first initialized and copies the
 * last-run value over from the older section; getInstance repeats the read if that attempt left
 * the instance null. The setters change only the in-memory object.
 */
package pt.bratevex.alratro.entities.config.alertas.mail;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Alertas/Gerais")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/Gerais")
public class NetpaAlertasConfiguration {
	
	/**
	 * Stays null if the static read throws, because the ConfigurationException is only printed
	 * there.
	 */
	private static NetpaAlertasConfiguration configuration = null;
	static {
		try {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertasConfiguration.class);
			// Moves LastTimeExecuted from the old "Config/Alertas" section into this one, once
			if ("".equals(configuration.getLastTimeExecuted())) {
				Map<String, String> oldConfs = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfigurationAsMap("netpa", "Config/Alertas");
				// "DO_NOT_USE" marks the old value as already moved, so later loads that still see
				// an empty value do not copy it again.
				if (oldConfs.containsKey("LastTimeExecuted") && !"DO_NOT_USE".equals(oldConfs.get("LastTimeExecuted"))) {
					configuration.setLastTimeExecuted(oldConfs.get("LastTimeExecuted"));
					Map<String, String> newConf = new HashMap<String, String>();
					newConf.put("LastTimeExecuted", configuration.getLastTimeExecuted());
					DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas/Gerais", newConf);
					// The marker is written only after the new section is stored; if that earlier
					// write throws, the old value stays unmarked and the copy is retried on the
					// next load.
					oldConfs.put("LastTimeExecuted", "DO_NOT_USE");
					DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas", oldConfs);
				}
			}
		} catch (ConfigurationException e) {
			e.printStackTrace();
		}
	}
	
	@ConfigIgnore
	public static NetpaAlertasConfiguration getInstance() throws ConfigurationException {
		// Covers a failed static read; a successful one makes this a plain return.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertasConfiguration.class);
		}
		return configuration;
	}

	private String lastTimeExecuted;
	private String smsEmailAddressTo;
	private String smsEmailChannelSubject;

	/**
	 * The empty default is what the static initializer tests to decide whether to copy the old
	 * value.
	 */
	@ConfigDefault("")
	public String getLastTimeExecuted() {
		return lastTimeExecuted;
	}

	public void setLastTimeExecuted(String lastTimeExecuted) {
		this.lastTimeExecuted = lastTimeExecuted;
	}

	@ConfigDefault ("example@mail.example")
	public String getSmsEmailAddressTo() {
		return smsEmailAddressTo;
	}

	public void setSmsEmailAddressTo(String smsEmailAddressTo) {
		this.smsEmailAddressTo = smsEmailAddressTo;
	}

	@ConfigDefault ("TOsms")
	public String getSmsEmailChannelSubject() {
		return smsEmailChannelSubject;
	}

	public void setSmsEmailChannelSubject(String smsEmailChannelSubject) {
		this.smsEmailChannelSubject = smsEmailChannelSubject;
	}

}
