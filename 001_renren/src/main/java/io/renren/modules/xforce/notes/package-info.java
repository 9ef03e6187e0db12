/**
 * Gives this package's JAXB types the SAP RFC functions namespace.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:rfc:functions")
package io.renren.modules.xforce.notes;

import javax.xml.bind.annotation.XmlSchema;
