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
 *         <element name="periodoAcademico" type="{http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/}PeriodoAcademicoType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "periodoAcademico" })
@XmlRootElement(name = "ConsultarPorIdRpsType")
public class ConsultarPorIdRpsType {

	// The schema lets this element be absent (minOccurs 0). Null therefore means the response
	// carried no periodoAcademico, so check for null before use.
	protected PeriodoAcademicoType periodoAcademico;

	/**
	 * Obtiene el valor de la propiedad periodoAcademico.
	 * 
	 * @return possible object is {@link PeriodoAcademicoType }
	 * 
	 */
	public PeriodoAcademicoType getPeriodoAcademico() {
		return periodoAcademico;
	}

	/**
	 * Define el valor de la propiedad periodoAcademico.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodoAcademicoType }
	 * 
	 */
	public void setPeriodoAcademico(PeriodoAcademicoType value) {
		// Keeps the reference, not a copy. Later changes to the passed object appear when this
		// wrapper is marshalled.
		this.periodoAcademico = value;
	}

}
