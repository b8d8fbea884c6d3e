/*
 * Publishes a local PeriodoAcademicoES endpoint backed by stubs/periodos.txt once for the class,
 * builds one client from its WSDL, and checks each of the three operations against that file's
 * contents, including the fault for an unknown id. All tests share the static endpoint and client,
 * so they rely on the @BeforeClass setup running first, and the endpoint is stopped only after the
 * last test.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarActivosRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.periodoacademico.v1.PeriodoAcademicoType;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the client, against the stand-in published on a free localhost port with stubs/periodos.txt. */
public class PeriodoAcademicoESTest {

	private static Endpoint endpoint;
	private static IPeriodoAcademicoES cliente;

	@BeforeClass
	public static void publicar() throws Exception {
		// Binding port 0 lets the system pick a free port; the socket closes when the try ends, so
		// that Endpoint.publish can bind the same port.
		int puerto;
		try (ServerSocket socket = new ServerSocket(0)) {
			puerto = socket.getLocalPort();
		}
		String direccion = "http://localhost:" + puerto + "/PeriodoAcademicoES.svc";
		endpoint = Endpoint.publish(direccion, new PeriodoAcademicoESStandIn(Paths.get("stubs/periodos.txt")));
		// Must follow the publish call, since the client reads its WSDL from direccion plus
		// "?wsdl" on the running endpoint.
		cliente = new PeriodoAcademicoES(new URL(direccion + "?wsdl")).getBasicHttpBindingIPeriodoAcademicoES();
	}

	@AfterClass
	public static void detener() {
		// Stops the HTTP server so the port is freed when the class finishes.
		endpoint.stop();
	}

	@Test
	public void consultarTodosReturnsEveryPeriod() throws Exception {
		List<PeriodoAcademicoType> todos = cliente.consultarTodos(new ConsultarTodosRqsType()).getResultados();
		// These counts and ids mirror stubs/periodos.txt in file order: 2024-2 is inactive, while
		// 2025-1 and 2025-2 are active, so editing that file changes what these assertions expect.
		assertEquals(3, todos.size());
		assertEquals("2024-2", todos.get(0).getId());
		assertEquals("Octubre 2024 - Febrero 2025", todos.get(0).getNombre());
		assertFalse(todos.get(0).isActivo());
		assertEquals("2025-2", todos.get(2).getId());
		assertTrue(todos.get(2).isActivo());
	}

	@Test
	public void consultarActivosReturnsOnlyActivePeriods() throws Exception {
		List<PeriodoAcademicoType> activos = cliente.consultarActivos(new ConsultarActivosRqsType()).getResultados();
		// Of the three periods only 2024-2 is inactive, so two remain, still in file order.
		assertEquals(2, activos.size());
		assertEquals("2025-1", activos.get(0).getId());
		assertEquals("2025-2", activos.get(1).getId());
	}

	@Test
	public void consultarPorIdReturnsTheMatchingPeriod() throws Exception {
		ConsultarPorIdRqsType request = new ConsultarPorIdRqsType();
		request.setId("2025-1");
		PeriodoAcademicoType periodo = cliente.consultarPorId(request).getPeriodoAcademico();
		assertEquals("2025-1", periodo.getId());
		assertEquals("Abril - Agosto 2025", periodo.getNombre());
		assertTrue(periodo.isActivo());
	}

	@Test
	public void consultarPorIdOfAnUnknownIdRaisesTheFault() {
		ConsultarPorIdRqsType request = new ConsultarPorIdRqsType();
		request.setId("1999-9");
		try {
			cliente.consultarPorId(request);
			// fail throws an AssertionError, which the catch below does not take, so the test
			// fails if no fault arrives.
			fail("expected the fault");
		} catch (IPeriodoAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage e) {
			// The fault's message and its codigo and mensaje detail arrive separately, and the id
			// that was sent comes back inside mensaje.
			assertEquals("Periodo academico no encontrado", e.getMessage());
			assertEquals("PERIODO_NO_ENCONTRADO", e.getFaultInfo().getCodigo());
			assertEquals("No existe un periodo academico con id '1999-9'", e.getFaultInfo().getMensaje());
		}
	}

}
