package de.raldato.grdc.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binds each XML file named on the command line and prints the binding interface it bound to and whether
 * it is valid, with the validation errors when it is not.
 */
public class BindXml {
    public static void main(String[] args) {
        for (String name : args) {
            XmlObject xml;
            // A file that cannot be read or parsed gets one line, and the remaining files are
            // still processed.
            try {
                xml = XmlObject.Factory.parse(new File(name));
            } catch (XmlException | IOException e) {
                System.out.println(name + ": not read: " + e.getMessage());
                continue;
            }
            List<XmlError> errors = new ArrayList<XmlError>();
            // The listener collects the errors that are printed under the file's line when
            // validation fails.
            boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
            // The full Java name shows which binding the root element selected.
            System.out.println(name + ": " + xml.schemaType().getFullJavaName() + (valid ? ", valid" : ", invalid"));
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
