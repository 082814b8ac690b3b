/*
 * Exposes the QueuedJobCount constructor and three of its methods as static function objects. Each
 * one forwards its apply call to the real constructor or method.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.QueuedJobCount;

public class QueuedJobCount_ implements Serializable {

  /**
   * Declares int.class to match the primitive constructor parameter, while apply takes Integer, so
   * the value is auto-unboxed. A null throws NullPointerException, a negative count is rejected
   * with IllegalArgumentException, and zero is accepted.
   */
  public static final MetaConstructors.C1<Integer, QueuedJobCount> $ = new MetaConstructors.C1<Integer, QueuedJobCount>(QueuedJobCount.class,
          new Class[]{int.class}) {
    @Override
    public QueuedJobCount apply(final Integer integer) {
      return new QueuedJobCount(integer);
    }
  };

  public static final MetaMethods.M1<QueuedJobCount, Class<? extends Attribute>> getCategory = new MetaMethods.M1<QueuedJobCount, Class<? extends Attribute>>(QueuedJobCount.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final QueuedJobCount instance) {
      return instance.getCategory();
    }
  };

  public static final MetaMethods.M2<QueuedJobCount, Object, Boolean> equals = new MetaMethods.M2<QueuedJobCount, Object, Boolean>(QueuedJobCount.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(final QueuedJobCount instance, final Object attr) {
      return instance.equals(attr);
    }
  };

  /**
   * Always yields "queued-job-count", whatever count the instance holds.
   */
  public static final MetaMethods.M1<QueuedJobCount, String> getName = new MetaMethods.M1<QueuedJobCount, String>(QueuedJobCount.class, "getName", new Class[0]) {
    @Override
    public final String apply(final QueuedJobCount instance) {
      return instance.getName();
    }
  };

}
