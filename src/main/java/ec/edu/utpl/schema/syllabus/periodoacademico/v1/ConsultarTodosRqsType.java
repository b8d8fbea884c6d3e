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
 *         <element name="consultarTodos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultarTodos" })
@XmlRootElement(name = "ConsultarTodosRqsType")
public class ConsultarTodosRqsType {

	// This optional string is the only content of the request. Null sends the root element with no
	// child.
	protected String consultarTodos;

	/**
	 * Obtiene el valor de la propiedad consultarTodos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsultarTodos() {
		return consultarTodos;
	}

	/**
	 * Define el valor de la propiedad consultarTodos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsultarTodos(String value) {
		this.consultarTodos = value;
	}

}
