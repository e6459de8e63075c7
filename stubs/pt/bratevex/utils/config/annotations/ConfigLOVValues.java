/*
 * Stand-in for the framework annotation of the same name, which is not to be had. The values the host offers for a property ("value=label,..."); the store does not use it.
 */
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ConfigLOVValues {

    String value();
}
