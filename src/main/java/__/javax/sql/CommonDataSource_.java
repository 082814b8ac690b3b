/*
 * Exposes the log-writer and login-timeout accessors of javax.sql.CommonDataSource as static
 * function objects. Each takes the target data source as its first argument, followed by the
 * call's own arguments. Each apply forwards straight to the interface method. Any Throwable it
 * raises is caught, and whatever Content.wrap returns for it is thrown instead. The fields share
 * no state, so they can be used in any order.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PrintWriter;
import java.io.Serializable;

import javax.sql.CommonDataSource;

public class CommonDataSource_ implements Serializable {

  /**
   * describes: getLogWriter.(): (PrintWriter)
   */
  public static final MetaMethods.M1<CommonDataSource, PrintWriter> getLogWriter =
    new MetaMethods.M1<CommonDataSource, PrintWriter>(CommonDataSource.class, "getLogWriter", new Class[0]) {
      @Override public final PrintWriter apply(CommonDataSource obj) { try {
        return obj.getLogWriter();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: getLoginTimeout.(): (int)
   */
  public static final MetaMethods.M1<CommonDataSource, Integer> getLoginTimeout =
    new MetaMethods.M1<CommonDataSource, Integer>(CommonDataSource.class, "getLoginTimeout", new Class[0]) {
      // The int result of getLoginTimeout is autoboxed to Integer to fit the M1 result type.
      @Override public final Integer apply(CommonDataSource obj) { try {
        return obj.getLoginTimeout();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setLoginTimeout.(int): (void)
   */
  public static final MetaMethods.M2<CommonDataSource, Integer, Void> setLoginTimeout =
    new MetaMethods.M2<CommonDataSource, Integer, Void>(CommonDataSource.class, "setLoginTimeout", new Class[]{int.class}) {
      // Unboxing seconds to int happens inside the try. A null argument therefore raises
      // NullPointerException there and is passed to Content.wrap like any other failure.
      @Override public final Void apply(CommonDataSource obj, Integer seconds) { try {
        obj.setLoginTimeout(seconds);
        // Void has no instances, so null is the only value a void call can hand back.
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };

  /**
   * describes: setLogWriter.(PrintWriter): (void)
   */
  public static final MetaMethods.M2<CommonDataSource, PrintWriter, Void> setLogWriter =
    new MetaMethods.M2<CommonDataSource, PrintWriter, Void>(CommonDataSource.class, "setLogWriter", new Class[]{PrintWriter.class}) {
      @Override public final Void apply(CommonDataSource obj, PrintWriter out) { try {
        obj.setLogWriter(out);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }};
    };
}
