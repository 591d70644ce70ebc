package es.dorretec.servicios.servidores;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publica en 127.0.0.1 los servidores sustitutos de los servicios remotos, cada uno en
 * /nombre-del-servicio, y sigue hasta que se le detiene. Puerto: primer argumento, propiedad
 * "puerto" o {@link #PUERTO_POR_DEFECTO}, el de los WSDL.
 */
public class Servidores {

    public static final int PUERTO_POR_DEFECTO = 8095;

    public static List<Endpoint> publicar(int puerto) {
        String base = "http://127.0.0.1:" + puerto + "/";
        List<Endpoint> publicados = new ArrayList<Endpoint>();
        publicados.add(Endpoint.publish(base + "TercerosModelo600", new TercerosModelo600Sustituto()));
        publicados.add(Endpoint.publish(base + "RecepcionDocumentacion", new RecepcionDocumentacionSustituto()));
        publicados.add(Endpoint.publish(base + "AsturconConsultaDeuda", new AsturconConsultaDeudaSustituto()));
        publicados.add(Endpoint.publish(base + "SOAPGatewayService", new SOAPGatewaySustituto()));
        publicados.add(Endpoint.publish(base + "StpawsService", new StpawsSustituto()));
        publicados.add(Endpoint.publish(base + "WSConsultaDoinDocumentos", new DoinDocumentosSustituto()));
        publicados.add(Endpoint.publish(base + "AutenticacionEPST", new AutenticacionEPSTSustituto()));
        publicados.add(Endpoint.publish(base + "CodigoBarras", new CodigoBarrasSustituto()));
        publicados.add(Endpoint.publish(base + "WSDocumentos", new DocumentosSustituto()));
        return publicados;
    }

    public static void main(String[] args) throws InterruptedException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("puerto", PUERTO_POR_DEFECTO);
        publicar(puerto);
        System.out.println("Servidores sustitutos en http://127.0.0.1:" + puerto + "/");
        Thread.currentThread().join();
    }

}
