/**
 * Binds every class in this package to the period schema namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.edu.utpl.schema.syllabus.periodoacademico.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
