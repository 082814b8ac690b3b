/*
 * Exposes setting and reading a FilteredRowSet's Predicate as static function objects that take
 * the row set as their first argument.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.rowset.FilteredRowSet;
import javax.sql.rowset.Predicate;

public class FilteredRowSet_ implements Serializable {
/**
 * Yields null because the Void result needs a value; any Throwable from setFilter goes through
 * Content.wrap and what it returns is thrown.
 */
public static final MetaMethods.M2<FilteredRowSet,Predicate,Void> setFilter = new MetaMethods.M2<FilteredRowSet,Predicate,Void>(FilteredRowSet.class, "setFilter", new Class[]{Predicate.class}) { public final Void apply(FilteredRowSet $,Predicate p0) { try { $.setFilter(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Calls straight through with no try, so an exception from getFilter escapes unwrapped.
 */
public static final MetaMethods.M1<FilteredRowSet,Predicate> getFilter = new MetaMethods.M1<FilteredRowSet,Predicate>(FilteredRowSet.class, "getFilter", new Class[]{}) { public final Predicate apply(FilteredRowSet $) { return $.getFilter(); }};
}
