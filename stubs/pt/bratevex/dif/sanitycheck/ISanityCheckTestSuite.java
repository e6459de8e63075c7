/*
 * Stand-in for the framework's sanity check interface, which is not to be had. It marks a class
 * that the host runs as a sanity check; nothing here calls a member of it.
 */
package pt.bratevex.dif.sanitycheck;

public interface ISanityCheckTestSuite {
}
