/*
 * Parses the XML file named by the first argument into a WarmsDocument and prints each warm
 * entry's eight fields on one line, separated by " | ". It then validates the whole document,
 * printing "valid" or each error it collected. A missing argument exits with status 2, and a file
 * that fails to parse exits with status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import sample3.xmlbean.WarmsDocument;

/**
 * Reads a warms document, prints each entry on one line and validates it against the schema.
 */
public class WarmsExample {
    public static void main(final String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: WarmsExample <warms.xml>");
            System.exit(2);
        }
        final WarmsDocument doc;
        try {
            doc = WarmsDocument.Factory.parse(new File(args[0]));
        } catch (final XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return keeps the
            // final local doc definitely assigned for the loop below.
            return;
        }
        for (final WarmsDocument.Warms.Warm warm : doc.getWarms().getWarmArray()) {
            System.out.println(warm.getSql() + " | " + warm.getType() + " | " + warm.getNeCode() + " | " + warm.getStatDate() + " | "
                + warm.getIndicators() + " | " + warm.getCount() + " | " + warm.getField() + " | " + warm.getRange());
        }
        final List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the listener list as it goes, so the list is only read when validate
        // returns false.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (final XmlError error : errors) {
                System.out.println(error);
            }
        }
    }
}
