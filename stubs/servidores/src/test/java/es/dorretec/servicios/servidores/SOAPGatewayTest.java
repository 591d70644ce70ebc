package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.dorretec.servicios.ibi.deuda.CONSULTADEUDAS;
import es.dorretec.servicios.ibi.deuda.MESSAGEREQUEST;
import es.dorretec.servicios.ibi.deuda.MESSAGERESPONSE;
import es.dorretec.servicios.ibi.deuda.ORDENPAGOType;
import es.dorretec.servicios.ibi.deuda.PAGODEUDAS;
import es.dorretec.servicios.ibi.deuda.PARAMETROSCONSULTAType;
import es.dorretec.servicios.ibi.deuda.SOAPGateway;
import es.dorretec.servicios.ibi.deuda.SOAPGatewayService;

public class SOAPGatewayTest extends PruebaContraSustitutos {

    private static MESSAGERESPONSE procesar(MESSAGEREQUEST peticion) {
        SOAPGatewayService servicio = new SOAPGatewayService(SOAPGatewayService.class.getResource("/wsdls/deudas-soap-gateway.wsdl"),
            new QName("http://inti.notariado.org/XML/CD", "SOAPGatewayService"));
        SOAPGateway cliente = apuntar(servicio.getSOAPGateway(), "SOAPGatewayService");
        return cliente.process(peticion);
    }

    private static MESSAGERESPONSE consultar(PARAMETROSCONSULTAType parametros) {
        CONSULTADEUDAS consulta = new CONSULTADEUDAS();
        consulta.setREQUEST(new CONSULTADEUDAS.REQUEST());
        consulta.getREQUEST().setID("C1");
        consulta.getREQUEST().setPARAMETROSCONSULTA(parametros);
        MESSAGEREQUEST peticion = new MESSAGEREQUEST();
        peticion.setCONSULTADEUDAS(consulta);
        return procesar(peticion);
    }

    private static MESSAGERESPONSE pagar(ORDENPAGOType orden) {
        PAGODEUDAS pago = new PAGODEUDAS();
        pago.setREQUEST(new PAGODEUDAS.REQUEST());
        pago.getREQUEST().setID("P1");
        pago.getREQUEST().setORDENPAGO(orden);
        MESSAGEREQUEST peticion = new MESSAGEREQUEST();
        peticion.setPAGODEUDAS(pago);
        return procesar(peticion);
    }

    @Test
    public void consultaDeudasDevuelveLaDeudaDeLaReferencia() {
        PARAMETROSCONSULTAType parametros = new PARAMETROSCONSULTAType();
        parametros.setREFERENCIACATASTRAL("1234ABC");
        parametros.setCODIGOMUNICIPIO("33044");
        parametros.setIDIOMA("ES");

        CONSULTADEUDAS.REPLY reply = consultar(parametros).getCONSULTADEUDAS().getREPLY();

        assertEquals("C1", reply.getID());
        assertEquals("0", reply.getRESULTADO().getRETURNCODE());
        assertEquals("100.00", reply.getDATOS().getLISTADEUDAS().getDEUDATOTAL());
        assertEquals("IBI 33044", reply.getDATOS().getLISTADEUDAS().getDEUDA().get(0).getDESCRIPCION());
        assertEquals("Deuda de 1234ABC: 100.00", new String(reply.getDATOS().getDOCUMENTOJUSTIFICANTE(), StandardCharsets.UTF_8));
    }

    @Test
    public void pagoDeudasDevuelveElJustificante() {
        ORDENPAGOType orden = new ORDENPAGOType();
        orden.setPARAMETROSPAGO(new ORDENPAGOType.PARAMETROSPAGO());
        orden.getPARAMETROSPAGO().setREFERENCIACATASTRAL("1234ABC");
        orden.getPARAMETROSPAGO().setIMPORTEDEUDA("100.00");

        MESSAGERESPONSE respuesta = pagar(orden);

        assertNull(respuesta.getCONSULTADEUDAS());
        PAGODEUDAS.REPLY reply = respuesta.getPAGODEUDAS().getREPLY();
        assertEquals("0", reply.getRESULTADO().getRETURNCODE());
        assertEquals("100.00", reply.getDATOS().getIMPORTEPAGADO());
        assertEquals("JP-1234ABC-P1", reply.getDATOS().getJUSTIFICANTEPAGO().getNUMJUSTIFICANTEPAGO());
    }

    @Test
    public void sinReferenciaNiOrdenDePagoElResultadoEsUnError() {
        CONSULTADEUDAS.REPLY consulta = consultar(null).getCONSULTADEUDAS().getREPLY();
        assertEquals("1", consulta.getRESULTADO().getRETURNCODE());
        assertEquals("E01", consulta.getRESULTADO().getCODERROR());

        PAGODEUDAS.REPLY pago = pagar(null).getPAGODEUDAS().getREPLY();
        assertEquals("1", pago.getRESULTADO().getRETURNCODE());
        assertEquals("E02", pago.getRESULTADO().getCODERROR());
    }

}
