package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import es.dorretec.servicios.documentos.FirmaType;
import es.dorretec.servicios.documentos.WSDocumentos;
import es.dorretec.servicios.documentos.WSDocumentos_Service;

public class DocumentosTest extends PruebaContraSustitutos {

    private final Holder<Boolean> esError = new Holder<Boolean>();
    private final Holder<String> mensaje = new Holder<String>();
    private final Holder<String> idadar = new Holder<String>();
    private final Holder<String> csv = new Holder<String>();
    private final Holder<String> hash = new Holder<String>();

    private static WSDocumentos cliente() {
        return apuntar(new WSDocumentos_Service().getWSDocumentosPort(), "WSDocumentos");
    }

    private static String sha256(String texto) throws Exception {
        return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(texto.getBytes(StandardCharsets.UTF_8))));
    }

    private static String gzip(String texto) throws IOException {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try (OutputStream comprimido = new GZIPOutputStream(salida)) {
            comprimido.write(texto.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(salida.toByteArray());
    }

    private static String alta(String codigoVerificacion, String elemento) {
        return cliente().altaReimprimible("carta", "CARTA", codigoVerificacion, "12345678Z", "87654321X", "PDF", "S1", false,
            elemento, "XML", false);
    }

    private void custodiarComposicion(String datos) throws IOException {
        cliente().custodiarComposicion(gzip(datos), "U1", "XML", "T1", null, new FirmaType(), esError, mensaje, idadar, csv, hash);
    }

    @Test
    public void impresionGDDevuelveElDocumento() {
        String documento = cliente().impresionGD("<datos/>", "CV-IMP", false);

        assertEquals("<datos/>", new String(Base64.getDecoder().decode(documento), StandardCharsets.UTF_8));
    }

    @Test
    public void altaReimprimibleDevuelveElElemento() {
        assertEquals("<carta>1</carta>", alta("CV-ALTA", "<carta>1</carta>"));
    }

    @Test
    public void obtenerReimprimibleDevuelveLoDadoDeAlta() {
        alta("CV-OBT", "<carta>2</carta>");

        assertEquals("<carta>2</carta>", cliente().obtenerReimprimible("<carta>2</carta>", "CARTA", "CV-OBT"));
    }

    @Test
    public void custodiarComposicionDevuelveCsvYHash() throws Exception {
        custodiarComposicion("<composicion/>");

        assertFalse(esError.value);
        assertEquals(sha256("<composicion/>"), hash.value);
        assertEquals("CSV" + hash.value.substring(0, 16).toUpperCase(), csv.value);
        assertEquals("ADAR-" + hash.value.substring(0, 12), idadar.value);
    }

    @Test
    public void obtenerReimprimibleGDREDevuelveLoCustodiado() throws IOException {
        custodiarComposicion("<gdre/>");

        assertEquals("<gdre/>", cliente().obtenerReimprimibleGDRE(idadar.value, csv.value));
    }

    @Test
    public void custodiarReimprimibleCustodiaLoImpresoConAlta() throws Exception {
        String documento = cliente().impresionGD("<reimprimible/>", "CV-CUS", true);

        cliente().custodiarReimprimible("CV-CUS", "U1", null, new FirmaType(), esError, mensaje, idadar, csv, hash);

        assertFalse(esError.value);
        assertEquals(sha256(documento), hash.value);
        assertEquals(documento, cliente().obtenerReimprimibleGDRE(idadar.value, csv.value));
    }

    @Test
    public void loDesconocidoVuelveComoErrorOFallo() {
        cliente().custodiarReimprimible("NINGUNO", "U1", null, new FirmaType(), esError, mensaje, idadar, csv, hash);
        assertTrue(esError.value);
        assertEquals("No existe el documento NINGUNO", mensaje.value);

        cliente().custodiarComposicion("no es gzip", "U1", "XML", "T1", null, new FirmaType(), esError, mensaje, idadar, csv, hash);
        assertTrue(esError.value);

        try {
            cliente().obtenerReimprimible("x", "CARTA", "NINGUNO");
            fail("obtenerReimprimible de un codigo desconocido");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("NINGUNO"));
        }
        try {
            cliente().obtenerReimprimibleGDRE("NINGUNO", "CSV");
            fail("obtenerReimprimibleGDRE de un codigo desconocido");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("NINGUNO"));
        }
    }

}
