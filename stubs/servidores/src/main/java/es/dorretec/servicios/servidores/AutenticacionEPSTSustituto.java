package es.dorretec.servicios.servidores;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;
import javax.xml.ws.Holder;

import es.dorretec.servicios.clientes.autenticacionEPST.AutenticacionEPST;

/**
 * Sustituto del servicio remoto de autenticación EPST: lee el certificado X.509 recibido (PEM o
 * DER en Base64) y responde con el nombre y el NIF/NIE o CIF de su titular.
 */
@WebService(endpointInterface = "es.dorretec.servicios.clientes.autenticacionEPST.AutenticacionEPST")
public class AutenticacionEPSTSustituto implements AutenticacionEPST {

    @Override
    public void login(String certificado, Holder<Boolean> esError, Holder<String> idError, Holder<String> mensajeError,
        Holder<String> CIF, Holder<String> nIFNIE, Holder<String> nombre, Holder<String> tipo) {
        esError.value = Boolean.TRUE;
        if (certificado == null || certificado.trim().isEmpty()) {
            idError.value = "1";
            mensajeError.value = "Certificado vacio";
            return;
        }
        Map<String, String> titular = new HashMap<String, String>();
        try {
            byte[] der = Base64.getMimeDecoder().decode(certificado.replaceAll("-----[A-Z ]+-----", ""));
            X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(der));
            Map<String, String> oids = new HashMap<String, String>();
            oids.put("2.5.4.5", "SERIALNUMBER");
            oids.put("2.5.4.97", "ORGANIZATIONIDENTIFIER");
            for (Rdn rdn : new LdapName(x509.getSubjectX500Principal().getName(X500Principal.RFC2253, oids)).getRdns()) {
                titular.put(rdn.getType().toUpperCase(), String.valueOf(rdn.getValue()));
            }
        } catch (CertificateException | IllegalArgumentException | InvalidNameException e) {
            idError.value = "2";
            mensajeError.value = "Certificado no valido: " + e.getMessage();
            return;
        }
        esError.value = Boolean.FALSE;
        nombre.value = titular.get("CN");
        nIFNIE.value = sinPrefijo(titular.get("SERIALNUMBER"));
        CIF.value = sinPrefijo(titular.get("ORGANIZATIONIDENTIFIER"));
        tipo.value = CIF.value == null ? "FISICA" : "JURIDICA";
    }

    // "IDCES-12345678Z" y "VATES-B12345678" llevan delante el tipo y el país.
    private static String sinPrefijo(String valor) {
        return valor == null ? null : valor.substring(valor.indexOf('-') + 1);
    }

}
