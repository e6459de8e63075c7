/*
 * Holds a single setting, an account identifier stored as a Long. It is read once from section
 * Config/Integracao/MailNet of the netpa configuration through the IConfigurations implementation
 * in DIFIoCRegistry, then cached in a static field.
 */
package pt.bratevex.alratro.entities.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID(value="netpa")
@ConfigSectionID(value="Config/Integracao/MailNet")
@ConfigVirtualPathForNode (value="ALRATRO/Integradores/MAILnet")
public class NetpaMailNetConfiguration {

  private static NetpaMailNetConfiguration configuration = null;
  private Long    mailNetAccountId;

  // Reads only while the cache is null. A null result or a thrown ConfigurationException leaves
  // the cache null, so the next call retries.
  @ConfigIgnore
  public static NetpaMailNetConfiguration getInstance() throws ConfigurationException {
    if(configuration == null) {
      configuration = DIFIoCRegistry
        .getRegistry().getImplementation(IConfigurations.class)
          .readConfiguration(NetpaMailNetConfiguration.class);
    }        
    return configuration;
  }

  public Long getMailNetAccountId() {
    return mailNetAccountId;
  }

  public void setMailNetAccountId(Long mailNetAccountId) {
    this.mailNetAccountId = mailNetAccountId;
  }

}
