package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.dorretec.servicios.RecepcionDocumentos.DocumentacionInType;
import es.dorretec.servicios.RecepcionDocumentos.DocumentacionOutType;
import es.dorretec.servicios.RecepcionDocumentos.EscrituraType;
import es.dorretec.servicios.RecepcionDocumentos.ListaDocumentosType;
import es.dorretec.servicios.RecepcionDocumentos.RecepcionDocumentacion;
import es.dorretec.servicios.RecepcionDocumentos.RecepcionDocumentacion_Service;

public class RecepcionDocumentacionTest extends PruebaContraSustitutos {

    private static DocumentacionOutType recibir(EscrituraType escritura) {
        RecepcionDocumentacion_Service servicio = new RecepcionDocumentacion_Service(
            RecepcionDocumentacion_Service.class.getResource("/wsdls/wsdlRecepcionDocumentos.wsdl"),
            new QName("http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", "RecepcionDocumentacion"));
        RecepcionDocumentacion cliente = apuntar(servicio.getRecepcionDocumentacionSOAP(), "RecepcionDocumentacion");
        DocumentacionInType peticion = new DocumentacionInType();
        peticion.setListaDocumentos(new ListaDocumentosType());
        peticion.getListaDocumentos().setID("L7");
        peticion.getListaDocumentos().setEscritura(escritura);
        return cliente.recibirDocumentos(peticion);
    }

    @Test
    public void recibirDocumentosAcusaRecibo() {
        DocumentacionOutType respuesta = recibir(new EscrituraType());

        assertEquals("0", respuesta.getResultado().getCodigo());
        assertEquals("Recibida la lista de documentos L7", respuesta.getResultado().getDescripcion());
    }

    @Test
    public void sinEscrituraElResultadoEsUnError() {
        DocumentacionOutType respuesta = recibir(null);

        assertEquals("1", respuesta.getResultado().getCodigo());
        assertEquals("Falta la escritura", respuesta.getResultado().getDescripcion());
    }

}
