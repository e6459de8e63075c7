package pt.bratevex.alratro.entities.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import pt.bratevex.dif.startup.DIFGeneralConfigurationParameters;
import pt.bratevex.dif.startup.DIFStartupConfiguration;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.templates.TemplateUtils;
import pt.bratevex.alratro.model.rules.csh.config.CSHSumariosConfiguration;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Loads the highlight lists per profile from the destaques template. Results are cached by
 * language, and the cache is bypassed in developer and testing modes.
 */
public class Destaques {

	private static final String DESTAQUES_EAR_PATH = "templates/Destaques.xml";
	
	/**
	 * Returns null when the language has no list for this grupoID.
	 */
	public static List<Destaque> getDestaques(String grupoID, String language) throws ConfigurationException {
		try {
			// Any exception, including a NullPointerException when the language's file could not be
			// parsed, lands in the catch and falls back to the default language.
			return getDestaquesPorGrupo(language).get(grupoID);
		} catch(Exception e) {
			DIFLogger.getLogger().info("Error, see " + NetpaDestaquesConfiguration.getInstance().getDestaquesPath() + "." + language + ". This file contains an error. Will revert to default(" 
					+ NetpaDestaquesConfiguration.getInstance().getDestaquesPath()+ "." + DIFGeneralConfigurationParameters.getInstance().getDefaultLanguage() + ") ." + e.getMessage());
			
			// The fallback call has no catch of its own, so a failure here reaches the caller.
			return getDestaquesPorGrupo(DIFGeneralConfigurationParameters.getInstance().getDefaultLanguage()).get(grupoID);
		}
	}

	/***
	 * Cache for the destaques.xml contents based on language and configuration parameters
	 */
	private static Map<String, Map<String, List<Destaque>>> destaquesPorIdiomaGrupo = new HashMap<String, Map<String, List<Destaque>>>();
	/**
	 * Stays null until the first load, so the first call always parses the file.
	 */
	private static Boolean confCSHSumariosConfigurationLegacyMode = null;
	
