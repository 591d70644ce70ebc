package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;
import javax.xml.ws.Holder;

import org.junit.Test;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import es.dorretec.servicios.codigobarras.CodigoBarras;
import es.dorretec.servicios.codigobarras.CodigoBarras_Service;

public class CodigoBarrasTest extends PruebaContraSustitutos {

    private final Holder<Integer> ancho = new Holder<Integer>(240);
    private final Holder<String> formato = new Holder<String>("PNG");
    private final Holder<byte[]> imagen = new Holder<byte[]>();
    private final Holder<Integer> alto = new Holder<Integer>();
    private final Holder<Boolean> esError = new Holder<Boolean>();
    private final Holder<String> mensajeError = new Holder<String>();

    private static CodigoBarras cliente() {
        return apuntar(new CodigoBarras_Service().getCodigoBarrasSOAP(), "CodigoBarras");
    }

    private String leerQR() throws Exception {
        BufferedImage dibujo = ImageIO.read(new ByteArrayInputStream(imagen.value));
        assertEquals(ancho.value.intValue(), dibujo.getWidth());
        assertEquals(alto.value.intValue(), dibujo.getHeight());
        int[] pixeles = dibujo.getRGB(0, 0, dibujo.getWidth(), dibujo.getHeight(), null, 0, dibujo.getWidth());
        RGBLuminanceSource fuente = new RGBLuminanceSource(dibujo.getWidth(), dibujo.getHeight(), pixeles);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(fuente))).getText();
    }

    @Test
    public void generaQRDevuelveLaImagenDelContenido() throws Exception {
        cliente().generaQR("https://sede.example/csv/ABC123", ancho, 260, formato, imagen, alto, esError, mensajeError);

        assertFalse(esError.value);
        assertEquals(240, ancho.value.intValue());
        assertEquals(260, alto.value.intValue());
        assertEquals("png", formato.value);
        assertEquals("https://sede.example/csv/ABC123", leerQR());
    }

    @Test
    public void generaQRPorTipoCodificaElTipoYLosDatos() throws Exception {
        Holder<String> texto = new Holder<String>();
        formato.value = "jpg";

        cliente().generaQRPorTipo("CSV", "ABC123", ancho, 240, formato, imagen, alto, texto, esError, mensajeError);

        assertFalse(esError.value);
        assertEquals("CSV:ABC123", texto.value);
        assertEquals("jpg", formato.value);
        assertEquals("CSV:ABC123", leerQR());
    }

    @Test
    public void unContenidoVacioEsUnError() {
        cliente().generaQR("", ancho, 240, formato, imagen, alto, esError, mensajeError);

        assertTrue(esError.value);
        assertEquals("Contenido vacio", mensajeError.value);
        assertNull(imagen.value);
    }

}
