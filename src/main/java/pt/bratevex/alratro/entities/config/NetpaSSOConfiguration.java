/*
 * Holds the SSO settings of the netpa configuration from section Config/SSO: an on/off flag, the
 * groups to give users who sign in through SSO, and an IP whitelist string. getInstance reads them
 * once through the IConfigurations implementation from DIFIoCRegistry. It keeps the object in a
 * static field for later calls.
 */
package pt.bratevex.alratro.entities.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Configuracao do SSO 
 */
@ConfigID(value="netpa")
@ConfigSectionID(value="Config/SSO")
@ConfigVirtualPathForNode (value="ALRATRO/netP@/SSO")
public class NetpaSSOConfiguration {

    private static NetpaSSOConfiguration configuration = null;
    
    private String gruposAtribuirUtilizador;
    private Boolean integracaoActiva;
    private String  validationIPWhiteList;
    
    
    // Same lazy pattern as the other configuration classes: the first call reads, later calls
    // reuse the object, and the read is retried while the cache is still null.
    @ConfigIgnore
    public static NetpaSSOConfiguration getInstance() throws ConfigurationException{
        if (configuration == null){
            configuration = DIFIoCRegistry
                    .getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaSSOConfiguration.class);    
        }
        return configuration;
    }

    // Stored as one string. The alias text says groups are comma-separated, but this class neither
    // splits nor checks the value.
    @ConfigAlias(name="Grupo(s) atribuir ao utilizador", description="Preencher com o(s) grupo(s), separado por vírgula, que pretende que os utilizadores que se autenticam através do SSO ")
    public String getGruposAtribuirUtilizador() {
      return gruposAtribuirUtilizador;
    }

    public void setGruposAtribuirUtilizador(String gruposAtribuirUtilizador) {
      this.gruposAtribuirUtilizador = gruposAtribuirUtilizador;
    }

    // The false default comes only from the annotation, and the field itself starts null.
    @ConfigDefault(value="false")
    public Boolean getIntegracaoActiva() {
      return integracaoActiva;
    }
    
    public void setIntegracaoActiva(Boolean integracaoActiva) {
      this.integracaoActiva = integracaoActiva;
    }

    // Stored and returned as a raw string; this class does not parse the whitelist.
    @ConfigDefault(value="")
    public String getValidationIPWhiteList() {
      return validationIPWhiteList;
    }
    
    public void setValidationIPWhiteList(String validationIPWhiteList) {
      this.validationIPWhiteList = validationIPWhiteList;
    }
    
    
}
