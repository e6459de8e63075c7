/*
 * Stand-in for the framework annotation of the same name, which is not to be had. Where the section is shown in the host's configuration tree; the store does not use it.
 */
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigVirtualPathForNode {

    String value();
}
