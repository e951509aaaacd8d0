package ke.co.workpoint.icms.model.exm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that can also be marshalled alone as the root element eml. The header is always
 * written before the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emlHeader",
    "emlBody"
})
@XmlRootElement(name = "eml")
public class Eml {

    // Element names come from the name attributes, so fields can be renamed without changing the
    // XML. propOrder must still be updated to the new field names.
    @XmlElement(name = "eml_header", required = true)
    protected EmlHeader emlHeader;
    @XmlElement(name = "eml_body", required = true)
    protected EmlBody emlBody;

    /**
     * Gets the value of the emlHeader property.
     * 
     * @return
     *     possible object is
     *     {@link EmlHeader }
     *     
     */
    public EmlHeader getEmlHeader() {
        return emlHeader;
    }

    /**
     * Sets the value of the emlHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmlHeader }
     *     
     */
    public void setEmlHeader(EmlHeader value) {
        this.emlHeader = value;
    }

    /**
     * Gets the value of the emlBody property.
     * 
     * @return
     *     possible object is
     *     {@link EmlBody }
     *     
     */
    public EmlBody getEmlBody() {
        return emlBody;
    }

    /**
     * Sets the value of the emlBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmlBody }
     *     
     */
    public void setEmlBody(EmlBody value) {
        this.emlBody = value;
    }

}
