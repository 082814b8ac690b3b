/*
 * Exposes match-column configuration of a Joinable row set as static function objects: setting and
 * unsetting match columns by single index, index array, single name or name array, and reading
 * back the current indexes and names. Each field is built from the Joinable class, a name string
 * and the parameter types. Its apply calls the method on the Joinable passed as $, catches any
 * Throwable and throws what Content.wrap returns. Setters yield null to fill the Void result. Each
 * setter's four overloads run from the unsuffixed int form through suffixes 1 to 3 for int[],
 * String and String[].
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.rowset.Joinable;

public class Joinable_ implements Serializable {
/**
 * The Integer argument is unboxed to int inside the try, so a null p0 becomes a wrapped exception
 * rather than escaping uncaught.
 */
public static final MetaMethods.M2<Joinable,Integer,Void> unsetMatchColumn = new MetaMethods.M2<Joinable,Integer,Void>(Joinable.class, "unsetMatchColumn", new Class[]{int.class}) { public final Void apply(Joinable $,Integer p0) { try { $.unsetMatchColumn(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Index-array form; the int[] goes to unsetMatchColumn(int[]) unchanged, with no unboxing step.
 */
public static final MetaMethods.M2<Joinable,int[],Void> unsetMatchColumn1 = new MetaMethods.M2<Joinable,int[],Void>(Joinable.class, "unsetMatchColumn1", new Class[]{int[].class}) { public final Void apply(Joinable $,int[] p0) { try { $.unsetMatchColumn(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethods.M2<Joinable,String,Void> unsetMatchColumn2 = new MetaMethods.M2<Joinable,String,Void>(Joinable.class, "unsetMatchColumn2", new Class[]{String.class}) { public final Void apply(Joinable $,String p0) { try { $.unsetMatchColumn(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethods.M2<Joinable,String[],Void> unsetMatchColumn3 = new MetaMethods.M2<Joinable,String[],Void>(Joinable.class, "unsetMatchColumn3", new Class[]{java.lang.String[].class}) { public final Void apply(Joinable $,String[] p0) { try { $.unsetMatchColumn(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * The String[] comes straight from getMatchColumnNames; apply adds only the exception wrapping.
 */
public static final MetaMethods.M1<Joinable,String[]> getMatchColumnNames = new MetaMethods.M1<Joinable,String[]>(Joinable.class, "getMatchColumnNames", new Class[]{}) { public final String[] apply(Joinable $) { try { return $.getMatchColumnNames(); } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethods.M2<Joinable,Integer,Void> setMatchColumn = new MetaMethods.M2<Joinable,Integer,Void>(Joinable.class, "setMatchColumn", new Class[]{int.class}) { public final Void apply(Joinable $,Integer p0) { try { $.setMatchColumn(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Index-array form; the int[] is passed to setMatchColumn(int[]) as is.
 */
public static final MetaMethods.M2<Joinable,int[],Void> setMatchColumn1 = new MetaMethods.M2<Joinable,int[],Void>(Joinable.class, "setMatchColumn1", new Class[]{int[].class}) { public final Void apply(Joinable $,int[] p0) { try { $.setMatchColumn(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Name-based forms take String and String[] directly, so no unboxing can fail before the call.
 */
public static final MetaMethods.M2<Joinable,String,Void> setMatchColumn2 = new MetaMethods.M2<Joinable,String,Void>(Joinable.class, "setMatchColumn2", new Class[]{String.class}) { public final Void apply(Joinable $,String p0) { try { $.setMatchColumn(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethods.M2<Joinable,String[],Void> setMatchColumn3 = new MetaMethods.M2<Joinable,String[],Void>(Joinable.class, "setMatchColumn3", new Class[]{java.lang.String[].class}) { public final Void apply(Joinable $,String[] p0) { try { $.setMatchColumn(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Returns the index array from getMatchColumnIndexes, with any Throwable wrapped like the other
 * fields.
 */
public static final MetaMethods.M1<Joinable,int[]> getMatchColumnIndexes = new MetaMethods.M1<Joinable,int[]>(Joinable.class, "getMatchColumnIndexes", new Class[]{}) { public final int[] apply(Joinable $) { try { return $.getMatchColumnIndexes(); } catch (Throwable e) { throw Content.wrap(e); } }};
}
