/*
 * Wraps transaction control, auto-commit, show-deleted and warning lookups on a JdbcRowSet as
 * static function objects, each built from the JdbcRowSet class, a name string and the parameter
 * types. Every apply or accept calls the matching method on the row set passed as $, catches any
 * Throwable and throws what Content.wrap returns. The setters, commit and the rollbacks yield null
 * to fill their Void result. The two boolean getters are MetaMethodPredicate instances whose
 * accept returns a primitive boolean.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Savepoint;

import javax.sql.rowset.JdbcRowSet;
import javax.sql.rowset.RowSetWarning;

public class JdbcRowSet_ implements Serializable {
public static final MetaMethods.M1<JdbcRowSet,RowSetWarning> getRowSetWarnings = new MetaMethods.M1<JdbcRowSet,RowSetWarning>(JdbcRowSet.class, "getRowSetWarnings", new Class[]{}) { public final RowSetWarning apply(JdbcRowSet $) { try { return $.getRowSetWarnings(); } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethods.M1<JdbcRowSet,Void> commit = new MetaMethods.M1<JdbcRowSet,Void>(JdbcRowSet.class, "commit", new Class[]{}) { public final Void apply(JdbcRowSet $) { try { $.commit(); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * The parameter array lists primitive boolean while apply takes Boolean, so p0 is unboxed for the
 * call; a null p0 fails inside the try and comes out through Content.wrap.
 */
public static final MetaMethods.M2<JdbcRowSet,Boolean,Void> setAutoCommit = new MetaMethods.M2<JdbcRowSet,Boolean,Void>(JdbcRowSet.class, "setAutoCommit", new Class[]{boolean.class}) { public final Void apply(JdbcRowSet $,Boolean p0) { try { $.setAutoCommit(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethodPredicate<JdbcRowSet> getAutoCommit = new MetaMethodPredicate<JdbcRowSet>(JdbcRowSet.class, "getAutoCommit", new Class[]{}) { public final boolean accept(JdbcRowSet $) { try { return $.getAutoCommit(); } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethodPredicate<JdbcRowSet> getShowDeleted = new MetaMethodPredicate<JdbcRowSet>(JdbcRowSet.class, "getShowDeleted", new Class[]{}) { public final boolean accept(JdbcRowSet $) { try { return $.getShowDeleted(); } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethods.M1<JdbcRowSet,Void> rollback = new MetaMethods.M1<JdbcRowSet,Void>(JdbcRowSet.class, "rollback", new Class[]{}) { public final Void apply(JdbcRowSet $) { try { $.rollback(); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
/**
 * Savepoint overload: the field and name string carry a 1 suffix to stay distinct from the
 * no-argument rollback, while apply still invokes rollback(p0).
 */
public static final MetaMethods.M2<JdbcRowSet,Savepoint,Void> rollback1 = new MetaMethods.M2<JdbcRowSet,Savepoint,Void>(JdbcRowSet.class, "rollback1", new Class[]{Savepoint.class}) { public final Void apply(JdbcRowSet $,Savepoint p0) { try { $.rollback(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
public static final MetaMethods.M2<JdbcRowSet,Boolean,Void> setShowDeleted = new MetaMethods.M2<JdbcRowSet,Boolean,Void>(JdbcRowSet.class, "setShowDeleted", new Class[]{boolean.class}) { public final Void apply(JdbcRowSet $,Boolean p0) { try { $.setShowDeleted(p0); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
}
