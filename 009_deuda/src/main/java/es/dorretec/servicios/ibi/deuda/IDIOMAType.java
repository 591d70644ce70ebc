/*
 * Maps the four XML language codes to enum constants by exact name; unknown text makes fromValue
 * throw IllegalArgumentException.
 */
package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDIOMAType")
@XmlEnum
public enum IDIOMAType {
	ES,CA,GL,EU;
	
    public String value() {
        return name();
    }

    public static IDIOMAType fromValue(String v) {
        return valueOf(v);
    }
}
