package ec.edu.utpl.schema.syllabus.periodoacademico.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="consultarPeriodoAcademicoActivos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultarPeriodoAcademicoActivos" })
@XmlRootElement(name = "ConsultarActivosRqsType")
public class ConsultarActivosRqsType {

	// This element is optional (minOccurs 0). Null leaves it out of the request entirely, while an
	// empty string is still sent as an empty element.
	protected String consultarPeriodoAcademicoActivos;

	/**
	 * Obtiene el valor de la propiedad consultarPeriodoAcademicoActivos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultarPeriodoAcademicoActivos() {
		// Returns null both when the value was never set and when the received XML had no such
		// element.
		return consultarPeriodoAcademicoActivos;
	}

	/**
	 * Define el valor de la propiedad consultarPeriodoAcademicoActivos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultarPeriodoAcademicoActivos(String value) {
		this.consultarPeriodoAcademicoActivos = value;
	}

}
