package ke.co.workpoint.icms.model.decl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type message_body wrapping one dcl element. The element name defaults to the field
 * name, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message_body", propOrder = {
    "dcl"
})
public class DclMessageBody {

    @XmlElement(required = true)
    protected Dcl dcl;

    /**
     * Gets the value of the dcl property.
     * 
     * @return
     *     possible object is
     *     {@link Dcl }
     *     
     */
    public Dcl getDcl() {
        return dcl;
    }

    /**
     * Sets the value of the dcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dcl }
     *     
     */
    public void setDcl(Dcl value) {
        this.dcl = value;
    }

}
