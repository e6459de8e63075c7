/*
 * Stand-in for the framework's mail configuration interface, which is not to be had: the settings
 * a mail sender uses.
 */
package pt.bratevex.dif.utils.mail;

public interface IMailConfiguration {

    String getDefaultFromAddress();

    String getMailServer();

    String getMailServerPassword();

    String getMailServerUsername();
}
