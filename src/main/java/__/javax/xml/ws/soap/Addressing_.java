/*
 * Reads the enabled and required members of an Addressing annotation through predicate objects,
 * whose accept returns that member's boolean value for a given annotation.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.ws.soap.Addressing;

@SuppressWarnings("serial")
public class Addressing_ implements Serializable {    public static final MetaMethodPredicate<Addressing> enabled = new MetaMethodPredicate<Addressing>(Addressing.class,"enabled") { public final boolean accept(Addressing __) { return __.enabled(); } };
    public static final MetaMethodPredicate<Addressing> required = new MetaMethodPredicate<Addressing>(Addressing.class,"required") { public final boolean accept(Addressing __) { return __.required(); } };

}
