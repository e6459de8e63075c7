/*
 * Holds the mail subject and body for an alert that a student's grade was updated. getInstance
 * reads them once through the IConfigurations implementation from DIFIoCRegistry and keeps the
 * result in a static field.
 */
package pt.bratevex.alratro.entities.config.alertas.cse;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Alertas/NotasAlteradas")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/CSE/NotasAlteradas")
public class NetpaAlertaNotasAlteradasConfiguration {

	private static NetpaAlertaNotasAlteradasConfiguration configuration = null;
	
	@ConfigIgnore
	public static NetpaAlertaNotasAlteradasConfiguration getInstance() throws ConfigurationException {
		// The first call that finds a null field performs the read. A thrown
		// ConfigurationException leaves the field null, so a later call tries again.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaNotasAlteradasConfiguration.class);
		}
		
		return configuration;
	}
	
	private String mailBody;
	private String mailSubject;
	
	@ConfigDefault("A sua nota de @discip (@cod_discip) foi actualizada em @data.")
	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	@ConfigDefault("Nota Alterada.")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

}
