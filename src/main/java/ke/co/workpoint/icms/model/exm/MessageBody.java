package ke.co.workpoint.icms.model.exm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one eml element, whose name defaults to the field name. The class can also be marshalled
 * alone as the root element message_body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eml"
})
@XmlRootElement(name = "message_body")
public class MessageBody {

    @XmlElement(required = true)
    protected Eml eml;

    /**
     * Gets the value of the eml property.
     * 
     * @return
     *     possible object is
     *     {@link Eml }
     *     
     */
    public Eml getEml() {
        return eml;
    }

    /**
     * Sets the value of the eml property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eml }
     *     
     */
    public void setEml(Eml value) {
        this.eml = value;
    }

}
