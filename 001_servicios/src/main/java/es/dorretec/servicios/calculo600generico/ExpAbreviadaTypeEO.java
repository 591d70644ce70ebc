package es.dorretec.servicios.calculo600generico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para expAbreviadaTypeEO.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="expAbreviadaTypeEO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AD0"/>
 *     &lt;enumeration value="AP0"/>
 *     &lt;enumeration value="AR0"/>
 *     &lt;enumeration value="AU0"/>
 *     &lt;enumeration value="AU1"/>
 *     &lt;enumeration value="CA0"/>
 *     &lt;enumeration value="DC0"/>
 *     &lt;enumeration value="DG0"/>
 *     &lt;enumeration value="DH0"/>
 *     &lt;enumeration value="DN0"/>
 *     &lt;enumeration value="DN1"/>
 *     &lt;enumeration value="DN2"/>
 *     &lt;enumeration value="DN3"/>
 *     &lt;enumeration value="DN4"/>
 *     &lt;enumeration value="DN5"/>
 *     &lt;enumeration value="DN6"/>
 *     &lt;enumeration value="EP0"/>
 *     &lt;enumeration value="FZ0"/>
 *     &lt;enumeration value="GS1"/>
 *     &lt;enumeration value="GS2"/>
 *     &lt;enumeration value="GS3"/>
 *     &lt;enumeration value="NS0"/>
 *     &lt;enumeration value="PN0"/>
 *     &lt;enumeration value="PO0"/>
 *     &lt;enumeration value="SO0"/>
 *     &lt;enumeration value="SO1"/>
 *     &lt;enumeration value="SO2"/>
 *     &lt;enumeration value="SO3"/>
 *     &lt;enumeration value="SO4"/>
 *     &lt;enumeration value="SO5"/>
 *     &lt;enumeration value="SO6"/>
 *     &lt;enumeration value="SO7"/>
 *     &lt;enumeration value="SO8"/>
 *     &lt;enumeration value="SO9"/>
 *     &lt;enumeration value="SX0"/>
 *     &lt;enumeration value="SX1"/>
 *     &lt;enumeration value="SX2"/>
 *     &lt;enumeration value="SX3"/>
 *     &lt;enumeration value="SX4"/>
 *     &lt;enumeration value="SX5"/>
 *     &lt;enumeration value="SX6"/>
 *     &lt;enumeration value="SX7"/>
 *     &lt;enumeration value="SX8"/>
 *     &lt;enumeration value="SX9"/>
 *     &lt;enumeration value="TA0"/>
 *     &lt;enumeration value="TG1"/>
 *     &lt;enumeration value="TG2"/>
 *     &lt;enumeration value="TG3"/>
 *     &lt;enumeration value="TI0"/>
 *     &lt;enumeration value="TM0"/>
 *     &lt;enumeration value="TP0"/>
 *     &lt;enumeration value="TR0"/>
 *     &lt;enumeration value="TS0"/>
 *     &lt;enumeration value="TS1"/>
 *     &lt;enumeration value="TS2"/>
 *     &lt;enumeration value="TS3"/>
 *     &lt;enumeration value="TU0"/>
 *     &lt;enumeration value="TU1"/>
 *     &lt;enumeration value="TU2"/>
 *     &lt;enumeration value="TV0"/>
 *     &lt;enumeration value="DH1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "expAbreviadaTypeEO")
@XmlEnum
public enum ExpAbreviadaTypeEO {

