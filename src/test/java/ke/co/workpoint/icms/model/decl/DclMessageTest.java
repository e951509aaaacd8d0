/*
 * Checks that the declaration message classes map to and from the expected XML element paths
 * through JAXB. One test builds a message in code, marshals it and reads single values back with
 * XPath. The other unmarshals a fixed XML text and checks the getters. Both use the same message
 * id, version, date and declaration number, so each direction is checked against the same data.
 */
package ke.co.workpoint.icms.model.decl;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DclMessageTest {

    /**
     * Fixed input for the read test. Its header also carries action and receiver, which the write
     * test never sets, so reading covers getters that writing skips.
     */
    private static final String XML = "<message><message_header>"
            + "<module>DCL</module><action>QUERY</action><sender>WPT</sender><receiver>KRA</receiver>"
            + "<information>status</information><message_id>M-42</message_id>"
            + "<message_version>3</message_version><message_date>2026-12-10T10:15:30</message_date>"
            + "</message_header><message_body><dcl><dcl_num>26MBAIM400123456</dcl_num></dcl></message_body></message>";

    @Test
    public void writesDeclarationMessage() throws Exception {
        DclMessageHeader header = new DclMessageHeader();
        header.setModule("DCL");
        header.setMessageId("M-42");
        header.setMessageVersion(3);
        // The lexical date has no time zone, so the marshalled text is expected to come back
        // exactly as given, which the date assertion below checks.
        header.setMessageDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T10:15:30"));
        Dcl dcl = new Dcl();
        dcl.setDclNum("26MBAIM400123456");
        DclMessageBody body = new DclMessageBody();
        body.setDcl(dcl);
        DclMessage message = new DclMessage();
        message.setMessageHeader(header);
        message.setMessageBody(body);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(DclMessage.class).createMarshaller().marshal(message, out);

        String xml = out.toString();
        assertEquals("DCL", at(xml, "/message/message_header/module"));
        assertEquals("M-42", at(xml, "/message/message_header/message_id"));
        assertEquals("3", at(xml, "/message/message_header/message_version"));
        assertEquals("2026-12-10T10:15:30", at(xml, "/message/message_header/message_date"));
        assertEquals("26MBAIM400123456", at(xml, "/message/message_body/dcl/dcl_num"));
    }

    /**
     * Parses the XML text afresh on each call and returns the XPath result as a string, so a path
     * that matches nothing yields an empty string rather than an exception.
     */
    private static String at(String xml, String path) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(path, new InputSource(new StringReader(xml)));
    }

    @Test
    public void readsDeclarationMessage() throws Exception {
        DclMessage message = (DclMessage) JAXBContext.newInstance(DclMessage.class)
                .createUnmarshaller().unmarshal(new StringReader(XML));

        DclMessageHeader header = message.getMessageHeader();
        assertEquals("QUERY", header.getAction());
        assertEquals("KRA", header.getReceiver());
        assertEquals("M-42", header.getMessageId());
        assertEquals(3, header.getMessageVersion());
        // Neither the expected nor the parsed calendar has a time zone, so they compare equal
        // field by field.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T10:15:30"), header.getMessageDate());
        assertEquals("26MBAIM400123456", message.getMessageBody().getDcl().getDclNum());
    }
}
