/*
 * Turns RowFilter's static factory methods, its include test and the accessors of RowFilter.Entry
 * into MetaMethods function objects. Factories with generic results are static methods rather than
 * constants, because a static field cannot carry the model type M or the identifier type I. Each
 * call therefore builds a new anonymous instance bound to the caller's types. For static
 * factories, every parameter appears in the class list given to the constructor. For instance
 * members such as include, the receiver is apply's first argument and only the remaining parameter
 * types are listed. Entry_ groups the Entry accessors the same way, with constants for non-generic
 * results and generic methods for the rest.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import javax.swing.RowFilter;

/**
 * Meta factories for the public API of the type javax.swing.RowFilter.
 *
 */
public class RowFilter_ implements java.io.Serializable {
  @SuppressWarnings("unchecked")
  public final static <M,I>MetaMethods.M2<java.lang.String,int[],javax.swing.RowFilter<M,I>> regexFilter()  {
    return new MetaMethods.M2<java.lang.String,int[],javax.swing.RowFilter<M,I>>(javax.swing.RowFilter.class, "regexFilter", java.lang.String.class, int[].class) {
      @Override
      public final RowFilter<M,I> apply(java.lang.String regex, int[] indices)  {
        return javax.swing.RowFilter.<M,I>regexFilter(regex, indices);
      }
    };
  }
  @SuppressWarnings("unchecked")
  public final static <M,I>MetaMethods.M3<javax.swing.RowFilter.ComparisonType,java.lang.Number,int[],javax.swing.RowFilter<M,I>> numberFilter()  {
    return new MetaMethods.M3<javax.swing.RowFilter.ComparisonType,java.lang.Number,int[],javax.swing.RowFilter<M,I>>(javax.swing.RowFilter.class, "numberFilter", javax.swing.RowFilter.ComparisonType.class, java.lang.Number.class, int[].class) {
      @Override
      public final RowFilter<M,I> apply(javax.swing.RowFilter.ComparisonType type, java.lang.Number number, int[] indices)  {
        return javax.swing.RowFilter.<M,I>numberFilter(type, number, indices);
      }
    };
  }
  @SuppressWarnings("unchecked")
  public final static <M,I>MetaMethods.M1<java.lang.Iterable<? extends javax.swing.RowFilter<? super M,? super I>>,javax.swing.RowFilter<M,I>> orFilter()  {
    return new MetaMethods.M1<java.lang.Iterable<? extends javax.swing.RowFilter<? super M,? super I>>,javax.swing.RowFilter<M,I>>(javax.swing.RowFilter.class, "orFilter", java.lang.Iterable.class) {
      @Override
      public final RowFilter<M,I> apply(java.lang.Iterable<? extends javax.swing.RowFilter<? super M,? super I>> filters)  {
        return javax.swing.RowFilter.<M,I>orFilter(filters);
      }
    };
  }
  @SuppressWarnings("unchecked")
  public final static <M,I>MetaMethods.M3<javax.swing.RowFilter.ComparisonType,java.util.Date,int[],javax.swing.RowFilter<M,I>> dateFilter()  {
    return new MetaMethods.M3<javax.swing.RowFilter.ComparisonType,java.util.Date,int[],javax.swing.RowFilter<M,I>>(javax.swing.RowFilter.class, "dateFilter", javax.swing.RowFilter.ComparisonType.class, java.util.Date.class, int[].class) {
      @Override
      public final RowFilter<M,I> apply(javax.swing.RowFilter.ComparisonType type, java.util.Date date, int[] indices)  {
        return javax.swing.RowFilter.<M,I>dateFilter(type, date, indices);
      }
    };
  }
  @SuppressWarnings("unchecked")
  public final static <M,I>MetaMethods.M1<java.lang.Iterable<? extends javax.swing.RowFilter<? super M,? super I>>,javax.swing.RowFilter<M,I>> andFilter()  {
    return new MetaMethods.M1<java.lang.Iterable<? extends javax.swing.RowFilter<? super M,? super I>>,javax.swing.RowFilter<M,I>>(javax.swing.RowFilter.class, "andFilter", java.lang.Iterable.class) {
      @Override
      public final RowFilter<M,I> apply(java.lang.Iterable<? extends javax.swing.RowFilter<? super M,? super I>> filters)  {
        return javax.swing.RowFilter.<M,I>andFilter(filters);
      }
    };
  }
  @SuppressWarnings("unchecked")
  public final static <M,I>MetaMethods.M1<javax.swing.RowFilter<M,I>,javax.swing.RowFilter<M,I>> notFilter()  {
    return new MetaMethods.M1<javax.swing.RowFilter<M,I>,javax.swing.RowFilter<M,I>>(javax.swing.RowFilter.class, "notFilter", javax.swing.RowFilter.class) {
      @Override
      public final RowFilter<M,I> apply(javax.swing.RowFilter<M,I> filter)  {
        return javax.swing.RowFilter.<M,I>notFilter(filter);
      }
    };
  }
  @SuppressWarnings("unchecked")
  public final static <M,I>MetaMethods.M2<javax.swing.RowFilter<M,I>,javax.swing.RowFilter.Entry<? extends M,? extends I>,java.lang.Boolean> include()  {
    return new MetaMethods.M2<javax.swing.RowFilter<M,I>,javax.swing.RowFilter.Entry<? extends M,? extends I>,java.lang.Boolean>(javax.swing.RowFilter.class, "include", javax.swing.RowFilter.Entry.class) {
      @Override
      public final Boolean apply(javax.swing.RowFilter<M,I> filter, javax.swing.RowFilter.Entry<? extends M,? extends I> entry)  {
        return filter.include(entry);
      }
    };
  }
  /**
   * Accessors for one row as a filter sees it: its values by column index, the backing model and
   * the row identifier.
   */
  public static final class Entry_ implements java.io.Serializable {
    /**
     * The Integer index is unboxed for Entry.getValue, so a null index throws NullPointerException
     * before the entry is read. Valid indices run from 0 to getValueCount() minus one.
     */
    public final static MetaMethods.M2<javax.swing.RowFilter.Entry<?,?>,java.lang.Integer,java.lang.Object> getValue = new MetaMethods.M2<javax.swing.RowFilter.Entry<?,?>,java.lang.Integer,java.lang.Object>(javax.swing.RowFilter.Entry.class, "getValue", int.class) {
      @Override
      public final Object apply(javax.swing.RowFilter.Entry<?,?> entry, java.lang.Integer index)  {
        return entry.getValue(index);
      }
    };
    @SuppressWarnings("unchecked")
    public final static <M>MetaMethods.M1<javax.swing.RowFilter.Entry<M,?>,M> getModel()  {
      return new MetaMethods.M1<javax.swing.RowFilter.Entry<M,?>,M>(javax.swing.RowFilter.Entry.class, "getModel") {
        @Override
        public final M apply(javax.swing.RowFilter.Entry<M,?> entry)  {
          return entry.getModel();
        }
      };
    }
    public final static MetaMethods.M1<javax.swing.RowFilter.Entry<?,?>,java.lang.Integer> getValueCount = new MetaMethods.M1<javax.swing.RowFilter.Entry<?,?>,java.lang.Integer>(javax.swing.RowFilter.Entry.class, "getValueCount") {
      @Override
      public final Integer apply(javax.swing.RowFilter.Entry<?,?> entry)  {
        return entry.getValueCount();
      }
    };
    @SuppressWarnings("unchecked")
    public final static <I>MetaMethods.M1<javax.swing.RowFilter.Entry<?,I>,I> getIdentifier()  {
      return new MetaMethods.M1<javax.swing.RowFilter.Entry<?,I>,I>(javax.swing.RowFilter.Entry.class, "getIdentifier") {
        @Override
        public final I apply(javax.swing.RowFilter.Entry<?,I> entry)  {
          return entry.getIdentifier();
        }
      };
    }
    /**
     * Takes the same index range as getValue, but returns the entry's string form of the value
     * instead of the raw object.
     */
    public final static MetaMethods.M2<javax.swing.RowFilter.Entry<?,?>,java.lang.Integer,java.lang.String> getStringValue = new MetaMethods.M2<javax.swing.RowFilter.Entry<?,?>,java.lang.Integer,java.lang.String>(javax.swing.RowFilter.Entry.class, "getStringValue", int.class) {
      @Override
      public final String apply(javax.swing.RowFilter.Entry<?,?> entry, java.lang.Integer index)  {
        return entry.getStringValue(index);
      }
    };
  }
}
