/*
 * Stand-in for the framework's template loader, which is not to be had. Templates are resources
 * of the thread's context class loader; a language's own template is the path + "." + language.
 */
package pt.bratevex.dif.utils.templates;

import java.io.InputStream;

public class TemplateUtils {

    /** The template for the language, or null when it has none of its own. */
    public static InputStream getTemplateStream(String path, String language) {
        return getTemplateStream(path + "." + language);
    }

    /** The template at the path, or null when there is none. */
    public static InputStream getTemplateStream(String path) {
        return Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
    }
}
