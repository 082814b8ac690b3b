/*
 * Exposes a JoinRowSet's join setup and inspection as static function objects: adding row sets
 * with their match columns, choosing and reading the join type, listing the joined row sets and
 * their names, reading the where clause, converting to a CachedRowSet and asking which join kinds
 * are supported. Each field is built from the JoinRowSet class, a name string and the parameter
 * types, and its apply or accept invokes the method on the row set passed as $. The five supports
 * predicates call straight through, so their exceptions escape unwrapped; every other field
 * catches any Throwable and throws what Content.wrap returns. Overloads of addRowSet are told
 * apart by numeric suffixes on both field and name string.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;

import javax.sql.RowSet;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.JoinRowSet;
import javax.sql.rowset.Joinable;

public class JoinRowSet_ implements Serializable {
public static final MetaMethodPredicate<JoinRowSet> supportsFullJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsFullJoin", new Class[]{}) { public final boolean accept(JoinRowSet $) { return $.supportsFullJoin(); }};
public static final MetaMethods.M1<JoinRowSet,CachedRowSet> toCachedRowSet = new MetaMethods.M1<JoinRowSet,CachedRowSet>(JoinRowSet.class, "toCachedRowSet", new Class[]{}) { public final CachedRowSet apply(JoinRowSet $) { try { return $.toCachedRowSet(); } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethodPredicate<JoinRowSet> supportsRightOuterJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsRightOuterJoin", new Class[]{}) { public final boolean accept(JoinRowSet $) { return $.supportsRightOuterJoin(); }};
/**
 * Unsuffixed single-Joinable overload; yields null after the call since the result type is Void.
 */
public static final MetaMethods.M2<JoinRowSet,Joinable,Void> addRowSet = new MetaMethods.M2<JoinRowSet,Joinable,Void>(JoinRowSet.class, "addRowSet", new Class[]{javax.sql.rowset.Joinable.class}) { public final Void apply(JoinRowSet $,Joinable p0) { try { $.addRowSet(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Pairs a RowSet with a match column index; the boxed Integer p1 is unboxed to int for the call,
 * so a null index fails inside the try and is wrapped.
 */
public static final MetaMethods.M3<JoinRowSet,RowSet,Integer,Void> addRowSet1 = new MetaMethods.M3<JoinRowSet,RowSet,Integer,Void>(JoinRowSet.class, "addRowSet1", new Class[]{RowSet.class, int.class}) { public final Void apply(JoinRowSet $,RowSet p0,Integer p1) { try { $.addRowSet(p0,p1); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Same pairing, with the match column given by name instead of index.
 */
public static final MetaMethods.M3<JoinRowSet,RowSet,String,Void> addRowSet2 = new MetaMethods.M3<JoinRowSet,RowSet,String,Void>(JoinRowSet.class, "addRowSet2", new Class[]{RowSet.class, String.class}) { public final Void apply(JoinRowSet $,RowSet p0,String p1) { try { $.addRowSet(p0,p1); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Array overload: the RowSet array and the int array are handed to addRowSet(RowSet[], int[]) as
 * they are.
 */
public static final MetaMethods.M3<JoinRowSet,RowSet[],int[],Void> addRowSet3 = new MetaMethods.M3<JoinRowSet,RowSet[],int[],Void>(JoinRowSet.class, "addRowSet3", new Class[]{javax.sql.RowSet[].class, int[].class}) { public final Void apply(JoinRowSet $,RowSet[] p0,int[] p1) { try { $.addRowSet(p0,p1); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Array overload with column names; both arrays go to addRowSet(RowSet[], String[]) as they are.
 */
public static final MetaMethods.M3<JoinRowSet,RowSet[],String[],Void> addRowSet4 = new MetaMethods.M3<JoinRowSet,RowSet[],String[],Void>(JoinRowSet.class, "addRowSet4", new Class[]{javax.sql.RowSet[].class, java.lang.String[].class}) { public final Void apply(JoinRowSet $,RowSet[] p0,String[] p1) { try { $.addRowSet(p0,p1); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethodPredicate<JoinRowSet> supportsInnerJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsInnerJoin", new Class[]{}) { public final boolean accept(JoinRowSet $) { return $.supportsInnerJoin(); }};
public static final MetaMethods.M1<JoinRowSet,String[]> getRowSetNames = new MetaMethods.M1<JoinRowSet,String[]>(JoinRowSet.class, "getRowSetNames", new Class[]{}) { public final String[] apply(JoinRowSet $) { try { return $.getRowSetNames(); } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * The join type arrives as a boxed Integer and is unboxed for the call, so a null p0 ends as a
 * wrapped exception.
 */
public static final MetaMethods.M2<JoinRowSet,Integer,Void> setJoinType = new MetaMethods.M2<JoinRowSet,Integer,Void>(JoinRowSet.class, "setJoinType", new Class[]{int.class}) { public final Void apply(JoinRowSet $,Integer p0) { try { $.setJoinType(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethodPredicate<JoinRowSet> supportsLeftOuterJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsLeftOuterJoin", new Class[]{}) { public final boolean accept(JoinRowSet $) { return $.supportsLeftOuterJoin(); }};
public static final MetaMethodPredicate<JoinRowSet> supportsCrossJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsCrossJoin", new Class[]{}) { public final boolean accept(JoinRowSet $) { return $.supportsCrossJoin(); }};
public static final MetaMethods.M1<JoinRowSet,String> getWhereClause = new MetaMethods.M1<JoinRowSet,String>(JoinRowSet.class, "getWhereClause", new Class[]{}) { public final String apply(JoinRowSet $) { try { return $.getWhereClause(); } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * The int from getJoinType is boxed to Integer to fit the generic result type.
 */
public static final MetaMethods.M1<JoinRowSet,Integer> getJoinType = new MetaMethods.M1<JoinRowSet,Integer>(JoinRowSet.class, "getJoinType", new Class[]{}) { public final Integer apply(JoinRowSet $) { try { return $.getJoinType(); } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * The result keeps the wildcard Collection<?> type that getRowSets declares.
 */
public static final MetaMethods.M1<JoinRowSet,Collection<?>> getRowSets = new MetaMethods.M1<JoinRowSet,Collection<?>>(JoinRowSet.class, "getRowSets", new Class[]{}) { public final Collection<?> apply(JoinRowSet $) { try { return $.getRowSets(); } catch (Throwable e) { throw Content.wrap(e); } }};
}
