package ec.edu.utpl.schema.syllabus.periodoacademico.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ec.edu.utpl.schema.syllabus.periodoacademico.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both response names bind to the same ArrayOfPeriodoAcademicoType, so the class alone cannot
	 * say which root element to write. The QName wrapped in the JAXBElement decides it.
	 */
	private final static QName _ConsultarTodosRpsType_QNAME = new QName("http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/", "ConsultarTodosRpsType");
	private final static QName _ConsultarActivosRpsType_QNAME = new QName("http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/", "ConsultarActivosRpsType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ec.edu.utpl.schema.syllabus.
	 * periodoacademico.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultarTodosRqsType }
	 * 
	 */
	public ConsultarTodosRqsType createConsultarTodosRqsType() {
		// These are plain constructors. Request types carry @XmlRootElement and can be marshalled
		// directly. The two list responses need the JAXBElement methods below.
		return new ConsultarTodosRqsType();
	}

	/**
	 * Create an instance of {@link ConsultarPorIdRqsType }
	 * 
	 */
	public ConsultarPorIdRqsType createConsultarPorIdRqsType() {
		return new ConsultarPorIdRqsType();
	}

	/**
	 * Create an instance of {@link ArrayOfPeriodoAcademicoType }
	 * 
	 */
	public ArrayOfPeriodoAcademicoType createArrayOfPeriodoAcademicoType() {
		return new ArrayOfPeriodoAcademicoType();
	}

	/**
	 * Create an instance of {@link ConsultarPorIdRpsType }
	 * 
	 */
	public ConsultarPorIdRpsType createConsultarPorIdRpsType() {
		return new ConsultarPorIdRpsType();
	}

	/**
	 * Create an instance of {@link PeriodoAcademicoType }
	 * 
	 */
	public PeriodoAcademicoType createPeriodoAcademicoType() {
		return new PeriodoAcademicoType();
	}

	/**
	 * Create an instance of {@link ConsultarActivosRqsType }
	 * 
	 */
	public ConsultarActivosRqsType createConsultarActivosRqsType() {
		return new ConsultarActivosRqsType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPeriodoAcademicoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/", name = "ConsultarTodosRpsType")
	public JAXBElement<ArrayOfPeriodoAcademicoType> createConsultarTodosRpsType(ArrayOfPeriodoAcademicoType value) {
		// A null scope is taken as global scope, matching the top-level element declaration above.
		// Passing a null value still yields an element, with empty content.
		return new JAXBElement<ArrayOfPeriodoAcademicoType>(_ConsultarTodosRpsType_QNAME, ArrayOfPeriodoAcademicoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPeriodoAcademicoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/", name = "ConsultarActivosRpsType")
	public JAXBElement<ArrayOfPeriodoAcademicoType> createConsultarActivosRpsType(ArrayOfPeriodoAcademicoType value) {
		return new JAXBElement<ArrayOfPeriodoAcademicoType>(_ConsultarActivosRpsType_QNAME, ArrayOfPeriodoAcademicoType.class, null, value);
	}

}
