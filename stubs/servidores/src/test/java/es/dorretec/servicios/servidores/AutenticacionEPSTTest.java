package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import javax.xml.ws.Holder;

import org.junit.Test;

import es.dorretec.servicios.clientes.autenticacionEPST.AutenticacionEPST_Service;

public class AutenticacionEPSTTest extends PruebaContraSustitutos {

    private final Holder<Boolean> esError = new Holder<Boolean>();
    private final Holder<String> idError = new Holder<String>();
    private final Holder<String> mensajeError = new Holder<String>();
    private final Holder<String> cif = new Holder<String>();
    private final Holder<String> nifNie = new Holder<String>();
    private final Holder<String> nombre = new Holder<String>();
    private final Holder<String> tipo = new Holder<String>();

    private void login(String certificado) {
        apuntar(new AutenticacionEPST_Service().getAutenticacionEPSTSOAP(), "AutenticacionEPST")
            .login(certificado, esError, idError, mensajeError, cif, nifNie, nombre, tipo);
    }

    @Test
    public void loginDevuelveElTitularDelCertificado() throws IOException {
        try (InputStream pem = getClass().getResourceAsStream("/certificado.pem");
            Scanner texto = new Scanner(pem, StandardCharsets.US_ASCII.name())) {
            login(texto.useDelimiter("\\A").next());
        }

        assertFalse(esError.value);
        assertEquals("JUAN GARCIA PEREZ", nombre.value);
        assertEquals("12345678Z", nifNie.value);
        assertNull(cif.value);
        assertEquals("FISICA", tipo.value);
    }

    @Test
    public void unCertificadoVacioOIlegibleEsUnError() {
        login("");
        assertTrue(esError.value);
        assertEquals("1", idError.value);

        login("TUlJQg==");
        assertTrue(esError.value);
        assertEquals("2", idError.value);
        assertTrue(mensajeError.value.startsWith("Certificado no valido"));
    }

}
