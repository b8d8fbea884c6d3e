/*
 * Command-line client that builds a proxy from a WSDL address, prints every period and then the
 * active ones, and then looks up each further argument by id, printing a fault's code and message
 * instead of stopping.
 */
package org.tempuri.ejemplo;

import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarActivosRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.PeriodoAcademicoType;

import java.net.URL;

import org.tempuri.IPeriodoAcademicoES;
import org.tempuri.IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage;
import org.tempuri.PeriodoAcademicoES;

/**
 * Calls the three operations of PeriodoAcademicoES. Arguments: the WSDL address, then one or more
 * ids to look up with consultarPorId.
 */
public class ConsultarPeriodos {

	public static void main(String[] args) throws Exception {
		// Reads args[0] as the WSDL address, so running with no arguments fails here with
		// ArrayIndexOutOfBoundsException before any call is made.
		IPeriodoAcademicoES cliente = new PeriodoAcademicoES(new URL(args[0])).getBasicHttpBindingIPeriodoAcademicoES();

		System.out.println("consultarTodos:");
		for (PeriodoAcademicoType periodo : cliente.consultarTodos(new ConsultarTodosRqsType()).getResultados()) {
			imprimir(periodo);
		}
		System.out.println("consultarActivos:");
		for (PeriodoAcademicoType periodo : cliente.consultarActivos(new ConsultarActivosRqsType()).getResultados()) {
			imprimir(periodo);
		}
		// Starts at 1 because args[0] is the address; with only one argument, no lookup is made.
		for (int i = 1; i < args.length; i++) {
			System.out.println("consultarPorId " + args[i] + ":");
			ConsultarPorIdRqsType request = new ConsultarPorIdRqsType();
			request.setId(args[i]);
			// Only the business fault is caught, and only for this id, so an unknown id prints a
			// fault line and the loop goes on; any other exception ends main.
			try {
				imprimir(cliente.consultarPorId(request).getPeriodoAcademico());
			} catch (IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage e) {
				System.out.println("  fault: " + e.getMessage() + " [" + e.getFaultInfo().getCodigo() + "] " + e.getFaultInfo().getMensaje());
			}
		}
	}

	private static void imprimir(PeriodoAcademicoType periodo) {
		// Prints one line such as "  2025-1 | Abril - Agosto 2025 | activo=true"; a null id or
		// nombre prints as null through string concatenation.
		System.out.println("  " + periodo.getId() + " | " + periodo.getNombre() + " | activo=" + periodo.isActivo());
	}

}