    @XmlEnumValue("AD0")
    AD_0("AD0"),
    @XmlEnumValue("AP0")
    AP_0("AP0"),
    @XmlEnumValue("AR0")
    AR_0("AR0"),
    @XmlEnumValue("AU0")
    AU_0("AU0"),
    @XmlEnumValue("AU1")
    AU_1("AU1"),
    @XmlEnumValue("CA0")
    CA_0("CA0"),
    @XmlEnumValue("DC0")
    DC_0("DC0"),
    @XmlEnumValue("DG0")
    DG_0("DG0"),
    @XmlEnumValue("DH0")
    DH_0("DH0"),
    @XmlEnumValue("DN0")
    DN_0("DN0"),
    @XmlEnumValue("DN1")
    DN_1("DN1"),
    @XmlEnumValue("DN2")
    DN_2("DN2"),
    @XmlEnumValue("DN3")
    DN_3("DN3"),
    @XmlEnumValue("DN4")
    DN_4("DN4"),
    @XmlEnumValue("DN5")
    DN_5("DN5"),
    @XmlEnumValue("DN6")
    DN_6("DN6"),
    @XmlEnumValue("EP0")
    EP_0("EP0"),
    @XmlEnumValue("FZ0")
    FZ_0("FZ0"),
    @XmlEnumValue("GS1")
    GS_1("GS1"),
    @XmlEnumValue("GS2")
    GS_2("GS2"),
    @XmlEnumValue("GS3")
    GS_3("GS3"),
    @XmlEnumValue("NS0")
    NS_0("NS0"),
    @XmlEnumValue("PN0")
    PN_0("PN0"),
    @XmlEnumValue("PO0")
    PO_0("PO0"),
    @XmlEnumValue("SO0")
    SO_0("SO0"),
    @XmlEnumValue("SO1")
    SO_1("SO1"),
    @XmlEnumValue("SO2")
    SO_2("SO2"),
    @XmlEnumValue("SO3")
    SO_3("SO3"),
    @XmlEnumValue("SO4")
    SO_4("SO4"),
    @XmlEnumValue("SO5")
    SO_5("SO5"),
    @XmlEnumValue("SO6")
    SO_6("SO6"),
    @XmlEnumValue("SO7")
    SO_7("SO7"),
    @XmlEnumValue("SO8")
    SO_8("SO8"),
    @XmlEnumValue("SO9")
    SO_9("SO9"),
    @XmlEnumValue("SX0")
    SX_0("SX0"),
    @XmlEnumValue("SX1")
    SX_1("SX1"),
    @XmlEnumValue("SX2")
    SX_2("SX2"),
    @XmlEnumValue("SX3")
    SX_3("SX3"),
    @XmlEnumValue("SX4")
    SX_4("SX4"),
    @XmlEnumValue("SX5")
    SX_5("SX5"),
    @XmlEnumValue("SX6")
    SX_6("SX6"),
    @XmlEnumValue("SX7")
    SX_7("SX7"),
    @XmlEnumValue("SX8")
    SX_8("SX8"),
    @XmlEnumValue("SX9")
    SX_9("SX9"),
    @XmlEnumValue("TA0")
    TA_0("TA0"),
    @XmlEnumValue("TG1")
    TG_1("TG1"),
    @XmlEnumValue("TG2")
    TG_2("TG2"),
    @XmlEnumValue("TG3")
    TG_3("TG3"),
    @XmlEnumValue("TI0")
    TI_0("TI0"),
    @XmlEnumValue("TM0")
    TM_0("TM0"),
    @XmlEnumValue("TP0")
    TP_0("TP0"),
    @XmlEnumValue("TR0")
    TR_0("TR0"),
    @XmlEnumValue("TS0")
    TS_0("TS0"),
    @XmlEnumValue("TS1")
    TS_1("TS1"),
    @XmlEnumValue("TS2")
    TS_2("TS2"),
    @XmlEnumValue("TS3")
    TS_3("TS3"),
    @XmlEnumValue("TU0")
    TU_0("TU0"),
    @XmlEnumValue("TU1")
    TU_1("TU1"),
    @XmlEnumValue("TU2")
    TU_2("TU2"),
    @XmlEnumValue("TV0")
    TV_0("TV0"),
    /**
     * DH1 is declared after TV0, so its ordinal is the highest and enum ordering does not place it
     * beside DH0; moving it changes ordinal() and compareTo() results.
     */
    @XmlEnumValue("DH1")
    DH_1("DH1");
    private final String value;

    ExpAbreviadaTypeEO(String v) {
        value = v;
    }

    /**
     * Returns the wire code, such as "AD0"; name() gives "AD_0", which the schema does not accept.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire code by a linear scan of all constants. Null,
     * an empty string, or an unknown code such as "ad0" or "AD_0" matches nothing and ends in
     * IllegalArgumentException carrying the input as its message, which is null for null input.
     */
    public static ExpAbreviadaTypeEO fromValue(String v) {
        for (ExpAbreviadaTypeEO c: ExpAbreviadaTypeEO.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown instead of returning null, so callers never receive a null constant from this
        // method.
        throw new IllegalArgumentException(v);
    }

}
