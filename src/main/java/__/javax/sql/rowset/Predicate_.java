/*
 * Exposes the three evaluate overloads of a rowset Predicate as static function objects returning
 * Boolean: the first takes a whole RowSet, the others a value plus a column index or a column
 * name.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSet;
import javax.sql.rowset.Predicate;

public class Predicate_ implements Serializable {
/**
 * Calls straight through with no try, so exceptions escape unwrapped; the boolean result is boxed
 * to Boolean.
 */
public static final MetaMethods.M2<Predicate,RowSet,Boolean> evaluate = new MetaMethods.M2<Predicate,RowSet,Boolean>(Predicate.class, "evaluate", new Class[]{RowSet.class}) { public final Boolean apply(Predicate $,RowSet p0) { return $.evaluate(p0); }};
/**
 * The Integer column index is unboxed inside the try, so a null p1 surfaces through Content.wrap.
 */
public static final MetaMethods.M3<Predicate,Object,Integer,Boolean> evaluate1 = new MetaMethods.M3<Predicate,Object,Integer,Boolean>(Predicate.class, "evaluate1", new Class[]{Object.class, int.class}) { public final Boolean apply(Predicate $,Object p0,Integer p1) { try { return $.evaluate(p0,p1); } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethods.M3<Predicate,Object,String,Boolean> evaluate2 = new MetaMethods.M3<Predicate,Object,String,Boolean>(Predicate.class, "evaluate2", new Class[]{Object.class, String.class}) { public final Boolean apply(Predicate $,Object p0,String p1) { try { return $.evaluate(p0,p1); } catch (Throwable e) { throw Content.wrap(e); } }};
}
