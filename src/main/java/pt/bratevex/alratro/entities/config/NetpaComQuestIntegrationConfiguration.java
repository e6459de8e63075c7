/*
 * Binds one configuration section to bean properties. getInstance asks the IoC registry for the
 * IConfigurations implementation, has readConfiguration return an instance of this class, and
 * keeps it in a static field. Each setting is a private boxed field with a getter and a setter,
 * and annotations on the getters give defaults, pick lists and display aliases. Callers share the
 * single cached instance, so a setter call changes the value that every later getInstance caller
 * sees.
 */
package pt.bratevex.alratro.entities.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * The class-level annotations name the configuration ID and the section and node paths for these
 * settings.
 */
@ConfigID("netpa")
@ConfigSectionID("Config/Integracao/Inqueritos ComQuest")
@ConfigVirtualPathForNode("ALRATRO/Integradores/Inqueritos ComQuest")
public class NetpaComQuestIntegrationConfiguration {

	/**
	 * Null until the first getInstance call that gets a non-null result; nothing in this class
	 * resets it.
	 */
	private static NetpaComQuestIntegrationConfiguration	configuration	= null;
	
	/**
	 * Lazy load: only a call made while configuration is still null reads from the registry. If
	 * readConfiguration returns null, the field stays null and the next call reads again.
	 */
	@ConfigIgnore
	public static NetpaComQuestIntegrationConfiguration getInstance() throws ConfigurationException {
		
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaComQuestIntegrationConfiguration.class);
		}
		
		return configuration;
	}	
	
	/**
	 * Boxed types (Long, Integer, Boolean) let a setting hold null, which a primitive could not.
	 */
	private Long codigoContaComQuest;
	private String comQuestURL;
	private String comquestILToken;
	private String comquestILUrl;
	private Integer connectionTimeout;
	private String descricaoAviso;
	private String grupoAlunoInqueritosObrigatoriosPorPreencher;
	private String grupoAlunoInqueritosPorPreencher;
	private String grupoAlunoInqueritosPreenchidos;
	private String grupoDocenteInqueritosObrigatoriosPorPreencher;
	private String grupoDocenteInqueritosPorPreencher;
	private String grupoDocenteInqueritosPreenchidos;
	private String grupoRemoverAlunoInqueritosObrigatoriosPorPreencher;
	private String grupoRemoverAlunoInqueritosPorPreencher;
	private String grupoRemoverDocenteInqueritosObrigatoriosPorPreencher;
	private String grupoRemoverDocenteInqueritosPorPreencher;
	private Boolean integracaoActiva;
	private String modo;
	private Boolean mostraInqueritosAosDocentes;
	private Boolean mostraRelatoriosInqueritosAosDocentes;
	private Boolean mostrarAvisoInqueritosPorPreencher;
	private String perfisAtivos;
	private String prerequisitoSIA;
	private Integer requestTimeOut;
	private String tipoInqueritos;
	private String tituloAviso;
	private String tituloBotao;
	private Boolean useSSOLinks;
	
	/**
	 * No default is declared for the account code or for comQuestURL.
	 */
	public Long getCodigoContaComQuest() {
	
		return codigoContaComQuest;
	}
	
	public void setCodigoContaComQuest(Long codigoContaComQuest) {
	
		this.codigoContaComQuest = codigoContaComQuest;
	}
	
	public String getComQuestURL() {
	
		return comQuestURL;
	}
	
	public void setComQuestURL(String comQuestURL) {
	
		this.comQuestURL = comQuestURL;
	}
	
	@ConfigDefault("")
	public String getComquestILToken() {
	
		return comquestILToken;
	}
	
	public void setComquestILToken(String comquestILToken) {
	
		this.comquestILToken = comquestILToken;
	}
	
	/**
	 * Unlike comQuestURL, this address has a declared default.
	 */
	@ConfigDefault("https://www.vendor.example/dis/comquestil")
	public String getComquestILUrl() {
	
		return comquestILUrl;
	}
	
	public void setComquestILUrl(String comquestILUrl) {
	
		this.comquestILUrl = comquestILUrl;
	}
	
	/**
	 * The default is written as the text 10000 while the getter returns an Integer; requestTimeOut
	 * uses the same figure.
	 */
	@ConfigDefault("10000")
	public Integer getConnectionTimeout() {
	
		return connectionTimeout;
	}
	
	public void setConnectionTimeout(Integer connectionTimeout) {
	
		this.connectionTimeout = connectionTimeout;
	}
	
	/**
	 * The default text contains an HTML entity and a <br /> tag, so it is held as markup rather
	 * than plain text.
	 */
	@ConfigDefault("Existem inqu&eacute;ritos que tem de ser preenchidos. <br />Obrigado")
	public String getDescricaoAviso() {
	
		return descricaoAviso;
	}
	
	public void setDescricaoAviso(String descricaoAviso) {
	
		this.descricaoAviso = descricaoAviso;
	}
	
	public String getGrupoAlunoInqueritosObrigatoriosPorPreencher() {
	
		return grupoAlunoInqueritosObrigatoriosPorPreencher;
	}
	
	public void setGrupoAlunoInqueritosObrigatoriosPorPreencher(String grupoAlunoInqueritosObrigatoriosPorPreencher) {
	
		this.grupoAlunoInqueritosObrigatoriosPorPreencher = grupoAlunoInqueritosObrigatoriosPorPreencher;
	}
	
	public String getGrupoAlunoInqueritosPorPreencher() {
	
		return grupoAlunoInqueritosPorPreencher;
	}
	
	public void setGrupoAlunoInqueritosPorPreencher(String grupoAlunoInqueritosPorPreencher) {
	
		this.grupoAlunoInqueritosPorPreencher = grupoAlunoInqueritosPorPreencher;
	}
	
	public String getGrupoAlunoInqueritosPreenchidos() {
	
		return grupoAlunoInqueritosPreenchidos;
	}
	
	public void setGrupoAlunoInqueritosPreenchidos(String grupoAlunoInqueritosPreenchidos) {
	
		this.grupoAlunoInqueritosPreenchidos = grupoAlunoInqueritosPreenchidos;
	}
	
	public String getGrupoDocenteInqueritosObrigatoriosPorPreencher() {
	
		return grupoDocenteInqueritosObrigatoriosPorPreencher;
	}
	
	public void setGrupoDocenteInqueritosObrigatoriosPorPreencher(String grupoDocenteInqueritosObrigatoriosPorPreencher) {
	
		this.grupoDocenteInqueritosObrigatoriosPorPreencher = grupoDocenteInqueritosObrigatoriosPorPreencher;
	}
	
	public String getGrupoDocenteInqueritosPorPreencher() {
	
		return grupoDocenteInqueritosPorPreencher;
	}
	
	public void setGrupoDocenteInqueritosPorPreencher(String grupoDocenteInqueritosPorPreencher) {
	
		this.grupoDocenteInqueritosPorPreencher = grupoDocenteInqueritosPorPreencher;
	}
	
	public String getGrupoDocenteInqueritosPreenchidos() {
	
		return grupoDocenteInqueritosPreenchidos;
	}
	
	public void setGrupoDocenteInqueritosPreenchidos(String grupoDocenteInqueritosPreenchidos) {
	
		this.grupoDocenteInqueritosPreenchidos = grupoDocenteInqueritosPreenchidos;
	}
	
	public String getGrupoRemoverAlunoInqueritosObrigatoriosPorPreencher() {
	
		return grupoRemoverAlunoInqueritosObrigatoriosPorPreencher;
	}
	
	public void setGrupoRemoverAlunoInqueritosObrigatoriosPorPreencher(String grupoRemoverAlunoInqueritosObrigatoriosPorPreencher) {
	
		this.grupoRemoverAlunoInqueritosObrigatoriosPorPreencher = grupoRemoverAlunoInqueritosObrigatoriosPorPreencher;
	}
	
	public String getGrupoRemoverAlunoInqueritosPorPreencher() {
	
		return grupoRemoverAlunoInqueritosPorPreencher;
	}
	
	public void setGrupoRemoverAlunoInqueritosPorPreencher(String grupoRemoverAlunoInqueritosPorPreencher) {
	
		this.grupoRemoverAlunoInqueritosPorPreencher = grupoRemoverAlunoInqueritosPorPreencher;
	}
	
	public String getGrupoRemoverDocenteInqueritosObrigatoriosPorPreencher() {
	
		return grupoRemoverDocenteInqueritosObrigatoriosPorPreencher;
	}
	
	public void setGrupoRemoverDocenteInqueritosObrigatoriosPorPreencher(String grupoRemoverDocenteInqueritosObrigatoriosPorPreencher) {
	
		this.grupoRemoverDocenteInqueritosObrigatoriosPorPreencher = grupoRemoverDocenteInqueritosObrigatoriosPorPreencher;
	}
	
	public String getGrupoRemoverDocenteInqueritosPorPreencher() {
	
		return grupoRemoverDocenteInqueritosPorPreencher;
	}
	
	public void setGrupoRemoverDocenteInqueritosPorPreencher(String grupoRemoverDocenteInqueritosPorPreencher) {
	
		this.grupoRemoverDocenteInqueritosPorPreencher = grupoRemoverDocenteInqueritosPorPreencher;
	}
	
	/**
	 * Defaults to false, so integracaoActiva reads false unless it is configured otherwise.
	 */
	@ConfigDefault("false")
	public Boolean getIntegracaoActiva() {
	
		return integracaoActiva;
	}
	
	public void setIntegracaoActiva(Boolean integracaoActiva) {
	
		this.integracaoActiva = integracaoActiva;
	}
	
	/**
	 * The pick list is made of comma-separated key=label pairs. Here the keys and labels are
	 * identical, and the LOCAL default is one of the keys.
	 */
	@ConfigDefault("LOCAL")
	@ConfigLOVValues("LOCAL=LOCAL,REMOTO=REMOTO")
	public String getModo() {
	
		return modo;
	}
	
	public void setModo(String modo) {
	
		this.modo = modo;
	}
	
	/**
	 * Like every other Boolean setting in this class, this one defaults to false.
	 */
	@ConfigDefault("false")
	public Boolean getMostraInqueritosAosDocentes() {
	
		return mostraInqueritosAosDocentes;
	}
	
	public void setMostraInqueritosAosDocentes(Boolean mostraInqueritosAosDocentes) {
	
		this.mostraInqueritosAosDocentes = mostraInqueritosAosDocentes;
	}
	
	/**
	 * The alias supplies a display name and an HTML description. The description states a database
	 * requirement for the reports link to work.
	 */
	@ConfigDefault("false")
	@ConfigAlias(name="Mostra Relatórios Inquéritos aos Docentes",
			description="Permite mostrar o link para os relatórios do ComQuest. <br />Requisito para funcionar: o ComQuest tem de estar na mesma BD do ALRATRO.")
	public Boolean getMostraRelatoriosInqueritosAosDocentes() {
	
		return mostraRelatoriosInqueritosAosDocentes;
	}
	
	public void setMostraRelatoriosInqueritosAosDocentes(Boolean mostraRelatoriosInqueritosAosDocentes) {
	
		this.mostraRelatoriosInqueritosAosDocentes = mostraRelatoriosInqueritosAosDocentes;
	}
	
	@ConfigDefault("false")
	public Boolean getMostrarAvisoInqueritosPorPreencher() {
	
		return mostrarAvisoInqueritosPorPreencher;
	}
	
	public void setMostrarAvisoInqueritosPorPreencher(Boolean mostrarAvisoInqueritosPorPreencher) {
	
		this.mostrarAvisoInqueritosPorPreencher = mostrarAvisoInqueritosPorPreencher;
	}
	
	/**
	 * The default is a comma-separated list of two profile names, aluno and docente.
	 */
	@ConfigDefault("aluno,docente")
	public String getPerfisAtivos() {
	
		return perfisAtivos;
	}
	
	public void setPerfisAtivos(String perfisAtivos) {
	
		this.perfisAtivos = perfisAtivos;
	}
	
	/**
	 * The stored value is the key before "=": T by default, or O. The text after "=" is only the
	 * label.
	 */
	@ConfigDefault("T")
	@ConfigLOVValues("T=Preencher Todos,O=Preencher apenas os obrigatórios")
	public String getPrerequisitoSIA() {
	
		return prerequisitoSIA;
	}
	
	public void setPrerequisitoSIA(String prerequisitoSIA) {
	
		this.prerequisitoSIA = prerequisitoSIA;
	}
	
	/**
	 * Shares the 10000 default with connectionTimeout, but the two are separate settings, so
	 * changing one leaves the other unchanged.
	 */
	@ConfigDefault("10000")
	public Integer getRequestTimeOut() {
	
		return requestTimeOut;
	}
	
	public void setRequestTimeOut(Integer requestTimeOut) {
	
		this.requestTimeOut = requestTimeOut;
	}
	
	/**
	 * The keys are A or M, with A as the default. The alias gives the setting a display name.
	 */
	@ConfigDefault("A")
	@ConfigLOVValues("A=Inquéritos obrigatórios e opcionais,M=Apenas inquéritos obrigatórios")
	@ConfigAlias(name = "Tipos de inquéritos que o processo de validação considera")
	public String getTipoInqueritos() {
	
		return tipoInqueritos;
	}
	
	public void setTipoInqueritos(String tipoInqueritos) {
	
		this.tipoInqueritos = tipoInqueritos;
	}
	
	/**
	 * Like descricaoAviso, the default carries an HTML entity, so it is markup.
	 */
	@ConfigDefault("Tem inqu&eacute;ritos por preencher")
	public String getTituloAviso() {
	
		return tituloAviso;
	}
	
	public void setTituloAviso(String tituloAviso) {
	
		this.tituloAviso = tituloAviso;
	}
	
	/**
	 * No default is declared, unlike tituloAviso.
	 */
	public String getTituloBotao() {
	
		return tituloBotao;
	}
	
	public void setTituloBotao(String tituloBotao) {
	
		this.tituloBotao = tituloBotao;
	}
	
	/**
	 * Defaults to false, like the other Boolean flags.
	 */
	@ConfigDefault("false")
	public Boolean getUseSSOLinks() {
	
		return useSSOLinks;
	}

	
	public void setUseSSOLinks(Boolean useSSOLinks) {
	
		this.useSSOLinks = useSSOLinks;
	}

	
}
