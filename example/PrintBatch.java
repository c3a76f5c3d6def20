/*
 * Parses the file named by the first argument into a BATDocument, and exits with status 1 when the
 * text cannot be read as a BAT batch. It then validates the document and prints any schema errors,
 * but it keeps going either way. The batch header line and one line per TRX are printed even when
 * validation fails.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.BATDocument;
import noNamespace.BATDocument.BAT;
import noNamespace.BATDocument.BAT.TRX;
import noNamespace.BATDocument.BAT.TRX.RES;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the BAT file named on the command line, validates it against the BAT schema and prints
 * the batch header and each transaction with its result.
 */
public class PrintBatch
{
    public static void main(String[] args) throws Exception
    {
        BATDocument doc;
        try {
            doc = BATDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.out.println(args[0] + " is not a BAT batch: " + e.getMessage());
            System.exit(1);
            // The return is never reached after System.exit, but it lets the compiler treat doc as
            // assigned on every path that continues.
            return;
        }
        List<XmlError> errors = new ArrayList<>();
        // The listener fills errors during validate, so the list is complete by the time the loop
        // prints it.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + " breaks the BAT schema:");
            for (XmlError error : errors)
                System.out.println("  " + error);
        }
        BAT bat = doc.getBAT();
        System.out.println("Batch " + bat.getBST() + " from " + bat.getSRC() + ", sequence " + bat.getSEQ()
            + ", count " + bat.getCNT() + ", run " + bat.getRTM() + ", " + bat.getSTM() + " to " + bat.getETM());
        for (TRX trx : bat.getTRXArray()) {
            // A TRX may carry no RES, so a null result prints as none instead of failing on
            // getRCD.
            RES res = trx.getRES();
            System.out.println("  TRX " + trx.getSVC() + " " + trx.getPRJ() + " order " + trx.getORD() + ": "
                + trx.getGRS() + " " + trx.getCUR() + " -> RES " + (res == null ? "none" : res.getRCD() + " " + res.getMSG()));
        }
    }
}
