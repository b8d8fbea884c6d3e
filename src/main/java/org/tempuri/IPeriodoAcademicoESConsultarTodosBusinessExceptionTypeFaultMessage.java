package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;

import javax.xml.ws.WebFault;

/**
 * Used only by consultarTodos. The fault detail type is shared with the other two operations'
 * exception classes.
 */
@WebFault(name = "BusinessExceptionType", targetNamespace = "http://utpl.edu.ec/schema/Common/v1/")
public class IPeriodoAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage extends Exception {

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
	public IPeriodoAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param cause
	 * @param faultInfo
	 * @param message
	 */
	public IPeriodoAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: ec.edu.utpl.schema.common.v1.BusinessExceptionType
	 */
	public BusinessExceptionType getFaultInfo() {
		// The structured error travels in this detail object rather than in getMessage.
		return faultInfo;
	}

}
