package pt.bratevex.alratro.entities.config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.rules.TemporaryFolder;

import pt.bratevex.utils.config.PropertiesFileConfigurations;

/** A temporary folder that the configuration store reads its sections from. */
public class ConfigurationFolder extends TemporaryFolder {

	@Override
	protected void before() throws Throwable {
		super.before();
		System.setProperty(PropertiesFileConfigurations.FOLDER_PROPERTY, getRoot().getPath());
	}

	/** Writes a section's properties file where the store looks for it. */
	public void store(String configID, String sectionID, String properties) throws Exception {
		Path file = getRoot().toPath().resolve(configID).resolve(sectionID + ".properties");
		Files.createDirectories(file.getParent());
		Files.write(file, properties.getBytes(StandardCharsets.UTF_8));
	}

}
