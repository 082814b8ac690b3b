/*
 * Exposes the static factory methods of javax.management.Query as function objects for building
 * query expressions step by step. Leaf values come from attr, attr1, classattr and the value
 * fields. plus, minus, times and div combine ValueExp operands into a new ValueExp, while the
 * comparisons, substring matches, in and isInstanceOf turn operands into a QueryExp, and and, or
 * and not combine QueryExp results. For example, gt applied to attr of the text Count and value3
 * of 5 yields a QueryExp that QueryExp_.apply can later test against an ObjectName. Every wrapped
 * method is static, so $0 is the first real argument and not a receiver, and none of them is
 * wrapped through Content.wrap.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

public class Query_ implements java.io.Serializable {
  /**
   * Query has a public no-argument constructor even though every method wrapped below is static; $
   * exposes that constructor like any other.
   */
  public final static MetaConstructors.C0<javax.management.Query> $ = new MetaConstructors.C0<javax.management.Query>(javax.management.Query.class, new Class[0]) {
    public final javax.management.Query apply() {
      return new javax.management.Query();
    }
  };
  /**
   * finalSubString builds a test that the string attribute named by $0 ends with $1;
   * initialSubString and anySubString below use the same argument order for starts-with and
   * contains.
   */
  public final static MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp> finalSubString = new MetaMethods.M2<javax.management.AttributeValueExp, javax.management.StringValueExp, javax.management.QueryExp>(javax.management.Query.class, "finalSubString", new Class[]{javax.management.AttributeValueExp.class, javax.management.StringValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.AttributeValueExp $0, javax.management.StringValueExp $1) {
      return javax.management.Query.finalSubString($0, $1);
    }
  };
  /**
   * The arithmetic fields build a new ValueExp from two operands without evaluating them; the
   * arithmetic happens only when the resulting query is applied.
   */
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp> plus = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.ValueExp>(javax.management.Query.class, "plus", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.ValueExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.plus($0, $1);
    }
  };
  /**
   * The operands are not swapped, so geq of a and b means a >= b; leq, lt, gt and eq below keep
   * the same order, with $0 as the left side.
   */
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> geq = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.QueryExp>(javax.management.Query.class, "geq", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.geq($0, $1);
    }
  };
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp> minus = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.ValueExp>(javax.management.Query.class, "minus", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.ValueExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.minus($0, $1);
    }
  };
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> leq = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.QueryExp>(javax.management.Query.class, "leq", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.leq($0, $1);
    }
  };
  /**
   * or and and combine two QueryExp results, not ValueExp operands, so comparisons are built first
   * and joined afterwards; for example, or of gt(x, 5) and lt(x, 1) holds when either side does.
   */
  public final static MetaMethods.M2<javax.management.QueryExp,javax.management.QueryExp,javax.management.QueryExp> or = new MetaMethods.M2<javax.management.QueryExp, javax.management.QueryExp, javax.management.QueryExp>(javax.management.Query.class, "or", new Class[]{javax.management.QueryExp.class, javax.management.QueryExp.class}) {
    public final javax.management.QueryExp apply(javax.management.QueryExp $0, javax.management.QueryExp $1) {
      return javax.management.Query.or($0, $1);
    }
  };
  /**
   * $0 is the dividend and $1 the divisor, passed in that order.
   */
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp> div = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.ValueExp>(javax.management.Query.class, "div", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.ValueExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.div($0, $1);
    }
  };
  /**
   * $0 names an attribute that is read from each MBean when the query runs.
   */
  public final static MetaMethods.M1<java.lang.String,javax.management.AttributeValueExp> attr = new MetaMethods.M1<java.lang.String, javax.management.AttributeValueExp>(javax.management.Query.class, "attr", new Class[]{java.lang.String.class}) {
    public final javax.management.AttributeValueExp apply(java.lang.String $0) {
      return javax.management.Query.attr($0);
    }
  };
  /**
   * This wraps the two-string overload of Query.attr, where $0 is a class name and $1 the
   * attribute name; the suffix 1 only keeps its name string apart from attr.
   */
  public final static MetaMethods.M2<java.lang.String,java.lang.String,javax.management.AttributeValueExp> attr1 = new MetaMethods.M2<java.lang.String, java.lang.String, javax.management.AttributeValueExp>(javax.management.Query.class, "attr1", new Class[]{java.lang.String.class, java.lang.String.class}) {
    public final javax.management.AttributeValueExp apply(java.lang.String $0, java.lang.String $1) {
      return javax.management.Query.attr($0, $1);
    }
  };
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> lt = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.QueryExp>(javax.management.Query.class, "lt", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.lt($0, $1);
    }
  };
  /**
   * $0 is the value tested and $1 the array of candidates; the Class array records
   * ValueExp[].class to identify the array overload, and the array is passed on as received.
   */
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp[],javax.management.QueryExp> in = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp[], javax.management.QueryExp>(javax.management.Query.class, "in", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp[].class}) {
    public final javax.management.QueryExp apply(javax.management.ValueExp $0, javax.management.ValueExp[] $1) {
      return javax.management.Query.in($0, $1);
    }
  };
  public final static MetaMethods.M2<javax.management.QueryExp,javax.management.QueryExp,javax.management.QueryExp> and = new MetaMethods.M2<javax.management.QueryExp, javax.management.QueryExp, javax.management.QueryExp>(javax.management.Query.class, "and", new Class[]{javax.management.QueryExp.class, javax.management.QueryExp.class}) {
    public final javax.management.QueryExp apply(javax.management.QueryExp $0, javax.management.QueryExp $1) {
      return javax.management.Query.and($0, $1);
    }
  };
  /**
   * not inverts a single QueryExp, which is why it is an M1 rather than an M2.
   */
  public final static MetaMethods.M1<javax.management.QueryExp,javax.management.QueryExp> not = new MetaMethods.M1<javax.management.QueryExp, javax.management.QueryExp>(javax.management.Query.class, "not", new Class[]{javax.management.QueryExp.class}) {
    public final javax.management.QueryExp apply(javax.management.QueryExp $0) {
      return javax.management.Query.not($0);
    }
  };
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp> times = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.ValueExp>(javax.management.Query.class, "times", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.ValueExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.times($0, $1);
    }
  };
  /**
   * The class name must be given as a StringValueExp, which value5 can build from a String.
   */
  public final static MetaMethods.M1<javax.management.StringValueExp,javax.management.QueryExp> isInstanceOf = new MetaMethods.M1<javax.management.StringValueExp, javax.management.QueryExp>(javax.management.Query.class, "isInstanceOf", new Class[]{javax.management.StringValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.StringValueExp $0) {
      return javax.management.Query.isInstanceOf($0);
    }
  };
  public final static MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp> anySubString = new MetaMethods.M2<javax.management.AttributeValueExp, javax.management.StringValueExp, javax.management.QueryExp>(javax.management.Query.class, "anySubString", new Class[]{javax.management.AttributeValueExp.class, javax.management.StringValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.AttributeValueExp $0, javax.management.StringValueExp $1) {
      return javax.management.Query.anySubString($0, $1);
    }
  };
  /**
   * The argument is a Boolean but goes to Query.value(boolean), so auto-unboxing throws
   * NullPointerException for null; the Class array records boolean.class to pick that overload.
   */
  public final static MetaMethods.M1<java.lang.Boolean,javax.management.ValueExp> value = new MetaMethods.M1<java.lang.Boolean, javax.management.ValueExp>(javax.management.Query.class, "value", new Class[]{boolean.class}) {
    public final javax.management.ValueExp apply(java.lang.Boolean $0) {
      return javax.management.Query.value($0);
    }
  };
  /**
   * value1, value2, value3 and value6 unbox explicitly with doubleValue, floatValue, intValue and
   * longValue, so the primitive overload of Query.value is chosen rather than the Number one; a
   * null argument fails with NullPointerException at that call.
   */
  public final static MetaMethods.M1<java.lang.Double,javax.management.ValueExp> value1 = new MetaMethods.M1<java.lang.Double, javax.management.ValueExp>(javax.management.Query.class, "value1", new Class[]{double.class}) {
    public final javax.management.ValueExp apply(java.lang.Double $0) {
      return javax.management.Query.value($0.doubleValue());
    }
  };
  public final static MetaMethods.M1<java.lang.Float,javax.management.ValueExp> value2 = new MetaMethods.M1<java.lang.Float, javax.management.ValueExp>(javax.management.Query.class, "value2", new Class[]{float.class}) {
    public final javax.management.ValueExp apply(java.lang.Float $0) {
      return javax.management.Query.value($0.floatValue());
    }
  };
  public final static MetaMethods.M1<java.lang.Integer,javax.management.ValueExp> value3 = new MetaMethods.M1<java.lang.Integer, javax.management.ValueExp>(javax.management.Query.class, "value3", new Class[]{int.class}) {
    public final javax.management.ValueExp apply(java.lang.Integer $0) {
      return javax.management.Query.value($0.intValue());
    }
  };
  /**
   * The Number is passed on unchanged, so it reaches Query.value(Number); for example, an Integer
   * 5 given here uses the Number overload, while the same 5 given to value3 uses value(int).
   */
  public final static MetaMethods.M1<java.lang.Number,javax.management.ValueExp> value4 = new MetaMethods.M1<java.lang.Number, javax.management.ValueExp>(javax.management.Query.class, "value4", new Class[]{java.lang.Number.class}) {
    public final javax.management.ValueExp apply(java.lang.Number $0) {
      return javax.management.Query.value($0);
    }
  };
  /**
   * value5 is the only value field that returns StringValueExp, the type that the substring, match
   * and isInstanceOf fields require.
   */
  public final static MetaMethods.M1<java.lang.String,javax.management.StringValueExp> value5 = new MetaMethods.M1<java.lang.String, javax.management.StringValueExp>(javax.management.Query.class, "value5", new Class[]{java.lang.String.class}) {
    public final javax.management.StringValueExp apply(java.lang.String $0) {
      return javax.management.Query.value($0);
    }
  };
  public final static MetaMethods.M1<java.lang.Long,javax.management.ValueExp> value6 = new MetaMethods.M1<java.lang.Long, javax.management.ValueExp>(javax.management.Query.class, "value6", new Class[]{long.class}) {
    public final javax.management.ValueExp apply(java.lang.Long $0) {
      return javax.management.Query.value($0.longValue());
    }
  };
  public final static MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp> initialSubString = new MetaMethods.M2<javax.management.AttributeValueExp, javax.management.StringValueExp, javax.management.QueryExp>(javax.management.Query.class, "initialSubString", new Class[]{javax.management.AttributeValueExp.class, javax.management.StringValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.AttributeValueExp $0, javax.management.StringValueExp $1) {
      return javax.management.Query.initialSubString($0, $1);
    }
  };
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> gt = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.QueryExp>(javax.management.Query.class, "gt", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.gt($0, $1);
    }
  };
  /**
   * This takes no argument and yields an expression for the class name of each MBean, which can
   * then be compared like any other attribute.
   */
  public final static MetaMethods.M0<javax.management.AttributeValueExp> classattr = new MetaMethods.M0<javax.management.AttributeValueExp>(javax.management.Query.class, "classattr", new Class[0]) {
    public final javax.management.AttributeValueExp apply() {
      return javax.management.Query.classattr();
    }
  };
  /**
   * match compares the attribute $0 with the wildcard pattern held in $1.
   */
  public final static MetaMethods.M2<javax.management.AttributeValueExp,javax.management.StringValueExp,javax.management.QueryExp> match = new MetaMethods.M2<javax.management.AttributeValueExp, javax.management.StringValueExp, javax.management.QueryExp>(javax.management.Query.class, "match", new Class[]{javax.management.AttributeValueExp.class, javax.management.StringValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.AttributeValueExp $0, javax.management.StringValueExp $1) {
      return javax.management.Query.match($0, $1);
    }
  };
  /**
   * The order follows Query.between: $0 is the value tested, $1 the lower bound and $2 the upper
   * bound, both inclusive, so between of 5, 1 and 10 holds.
   */
  public final static MetaMethods.M3<javax.management.ValueExp,javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> between = new MetaMethods.M3<javax.management.ValueExp, javax.management.ValueExp, javax.management.ValueExp, javax.management.QueryExp>(javax.management.Query.class, "between", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1, javax.management.ValueExp $2) {
      return javax.management.Query.between($0, $1, $2);
    }
  };
  /**
   * eq compares $0 and $1 for equality when the query is applied, using the same operand order as
   * the other comparisons.
   */
  public final static MetaMethods.M2<javax.management.ValueExp,javax.management.ValueExp,javax.management.QueryExp> eq = new MetaMethods.M2<javax.management.ValueExp, javax.management.ValueExp, javax.management.QueryExp>(javax.management.Query.class, "eq", new Class[]{javax.management.ValueExp.class, javax.management.ValueExp.class}) {
    public final javax.management.QueryExp apply(javax.management.ValueExp $0, javax.management.ValueExp $1) {
      return javax.management.Query.eq($0, $1);
    }
  };
}
