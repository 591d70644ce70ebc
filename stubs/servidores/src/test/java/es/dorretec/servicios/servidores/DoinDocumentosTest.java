package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Scanner;
import java.util.zip.GZIPInputStream;

import javax.xml.ws.Holder;

import org.junit.Test;

import es.dorretec.servicios.client.doinDocumentos.WSConsultaDoinDocumentos;
import es.dorretec.servicios.client.doinDocumentos.WSConsultaDoinDocumentos_Service;

public class DoinDocumentosTest extends PruebaContraSustitutos {

    private static final String XML = "<doc>escritura</doc>";

    private final Holder<String> documento = new Holder<String>();
    private final Holder<String> error = new Holder<String>();
    private final Holder<String> resultado = new Holder<String>();

    private static WSConsultaDoinDocumentos cliente() {
        return apuntar(new WSConsultaDoinDocumentos_Service().getWSConsultaDoinDocumentosSOAP(), "WSConsultaDoinDocumentos");
    }

    private void alta(String nombre, boolean comprimir) {
        cliente().altaDoinDocumento(nombre, "ESC", "CV1", "12345678Z", "87654321X", XML, "PDF", "S1", comprimir,
            documento, error, resultado);
    }

    @Test
    public void altaDoinDocumentoGuardaElDocumentoComprimido() throws IOException {
        alta("alta.xml", true);

        assertEquals("0", error.value);
        assertEquals("Alta del documento ESC/alta.xml", resultado.value);
        try (InputStream gzip = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(documento.value)));
            Scanner texto = new Scanner(gzip, StandardCharsets.UTF_8.name())) {
            assertEquals(XML, texto.useDelimiter("\\A").next());
        }
    }

    @Test
    public void consultaDoinDocumentoDevuelveElDocumentoDadoDeAlta() {
        alta("consulta.xml", true);

        cliente().consultaDoinDocumento("consulta.xml", "ESC", true, documento, error, resultado);

        assertEquals("0", error.value);
        assertEquals(XML, documento.value);
    }

    @Test
    public void unDocumentoDesconocidoOIncompletoEsUnError() {
        cliente().consultaDoinDocumento("ninguno.xml", "ESC", false, documento, error, resultado);
        assertEquals("1", error.value);
        assertEquals("No existe el documento ESC/ninguno.xml", resultado.value);
        assertNull(documento.value);

        cliente().altaDoinDocumento("vacio.xml", "ESC", "CV1", "12345678Z", "87654321X", "", "PDF", "S1", false,
            documento, error, resultado);
        assertEquals("1", error.value);
    }

}
