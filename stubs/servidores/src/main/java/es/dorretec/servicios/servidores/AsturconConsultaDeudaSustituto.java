package es.dorretec.servicios.servidores;

import java.math.BigDecimal;

import javax.jws.WebService;

import es.dorretec.servicios.asturcon.consultaDeuda.AsturconConsultaDeuda;
import es.dorretec.servicios.asturcon.consultaDeuda.EJECUCIONRESPUESTAType;
import es.dorretec.servicios.asturcon.consultaDeuda.EJECUCIONType;
import es.dorretec.servicios.asturcon.consultaDeuda.MENSAJEIN;
import es.dorretec.servicios.asturcon.consultaDeuda.MENSAJEOUT;
import es.dorretec.servicios.asturcon.consultaDeuda.REGISTROType;
import es.dorretec.servicios.asturcon.consultaDeuda.RESPUESTAType;
import es.dorretec.servicios.asturcon.consultaDeuda.RESULTADOType;

/**
 * Sustituto del servicio remoto AsturconConsultaDeuda: responde a la ejecución con el número de
 * registros y el total de sus importes, o con un error si un registro no trae NIF.
 */
@WebService(endpointInterface = "es.dorretec.servicios.asturcon.consultaDeuda.AsturconConsultaDeuda")
public class AsturconConsultaDeudaSustituto implements AsturconConsultaDeuda {

    @Override
    public MENSAJEOUT solicitarConsulta(MENSAJEIN mensajein) {
        EJECUCIONType ejecucion = mensajein.getEJECUCION();
        RESULTADOType resultado = new RESULTADOType();
        resultado.setCODIGO("0");
        BigDecimal total = BigDecimal.ZERO;
        int numero = 0;
        for (REGISTROType registro : ejecucion.getREGISTRO()) {
            numero++;
            if (registro.getNIF() == null || registro.getNIF().trim().isEmpty()) {
                resultado.setCODIGO("1");
                resultado.setDESCRIPCION("Registro " + numero + " sin NIF");
                break;
            }
            total = total.add(new BigDecimal(registro.getIMPORTEPAGO()));
        }
        if ("0".equals(resultado.getCODIGO())) {
            resultado.setDESCRIPCION(numero + " registros, importe total " + total.toPlainString());
        }
        EJECUCIONRESPUESTAType ejecucionRespuesta = new EJECUCIONRESPUESTAType();
        ejecucionRespuesta.setID(ejecucion.getID());
        ejecucionRespuesta.setFECHA(ejecucion.getFECHA());
        ejecucionRespuesta.setHORA(ejecucion.getHORA());
        ejecucionRespuesta.setTIPOEJE(ejecucion.getTIPOEJE());
        RESPUESTAType respuesta = new RESPUESTAType();
        respuesta.setID(ejecucion.getID());
        respuesta.setEJECUCION(ejecucionRespuesta);
        respuesta.setRESULTADO(resultado);
        MENSAJEOUT mensajeout = new MENSAJEOUT();
        mensajeout.setRESPUESTA(respuesta);
        return mensajeout;
    }

}
