package es.dorretec.servicios.servidores;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.servicios.calculo600generico.Remesa;
import es.dorretec.servicios.calculo600generico.ResultadoTypeOut;
import es.dorretec.servicios.tercerosmodelo600.CalculoFault;
import es.dorretec.servicios.tercerosmodelo600.CalculoModelo600FaultInfo;
import es.dorretec.servicios.tercerosmodelo600.PagoFault;
import es.dorretec.servicios.tercerosmodelo600.PagoModelo600FaultInfo;
import es.dorretec.servicios.tercerosmodelo600.TercerosModelo600PortType;

/**
 * Sustituto del servicio remoto TercerosModelo600 (cálculo y pago/presentación del Modelo 600):
 * devuelve la remesa recibida con códigos y resultado sacados de ella; no aplica normativa.
 */
@WebService(endpointInterface = "es.dorretec.servicios.tercerosmodelo600.TercerosModelo600PortType")
public class TercerosModelo600Sustituto implements TercerosModelo600PortType {

    @Override
    public void calcular(Holder<Remesa> remesa) throws CalculoFault {
        Remesa.Declaracion declaracion = remesa.value.getDeclaracion();
        if (declaracion == null) {
            throw new CalculoFault("Remesa sin declaracion", new CalculoModelo600FaultInfo());
        }
        declaracion.setCodigoDeclaracion("C600-" + declaracion.getId());
        remesa.value.setCodigoRemesa("R600-" + declaracion.getId());
        ResultadoTypeOut resultado = new ResultadoTypeOut();
        resultado.setCodigo("0");
        resultado.setDescripcion(resumen("Calculada", declaracion.getId(),
            declaracion.getListaIntervinientes() == null ? 0 : declaracion.getListaIntervinientes().getInterviniente().size(),
            declaracion.getListaBienesUrbanos() == null ? 0 : declaracion.getListaBienesUrbanos().getBienUrbano().size(),
            declaracion.getListaBienesRusticos() == null ? 0 : declaracion.getListaBienesRusticos().getBienRustico().size()));
        remesa.value.setResultado(resultado);
    }

    @Override
    public void pagoPresentacion(Holder<es.dorretec.servicios.pago600generico.Remesa> remesa) throws PagoFault {
        es.dorretec.servicios.pago600generico.Remesa.Declaracion declaracion = remesa.value.getDeclaracion();
        if (declaracion == null) {
            throw new PagoFault("Remesa sin declaracion", new PagoModelo600FaultInfo());
        }
        declaracion.setCodigoDeclaracion("P600-" + declaracion.getId());
        remesa.value.setCodigoRemesa("R600-" + declaracion.getId());
        es.dorretec.servicios.pago600generico.ResultadoTypeOut resultado = new es.dorretec.servicios.pago600generico.ResultadoTypeOut();
        resultado.setCodigo("0");
        resultado.setDescripcion(resumen("Pagada y presentada", declaracion.getId(),
            declaracion.getListaIntervinientes() == null ? 0 : declaracion.getListaIntervinientes().getInterviniente().size(),
            declaracion.getListaBienesUrbanos() == null ? 0 : declaracion.getListaBienesUrbanos().getBienUrbano().size(),
            declaracion.getListaBienesRusticos() == null ? 0 : declaracion.getListaBienesRusticos().getBienRustico().size()));
        remesa.value.setResultado(resultado);
    }

    private static String resumen(String accion, String id, int intervinientes, int urbanos, int rusticos) {
        return accion + " la declaracion " + id + ": " + intervinientes + " intervinientes, "
            + urbanos + " bienes urbanos, " + rusticos + " bienes rusticos";
    }

}
