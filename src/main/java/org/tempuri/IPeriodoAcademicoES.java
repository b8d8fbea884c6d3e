/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for three period queries: all
 * periods, one period by id, and active periods. Each operation sends one request bean as the
 * whole message body and returns one response bean, with element names fixed by the annotations. A
 * business fault from the service arrives as an operation-specific checked exception that carries
 * the common fault detail.
 */
package org.tempuri;

import ec.edu.utpl.schema.common.v1.ObjectFactory;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ArrayOfPeriodoAcademicoType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarActivosRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarPorIdRpsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarTodosRqsType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request bean itself the body element, with no operation wrapper. XmlSeeAlso
 * loads both object factories so JAXB knows the common fault types and the period types.
 */
@WebService(targetNamespace = "http://utpl.edu.ec/contract/syllabus/es/PeriodoAcademicoService/v1/", name = "IPeriodoAcademicoES")
@XmlSeeAlso({ ObjectFactory.class, ec.edu.utpl.schema.syllabus.periodoacademico.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IPeriodoAcademicoES {

	// The result is read from the ConsultarTodosRpsType element, which the period ObjectFactory
	// declares with an ArrayOfPeriodoAcademicoType value.
	@WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/PeriodoAcademicoService/v1/IPeriodoAcademicoES/consultarTodos")
	@WebResult(name = "ConsultarTodosRpsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/", partName = "ConsultarTodosRpsType")
	public ArrayOfPeriodoAcademicoType consultarTodos(
			@WebParam(partName = "ConsultarTodosRqsType", name = "ConsultarTodosRqsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/") ConsultarTodosRqsType request)
			throws IPeriodoAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage;

	// Unlike the list operations, this returns a bean wrapping one period, which is null when that
	// element is absent.
	@WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/PeriodoAcademicoService/v1/IPeriodoAcademicoES/consultarPorId")
	@WebResult(name = "ConsultarPorIdRpsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/", partName = "ConsultarPorIdRpsType")
	public ConsultarPorIdRpsType consultarPorId(
			@WebParam(partName = "ConsultarPorIdRqsType", name = "ConsultarPorIdRqsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/") ConsultarPorIdRqsType request)
			throws IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage;

	// Shares its return type with consultarTodos and differs on the wire only by action and
	// element names.
	@WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/PeriodoAcademicoService/v1/IPeriodoAcademicoES/consultarActivos")
	@WebResult(name = "ConsultarActivosRpsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/", partName = "ConsultarActivosRpsType")
	public ArrayOfPeriodoAcademicoType consultarActivos(
			@WebParam(partName = "ConsultarActivosRqsType", name = "ConsultarActivosRqsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/PeriodoAcademico/v1/") ConsultarActivosRqsType request)
			throws IPeriodoAcademicoESConsultarActivosBusinessExceptionTypeFaultMessage;
}
