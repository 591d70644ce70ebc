package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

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
    public void cadaOperacionEnviaSuAccionSOAP() {
        final List<Object> acciones = new ArrayList<Object>();
        CodigoBarras cliente = cliente();
        Handler<LogicalMessageContext> anotador = new LogicalHandler<LogicalMessageContext>() {
            public boolean handleMessage(LogicalMessageContext contexto) {
                if ((Boolean) contexto.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    acciones.add(contexto.get(BindingProvider.SOAPACTION_URI_PROPERTY));
                }
                return true;
            }
            public boolean handleFault(LogicalMessageContext contexto) {
                return true;
            }
            public void close(MessageContext contexto) {
            }
        };
        ((BindingProvider) cliente).getBinding().setHandlerChain(Collections.<Handler>singletonList(anotador));

        cliente.generaQR("ABC123", ancho, 240, formato, imagen, alto, esError, mensajeError);
        cliente.generaQRPorTipo("CSV", "ABC123", ancho, 240, formato, imagen, alto, new Holder<String>(), esError, mensajeError);

        assertEquals("http://codigobarras.servicios.dorretec.es/generaQR", acciones.get(0));
        assertEquals("http://codigobarras.servicios.dorretec.es/generaQRPorTipo", acciones.get(1));
    }

    @Test
    public void unContenidoVacioEsUnError() {
        cliente().generaQR("", ancho, 240, formato, imagen, alto, esError, mensajeError);

        assertTrue(esError.value);
        assertEquals("Contenido vacio", mensajeError.value);
        assertNull(imagen.value);
    }

}
