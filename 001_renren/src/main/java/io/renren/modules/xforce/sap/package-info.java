/**
 * Binds this package's JAXB root elements and named types to this SOAP namespace.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:soap:functions:mc-style")
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlSchema;
