package es.dorretec.servicios.servidores;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.servicios.client.doinDocumentos.WSConsultaDoinDocumentos;

/**
 * Sustituto del servicio remoto DOIN: guarda en memoria el documento dado de alta, por tipo y
 * nombre (comprimido si se pide), y lo devuelve en la consulta (descomprimido si se pide).
 */
@WebService(endpointInterface = "es.dorretec.servicios.client.doinDocumentos.WSConsultaDoinDocumentos")
public class DoinDocumentosSustituto implements WSConsultaDoinDocumentos {

    private final Map<String, String> documentos = new ConcurrentHashMap<String, String>();
    private final Map<String, Boolean> comprimidos = new ConcurrentHashMap<String, Boolean>();

    @Override
    public void consultaDoinDocumento(String nombre, String tipo, boolean descomprimir, Holder<String> documento,
        Holder<String> error, Holder<String> resultado) {
        String clave = tipo + "/" + nombre;
        String guardado = documentos.get(clave);
        if (guardado == null) {
            error.value = "1";
            resultado.value = "No existe el documento " + clave;
            return;
        }
        try {
            documento.value = descomprimir && comprimidos.get(clave) ? Comprimido.descomprimir(guardado) : guardado;
        } catch (IOException e) {
            error.value = "1";
            resultado.value = e.getMessage();
            return;
        }
        error.value = "0";
        resultado.value = "Documento " + clave;
    }

    @Override
    public void altaDoinDocumento(String nombre, String tipo, String codVerif, String nifSp, String nifPr, String xmlData,
        String tipoDoc, String idSesion, boolean comprimir, Holder<String> documento, Holder<String> error,
        Holder<String> resultado) {
        if (nombre == null || tipo == null || xmlData == null || xmlData.isEmpty()) {
            error.value = "1";
            resultado.value = "Faltan el nombre, el tipo o el documento";
            return;
        }
        String clave = tipo + "/" + nombre;
        try {
            documento.value = comprimir ? Comprimido.comprimir(xmlData) : xmlData;
        } catch (IOException e) {
            error.value = "1";
            resultado.value = e.getMessage();
            return;
        }
        documentos.put(clave, documento.value);
        comprimidos.put(clave, comprimir);
        error.value = "0";
        resultado.value = "Alta del documento " + clave;
    }

}
