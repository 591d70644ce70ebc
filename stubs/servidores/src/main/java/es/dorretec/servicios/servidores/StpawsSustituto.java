package es.dorretec.servicios.servidores;

import javax.jws.WebService;

import es.dorretec.servicios.client.circe.Calculo;
import es.dorretec.servicios.client.circe.CirceImpuestoTrnsADJRespuesta;
import es.dorretec.servicios.client.circe.CirceImpuestoTrnsADJSolicitud;
import es.dorretec.servicios.client.circe.DatosSTTCirce;
import es.dorretec.servicios.client.circe.Errores;
import es.dorretec.servicios.client.circe.Fichero;
import es.dorretec.servicios.client.circe.Resultado;
import es.dorretec.servicios.client.circe.Stpaws;
import es.dorretec.servicios.client.circe.Valores;

/**
 * Sustituto del servicio remoto CIRCE (impuesto de transmisiones, Stpaws): devuelve el fichero
 * recibido con el cálculo sacado del valor declarado y su resultado, o con el error de lo que
 * le falta. No aplica normativa.
 */
@WebService(endpointInterface = "es.dorretec.servicios.client.circe.Stpaws")
public class StpawsSustituto implements Stpaws {

    @Override
    public CirceImpuestoTrnsADJRespuesta doCirceImpuestoTrnsADJSolicitud(CirceImpuestoTrnsADJSolicitud arg0) {
        CirceImpuestoTrnsADJRespuesta respuesta = new CirceImpuestoTrnsADJRespuesta();
        respuesta.setXml(arg0.getXml());
        Fichero fichero = arg0.getXml() == null ? null : arg0.getXml().getFichero();
        DatosSTTCirce datos = fichero == null || fichero.getElementos() == null ? null : fichero.getElementos().getDatosSTTCirce();
        if (datos == null) {
            respuesta.setSCirceRespuesta("1");
            return respuesta;
        }
        Resultado resultado = new Resultado();
        Valores valores = datos.getDATOSLIQUIDCION() == null ? null : datos.getDATOSLIQUIDCION().getVALORES();
        if (fichero.getIdentificacion() == null || fichero.getIdentificacion().getIdComunicacion() == null) {
            resultado.setRETURNCODE("1");
            resultado.setERRORES(errores("E01", "Falta el identificador de la comunicacion"));
        } else if (valores == null || valores.getVALORDECLARADO() == null) {
            resultado.setRETURNCODE("1");
            resultado.setERRORES(errores("E02", "Falta el valor declarado"));
        } else {
            Calculo calculo = new Calculo();
            calculo.setVALORES(valores);
            calculo.setBASEIMPONIBLE(valores.getVALORDECLARADO());
            calculo.setBASELIQUIDABLE(valores.getVALORDECLARADO());
            datos.setCALCULO(calculo);
            resultado.setRETURNCODE("0");
        }
        datos.setRESULTADO(resultado);
        respuesta.setSCirceRespuesta(resultado.getRETURNCODE());
        return respuesta;
    }

    private static Errores errores(String codigo, String texto) {
        Errores errores = new Errores();
        errores.setCODERROR(codigo);
        errores.setTEXTERROR(texto);
        return errores;
    }

}
