/*
 * Exposes XmlReader.readXML as a function object that takes the reader, the target WebRowSet and
 * the character source, and returns null as Void. Any Throwable, including the checked
 * SQLException, is caught and the result of Content.wrap is thrown.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Reader;
import java.io.Serializable;

import javax.sql.rowset.WebRowSet;
import javax.sql.rowset.spi.XmlReader;

@SuppressWarnings("all")
public class XmlReader_ implements Serializable {
  public static final MetaMethods.M3<XmlReader, WebRowSet, Reader, Void> readXML = new MetaMethods.M3<XmlReader, WebRowSet, Reader, Void>(XmlReader.class, "readXML", WebRowSet.class, Reader.class) {
    @Override
    public final Void apply(XmlReader self, WebRowSet p0, Reader p1) {
      try {
        self.readXML(p0, p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
