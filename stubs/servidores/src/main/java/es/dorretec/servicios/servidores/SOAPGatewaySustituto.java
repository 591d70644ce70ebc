package es.dorretec.servicios.servidores;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import javax.jws.WebService;

import es.dorretec.servicios.ibi.deuda.CONSULTADEUDAS;
import es.dorretec.servicios.ibi.deuda.LISTADEUDASType;
import es.dorretec.servicios.ibi.deuda.MESSAGEREQUEST;
import es.dorretec.servicios.ibi.deuda.MESSAGERESPONSE;
import es.dorretec.servicios.ibi.deuda.PAGODEUDAS;
import es.dorretec.servicios.ibi.deuda.PARAMETROSCONSULTAType;
import es.dorretec.servicios.ibi.deuda.RESULTADOType;
import es.dorretec.servicios.ibi.deuda.SOAPGateway;

/**
 * Sustituto de la pasarela remota de deudas del IBI: a CONSULTA_DEUDAS responde con una deuda
 * cuyo nominal saca de las cifras de la referencia catastral; a PAGO_DEUDAS, con el justificante
 * del importe pedido. No aplica normativa.
 */
@WebService(endpointInterface = "es.dorretec.servicios.ibi.deuda.SOAPGateway")
public class SOAPGatewaySustituto implements SOAPGateway {

    @Override
    public MESSAGERESPONSE process(MESSAGEREQUEST partRequest) {
        MESSAGERESPONSE respuesta = new MESSAGERESPONSE();
        if (partRequest.getCONSULTADEUDAS() != null) {
            CONSULTADEUDAS consulta = new CONSULTADEUDAS();
            consulta.setREPLY(consultar(partRequest.getCONSULTADEUDAS().getREQUEST()));
            respuesta.setCONSULTADEUDAS(consulta);
        }
        if (partRequest.getPAGODEUDAS() != null) {
            PAGODEUDAS pago = new PAGODEUDAS();
            pago.setREPLY(pagar(partRequest.getPAGODEUDAS().getREQUEST()));
            respuesta.setPAGODEUDAS(pago);
        }
        return respuesta;
    }

    private static CONSULTADEUDAS.REPLY consultar(CONSULTADEUDAS.REQUEST peticion) {
        CONSULTADEUDAS.REPLY reply = new CONSULTADEUDAS.REPLY();
        reply.setID(peticion.getID());
        reply.setCABECERA(peticion.getCABECERA());
        PARAMETROSCONSULTAType parametros = peticion.getPARAMETROSCONSULTA();
        if (parametros == null || vacio(parametros.getREFERENCIACATASTRAL())) {
            reply.setRESULTADO(resultado("1", "E01", "Falta la referencia catastral"));
            return reply;
        }
        String referencia = parametros.getREFERENCIACATASTRAL();
        int cifras = 0;
        for (char c : referencia.toCharArray()) {
            if (Character.isDigit(c)) {
                cifras += c - '0';
            }
        }
        String nominal = BigDecimal.valueOf(cifras * 1000L, 2).toPlainString();
        String ejercicio = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        LISTADEUDASType.DEUDA deuda = new LISTADEUDASType.DEUDA();
        deuda.setJUSTIFICANTE(referencia + "-" + ejercicio);
        deuda.setEJERCICIO(ejercicio);
        deuda.setDESCRIPCION("IBI " + parametros.getCODIGOMUNICIPIO());
        deuda.setNOMINAL(nominal);
        deuda.setRECARGO("0.00");
        deuda.setINTERESES("0.00");
        deuda.setIMPORTETOTAL(nominal);
        deuda.setDEUDAIBI(nominal);
        LISTADEUDASType lista = new LISTADEUDASType();
        lista.getDEUDA().add(deuda);
        lista.setDEUDATOTAL(nominal);
        CONSULTADEUDAS.REPLY.DATOS datos = new CONSULTADEUDAS.REPLY.DATOS();
        datos.setIBIANYOACTUAL(ejercicio);
        datos.setLISTADEUDAS(lista);
        datos.setDEUDALIQUIDABLE(true);
        datos.setDOCUMENTOJUSTIFICANTE(("Deuda de " + referencia + ": " + nominal).getBytes(StandardCharsets.UTF_8));
        reply.setDATOS(datos);
        reply.setRESULTADO(resultado("0", null, null));
        return reply;
    }

    private static PAGODEUDAS.REPLY pagar(PAGODEUDAS.REQUEST peticion) {
        PAGODEUDAS.REPLY reply = new PAGODEUDAS.REPLY();
        reply.setID(peticion.getID());
        reply.setCABECERA(peticion.getCABECERA());
        String referencia;
        String importe;
        if (peticion.getORDENPAGO() != null && peticion.getORDENPAGO().getPARAMETROSPAGO() != null) {
            referencia = peticion.getORDENPAGO().getPARAMETROSPAGO().getREFERENCIACATASTRAL();
            importe = peticion.getORDENPAGO().getPARAMETROSPAGO().getIMPORTEDEUDA();
        } else if (peticion.getPAGOREDES() != null) {
            referencia = peticion.getPAGOREDES().getREFERENCIACATASTRAL();
            importe = peticion.getPAGOREDES().getIMPORTETOTAL();
        } else if (peticion.getPAGOCAM() != null) {
            referencia = peticion.getPAGOCAM().getREFERENCIACATASTRAL();
            importe = BigDecimal.valueOf(peticion.getPAGOCAM().getIMPORTE(), 2).toPlainString();
        } else {
            reply.setRESULTADO(resultado("1", "E02", "Falta la orden de pago"));
            return reply;
        }
        PAGODEUDAS.REPLY.DATOS.JUSTIFICANTEPAGO justificante = new PAGODEUDAS.REPLY.DATOS.JUSTIFICANTEPAGO();
        justificante.setNUMJUSTIFICANTEPAGO("JP-" + referencia + "-" + peticion.getID());
        justificante.setDOCUMENTO(("Pagado " + importe + " de " + referencia).getBytes(StandardCharsets.UTF_8));
        PAGODEUDAS.REPLY.DATOS datos = new PAGODEUDAS.REPLY.DATOS();
        datos.setJUSTIFICANTEPAGO(justificante);
        datos.setDOCUMENTOJUSTSINDEUDAS(("Sin deudas: " + referencia).getBytes(StandardCharsets.UTF_8));
        datos.setIMPORTEPAGADO(importe);
        reply.setDATOS(datos);
        reply.setRESULTADO(resultado("0", null, null));
        return reply;
    }

    private static RESULTADOType resultado(String codigo, String error, String descripcion) {
        RESULTADOType resultado = new RESULTADOType();
        resultado.setRETURNCODE(codigo);
        resultado.setCODERROR(error);
        resultado.setDESCERROR(descripcion);
        return resultado;
    }

    private static boolean vacio(String texto) {
        return texto == null || texto.trim().isEmpty();
    }

}
