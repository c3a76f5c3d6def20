/*
 * Exercises the BATDocument, BAT, TRX and RES types in five ways: it builds a batch in code and
 * checks its text against the GOOD fixture, parses GOOD from every supported source and flattens
 * it to the FIELDS string, validates after parsing and while streaming, unsets optional elements,
 * and edits the TRX list. The fixtures share one naming scheme, in which each element's text is
 * its name plus the TRX number. The fill helpers write that scheme and fields reads it back, so a
 * value that lands in the wrong element shows up as a mismatch.
 */
package noNamespace;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import noNamespace.BATDocument.BAT;
import noNamespace.BATDocument.BAT.TRX;
import noNamespace.BATDocument.BAT.TRX.RES;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class BATDocumentTest
{
    /** A batch of two transactions: the first with every optional element, the second with none. */
    static final String GOOD = "<BAT><BST>B1</BST><SRC>ERP</SRC><SEQ>7</SEQ><CNT>2</CNT><RTM>R</RTM><STM>S</STM><ETM>E</ETM>"
        + "<TRX><SVC>SVC1</SVC><PRJ>PRJ1</PRJ><CTY>CTY1</CTY><COM>COM1</COM><ORD>ORD1</ORD><CUR>CUR1</CUR>"
        + "<NET>NET1</NET><TAX>TAX1</TAX><GRS>GRS1</GRS><XIE>XIE1</XIE><XRF>XRF1</XRF><XID>XID1</XID>"
        + "<MPY>MPY1</MPY><TL0>TL01</TL0><TL1>TL11</TL1><RES><RCD>RCD1</RCD><MSG>MSG1</MSG><STM>STM1</STM>"
        + "<ETM>ETM1</ETM><PRC>PRC1</PRC><BRC>BRC1</BRC><LLM>LLM1</LLM></RES></TRX>"
        + "<TRX><SVC>SVC2</SVC><PRJ>PRJ2</PRJ><CTY>CTY2</CTY><COM>COM2</COM><ORD>ORD2</ORD><CUR>CUR2</CUR>"
        + "<NET>NET2</NET><TAX>TAX2</TAX><GRS>GRS2</GRS><XIE>XIE2</XIE><XRF>XRF2</XRF><XID>XID2</XID>"
        + "<TL0>TL02</TL0><TL1>TL12</TL1><RES><RCD>RCD2</RCD><MSG>MSG2</MSG><STM>STM2</STM><ETM>ETM2</ETM></RES></TRX></BAT>";

    /**
     * Dropping the CNT header element leaves text that still parses, but validation then reports
     * an error that names 'CNT'.
     */
    static final String MISSING_CNT = GOOD.replace("<CNT>2</CNT>", "");

    /**
     * Holds the seven header values, then for each TRX its fifteen TRX values and seven RES
     * values. The second TRX has no MPY, PRC, BRC or LLM, so those getters return null, and
     * String.join writes null as the text null.
     */
    static final String FIELDS = "B1 ERP 7 2 R S E"
        + " | SVC1 PRJ1 CTY1 COM1 ORD1 CUR1 NET1 TAX1 GRS1 XIE1 XRF1 XID1 MPY1 TL01 TL11 RCD1 MSG1 STM1 ETM1 PRC1 BRC1 LLM1"
        + " | SVC2 PRJ2 CTY2 COM2 ORD2 CUR2 NET2 TAX2 GRS2 XIE2 XRF2 XID2 null TL02 TL12 RCD2 MSG2 STM2 ETM2 null null null";

    /**
     * Gives each test a fresh directory, which is deleted after the test, so the bat.xml files
     * never collide.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void buildsAndWritesABatch() throws Exception
    {
        BAT header = BAT.Factory.newInstance();
        header.setBST("B1");
        header.setSRC("ERP");
        // SEQ goes through xsetSEQ so that the XmlString accessor pair is exercised; the assertion
        // below reads it back the same way.
        header.xsetSEQ(XmlString.Factory.newValue("7"));
        header.setCNT("2");
        header.setRTM("R");
        header.setSTM("S");
        header.setETM("E");
        BATDocument doc = BATDocument.Factory.newInstance();
        doc.setBAT(header);
        // Later edits go through the BAT returned by getBAT, the one that sits inside doc, rather
        // than through header.
        BAT bat = doc.getBAT();
        assertEquals("7", bat.xgetSEQ().getStringValue());

        TRX first = bat.addNewTRX();
        fill(first, "1");
        // Only the first TRX gets MPY and the three optional RES elements, matching GOOD, where
        // the second TRX has none.
        first.xsetMPY(XmlString.Factory.newValue("MPY1"));
        RES result = first.addNewRES();
        fill(result, "1");
        result.setPRC("PRC1");
        result.setBRC("BRC1");
        result.setLLM("LLM1");

        TRX second = TRX.Factory.newInstance();
        fill(second, "2");
        RES secondResult = RES.Factory.newInstance();
        fill(secondResult, "2");
        second.setRES(secondResult);
        // setTRXArray with an index replaces an existing element, so addNewTRX first creates the
        // slot at index 1 that the detached second TRX is copied into.
        bat.addNewTRX();
        bat.setTRXArray(1, second);

        // The exact text match checks the built tree against the fixture element by element. The
        // save and re-parse then check that the file round trip keeps the same text.
        assertEquals(GOOD, doc.xmlText());
        File file = tmp.newFile("bat.xml");
        doc.save(file);
        assertEquals(GOOD, BATDocument.Factory.parse(file).xmlText());
    }

    @Test
    public void readsABatchFromEverySource() throws Exception
    {
        File file = tmp.newFile("bat.xml");
        // The file holds the UTF-8 bytes of GOOD, so the File and URL parses read the same text as
        // the String parse.
        Files.write(file.toPath(), GOOD.getBytes(StandardCharsets.UTF_8));
        URL url = file.toURI().toURL();
        XmlOptions options = new XmlOptions();
        // Each source is parsed with and without options. Streams, readers and DOM trees are built
        // fresh for every call, because a single parse consumes them.
        List<BATDocument> docs = Arrays.asList(
            BATDocument.Factory.parse(GOOD), BATDocument.Factory.parse(GOOD, options),
            BATDocument.Factory.parse(file), BATDocument.Factory.parse(file, options),
            BATDocument.Factory.parse(url), BATDocument.Factory.parse(url, options),
            BATDocument.Factory.parse(bytes()), BATDocument.Factory.parse(bytes(), options),
            BATDocument.Factory.parse(new StringReader(GOOD)), BATDocument.Factory.parse(new StringReader(GOOD), options),
            BATDocument.Factory.parse(stax()), BATDocument.Factory.parse(stax(), options),
            BATDocument.Factory.parse(dom()), BATDocument.Factory.parse(dom(), options),
            BATDocument.Factory.parse(xis(GOOD)), BATDocument.Factory.parse(xis(GOOD), options));
        for (BATDocument doc : docs)
            assertEquals(FIELDS, fields(doc));
    }

    @Test(expected = XmlException.class)
    public void refusesADocumentWhoseRootIsNotBAT() throws Exception
    {
        // The text is well-formed XML, but its root is TRX instead of BAT, and that alone makes
        // the typed parse throw.
        BATDocument.Factory.parse("<TRX><SVC>SVC1</SVC></TRX>");
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertEquals("[]", errors(GOOD));
        assertThat(errors(MISSING_CNT), containsString("'CNT'"));
        // Swapping RCD and MSG breaks the element order inside RES; the error text names the
        // element that was found and the one that was expected.
        assertThat(errors(GOOD.replace("<RCD>RCD1</RCD><MSG>MSG1</MSG>", "<MSG>MSG1</MSG><RCD>RCD1</RCD>")),
            containsString("'RCD' instead of 'MSG'"));
    }

    @Test
    public void validatingStreamReportsABrokenBatchAndPassesAGoodOne() throws Exception
    {
        List<XmlError> errors = new ArrayList<>();
        // Both listener streams share the one errors list, so the MISSING_CNT errors are added to
        // a list that was still empty after GOOD.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        drain(BATDocument.Factory.newValidatingXMLInputStream(xis(GOOD), options));
        assertEquals("[]", errors.toString());
        drain(BATDocument.Factory.newValidatingXMLInputStream(xis(MISSING_CNT), options));
        assertThat(errors.toString(), containsString("'CNT'"));

        // Without an error listener, the validating stream reports an invalid batch by throwing
        // XMLStreamException while it is drained.
        drain(BATDocument.Factory.newValidatingXMLInputStream(xis(GOOD)));
        try {
            drain(BATDocument.Factory.newValidatingXMLInputStream(xis(MISSING_CNT)));
            fail("a batch without CNT passed the validating stream");
        } catch (XMLStreamException e) {
            assertThat(e.getMessage(), containsString("'CNT'"));
        }
    }

    @Test
    public void optionalElementsAreSetAndUnset() throws Exception
    {
        BATDocument doc = BATDocument.Factory.parse(GOOD);
        TRX trx = doc.getBAT().getTRXArray(0);
        RES res = trx.getRES();
        assertTrue(trx.isSetMPY() && res.isSetPRC() && res.isSetBRC() && res.isSetLLM());
        trx.unsetMPY();
        res.unsetPRC();
        res.unsetBRC();
        res.unsetLLM();
        assertFalse(trx.isSetMPY() || res.isSetPRC() || res.isSetBRC() || res.isSetLLM());
        assertNull(trx.getMPY());
        // with its optional elements gone, the first TRX reads as the second one does
        assertEquals(doc.getBAT().getTRXArray(1).xmlText().replace("2", "1"), trx.xmlText());
        // The first TRX still validates after the unsets, because MPY, PRC, BRC and LLM are
        // optional.
        assertTrue(doc.validate());
    }

    @Test
    public void trxInsertRemoveAndSetKeepTheirOrder()
    {
        BAT bat = BAT.Factory.newInstance();
        bat.addNewTRX().setSVC("a");
        bat.addNewTRX().setSVC("c");
        // insertNewTRX(1) shifts c from index 1 to index 2, giving the order a b c.
        bat.insertNewTRX(1).setSVC("b");
        assertEquals("a b c", services(bat));
        bat.removeTRX(0);
        assertEquals("b c", services(bat));
        TRX x = TRX.Factory.newInstance();
        x.setSVC("x");
        // bat.getTRXArray(1) is read before the whole array is replaced, so c survives as the
        // second element next to the detached x.
        bat.setTRXArray(new TRX[] {x, bat.getTRXArray(1)});
        assertEquals("x c", services(bat));
        assertEquals(2, bat.sizeOfTRXArray());
    }

    /**
     * Sets only the fourteen TRX elements that both fixture transactions share; MPY and RES are
     * left to the caller.
     */
    private static void fill(TRX trx, String n)
    {
        trx.setSVC("SVC" + n);
        trx.setPRJ("PRJ" + n);
        trx.setCTY("CTY" + n);
        trx.setCOM("COM" + n);
        trx.setORD("ORD" + n);
        trx.setCUR("CUR" + n);
        trx.setNET("NET" + n);
        trx.setTAX("TAX" + n);
        trx.setGRS("GRS" + n);
        trx.setXIE("XIE" + n);
        trx.setXRF("XRF" + n);
        trx.setXID("XID" + n);
        trx.setTL0("TL0" + n);
        trx.setTL1("TL1" + n);
    }

    private static void fill(RES res, String n)
    {
        res.setRCD("RCD" + n);
        res.setMSG("MSG" + n);
        res.setSTM("STM" + n);
        res.setETM("ETM" + n);
    }

    /**
     * Every TRX must have a RES here, since r is used without a null check; the rows are separated
     * by " | " as in FIELDS.
     */
    private static String fields(BATDocument doc)
    {
        BAT b = doc.getBAT();
        StringBuilder s = new StringBuilder(String.join(" ",
            b.getBST(), b.getSRC(), b.getSEQ(), b.getCNT(), b.getRTM(), b.getSTM(), b.getETM()));
        for (TRX t : b.getTRXArray()) {
            RES r = t.getRES();
            s.append(" | ").append(String.join(" ", t.getSVC(), t.getPRJ(), t.getCTY(), t.getCOM(), t.getORD(),
                t.getCUR(), t.getNET(), t.getTAX(), t.getGRS(), t.getXIE(), t.getXRF(), t.getXID(), t.getMPY(),
                t.getTL0(), t.getTL1(), r.getRCD(), r.getMSG(), r.getSTM(), r.getETM(), r.getPRC(), r.getBRC(),
                r.getLLM()));
        }
        // Checks that the array getter and the size getter agree on the number of TRX elements.
        assertEquals(b.getTRXArray().length, b.sizeOfTRXArray());
        return s.toString();
    }

    private static String services(BAT bat)
    {
        return Arrays.stream(bat.getTRXArray()).map(TRX::getSVC).collect(Collectors.joining(" "));
    }

    private static String errors(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<>();
        // The assertion ties validate's boolean to the listener, so a valid document must leave
        // the list empty and "[]" is returned.
        boolean valid = BATDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors.toString();
    }

    private static ByteArrayInputStream bytes()
    {
        return new ByteArrayInputStream(GOOD.getBytes(StandardCharsets.UTF_8));
    }

    private static XMLStreamReader stax() throws Exception
    {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(GOOD));
    }

    private static Node dom() throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; this turns it on before the
        // bytes of GOOD are parsed into a DOM.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(bytes());
    }

    @SuppressWarnings("deprecation")
    private static XMLInputStream xis(String xml) throws XmlException
    {
        // The text is parsed as an untyped XmlObject and exposed through the deprecated
        // XMLInputStream API, which is why the warning is suppressed.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        // Validation happens as events pass through the stream, so every event must be pulled
        // before errors are reported or thrown.
        while (stream.hasNext())
            stream.next();
    }
}
