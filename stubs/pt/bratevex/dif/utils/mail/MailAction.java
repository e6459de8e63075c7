/*
 * Stand-in for the framework's mail action, which is not to be had: one mail that a pool sends.
 */
package pt.bratevex.dif.utils.mail;

public class MailAction {
}
