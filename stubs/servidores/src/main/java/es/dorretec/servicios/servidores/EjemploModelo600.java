package es.dorretec.servicios.servidores;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import es.dorretec.servicios.calculo600generico.Remesa;
import es.dorretec.servicios.tercerosmodelo600.CalculoFault;
import es.dorretec.servicios.tercerosmodelo600.TercerosModelo600;
import es.dorretec.servicios.tercerosmodelo600.TercerosModelo600PortType;

/**
 * El ejemplo del README: un cálculo del Modelo 600 contra los servidores sustitutos arrancados en
 * el puerto por defecto (la dirección del WSDL).
 */
public class EjemploModelo600 {

    public static void main(String[] args) throws CalculoFault {
        TercerosModelo600PortType cliente = new TercerosModelo600(
            TercerosModelo600.class.getResource("/wsdls/WSDLTercerosModelo600.wsdl"),
            new QName("http://servicios.dorretec.es/TercerosModelo600", "TercerosModelo600")).getTercerosModelo600();
        Remesa remesa = new Remesa();
        remesa.setDeclaracion(new Remesa.Declaracion());
        remesa.getDeclaracion().setId("D1");
        remesa.getDeclaracion().setListaIntervinientes(new Remesa.Declaracion.ListaIntervinientes());
        Holder<Remesa> holder = new Holder<Remesa>(remesa);
        cliente.calcular(holder);
        System.out.println(holder.value.getResultado().getDescripcion());
    }

}
