package es.dorretec.servicios.tercerosmodelo600;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.servicios.tercerosmodelo600
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PagoModelo600FaultInfo }
     * 
     */
    public PagoModelo600FaultInfo createPagoModelo600FaultInfo() {
        return new PagoModelo600FaultInfo();
    }

    /**
     * Create an instance of {@link CalculoModelo600FaultInfo }
     * 
     */
    public CalculoModelo600FaultInfo createCalculoModelo600FaultInfo() {
        return new CalculoModelo600FaultInfo();
    }

}
