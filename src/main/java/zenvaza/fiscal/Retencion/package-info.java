/**
 * Types in this package default to the service namespace, and their local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://facturacion.finkok.com/retentions", elementFormDefault = XmlNsForm.QUALIFIED)
package zenvaza.fiscal.Retencion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
