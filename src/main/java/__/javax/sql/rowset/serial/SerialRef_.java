/*
 * Exposes the JDK SerialRef constructor and methods as static function objects. Each apply makes
 * the direct call on the given instance and turns any Throwable into what Content.wrap returns.
 * The setter and the getters act on the same SerialRef passed in, so a value given to setObject is
 * what a later getObject call on that instance reads.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Ref;
import java.util.Map;

import javax.sql.rowset.serial.SerialRef;

/**
 * Serializablekelle varten metametodeja
 *
 *
 */
public class SerialRef_ implements Serializable {

  // Constructors
  public static final MetaConstructors.C1<Ref,SerialRef> $ = new MetaConstructors.C1<Ref,SerialRef>(SerialRef.class, new Class[]{Ref.class}) {
    // Builds a SerialRef from any Ref, wrapping a failure from the constructor.
    @Override public SerialRef apply(final Ref t1) { try { return new SerialRef(t1); } catch (Throwable e) { throw Content.wrap(e); }}};

  // Methods
  public static final MetaMethods.M1<SerialRef,String> getBaseTypeName = new MetaMethods.M1<SerialRef,String>(SerialRef.class, "getBaseTypeName", new Class[0]) {
    @Override public final String apply(final SerialRef _this) { try { return _this.getBaseTypeName(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M2<SerialRef,Object,Void> setObject = new MetaMethods.M2<SerialRef,Object,Void>(SerialRef.class, "setObject", new Class[]{Object.class}) {
    // setObject returns nothing, so apply returns null as the only possible Void.
    @Override public final Void apply(final SerialRef _this, final Object t1) { try { _this.setObject(t1); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialRef,Object> getObject = new MetaMethods.M1<SerialRef,Object>(SerialRef.class, "getObject", new Class[0]) {
    @Override public final Object apply(final SerialRef _this) { try { return _this.getObject(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M2<SerialRef,Map<String,Class<?>>,Object> getObject1 = new MetaMethods.M2<SerialRef,Map<String,Class<?>>,Object>(SerialRef.class, "getObject1", new Class[]{Map.class}) {
    // Passes the type map t1 to the one-argument getObject overload, which its static type
    // selects.
    @Override public final Object apply(final SerialRef _this, final Map<String,Class<?>> t1) { try { return _this.getObject(t1); } catch (Throwable e) { throw Content.wrap(e); }}};
}
