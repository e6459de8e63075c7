/*
 * Holds the highlight settings of the netpa configuration, read from section Config/Destaques and
 * shown under a virtual node path. getInstance gets the IConfigurations implementation from
 * DIFIoCRegistry and asks it to fill an instance of this class. The result is cached in a static
 * field, so later calls share one object. Each setting is a getter/setter pair, and the
 * annotations on the getters give defaults and allowed values.
 */
package pt.bratevex.alratro.entities.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID (value="netpa")
@ConfigSectionID (value="Config/Destaques")
@ConfigVirtualPathForNode (value="ALRATRO/netP@/Destaques")
public class NetpaDestaquesConfiguration {

  // Cache filled by the first successful getInstance. If readConfiguration returns null or throws,
  // it stays null and the next call reads again.
  private static NetpaDestaquesConfiguration configuration = null;
  private String     destaquesPath;
  private String     modoDestaquesDocente;
  // Service toggles. The fields start null, and the "false" defaults exist only in the getter
  // annotations, so an instance made with new reports null until a setter runs.
  private Boolean    ServicoBoletimMatricula;
  private Boolean    ServicoHorario;
  private Boolean    ServicoListaReferencias;
  private Boolean    ServicoLNDLancamentoNotas;
  private Boolean    ServicoPropina;
  private Boolean    ServicoReclamacaoNotas;
  private Boolean    ServicoSIAInscricaoDisciplinas;
  private Boolean    ServicoSIEInscricaoEpocas;
  
  // Only a call that finds the cache null reads the configuration. A ConfigurationException from
  // the read propagates and leaves the cache untouched. @ConfigIgnore sets this static method
  // apart from the annotated getters that describe settings.
  @ConfigIgnore
  public static NetpaDestaquesConfiguration getInstance() throws ConfigurationException {
    if(configuration == null) {
      configuration = DIFIoCRegistry
        .getRegistry().getImplementation(IConfigurations.class)
          .readConfiguration(NetpaDestaquesConfiguration.class);
    }        
    return configuration;
  }
  
  // Defaults to templates/Destaques.xml. The path string is returned exactly as stored and is not
  // checked here.
  @ConfigDefault(value="templates/Destaques.xml")
  public String getDestaquesPath() {
    return destaquesPath;
  }
  
  public void setDestaquesPath(String destaquesPath) {
    this.destaquesPath = destaquesPath;
  }
  
  // Allowed values are D and R, with R as the default. The setter below stores any string without
  // checking it against this list.
  @ConfigLOVValues (value = "D=Modo default - Definidos ficheiro XML (destaques.xml),R=Modo Regências - Permite escolha entre modo default e este")
  @ConfigDefault (value = "R")
  public String getModoDestaquesDocente() {
    return modoDestaquesDocente;
  }
  
  public void setModoDestaquesDocente(String modoDestaquesDocente) {
    this.modoDestaquesDocente = modoDestaquesDocente;
  }
  
  @ConfigDefault(value="false")
  public Boolean getServicoBoletimMatricula() {
    return ServicoBoletimMatricula;
  }
  
  // Setters assign straight to the capitalised fields, so null is accepted and replaces the stored
  // flag.
  public void setServicoBoletimMatricula(Boolean servicoBoletimMatricula) {
    ServicoBoletimMatricula = servicoBoletimMatricula;
  }
  
  @ConfigDefault(value="false")
  public Boolean getServicoHorario() {
    return ServicoHorario;
  }
  
  public void setServicoHorario(Boolean servicoHorario) {
    ServicoHorario = servicoHorario;
  }
  
  @ConfigDefault(value="false")
  public Boolean getServicoLNDLancamentoNotas() {
    return ServicoLNDLancamentoNotas;
  }
  
  public void setServicoLNDLancamentoNotas(Boolean servicoLNDLancamentoNotas) {
    ServicoLNDLancamentoNotas = servicoLNDLancamentoNotas;
  }
  
  @ConfigDefault(value="false")
  public Boolean getServicoListaReferencias() {
    return ServicoListaReferencias;
  }
  
  public void setServicoListaReferencias(Boolean servicoListaReferencias) {
    ServicoListaReferencias = servicoListaReferencias;
  }
  
  @ConfigDefault(value="false")
  public Boolean getServicoPropina() {
    return ServicoPropina;
  }
  
  public void setServicoPropina(Boolean servicoPropina) {
    ServicoPropina = servicoPropina;
  }
  
  @ConfigDefault(value="false")
  public Boolean getServicoReclamacaoNotas() {
    return ServicoReclamacaoNotas;
  }
  
  public void setServicoReclamacaoNotas(Boolean servicoReclamacaoNotas) {
    ServicoReclamacaoNotas = servicoReclamacaoNotas;
  }
  
  @ConfigDefault(value="false")
  public Boolean getServicoSIAInscricaoDisciplinas() {
    return ServicoSIAInscricaoDisciplinas;
  }
  
  public void setServicoSIAInscricaoDisciplinas(
    Boolean servicoSIAInscricaoDisciplinas) {
    ServicoSIAInscricaoDisciplinas = servicoSIAInscricaoDisciplinas;
  }
  
  @ConfigDefault(value="false")
  public Boolean getServicoSIEInscricaoEpocas() {
    return ServicoSIEInscricaoEpocas;
  }
  
  public void setServicoSIEInscricaoEpocas(Boolean servicoSIEInscricaoEpocas) {
    ServicoSIEInscricaoEpocas = servicoSIEInscricaoEpocas;
  }

}
