/*
 * Stand-in for the framework annotation of the same name, which is not to be had. Names the configuration (e.g. "netpa") that holds the class's section.
 */
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigID {

    String value();
}