	private static Map<String, List<Destaque>> getDestaquesPorGrupo(String language) throws ConfigurationException
	{
		// In developer or testing mode the cache is replaced on every call, so edits to the file
		// show up on the next request.
		boolean useCache = !DIFStartupConfiguration.getDeveloperMode() && !DIFStartupConfiguration.getTestingMode(); 
		
		//If Dev or Test, or the legacy mode changed (every cached language was mapped under the old one), then don't use cache
		if (!useCache || confCSHSumariosConfigurationLegacyMode != CSHSumariosConfiguration.getInstance().getLegacyMode()) {
			destaquesPorIdiomaGrupo = new HashMap<String, Map<String, List<Destaque>>>();
		}
				
		// The stage mapping below reads the legacy mode, so a change in that mode forces a
		// reparse.
		if (destaquesPorIdiomaGrupo == null ||  //Not constructed
			!destaquesPorIdiomaGrupo.containsKey(language) || //Language not mapped
		    confCSHSumariosConfigurationLegacyMode != CSHSumariosConfiguration.getInstance().getLegacyMode()) //Legacy Mode changed
		{
			// Recorded before parsing so that the next call compares against the mode this parse
			// used.
			confCSHSumariosConfigurationLegacyMode = CSHSumariosConfiguration.getInstance().getLegacyMode();
			
			try {
				InputStream destaquesIS = TemplateUtils.getTemplateStream(NetpaDestaquesConfiguration.getInstance().getDestaquesPath(), language);
				
				//Use Default file if the language specific file could not be found
				if (destaquesIS == null) {
					// The default template is looked up without a language.
					destaquesIS = TemplateUtils.getTemplateStream(DESTAQUES_EAR_PATH);
				}
								
				Map<String, List<Destaque>> destaquesPorGrupo = new HashMap<String, List<Destaque>>();

				// Do not resolve external entities or DTDs
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				factory.setExpandEntityReferences(false);
				DocumentBuilder builder = factory.newDocumentBuilder();
				Document document = builder.parse(destaquesIS);
				NodeList perfilNodeList = document.getDocumentElement().getElementsByTagName("perfil");
				// If no perfil element exists, nothing is stored for the language. The method then
				// returns null and every later call parses again.
				if (perfilNodeList != null && perfilNodeList.getLength() > 0) {
					for (int perfilIndex = 0; perfilIndex < perfilNodeList.getLength(); perfilIndex++) {
						Element perfil = (Element) perfilNodeList.item(perfilIndex);
						String perfilName = perfil.getAttribute("name");
						List<Destaque> destaquesPerfil = new ArrayList<Destaque>();
						// getElementsByTagName searches all descendants, not only direct children.
						NodeList destaquesNodeList = perfil.getElementsByTagName("destaque");
						if (destaquesNodeList != null && destaquesNodeList.getLength() > 0 ) {
							for (int i = 0; i < destaquesNodeList.getLength(); i++) {
								Element destaqueElement = (Element) destaquesNodeList.item(i);
								String name = destaqueElement.getAttribute("name");
								String descricao = getTextValue(destaqueElement, "descricao");
								String imagem = getTextValue(destaqueElement, "imagem");
								Destaque destaque = new Destaque(name, descricao, imagem);
	
								// Only these identifier combinations are remapped to a local
								// stage. The legacy mode decides whether the first one applies.
								if ("5".equalsIgnoreCase(getTextValue(destaqueElement, "stage-dif1.applicationID")) && !CSHSumariosConfiguration.getInstance().getLegacyMode()) {
									destaque.setStageID("ListarAulas");
								} else if ("3".equalsIgnoreCase(getTextValue(destaqueElement, "stage-dif1.applicationID")) && 
									"101".equalsIgnoreCase(getTextValue(destaqueElement, "stage-dif1.serviceID")) && 
									"1".equalsIgnoreCase(getTextValue(destaqueElement, "stage-dif1.stageID"))){
									// Substituir stage para o stage de inscrição
									destaque.setStageID("ConsultaPautasInscricao");
								} else if ("11".equalsIgnoreCase(getTextValue(destaqueElement, "stage-dif1.applicationID")) && 
									"SREQ".equalsIgnoreCase(getTextValue(destaqueElement, "stage-dif1.serviceID")) && 
									"1".equalsIgnoreCase(getTextValue(destaqueElement, "stage-dif1.stageID"))){									   
									// Substituir stage para o stage de pedidos de reserva
									destaque.setStageID("ConsultaPedidosReserva");
								} else {
									destaque.setUrl(getTextValue(destaqueElement, "url"));
									destaque.setStageID(getTextValue(destaqueElement, "stage.stageID"));
									destaque.setDif1ProviderID(getTextValue(destaqueElement, "stage-dif1.providerID"));
									destaque.setDif1ApplicationID(getTextValue(destaqueElement, "stage-dif1.applicationID"));
									destaque.setDif1ServiceID(getTextValue(destaqueElement, "stage-dif1.serviceID"));
									destaque.setDif1StageID(getTextValue(destaqueElement, "stage-dif1.stageID"));
								}
	
								destaquesPerfil.add(destaque);
							}
						}
						// A repeated perfil name replaces the earlier list.
						destaquesPorGrupo.put(perfilName, destaquesPerfil);
					}
					
					destaquesPorIdiomaGrupo.put(language, destaquesPorGrupo);
				}
	
			} catch (ParserConfigurationException e) {
				DIFLogger.getLogger().warn("NetPA: Não foi possível ler o ficheiro de destaques");
				e.printStackTrace();
				
			} catch (SAXException e) {
				DIFLogger.getLogger().warn("NetPA: Não foi possível ler o ficheiro de destaques");
				e.printStackTrace();
				
			} catch (IOException e) {
				DIFLogger.getLogger().warn("NetPA: Não foi possível ler o ficheiro de destaques");
				e.printStackTrace();
			}
		}
		
		// After a parse error that was only logged, this returns the cached map for the language,
		// or null if there is none.
		return destaquesPorIdiomaGrupo.get(language);
	}
	
	/**
	 * A name like "stage-dif1.applicationID" reads attribute applicationID of the first descendant
	 * stage-dif1 element. A plain name reads the text of the first child of the first matching
	 * element, or an empty string when it is empty. Returns null when no element matches. A missing
	 * attribute gives an empty string.
	 */
	private static String getTextValue(Element element, String tagName) {
		String textVal = null;
		
		// Only the first two parts are used, so in "a.b.c" the part "c" is ignored.
		String[] parts = tagName.split("\\.");
		
		if (parts.length > 1) {
			tagName = parts[0];
		}
		
		NodeList nl = element.getElementsByTagName(tagName);
		
		if(nl != null && nl.getLength() > 0) {
			Element el = (Element)nl.item(0);
			
			if (parts.length > 1) {
				textVal = el.getAttribute(parts[1]);
			} else {
				// An empty element has no first child and reads as empty text.
				textVal = el.getFirstChild() == null ? "" : el.getFirstChild().getNodeValue();
			}
		}

		return textVal;
	}

}
