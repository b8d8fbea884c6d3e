package ec.edu.utpl.schema.syllabus.periodoacademico.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfPeriodoAcademicoType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * <complexType name="ArrayOfPeriodoAcademicoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="resultados" type="{http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/}PeriodoAcademicoType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPeriodoAcademicoType", propOrder = { "resultados" })
public class ArrayOfPeriodoAcademicoType {

	// Stays null until the getter or unmarshalling creates it. Read it through getResultados so
	// you always get a list.
	protected List<PeriodoAcademicoType> resultados;

	/**
	 * Gets the value of the resultados property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultados property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultados().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PeriodoAcademicoType }
	 * 
	 * 
	 */
	public List<PeriodoAcademicoType> getResultados() {
		// The list is created on first read, so this getter never returns null. A response with no
		// resultados reads as an empty list, and callers can add items straight to the returned
		// list.
		if (resultados == null) {
			resultados = new ArrayList<PeriodoAcademicoType>();
		}
		return this.resultados;
	}

}
