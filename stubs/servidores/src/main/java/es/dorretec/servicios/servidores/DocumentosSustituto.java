package es.dorretec.servicios.servidores;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import es.dorretec.servicios.documentos.FirmaType;
import es.dorretec.servicios.documentos.WSDocumentos;

/**
 * Sustituto del servicio remoto de documentos: guarda en memoria lo que se imprime con alta, da
 * de alta o custodia, y lo devuelve al pedirlo por su código; csv y hash salen del contenido.
 */
@WebService(endpointInterface = "es.dorretec.servicios.documentos.WSDocumentos")
public class DocumentosSustituto implements WSDocumentos {

    // Por código (de verificación o idadar): { contenido, csv }.
    private final Map<String, String[]> guardados = new ConcurrentHashMap<String, String[]>();

    @Override
    public String impresionGD(String origenDatos, String codigoVerificacion, boolean altaDocumento) {
        String documento = Base64.getEncoder().encodeToString(origenDatos.getBytes(StandardCharsets.UTF_8));
        if (altaDocumento) {
            guardados.put(codigoVerificacion, new String[] {documento, codigoVerificacion});
        }
        return documento;
    }

    @Override
    public String altaReimprimible(String nombre, String tipo, String codigoVerificacion, String nifSujetoPasivo,
        String nifPresentador, String tipoDocumento, String idSesion, boolean comprimirDocumento, String elemento,
        String tipoElemento, boolean comprimirSalida) {
        guardados.put(codigoVerificacion, new String[] {elemento, codigoVerificacion});
        try {
            return comprimirSalida ? Comprimido.comprimir(elemento) : elemento;
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public String obtenerReimprimible(String elemento, String tipo, String codigoVerificacion) {
        return buscar(codigoVerificacion, codigoVerificacion)[0];
    }

    @Override
    public void custodiarComposicion(String gzippedData, String codigoUsuario, String tipoElemento, String idElementoTributas,
        String idArchivoPadre, FirmaType firma, Holder<Boolean> esError, Holder<String> mensaje, Holder<String> idadar,
        Holder<String> csv, Holder<String> hash) {
        try {
            custodiar(Comprimido.descomprimir(gzippedData), esError, mensaje, idadar, csv, hash);
        } catch (IOException | IllegalArgumentException e) {
            esError.value = Boolean.TRUE;
            mensaje.value = "Datos comprimidos no validos";
        }
    }

    @Override
    public String obtenerReimprimibleGDRE(String idGdre, String codigoVerificacion) {
        return buscar(idGdre, codigoVerificacion)[0];
    }

    @Override
    public void custodiarReimprimible(String idGdre, String codigoUsuario, String idArchivoPadre, FirmaType firma,
        Holder<Boolean> esError, Holder<String> mensaje, Holder<String> idadar, Holder<String> csv, Holder<String> hash) {
        String[] guardado = guardados.get(String.valueOf(idGdre));
        if (guardado == null) {
            esError.value = Boolean.TRUE;
            mensaje.value = "No existe el documento " + idGdre;
            return;
        }
        custodiar(guardado[0], esError, mensaje, idadar, csv, hash);
    }

    private void custodiar(String contenido, Holder<Boolean> esError, Holder<String> mensaje, Holder<String> idadar,
        Holder<String> csv, Holder<String> hash) {
        try {
            hash.value = String.format("%064x", new BigInteger(1,
                MessageDigest.getInstance("SHA-256").digest(contenido.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new WebServiceException(e);
        }
        csv.value = "CSV" + hash.value.substring(0, 16).toUpperCase();
        idadar.value = "ADAR-" + hash.value.substring(0, 12);
        guardados.put(idadar.value, new String[] {contenido, csv.value});
        esError.value = Boolean.FALSE;
        mensaje.value = "Custodiado " + idadar.value;
    }

    private String[] buscar(String codigo, String codigoVerificacion) {
        String[] guardado = guardados.get(String.valueOf(codigo));
        if (guardado == null || !guardado[1].equals(codigoVerificacion)) {
            throw new WebServiceException("No existe el documento " + codigo + " con ese codigo de verificacion");
        }
        return guardado;
    }

}
