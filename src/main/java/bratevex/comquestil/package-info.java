/**
 * Binds this package's JAXB-mapped XML types to the urn:bratevex:comquest namespace.
 */
@XmlSchema(namespace = "urn:bratevex:comquest")
package bratevex.comquestil;

import javax.xml.bind.annotation.XmlSchema;
