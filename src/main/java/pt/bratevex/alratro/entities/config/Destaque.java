/*
 * Holds one highlight entry read from an XML file: a name, a description and an image reference
 * set at construction, plus a stage or link target set later through setters. No field is checked,
 * so any of them may be null.
 */
package pt.bratevex.alratro.entities.config;

public class Destaque {

	private String descricao;

	/**
	 * The four dif1 fields and url are filled only on the loader's generic branch. When the loader
	 * maps a known dif1 combination to a fixed stage, they stay null and only stageID is set.
	 */
	private String dif1ApplicationID;
	private String dif1ProviderID;
	private String dif1ServiceID;
	private String dif1StageID;
	private String imageURL;
	private String name;
	private String stageID;
	private String url;
	
	/**
	 * Leaves the stage and link fields null until a setter is called.
	 */
	public Destaque(String name, String descricao, String imageURL) {
		super();
		
		this.descricao = descricao;
		this.imageURL = imageURL;
		this.name = name;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getDif1ApplicationID() {
		return dif1ApplicationID;
	}

	public void setDif1ApplicationID(String dif1ApplicationID) {
		this.dif1ApplicationID = dif1ApplicationID;
	}

	public String getDif1ProviderID() {
		return dif1ProviderID;
	}

	public void setDif1ProviderID(String dif1ProviderID) {
		this.dif1ProviderID = dif1ProviderID;
	}

	public String getDif1ServiceID() {
		return dif1ServiceID;
	}

	public void setDif1ServiceID(String dif1ServiceID) {
		this.dif1ServiceID = dif1ServiceID;
	}

	public String getDif1StageID() {
		return dif1StageID;
	}

	public void setDif1StageID(String dif1StageID) {
		this.dif1StageID = dif1StageID;
	}

	public String getImageURL() {
		return imageURL;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStageID() {
		return stageID;
	}

	public void setStageID(String stageID) {
		this.stageID = stageID;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
