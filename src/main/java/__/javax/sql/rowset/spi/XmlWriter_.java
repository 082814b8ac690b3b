/*
 * Exposes XmlWriter.writeXML as a function object that takes the writer, the source WebRowSet and
 * the character sink, and returns null as Void. Any Throwable, including the checked SQLException,
 * is caught and the result of Content.wrap is thrown.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.Writer;

import javax.sql.rowset.WebRowSet;
import javax.sql.rowset.spi.XmlWriter;

@SuppressWarnings("all")
public class XmlWriter_ implements Serializable {
  public static final MetaMethods.M3<XmlWriter, WebRowSet, Writer, Void> writeXML = new MetaMethods.M3<XmlWriter, WebRowSet, Writer, Void>(XmlWriter.class, "writeXML", WebRowSet.class, Writer.class) {
    @Override
    public final Void apply(XmlWriter self, WebRowSet p0, Writer p1) {
      try {
        self.writeXML(p0, p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
