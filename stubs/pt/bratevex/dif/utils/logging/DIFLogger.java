/*
 * Stand-in for the framework's logger, which is not to be had: it hands on to SLF4J.
 */
package pt.bratevex.dif.utils.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DIFLogger {

    public static Logger getLogger() {
        return LoggerFactory.getLogger("DIF");
    }
}
