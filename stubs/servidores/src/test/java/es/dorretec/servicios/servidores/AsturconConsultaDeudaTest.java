package es.dorretec.servicios.servidores;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.dorretec.servicios.asturcon.consultaDeuda.AsturconConsultaDeuda;
import es.dorretec.servicios.asturcon.consultaDeuda.AsturconConsultaDeuda_Service;
import es.dorretec.servicios.asturcon.consultaDeuda.EJECUCIONType;
import es.dorretec.servicios.asturcon.consultaDeuda.MENSAJEIN;
import es.dorretec.servicios.asturcon.consultaDeuda.REGISTROType;
import es.dorretec.servicios.asturcon.consultaDeuda.RESPUESTAType;

public class AsturconConsultaDeudaTest extends PruebaContraSustitutos {

    private static RESPUESTAType consultar(String... nifEImporte) {
        AsturconConsultaDeuda_Service servicio = new AsturconConsultaDeuda_Service(
            AsturconConsultaDeuda_Service.class.getResource("/wsdls/AsturconConsultaDeuda.wsdl"),
            new QName("http://servicios.dorretec.es/Asturcon/ConsultaDeuda/", "AsturconConsultaDeuda"));
        AsturconConsultaDeuda cliente = apuntar(servicio.getAsturconConsultaDeudaSOAP(), "AsturconConsultaDeuda");
        EJECUCIONType ejecucion = new EJECUCIONType();
        ejecucion.setID("E1");
        ejecucion.setFECHA("17/12/2026");
        for (int i = 0; i < nifEImporte.length; i += 2) {
            REGISTROType registro = new REGISTROType();
            registro.setNIF(nifEImporte[i]);
            registro.setNOMBRE("Contribuyente " + i);
            registro.setIMPORTEPAGO(nifEImporte[i + 1]);
            ejecucion.getREGISTRO().add(registro);
        }
        MENSAJEIN mensaje = new MENSAJEIN();
        mensaje.setEJECUCION(ejecucion);
        return cliente.solicitarConsulta(mensaje).getRESPUESTA();
    }

    @Test
    public void solicitarConsultaCuentaYSumaLosRegistros() {
        RESPUESTAType respuesta = consultar("12345678Z", "100.50", "87654321X", "50.25");

        assertEquals("E1", respuesta.getID());
        assertEquals("17/12/2026", respuesta.getEJECUCION().getFECHA());
        assertEquals("0", respuesta.getRESULTADO().getCODIGO());
        assertEquals("2 registros, importe total 150.75", respuesta.getRESULTADO().getDESCRIPCION());
    }

    @Test
    public void unRegistroSinNifEsUnError() {
        RESPUESTAType respuesta = consultar("12345678Z", "100.50", "", "50.25");

        assertEquals("1", respuesta.getRESULTADO().getCODIGO());
        assertEquals("Registro 2 sin NIF", respuesta.getRESULTADO().getDESCRIPCION());
    }

}
