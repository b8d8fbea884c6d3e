/*
 * Stand-in for the remote PeriodoAcademicoES service, which these machines cannot reach. It serves
 * the academic periods of a data file, one a line as id;nombre;activo, and is published with
 * Endpoint.publish under the service and port names that PeriodoAcademicoES asks for.
 */
package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ArrayOfPeriodoAcademicoType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarActivosRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarPorIdRpsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.PeriodoAcademicoType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "PeriodoAcademicoES", portName = "BasicHttpBinding_IPeriodoAcademicoES", targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.IPeriodoAcademicoES")
public class PeriodoAcademicoESStandIn implements IPeriodoAcademicoES {

	private final List<PeriodoAcademicoType> periodos = new ArrayList<PeriodoAcademicoType>();

	public PeriodoAcademicoESStandIn(Path datos) throws IOException {
		for (String linea : Files.readAllLines(datos, StandardCharsets.UTF_8)) {
			if (linea.trim().isEmpty()) {
				continue;
			}
			String[] campos = linea.split(";", 3);
			PeriodoAcademicoType periodo = new PeriodoAcademicoType();
			periodo.setId(campos[0].trim());
			periodo.setNombre(campos[1].trim());
			periodo.setActivo(Boolean.parseBoolean(campos[2].trim()));
			periodos.add(periodo);
		}
	}

	public ArrayOfPeriodoAcademicoType consultarTodos(ConsultarTodosRqsType request) {
		ArrayOfPeriodoAcademicoType respuesta = new ArrayOfPeriodoAcademicoType();
		respuesta.getResultados().addAll(periodos);
		return respuesta;
	}

	public ArrayOfPeriodoAcademicoType consultarActivos(ConsultarActivosRqsType request) {
		ArrayOfPeriodoAcademicoType respuesta = new ArrayOfPeriodoAcademicoType();
		for (PeriodoAcademicoType periodo : periodos) {
			if (periodo.isActivo()) {
				respuesta.getResultados().add(periodo);
			}
		}
		return respuesta;
	}

	public ConsultarPorIdRpsType consultarPorId(ConsultarPorIdRqsType request) throws IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage {
		for (PeriodoAcademicoType periodo : periodos) {
			if (periodo.getId().equals(request.getId())) {
				ConsultarPorIdRpsType respuesta = new ConsultarPorIdRpsType();
				respuesta.setPeriodoAcademico(periodo);
				return respuesta;
			}
		}
		BusinessExceptionType detalle = new BusinessExceptionType();
		detalle.setCodigo("PERIODO_NO_ENCONTRADO");
		detalle.setMensaje("No existe un periodo academico con id '" + request.getId() + "'");
		throw new IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage("Periodo academico no encontrado", detalle);
	}

	/**
	 * Publishes the stand-in: args[0] is the address (such as
	 * http://localhost:8080/PeriodoAcademicoES.svc), args[1] the data file.
	 */
	public static void main(String[] args) throws IOException {
		Endpoint.publish(args[0], new PeriodoAcademicoESStandIn(Paths.get(args[1])));
		System.out.println("PeriodoAcademicoES stand-in listening; WSDL at " + args[0] + "?wsdl");
	}

}
