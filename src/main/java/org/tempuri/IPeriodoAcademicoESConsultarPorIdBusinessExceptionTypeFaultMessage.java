package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;

import javax.xml.ws.WebFault;

/**
 * Thrown by consultarPorId when the service returns a BusinessExceptionType fault. The detail
 * comes from the Common schema, not the PeriodoAcademico one.
 */
@WebFault(name = "BusinessExceptionType", targetNamespace = "http://utpl.edu.ec/schema/Common/v1/")
public class IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private BusinessExceptionType faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param cause
	 * @param faultInfo
	 * @param message
	 */
	public IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: ec.edu.utpl.schema.common.v1.BusinessExceptionType
	 */
	public BusinessExceptionType getFaultInfo() {
		// Returns the stored fault detail unchanged; it is null if the constructor received null.
		return faultInfo;
	}

}
