/*
 * Stand-in for the framework's startup configuration, which is not to be had. The modes come from
 * the system properties dif.developerMode and dif.testingMode, false when unset.
 */
package pt.bratevex.dif.startup;

public class DIFStartupConfiguration {

    public static boolean getDeveloperMode() {
        return Boolean.getBoolean("dif.developerMode");
    }

    public static boolean getTestingMode() {
        return Boolean.getBoolean("dif.testingMode");
    }
}
