/**
 * Binds this package's JAXB types to the transport identifiers namespace and leaves
 * elementFormDefault at its default.
 */
@XmlSchema(namespace = "http://nordatix.org/transport/identifiers/1.0/")
package org.nordatix.transport.identifiers._1;

import javax.xml.bind.annotation.XmlSchema;
