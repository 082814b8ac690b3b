/*
 * Offers the two JAXBSource constructors as static two-argument function objects. Each catches any
 * Throwable from construction and throws what Content.wrap returns in its place.
 */
package __.javax.xml.bind.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.JAXBSource;

public class JAXBSource_ implements Serializable {
/**
 * $ takes a JAXBContext and $1 a Marshaller. Both pass the content object through unchanged as the
 * second constructor argument.
 */
public static final MetaConstructors.C2<JAXBContext,Object,JAXBSource> $ = new MetaConstructors.C2<JAXBContext, Object, JAXBSource>(JAXBSource.class, new Class[]{JAXBContext.class, Object.class}) {
@Override public JAXBSource apply(JAXBContext context, Object contentObject) {
try { return new JAXBSource(context, contentObject);
} catch (Throwable e) { throw Content.wrap(e); } }
};
public static final MetaConstructors.C2<Marshaller,Object,JAXBSource> $1 = new MetaConstructors.C2<Marshaller, Object, JAXBSource>(JAXBSource.class, new Class[]{Marshaller.class, Object.class}) {
@Override public JAXBSource apply(Marshaller m, Object contentObject) {
try { return new JAXBSource(m, contentObject);
} catch (Throwable e) { throw Content.wrap(e); } }
};


}
