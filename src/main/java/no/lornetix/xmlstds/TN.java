/*
 * TN is a JAXB-mapped type named TN that extends ED and adds no fields; it only passes mt to the
 * ED constructor and offers a protected no-argument constructor for JAXB.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TN")
public class TN extends ED {

    public TN(String mt) {
        super(mt);
    }

    @SuppressWarnings("unused")
    protected TN() {
        super();
    }

}
