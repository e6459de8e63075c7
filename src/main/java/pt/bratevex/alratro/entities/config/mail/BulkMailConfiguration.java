/*
 * Holds the settings of the bulkmail section as bean properties, which the configuration framework
 * fills by reading this class; the annotations on the class and getters supply the section, the
 * defaults and the display aliases. getInstance builds one shared instance on its first call and
 * then attaches the raw stored properties of the same section to it. The pool in this program
 * passes that instance to MailSender as its IMailConfiguration. getConfigurations looks up
 * IConfigurations in the IoC registry when first needed, and writeConfiguration saves the current
 * property values back through it.
 */
package pt.bratevex.alratro.entities.config.mail;

import java.util.Properties;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.utils.mail.AbstractMailConfiguration;
import pt.bratevex.dif.utils.mail.IMailConfiguration;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.ConfigurationsProvider;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * These annotation strings are repeated in CONFIG_ID and CONFIG_SECTION_ID, which getInstance uses
 * for the raw read, so changing one copy without the other makes the raw properties come from a
 * different section than the parsed values.
 */
@ConfigID (value = "Digi Utils")
@ConfigSectionID (value = "bulkmail")
@ConfigVirtualPathForNode("ALRATRO/BulkMail")
public class BulkMailConfiguration
	extends AbstractMailConfiguration {
	
	public final static String		CONFIG_ID        = "Digi Utils";
		public final static String		CONFIG_SECTION_ID = "bulkmail";
		// Stays null until the first successful parse in getInstance, and nothing in this class
		// sets it back to null, so every later call returns the same object.
		private static BulkMailConfiguration configurationInstance  = null;
		private Boolean disableMailSending;
		private Boolean debugEmail;
		private String debugEmailAddress;
		// Filled on first use by getConfigurations unless setConfigurations supplied one earlier.
		private IConfigurations configurations;
		private String debugEnabled;
		private String defaultFromAddress;
		private String encoding;
		private Long executedActionsPurgeTime;
		private Long expirationMonitorInterval;
		private Long expirationTime;
		private Long expiredActionsPurgeTime;
		private int gapBetweenMails;
		private Long inExecutionActionsFailTime;
		private int limitMaxEmails;
		private int limitTimeInterval;
		private String mailServer;
		private String mailServerPassword;
		private int mailServerPort;
		private String mailServerUsername;
		private Long maxAttemptsUntilFail;
		private Long maxAttemptsWaitTimeBetweenAttempts;
		// Null from the constructor until getInstance copies in the raw section properties.
		private Properties originalConfs;
		private Boolean useSSL;
		private String mailServerExtraConfigs;
		
		public BulkMailConfiguration() {
			this.originalConfs = null;
		}
		
		// Does two reads: the parsed bean comes through ConfigurationsProvider, and the raw
		// properties come through the new instance's getConfigurations, which uses the IoC
		// registry. If the second read throws, the instance is already stored without raw
		// properties, and later calls return it without retrying.
		@ConfigIgnore
		public static IMailConfiguration getInstance()
			throws ConfigurationException {

			if(configurationInstance == null) {
				configurationInstance = ConfigurationsProvider
						.getConfigurations().readConfiguration(BulkMailConfiguration.class);
				// Keep the raw stored properties of this section alongside the parsed configuration
				configurationInstance.setOriginalConfs(configurationInstance.getConfigurations()
						.readConfiguration(CONFIG_ID, CONFIG_SECTION_ID));
			}
			return configurationInstance;
		}
		
		// An instance built directly with the constructor also reaches the registry through this
		// method, so writeConfiguration works on it too.
		@ConfigIgnore
		public IConfigurations getConfigurations() {
			if (this.configurations == null)
				this.configurations = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			return this.configurations;
		}
		
		public void setConfigurations(IConfigurations configurations) {
			this.configurations = configurations;
		}
		
		// Returns the shared static instance, not this object, so calling it on a separately built
		// bean gives a different object.
		@ConfigIgnore
		public IMailConfiguration getCurrentInstance() throws ConfigurationException {
			return getInstance();
		}
		
		// Boolean wrapper with a text default, so callers should handle a null value when nothing
		// was mapped.
		@ConfigDefault("false")
		@ConfigAlias(name="Debug destination email active",description="With this mode enabled all mails will be sent to the debug destination email provided.")
		public Boolean getDebugEmail() {
			return this.debugEmail;
		}
		
		public void setDebugEmail(Boolean debugEmail) {
			this.debugEmail = debugEmail;
		}
		
		@ConfigDefault("")
		@ConfigAlias(name="Debug destination email",description="The destination email for debug purposes. Only used when this mode is set to active.")
		public String getDebugEmailAddress() {
			return this.debugEmailAddress;
		}
		
		public void setDebugEmailAddress(String debugEmailAddress) {
			this.debugEmailAddress = debugEmailAddress;
		}
		
		// Kept as text with "false" as its default, unlike the Boolean debugEmail, so callers
		// compare strings rather than test a flag.
		@ConfigDefault("false")
		public String getDebugEnabled() {
			return this.debugEnabled;
		}
		
		public void setDebugEnabled(String debugEnabled) {
			this.debugEnabled = debugEnabled;
		}
		
		// Getters marked @Override implement the mail configuration contract that MailSender
		// receives through getInstance.
		@Override
		@ConfigDefault("no-reply@company.com")
		public String getDefaultFromAddress() {
			return this.defaultFromAddress;
		}
		
		public void setDefaultFromAddress(String defaultFromAddress) {
			this.defaultFromAddress = defaultFromAddress;
		}
		
		// A Boolean with a text default "false", like debugEmail.
		@ConfigDefault("false")
		@ConfigAlias(name="Disable mails",description="Disable all mails from this pool. All mails will not be sent but the poll will report them as successfully sent.<br/>FOR TESTING PURPOSES ONLY!")
		public Boolean getDisableMailSending() {
			return this.disableMailSending;
		}
		
		public void setDisableMailSending(Boolean disableMailSending) {
			this.disableMailSending = disableMailSending;
		}
		
		@ConfigDefault("ISO-8859-1")
		public String getEncoding() {
			return this.encoding;
		}
		
		public void setEncoding(String encoding) {
			this.encoding = encoding;
		}
		
		@ConfigDefault("259200")
		public Long getExecutedActionsPurgeTime() {
			return this.executedActionsPurgeTime;
		}
		
		public void setExecutedActionsPurgeTime(Long executedActionsPurgeTime) {
			this.executedActionsPurgeTime = executedActionsPurgeTime;
		}
		
		@ConfigDefault("300000")
		public Long getExpirationMonitorInterval() {
			return this.expirationMonitorInterval;
		}
		
		public void setExpirationMonitorInterval(Long expirationMonitorInterval) {
			this.expirationMonitorInterval = expirationMonitorInterval;
		}
		
		@ConfigDefault("259200")
		public Long getExpirationTime() {
			return this.expirationTime;
		}
		
		public void setExpirationTime(Long expirationTime) {
			this.expirationTime = expirationTime;
		}
		
		@ConfigDefault("259200")
		public Long getExpiredActionsPurgeTime() {
			return this.expiredActionsPurgeTime;
		}
		
		public void setExpiredActionsPurgeTime(Long expiredActionsPurgeTime) {
			this.expiredActionsPurgeTime = expiredActionsPurgeTime;
		}
		
		// The three int settings default to "0" and, being primitives, can never be null, unlike
		// the Long settings.
		@ConfigDefault("0")
		public int getGapBetweenMails() {
			return this.gapBetweenMails;
		}
		
		public void setGapBetweenMails(int gapBetweenMails) {
			this.gapBetweenMails = gapBetweenMails;
		}
		
		@ConfigDefault("7200")
		public Long getInExecutionActionsFailTime() {
			return this.inExecutionActionsFailTime;
		}
		
		public void setInExecutionActionsFailTime(Long inExecutionActionsFailTime) {
			this.inExecutionActionsFailTime = inExecutionActionsFailTime;
		}
		
		@ConfigDefault("0")
		public int getLimitMaxEmails() {
			return this.limitMaxEmails;
		}
		
		public void setLimitMaxEmails(int limitMaxEmails) {
			this.limitMaxEmails = limitMaxEmails;
		}
		
		@ConfigDefault("0")
		public int getLimitTimeInterval() {
			return this.limitTimeInterval;
		}
		
		public void setLimitTimeInterval(int limitTimeInterval) {
			this.limitTimeInterval = limitTimeInterval;
		}
		
		@Override
		@ConfigDefault("smtp.example")
		public String getMailServer() {
			return this.mailServer;
		}
		
		public void setMailServer(String mailServer) {
			this.mailServer = mailServer;
		}
		
		// The default is a comma-separated list of three key=value pairs named after JavaMail SMTP
		// properties, for example mail.smtp.timeout=20000; stored values are expected in the same
		// format.
		@ConfigDefault("mail.smtp.connectiontimeout=20000,mail.smtp.timeout=20000,mail.smtp.writetimeout=20000")
		@ConfigAlias(name="Mail Extra Configurations", description="Mail Extra Configurations, for more details click <a href=\"https://javaee.github.io/javamail/docs/api/com/sun/mail/smtp/package-summary.html\" target=\"_blank\"class=\"externalink\">were</a>")
		public String getMailServerExtraConfigs() {
			return this.mailServerExtraConfigs;
		}
		
		public void setMailServerExtraConfigs(String mailServerExtraConfigs) {
			this.mailServerExtraConfigs = mailServerExtraConfigs;
		}
		
		// Has no @ConfigDefault, unlike most settings here, and the same holds for the username
		// and port.
		@Override
		public String getMailServerPassword() {
			return this.mailServerPassword;
		}
		
		public void setMailServerPassword(String mailServerPassword) {
			this.mailServerPassword = mailServerPassword;
		}
		
		
		
		// Primitive int with no default and no @Override, so an unmapped port stays 0.
		public int getMailServerPort() {
			return this.mailServerPort;
		}
		
		public void setMailServerPort(int mailServerPort) {
			this.mailServerPort = mailServerPort;
		}
		
		@Override
		public String getMailServerUsername() {
			return this.mailServerUsername;
		}
		
		public void setMailServerUsername(String mailServerUsername) {
			this.mailServerUsername = mailServerUsername;
		}
		
		// Together with the wait time below, these Long settings have numeric text defaults that
		// the framework converts.
		@ConfigDefault("5")
		public Long getMaxAttemptsUntilFail() {
			return this.maxAttemptsUntilFail;
		}
		
		public void setMaxAttemptsUntilFail(Long maxAttemptsUntilFail) {
			this.maxAttemptsUntilFail = maxAttemptsUntilFail;
		}
		
		@ConfigDefault("5000")
		public Long getMaxAttemptsWaitTimeBetweenAttempts() {
			return this.maxAttemptsWaitTimeBetweenAttempts;
		}
		
		public void setMaxAttemptsWaitTimeBetweenAttempts(Long maxAttemptsWaitTimeBetweenAttempts) {
			this.maxAttemptsWaitTimeBetweenAttempts = maxAttemptsWaitTimeBetweenAttempts;
		}
		
		// Holds the raw section properties, not the parsed values, and writeConfiguration does not
		// refresh them.
		@ConfigIgnore
		public Properties getOriginalConfs() {
			return this.originalConfs;
		}
		
		public void setOriginalConfs(Properties originalConfs) {
			this.originalConfs = originalConfs;
		}
		
		@ConfigDefault("false")
		public Boolean getUseSSL() {
			return this.useSSL;
		}
		
		public void setUseSSL(Boolean useSSL) {
			this.useSSL = useSSL;
		}
		
		// Saves this object, so values changed through setters on the instance from getInstance
		// are written back.
		public void writeConfiguration() throws Exception {
			getConfigurations().writeConfiguration(this);
		}
	}
