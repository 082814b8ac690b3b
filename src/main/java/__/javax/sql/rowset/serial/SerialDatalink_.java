/*
 * Exposes the JDK SerialDatalink constructor and its getter as static function objects. Each apply
 * makes the direct call and rethrows any Throwable through Content.wrap.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URL;

import javax.sql.rowset.serial.SerialDatalink;

/**
 * Serializable datalinkille varten metametodeja
 *
 *
 */
public class SerialDatalink_ implements Serializable {

  // Constructors
  public static final MetaConstructors.C1<URL,SerialDatalink> $ = new MetaConstructors.C1<URL,SerialDatalink>(SerialDatalink.class, new Class[]{URL.class}) {
    // The URL goes straight to the JDK constructor.
    @Override public SerialDatalink apply(final URL t1) { try { return new SerialDatalink(t1); } catch (Throwable e) { throw Content.wrap(e); }}};

  // Methods
  public static final MetaMethods.M1<SerialDatalink,URL> getDatalink = new MetaMethods.M1<SerialDatalink,URL>(SerialDatalink.class, "getDatalink", new Class[0]) {
    // Returns the URL that the SerialDatalink holds, with failures wrapped.
    @Override public final URL apply(final SerialDatalink _this) { try { return _this.getDatalink(); } catch (Throwable e) { throw Content.wrap(e); }}};
}
