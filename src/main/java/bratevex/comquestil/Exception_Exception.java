package bratevex.comquestil;

import javax.xml.ws.WebFault;

/**
 * The fault that verifyLayerRegistration throws. It carries the Exception fault bean, which
 * shadows java.lang.Exception in this package, hence the qualified superclass.
 */
@WebFault(name = "Exception", targetNamespace = "urn:bratevex:comquest")
public class Exception_Exception
    extends java.lang.Exception
{

    private static final long serialVersionUID = 1L;

    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
