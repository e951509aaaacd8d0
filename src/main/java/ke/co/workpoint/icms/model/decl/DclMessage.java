package ke.co.workpoint.icms.model.decl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a declaration message. The header is written before the body because propOrder lists
 * them in that order. propOrder entries are Java field names, so renaming a field without updating
 * propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "message")
public class DclMessage {

    // required only marks the element in a generated schema. A null header is left out when
    // marshalling, and nothing is checked on unmarshal unless a schema is set.
    @XmlElement(name = "message_header", required = true)
    protected DclMessageHeader messageHeader;
    @XmlElement(name = "message_body", required = true)
    protected DclMessageBody messageBody;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link DclMessageHeader }
     *     
     */
    public DclMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link DclMessageHeader }
     *     
     */
    public void setMessageHeader(DclMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link DclMessageBody }
     *     
     */
    public DclMessageBody getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link DclMessageBody }
     *     
     */
    public void setMessageBody(DclMessageBody value) {
        this.messageBody = value;
    }

}
