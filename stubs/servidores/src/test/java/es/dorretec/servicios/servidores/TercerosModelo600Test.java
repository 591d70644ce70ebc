package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.Test;

import es.dorretec.servicios.calculo600generico.BienUrbanoType;
import es.dorretec.servicios.calculo600generico.IntervinienteType;
import es.dorretec.servicios.calculo600generico.Remesa;
import es.dorretec.servicios.tercerosmodelo600.CalculoFault;
import es.dorretec.servicios.tercerosmodelo600.PagoFault;
import es.dorretec.servicios.tercerosmodelo600.TercerosModelo600;
import es.dorretec.servicios.tercerosmodelo600.TercerosModelo600PortType;

public class TercerosModelo600Test extends PruebaContraSustitutos {

    private static TercerosModelo600PortType cliente() {
        TercerosModelo600 servicio = new TercerosModelo600(TercerosModelo600.class.getResource("/wsdls/WSDLTercerosModelo600.wsdl"),
            new QName("http://servicios.dorretec.es/TercerosModelo600", "TercerosModelo600"));
        return apuntar(servicio.getTercerosModelo600(), "TercerosModelo600");
    }

    @Test
    public void calcularDevuelveLaRemesaConSuResultado() throws CalculoFault {
        Remesa remesa = new Remesa();
        remesa.setFechaEmision("2026-12-17");
        remesa.setVersionXsd("1.0");
        remesa.setDeclaracion(new Remesa.Declaracion());
        remesa.getDeclaracion().setId("D1");
        remesa.getDeclaracion().setListaIntervinientes(new Remesa.Declaracion.ListaIntervinientes());
        remesa.getDeclaracion().getListaIntervinientes().getInterviniente().add(new IntervinienteType());
        remesa.getDeclaracion().getListaIntervinientes().getInterviniente().add(new IntervinienteType());
        remesa.getDeclaracion().setListaBienesUrbanos(new Remesa.Declaracion.ListaBienesUrbanos());
        remesa.getDeclaracion().getListaBienesUrbanos().getBienUrbano().add(new BienUrbanoType());
        Holder<Remesa> holder = new Holder<Remesa>(remesa);

        cliente().calcular(holder);

        assertEquals("0", holder.value.getResultado().getCodigo());
        assertEquals("Calculada la declaracion D1: 2 intervinientes, 1 bienes urbanos, 0 bienes rusticos",
            holder.value.getResultado().getDescripcion());
        assertEquals("C600-D1", holder.value.getDeclaracion().getCodigoDeclaracion());
        assertEquals("R600-D1", holder.value.getCodigoRemesa());
        assertEquals("2026-12-17", holder.value.getFechaEmision());
    }

    @Test
    public void pagoPresentacionDevuelveLaRemesaConSuResultado() throws PagoFault {
        es.dorretec.servicios.pago600generico.Remesa remesa = new es.dorretec.servicios.pago600generico.Remesa();
        remesa.setDeclaracion(new es.dorretec.servicios.pago600generico.Remesa.Declaracion());
        remesa.getDeclaracion().setId("D2");
        remesa.getDeclaracion().setPago(new es.dorretec.servicios.pago600generico.PagoType());
        remesa.getDeclaracion().setListaBienesRusticos(new es.dorretec.servicios.pago600generico.Remesa.Declaracion.ListaBienesRusticos());
        remesa.getDeclaracion().getListaBienesRusticos().getBienRustico().add(new es.dorretec.servicios.pago600generico.BienRusticoType());
        remesa.getDeclaracion().getListaBienesRusticos().getBienRustico().add(new es.dorretec.servicios.pago600generico.BienRusticoType());
        Holder<es.dorretec.servicios.pago600generico.Remesa> holder = new Holder<es.dorretec.servicios.pago600generico.Remesa>(remesa);

        cliente().pagoPresentacion(holder);

        assertEquals("0", holder.value.getResultado().getCodigo());
        assertEquals("Pagada y presentada la declaracion D2: 0 intervinientes, 0 bienes urbanos, 2 bienes rusticos",
            holder.value.getResultado().getDescripcion());
        assertEquals("P600-D2", holder.value.getDeclaracion().getCodigoDeclaracion());
    }

    @Test
    public void unaRemesaSinDeclaracionDaElFalloDeCadaOperacion() throws Exception {
        try {
            cliente().calcular(new Holder<Remesa>(new Remesa()));
            fail("calcular sin declaracion");
        } catch (CalculoFault e) {
            assertEquals("Remesa sin declaracion", e.getMessage());
        }
        try {
            cliente().pagoPresentacion(new Holder<es.dorretec.servicios.pago600generico.Remesa>(new es.dorretec.servicios.pago600generico.Remesa()));
            fail("pagoPresentacion sin declaracion");
        } catch (PagoFault e) {
            assertEquals("Remesa sin declaracion", e.getMessage());
        }
    }

}
