package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import es.dorretec.servicios.client.circe.CirceImpuestoTrnsADJRespuesta;
import es.dorretec.servicios.client.circe.CirceImpuestoTrnsADJSolicitud;
import es.dorretec.servicios.client.circe.DatosLiquidacion;
import es.dorretec.servicios.client.circe.DatosSTTCirce;
import es.dorretec.servicios.client.circe.Elementos;
import es.dorretec.servicios.client.circe.Fichero;
import es.dorretec.servicios.client.circe.Identificacion;
import es.dorretec.servicios.client.circe.StpawsService;
import es.dorretec.servicios.client.circe.Valores;
import es.dorretec.servicios.client.circe.Xml;

public class StpawsTest extends PruebaContraSustitutos {

    private static CirceImpuestoTrnsADJRespuesta solicitar(String idComunicacion, String valorDeclarado) {
        CirceImpuestoTrnsADJSolicitud solicitud = new CirceImpuestoTrnsADJSolicitud();
        solicitud.setXml(new Xml());
        solicitud.getXml().setFichero(new Fichero());
        solicitud.getXml().getFichero().setIdentificacion(new Identificacion());
        solicitud.getXml().getFichero().getIdentificacion().setIdComunicacion(idComunicacion);
        solicitud.getXml().getFichero().setElementos(new Elementos());
        solicitud.getXml().getFichero().getElementos().setDatosSTTCirce(new DatosSTTCirce());
        solicitud.getXml().getFichero().getElementos().getDatosSTTCirce().setDATOSLIQUIDCION(new DatosLiquidacion());
        solicitud.getXml().getFichero().getElementos().getDatosSTTCirce().getDATOSLIQUIDCION().setVALORES(new Valores());
        solicitud.getXml().getFichero().getElementos().getDatosSTTCirce().getDATOSLIQUIDCION().getVALORES().setVALORDECLARADO(valorDeclarado);
        return apuntar(new StpawsService().getStpawsPort(), "StpawsService").doCirceImpuestoTrnsADJSolicitud(solicitud);
    }

    @Test
    public void doCirceImpuestoTrnsADJSolicitudDevuelveElCalculo() {
        CirceImpuestoTrnsADJRespuesta respuesta = solicitar("C-1", "120000.00");

        DatosSTTCirce datos = respuesta.getXml().getFichero().getElementos().getDatosSTTCirce();
        assertEquals("0", respuesta.getSCirceRespuesta());
        assertEquals("0", datos.getRESULTADO().getRETURNCODE());
        assertEquals("120000.00", datos.getCALCULO().getBASEIMPONIBLE());
        assertEquals("C-1", respuesta.getXml().getFichero().getIdentificacion().getIdComunicacion());
    }

    @Test
    public void loQueFaltaVuelveComoError() {
        DatosSTTCirce sinValor = solicitar("C-2", null).getXml().getFichero().getElementos().getDatosSTTCirce();
        assertEquals("1", sinValor.getRESULTADO().getRETURNCODE());
        assertEquals("E02", sinValor.getRESULTADO().getERRORES().getCODERROR());
        assertNull(sinValor.getCALCULO());

        DatosSTTCirce sinComunicacion = solicitar(null, "1.00").getXml().getFichero().getElementos().getDatosSTTCirce();
        assertEquals("E01", sinComunicacion.getRESULTADO().getERRORES().getCODERROR());

        assertEquals("1", apuntar(new StpawsService().getStpawsPort(), "StpawsService")
            .doCirceImpuestoTrnsADJSolicitud(new CirceImpuestoTrnsADJSolicitud()).getSCirceRespuesta());
    }

}
