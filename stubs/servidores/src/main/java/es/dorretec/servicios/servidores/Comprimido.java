package es.dorretec.servicios.servidores;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Texto comprimido con gzip y en Base64, como lo intercambian los servicios de documentos.
 */
final class Comprimido {

    private Comprimido() {
    }

    static String comprimir(String texto) throws IOException {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try (OutputStream gzip = new GZIPOutputStream(salida)) {
            gzip.write(texto.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(salida.toByteArray());
    }

    static String descomprimir(String base64) throws IOException {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try (InputStream gzip = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(base64)))) {
            byte[] bloque = new byte[4096];
            for (int leidos; (leidos = gzip.read(bloque)) > 0; ) {
                salida.write(bloque, 0, leidos);
            }
        }
        return new String(salida.toByteArray(), StandardCharsets.UTF_8);
    }

}
