/*
 * Holds the settings for the Inqueritos-IS integration, read from section
 * Config/Integracao/Inqueritos-IS of the netpa configuration. getInstance reads them once through
 * the IConfigurations implementation found in DIFIoCRegistry and caches the object in a static
 * field. setConfiguration lets a caller replace that cached object. The fields cover an on/off
 * switch, URLs, a response format, field encryption options, notice texts, active profiles and
 * several group names for Alunos and Docentes. Each is exposed through a getter/setter pair whose
 * annotations supply defaults and allowed values.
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
@ConfigSectionID (value="Config/Integracao/Inqueritos-IS")
@ConfigVirtualPathForNode (value="ALRATRO/Integradores/INQUÉRITOS-IS")
public class NetpaInqueritosISConfiguration {

  // Shared cached object. getInstance fills it lazily and setConfiguration overwrites it, so both
  // methods act on the same static state.
  private static NetpaInqueritosISConfiguration instance = null;
  private String descricaoAviso;
  private String encriptacaoCampos;
  private String encriptacaoChave;
  private String encriptacaoModo;
  private String formatoResposta;
  private String grupoAlunosInqueritosObrigatoriosPorPreencher;
  private String grupoAlunosInqueritosPorPreencher;
  private String grupoAlunosInqueritosPreenchidos;
  private String grupoDocentesInqueritosObrigatoriosPorPreencher;

  private String grupoDocentesInqueritosPorPreencher;

  private String grupoDocentesInqueritosPreenchidos;

    private String grupoRemoverAlunosInqueritosObrigatoriosPorPreencher;
    private String grupoRemoverAlunosInqueritosPorPreencher;
    private String grupoRemoverDocentesInqueritosObrigatoriosPorPreencher;
    private String grupoRemoverDocentesInqueritosPorPreencher;
 
  private String inqueritosURL;
  
  private Boolean integracaoActiva;
  
  private Boolean mostrarAvisoInqueritosPorPreencher;
  
  private String perfisAtivos;
  
  private String tituloAviso;
  
  private String tituloBotao;
 
  private String validacaoURL;

  // The read happens only while instance is null. If the read throws, the exception propagates and
  // the next call tries again.
  @ConfigIgnore
  static public NetpaInqueritosISConfiguration getInstance() throws ConfigurationException {
    if (instance == null) {
      instance = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
        .readConfiguration(NetpaInqueritosISConfiguration.class);
    }

    return instance;
  }

  // Replaces the cached object without any check. Passing null makes the next getInstance read the
  // configuration again. Passing an object makes getInstance return that object without reading.
  static public void setConfiguration(NetpaInqueritosISConfiguration configuration) {
    instance = configuration;
  }

  // The default carries an HTML entity and a line-break tag, so code that shows it as escaped
  // plain text would display the markup itself.
  @ConfigDefault(value = "Existem inqu&eacute;ritos que tem de ser preenchidos. <br />Obrigado")
  public String getDescricaoAviso() {
    return descricaoAviso;
  }

  public void setDescricaoAviso(String descricaoAviso) {
    this.descricaoAviso = descricaoAviso;
  }

  // No default is declared for this setting or for the key below, and the fields themselves start
  // null.
  public String getEncriptacaoCampos() {
    return encriptacaoCampos;
  }

  public void setEncriptacaoCampos(String encriptacaoCampos) {
    this.encriptacaoCampos = encriptacaoCampos;
  }

  public String getEncriptacaoChave() {
    return encriptacaoChave;
  }

  public void setEncriptacaoChave(String encriptacaoChave) {
    this.encriptacaoChave = encriptacaoChave;
  }

  // Allowed values are NONE and SHA1, with NONE as the default. The setter stores any string
  // without checking it against that list.
  @ConfigDefault(value = "NONE")
  @ConfigLOVValues(value = "NONE=Nenhum,SHA1=SHA1")
  public String getEncriptacaoModo() {
    return encriptacaoModo;
  }

  public void setEncriptacaoModo(String encriptacaoModo) {
    this.encriptacaoModo = encriptacaoModo;
  }

  // Same pattern as the encryption mode: XML or JSON, default XML, and the setter does not check
  // the value.
  @ConfigDefault(value = "XML")
  @ConfigLOVValues(value = "XML=XML,JSON=JSON")
  public String getFormatoResposta() {
    return formatoResposta;
  }
  
  public void setFormatoResposta(String formatoResposta) {
    this.formatoResposta = formatoResposta;
  }

  // The group settings from here down have no declared default. Each getter returns the stored
  // string as is, or null when it was never set.
  public String getGrupoAlunosInqueritosObrigatoriosPorPreencher() {
    return grupoAlunosInqueritosObrigatoriosPorPreencher;
  }

  public void setGrupoAlunosInqueritosObrigatoriosPorPreencher(String grupoAlunosInqueritosObrigatoriosPorPreencher) {
    this.grupoAlunosInqueritosObrigatoriosPorPreencher = grupoAlunosInqueritosObrigatoriosPorPreencher;
  }

  public String getGrupoAlunosInqueritosPorPreencher() {
    return grupoAlunosInqueritosPorPreencher;
  }

  public void setGrupoAlunosInqueritosPorPreencher(String grupoAlunosInqueritosPorPreencher) {
    this.grupoAlunosInqueritosPorPreencher = grupoAlunosInqueritosPorPreencher;
  }

  public String getGrupoAlunosInqueritosPreenchidos() {
    return grupoAlunosInqueritosPreenchidos;
  }

  public void setGrupoAlunosInqueritosPreenchidos(String grupoAlunosInqueritosPreenchidos) {
    this.grupoAlunosInqueritosPreenchidos = grupoAlunosInqueritosPreenchidos;
  }

  public String getGrupoDocentesInqueritosObrigatoriosPorPreencher() {
    return grupoDocentesInqueritosObrigatoriosPorPreencher;
  }

  public void setGrupoDocentesInqueritosObrigatoriosPorPreencher(String grupoDocentesInqueritosObrigatoriosPorPreencher) {
    this.grupoDocentesInqueritosObrigatoriosPorPreencher = grupoDocentesInqueritosObrigatoriosPorPreencher;
  }
  
  public String getGrupoDocentesInqueritosPorPreencher() {
    return grupoDocentesInqueritosPorPreencher;
  }

  public void setGrupoDocentesInqueritosPorPreencher(String grupoDocentesInqueritosPorPreencher) {
    this.grupoDocentesInqueritosPorPreencher = grupoDocentesInqueritosPorPreencher;
  }

  public String getGrupoDocentesInqueritosPreenchidos() {
    return grupoDocentesInqueritosPreenchidos;
  }

  public void setGrupoDocentesInqueritosPreenchidos(String grupoDocentesInqueritosPreenchidos) {
    this.grupoDocentesInqueritosPreenchidos = grupoDocentesInqueritosPreenchidos;
  }

  // The Remover groups pair with the groups above by Alunos/Docentes and by
  // ObrigatoriosPorPreencher/PorPreencher. There is no Remover counterpart for the Preenchidos
  // groups.
  public String getGrupoRemoverAlunosInqueritosObrigatoriosPorPreencher() {
	return grupoRemoverAlunosInqueritosObrigatoriosPorPreencher;
  }

  public void setGrupoRemoverAlunosInqueritosObrigatoriosPorPreencher(String grupoRemoverAlunosInqueritosObrigatoriosPorPreencher) {
	this.grupoRemoverAlunosInqueritosObrigatoriosPorPreencher =grupoRemoverAlunosInqueritosObrigatoriosPorPreencher;
  }
  
  public String getGrupoRemoverAlunosInqueritosPorPreencher() {
	return grupoRemoverAlunosInqueritosPorPreencher;
  }
	
  public void setGrupoRemoverAlunosInqueritosPorPreencher(String grupoRemoverAlunosInqueritosPorPreencher) {
	this.grupoRemoverAlunosInqueritosPorPreencher = grupoRemoverAlunosInqueritosPorPreencher;
  }
	  
  public String getGrupoRemoverDocentesInqueritosObrigatoriosPorPreencher() {
	return grupoRemoverDocentesInqueritosObrigatoriosPorPreencher;
  }

  public void setGrupoRemoverDocentesInqueritosObrigatoriosPorPreencher(String grupoRemoverDocentesInqueritosObrigatoriosPorPreencher) {
	this.grupoRemoverDocentesInqueritosObrigatoriosPorPreencher = grupoRemoverDocentesInqueritosObrigatoriosPorPreencher;
  }
	  
  public String getGrupoRemoverDocentesInqueritosPorPreencher() {
    return grupoRemoverDocentesInqueritosPorPreencher;
  }
	  
  public void setGrupoRemoverDocentesInqueritosPorPreencher(String grupoRemoverDocentesInqueritosPorPreencher) {
    this.grupoRemoverDocentesInqueritosPorPreencher = grupoRemoverDocentesInqueritosPorPreencher;
  }
	   
  // The URL settings carry no default and are not validated here.
  public String getInqueritosURL() {
    return inqueritosURL;
  }

  public void setInqueritosURL(String inqueritosURL) {
    this.inqueritosURL = inqueritosURL;
  }
  
  // Boolean flags default to false only through the annotation. The fields start null, so an
  // instance built with new returns null, and callers unboxing the result need a non-null value.
  @ConfigDefault (value="false")
  public Boolean getIntegracaoActiva() {
    return integracaoActiva;
  }
  
  public void setIntegracaoActiva(Boolean integracaoActiva) {
    this.integracaoActiva = integracaoActiva;
  }
  
  @ConfigDefault (value="false")
  public Boolean getMostrarAvisoInqueritosPorPreencher() {
    return mostrarAvisoInqueritosPorPreencher;
  }
  
  public void setMostrarAvisoInqueritosPorPreencher(
    Boolean mostrarAvisoInqueritosPorPreencher) {
    this.mostrarAvisoInqueritosPorPreencher = mostrarAvisoInqueritosPorPreencher;
  }

  // The default names two profiles, aluno and docente, in one comma-separated string. This class
  // does not split or match it.
  @ConfigDefault (value="aluno,docente")
  public String getPerfisAtivos() {
    return perfisAtivos;
  }

  public void setPerfisAtivos(String perfisAtivos) {
    this.perfisAtivos = perfisAtivos;
  }

  // The default title again uses an HTML entity for the accented letter.
  @ConfigDefault(value = "Tem inqu&eacute;ritos por preencher")
  public String getTituloAviso() {
    return tituloAviso;
  }
  
  public void setTituloAviso(String tituloAviso) {
    this.tituloAviso = tituloAviso;
  }

  // No default for the button title, so it is null until set.
  public String getTituloBotao() {
    return tituloBotao;
  }
  
  public void setTituloBotao(String tituloBotao) {
    this.tituloBotao = tituloBotao;
  }

  // Getter and setter store and return the URL string untouched.
  public String getValidacaoURL() {
    return validacaoURL;
  }

  public void setValidacaoURL(String validacaoURL) {
    this.validacaoURL = validacaoURL;
  }
  
}
