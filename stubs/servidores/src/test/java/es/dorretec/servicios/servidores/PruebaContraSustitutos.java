package es.dorretec.servicios.servidores;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Publica los sustitutos en 127.0.0.1, en un puerto libre, para las pruebas de una clase.
 */
public abstract class PruebaContraSustitutos {

    private static List<Endpoint> publicados;
    private static String base;

    @BeforeClass
    public static void publicar() throws IOException {
        int puerto;
        try (ServerSocket libre = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            puerto = libre.getLocalPort();
        }
        publicados = Servidores.publicar(puerto);
        base = "http://127.0.0.1:" + puerto + "/";
    }

    @AfterClass
    public static void parar() {
        for (Endpoint publicado : publicados) {
            publicado.stop();
        }
    }

    protected static <T> T apuntar(T puerto, String servicio) {
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + servicio);
        return puerto;
    }

}
