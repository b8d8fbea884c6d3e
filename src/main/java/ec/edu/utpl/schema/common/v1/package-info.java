/**
 * Puts this package's elements in the Common v1 namespace, qualified.
 */
@XmlSchema(namespace = "http://utpl.edu.ec/schema/Common/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.edu.utpl.schema.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
