package es.dorretec.servicios.servidores;

import javax.jws.WebService;

import es.dorretec.servicios.RecepcionDocumentos.DocumentacionInType;
import es.dorretec.servicios.RecepcionDocumentos.DocumentacionOutType;
import es.dorretec.servicios.RecepcionDocumentos.RecepcionDocumentacion;
import es.dorretec.servicios.RecepcionDocumentos.ResultadoTypeOut;

/**
 * Sustituto del servicio remoto RecepcionDocumentacion: acusa recibo de la lista de documentos
 * recibida y da error si le falta la escritura.
 */
@WebService(endpointInterface = "es.dorretec.servicios.RecepcionDocumentos.RecepcionDocumentacion")
public class RecepcionDocumentacionSustituto implements RecepcionDocumentacion {

    @Override
    public DocumentacionOutType recibirDocumentos(DocumentacionInType documentacionRequest) {
        ResultadoTypeOut resultado = new ResultadoTypeOut();
        if (documentacionRequest.getListaDocumentos() == null || documentacionRequest.getListaDocumentos().getEscritura() == null) {
            resultado.setCodigo("1");
            resultado.setDescripcion("Falta la escritura");
        } else {
            resultado.setCodigo("0");
            resultado.setDescripcion("Recibida la lista de documentos " + documentacionRequest.getListaDocumentos().getID());
        }
        DocumentacionOutType respuesta = new DocumentacionOutType();
        respuesta.setResultado(resultado);
        return respuesta;
    }

}
