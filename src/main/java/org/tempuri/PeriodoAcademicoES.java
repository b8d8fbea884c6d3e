/*
 * Builds the JAX-WS service object that hands out client proxies for the period contract. The
 * fixed WSDL address is parsed once when the class loads. A parse failure is stored and only
 * rethrown when a constructor that uses the default location runs. Constructors given a URL skip
 * that check, and both getters return a proxy for the single HTTP port.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PeriodoAcademicoES", wsdlLocation = "http://wsdl-server.example:8080/PeriodoAcademicoES.svc?wsdl", targetNamespace = "http://tempuri.org/")
public class PeriodoAcademicoES extends Service {

    /**
     * After the static block exactly one of these two fields is non-null: the parsed default URL
     * or the exception from parsing it.
     */
    private final static URL PERIODOACADEMICOES_WSDL_LOCATION;
    private final static WebServiceException PERIODOACADEMICOES_EXCEPTION;
    private final static QName PERIODOACADEMICOES_QNAME = new QName("http://tempuri.org/", "PeriodoAcademicoES");

    static {
        // The failure is kept instead of thrown so that loading the class never fails, and callers
        // who pass their own URL are unaffected.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-server.example:8080/PeriodoAcademicoES.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PERIODOACADEMICOES_WSDL_LOCATION = url;
        PERIODOACADEMICOES_EXCEPTION = e;
    }

    /**
     * Uses the default location, so it throws the stored WebServiceException if that address did
     * not parse.
     */
    public PeriodoAcademicoES() {
        super(__getWsdlLocation(), PERIODOACADEMICOES_QNAME);
    }

    public PeriodoAcademicoES(WebServiceFeature... features) {
        super(__getWsdlLocation(), PERIODOACADEMICOES_QNAME, features);
    }

    /**
     * Bypasses the default-location check but keeps the fixed service name.
     */
    public PeriodoAcademicoES(URL wsdlLocation) {
        super(wsdlLocation, PERIODOACADEMICOES_QNAME);
    }

    public PeriodoAcademicoES(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PERIODOACADEMICOES_QNAME, features);
    }

    public PeriodoAcademicoES(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PeriodoAcademicoES(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns IPeriodoAcademicoES
     */
    @WebEndpoint(name = "BasicHttpBinding_IPeriodoAcademicoES")
    public IPeriodoAcademicoES getBasicHttpBindingIPeriodoAcademicoES() {
        // Each call asks the base Service for a new proxy bound to this port name.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPeriodoAcademicoES"), IPeriodoAcademicoES.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IPeriodoAcademicoES
     */
    @WebEndpoint(name = "BasicHttpBinding_IPeriodoAcademicoES")
    public IPeriodoAcademicoES getBasicHttpBindingIPeriodoAcademicoES(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPeriodoAcademicoES"), IPeriodoAcademicoES.class, features);
    }

    /**
     * Runs inside the super(...) arguments, so a stored failure surfaces from the constructor
     * before any WSDL is read.
     */
    private static URL __getWsdlLocation() {
        if (PERIODOACADEMICOES_EXCEPTION != null) {
            throw PERIODOACADEMICOES_EXCEPTION;
        }
        return PERIODOACADEMICOES_WSDL_LOCATION;
    }

}
