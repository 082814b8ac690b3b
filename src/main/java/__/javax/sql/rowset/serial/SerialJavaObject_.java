/*
 * Exposes the JDK SerialJavaObject constructor and its two getters as static function objects.
 * Each apply calls straight through and rethrows any Throwable through Content.wrap, so callers
 * see one failure path.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.sql.rowset.serial.SerialJavaObject;

/**
 *
 * Javaobjectille metametodeja
 *
 */
public class SerialJavaObject_ implements Serializable {

  // Constructors
  public static final MetaConstructors.C1<Object,SerialJavaObject> $ = new MetaConstructors.C1<Object,SerialJavaObject>(SerialJavaObject.class, new Class[]{Object.class}) {
    // Any object is passed straight to the JDK constructor, and any exception the constructor
    // raises is wrapped.
    @Override public SerialJavaObject apply(final Object t1) { try { return new SerialJavaObject(t1); } catch (Throwable e) { throw Content.wrap(e); }}};

  // Methods
  public static final MetaMethods.M1<SerialJavaObject,Field[]> getFields = new MetaMethods.M1<SerialJavaObject,Field[]>(SerialJavaObject.class, "getFields", new Class[0]) {
    // Returns the Field array that SerialJavaObject reports, with any failure wrapped.
    @Override public final Field[] apply(final SerialJavaObject _this) { try { return _this.getFields(); } catch (Throwable e) { throw Content.wrap(e); }}};
  public static final MetaMethods.M1<SerialJavaObject,Object> getObject = new MetaMethods.M1<SerialJavaObject,Object>(SerialJavaObject.class, "getObject", new Class[0]) {
    // Returns the object that was wrapped at construction.
    @Override public final Object apply(final SerialJavaObject _this) { try { return _this.getObject(); } catch (Throwable e) { throw Content.wrap(e); }}};
}
