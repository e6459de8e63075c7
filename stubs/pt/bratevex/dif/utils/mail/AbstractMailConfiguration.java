/*
 * Stand-in for the framework's base mail configuration, which is not to be had.
 */
package pt.bratevex.dif.utils.mail;

public abstract class AbstractMailConfiguration implements IMailConfiguration {
}
