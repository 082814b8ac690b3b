/*
 * Wraps the two JAXBResult constructors and its getResult method as static function objects. Any
 * Throwable raised by the underlying call goes through Content.wrap, and whatever that returns is
 * thrown in its place.
 */
package __.javax.xml.bind.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBResult;

public class JAXBResult_ implements Serializable {
/**
 * $ takes an Unmarshaller and $1 a JAXBContext. The catch takes every Throwable, runtime errors
 * included, so a failed construction reaches callers only in the form Content.wrap produces.
 */
public static final MetaConstructors.C1<Unmarshaller,JAXBResult> $ = new MetaConstructors.C1<Unmarshaller, JAXBResult>(JAXBResult.class, new Class[]{Unmarshaller.class}) {
@Override public JAXBResult apply(Unmarshaller unmarshaller) {
try { return new JAXBResult(unmarshaller);
} catch (Throwable e) { throw Content.wrap(e); } }
};
public static final MetaConstructors.C1<JAXBContext,JAXBResult> $1 = new MetaConstructors.C1<JAXBContext, JAXBResult>(JAXBResult.class, new Class[]{JAXBContext.class}) {
@Override public JAXBResult apply(JAXBContext context) {
try { return new JAXBResult(context);
} catch (Throwable e) { throw Content.wrap(e); } }
};
public static final MetaMethods.M1<JAXBResult,Object> getResult = new MetaMethods.M1<JAXBResult, Object>(JAXBResult.class, "getResult", new Class[0]) {
@Override public final Object apply(JAXBResult result) {
// getResult goes through the same catch, so a failure while reading the result surfaces the same
// way as a failed construction.
try { return result.getResult();
} catch (Throwable e) { throw Content.wrap(e); } }
};


}
