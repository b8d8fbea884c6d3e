package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;

import javax.xml.ws.WebFault;

/**
 * Bound to the BusinessExceptionType fault detail in the Common namespace. All three operations
 * use that same detail type, but each has its own exception class.
 */
@WebFault(name = "BusinessExceptionType", targetNamespace = "http://utpl.edu.ec/schema/Common/v1/")
public class IPeriodoAcademicoESConsultarActivosBusinessExceptionTypeFaultMessage extends Exception {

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
	public IPeriodoAcademicoESConsultarActivosBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param cause
	 * @param faultInfo
	 * @param message
	 */
	public IPeriodoAcademicoESConsultarActivosBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: ec.edu.utpl.schema.common.v1.BusinessExceptionType
	 */
	public BusinessExceptionType getFaultInfo() {
		// Returns the detail exactly as given to the constructor, and may be null.
		return faultInfo;
	}

}
