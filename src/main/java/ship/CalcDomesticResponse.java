/*
 * Holds the double result of a calcDomestic call; JAXB binds the field directly as one element
 * named return.
 */
package ship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcDomesticResponse", propOrder = { "_return" })

public class CalcDomesticResponse {

    // The field is called _return because return is a Java keyword; the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }
}
