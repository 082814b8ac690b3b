/*
 * Exposes the JDK SerialStruct constructors and getters as static function objects. Each
 * constructor takes its source, either SQLData or Struct, together with a map from SQL type names
 * to Java classes. Each apply calls straight through and replaces any Throwable with what
 * Content.wrap returns. The getters read the type name and attributes from the SerialStruct passed
 * in.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.Struct;
import java.util.Map;

import javax.sql.rowset.serial.SerialStruct;

/**
 * Serializable struct variantille metametodeja
 *
 *
 */
public class SerialStruct_ implements Serializable {

  // Constructors
  public static final MetaConstructors.C2<SQLData,Map<String,Class<?>>,SerialStruct> $ = new MetaConstructors.C2<SQLData,Map<String,Class<?>>,SerialStruct>(SerialStruct.class, new Class[]{SQLData.class, Map.class}) {
    // Builds a SerialStruct from SQLData plus the type map t2; any exception raised while building
    // it is wrapped.
    @Override public SerialStruct apply(final SQLData t1, final Map<String,Class<?>> t2) { try { return new SerialStruct(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaConstructors.C2<Struct,Map<String,Class<?>>,SerialStruct> $1 = new MetaConstructors.C2<Struct,Map<String,Class<?>>,SerialStruct>(SerialStruct.class, new Class[]{Struct.class, Map.class}) {
    // This overload starts from a Struct, and its suffixed name separates it from $.
    @Override public SerialStruct apply(final Struct t1, final Map<String,Class<?>> t2) { try { return new SerialStruct(t1, t2); } catch (Throwable e) { throw Content.wrap(e); }}};

  // Methods
  public static final MetaMethods.M1<SerialStruct,String> getSQLTypeName = new MetaMethods.M1<SerialStruct,String>(SerialStruct.class, "getSQLTypeName", new Class[0]) {
    @Override public final String apply(final SerialStruct _this) { try { return _this.getSQLTypeName(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialStruct,Object[]> getAttributes = new MetaMethods.M1<SerialStruct,Object[]>(SerialStruct.class, "getAttributes", new Class[0]) {
    // Returns the attribute array as SerialStruct provides it.
    @Override public final Object[] apply(final SerialStruct _this) { try { return _this.getAttributes(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M2<SerialStruct,Map<String,Class<?>>,Object[]> getAttributes1 = new MetaMethods.M2<SerialStruct,Map<String,Class<?>>,Object[]>(SerialStruct.class, "getAttributes1", new Class[]{Map.class}) {
    // Passes the map t1 to the one-argument getAttributes overload, chosen by the static Map type.
    @Override public final Object[] apply(final SerialStruct _this, final Map<String,Class<?>> t1) { try { return _this.getAttributes(t1); } catch (Throwable e) { throw Content.wrap(e); }}};
}
