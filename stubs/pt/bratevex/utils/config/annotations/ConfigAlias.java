/*
 * Stand-in for the framework annotation of the same name, which is not to be had. The name and
 * description the host shows for a property; the store does not use them.
 */
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ConfigAlias {

    String name();

    String description() default "";
}
