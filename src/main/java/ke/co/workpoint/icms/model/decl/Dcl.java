package ke.co.workpoint.icms.model.decl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single dcl_num element of a declaration message body. With FIELD access, JAXB binds
 * the field itself, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcl", propOrder = {
    "dclNum"
})
public class Dcl {

    // The name attribute fixes the XML name, so renaming the field changes only the Java side.
    @XmlElement(name = "dcl_num", required = true)
    protected String dclNum;

    /**
     * Gets the value of the dclNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDclNum() {
        return dclNum;
    }

    /**
     * Sets the value of the dclNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDclNum(String value) {
        this.dclNum = value;
    }

}
