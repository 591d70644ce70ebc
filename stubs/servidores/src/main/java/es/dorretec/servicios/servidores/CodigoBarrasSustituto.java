package es.dorretec.servicios.servidores;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import es.dorretec.servicios.codigobarras.CodigoBarras;

/**
 * Sustituto del servicio remoto de códigos de barras: dibuja con zxing el QR del contenido pedido,
 * del tamaño y formato de imagen pedidos.
 */
@WebService(endpointInterface = "es.dorretec.servicios.codigobarras.CodigoBarras")
public class CodigoBarrasSustituto implements CodigoBarras {

    private static final int LADO_POR_DEFECTO = 200;

    @Override
    public void generaQR(String contenidoACodificar, Holder<Integer> anchoImagenPixeles, Integer altoImagenPixeles,
        Holder<String> formatoImagen, Holder<byte[]> imagenQr, Holder<Integer> altoImagenPixeles2, Holder<Boolean> esError,
        Holder<String> mensajeError) {
        dibujar(contenidoACodificar, anchoImagenPixeles, altoImagenPixeles, formatoImagen, imagenQr, altoImagenPixeles2,
            esError, mensajeError);
    }

    @Override
    public void generaQRPorTipo(String tipoQr, String datosQr, Holder<Integer> anchoImagenPixeles, Integer altoImagenPixeles,
        Holder<String> formatoImagen, Holder<byte[]> imagenQr, Holder<Integer> altoImagenPixeles2,
        Holder<String> textoEquivalenteQr, Holder<Boolean> esError, Holder<String> mensajeError) {
        textoEquivalenteQr.value = tipoQr == null || datosQr == null ? "" : tipoQr + ":" + datosQr;
        dibujar(textoEquivalenteQr.value, anchoImagenPixeles, altoImagenPixeles, formatoImagen, imagenQr, altoImagenPixeles2,
            esError, mensajeError);
    }

    private static void dibujar(String contenido, Holder<Integer> ancho, Integer alto, Holder<String> formato,
        Holder<byte[]> imagen, Holder<Integer> altoSalida, Holder<Boolean> esError, Holder<String> mensajeError) {
        esError.value = Boolean.TRUE;
        if (contenido == null || contenido.isEmpty()) {
            mensajeError.value = "Contenido vacio";
            return;
        }
        int anchura = ancho.value == null || ancho.value <= 0 ? LADO_POR_DEFECTO : ancho.value;
        int altura = alto == null || alto <= 0 ? LADO_POR_DEFECTO : alto;
        String tipoImagen = formato.value == null ? "png" : formato.value.toLowerCase();
        try {
            BitMatrix matriz = new QRCodeWriter().encode(contenido, BarcodeFormat.QR_CODE, anchura, altura);
            BufferedImage dibujo = new BufferedImage(matriz.getWidth(), matriz.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matriz.getWidth(); x++) {
                for (int y = 0; y < matriz.getHeight(); y++) {
                    dibujo.setRGB(x, y, matriz.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream salida = new ByteArrayOutputStream();
            if (!ImageIO.write(dibujo, tipoImagen, salida)) {
                mensajeError.value = "Formato de imagen no soportado: " + tipoImagen;
                return;
            }
            imagen.value = salida.toByteArray();
            ancho.value = dibujo.getWidth();
            altoSalida.value = dibujo.getHeight();
            formato.value = tipoImagen;
        } catch (WriterException | IOException e) {
            mensajeError.value = e.getMessage();
            return;
        }
        esError.value = Boolean.FALSE;
    }

}
