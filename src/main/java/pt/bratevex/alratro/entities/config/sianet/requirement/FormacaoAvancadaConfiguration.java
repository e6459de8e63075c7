/*
 * Holds three text settings of the PreRequisitos/FormacaoAvancada section in the SIA
 * configuration, each declared with an empty default. getInstance reads them once through the
 * IConfigurations implementation from the IoC registry and caches the result in a static field, so
 * later calls return the same object.
 */
package pt.bratevex.alratro.entities.config.sianet.requirement;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("SIA")
@ConfigSectionID("PreRequisitos/FormacaoAvancada")
@ConfigVirtualPathForNode("ALRATRO/SIAnet/Pré Requisitos/Formação Avançada")
public class FormacaoAvancadaConfiguration {

    /**
     * Stays null until a read succeeds; if readConfiguration throws, nothing is stored and the
     * next call tries again.
     */
    private static FormacaoAvancadaConfiguration configuration = null;
    private String anoSemestre;
	private String cicloEstudos;
	private String curso;
	
	@ConfigIgnore
	public static FormacaoAvancadaConfiguration getInstance() throws ConfigurationException {
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(FormacaoAvancadaConfiguration.class);
		}
		return configuration;
	}

	/**
	 * The getters only return the mapped text and do no validation, so an empty value reaches
	 * callers unchanged.
	 */
	@ConfigDefault("")
	public String getAnoSemestre() {
		return anoSemestre;
	}

	public void setAnoSemestre(String anoSemestre) {
		this.anoSemestre = anoSemestre;
	}

	@ConfigDefault("")
	public String getCicloEstudos() {
		return cicloEstudos;
	}

	public void setCicloEstudos(String cicloEstudos) {
		this.cicloEstudos = cicloEstudos;
	}
	
	@ConfigDefault("")
	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}
	
}
