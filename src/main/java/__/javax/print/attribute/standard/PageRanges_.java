/*
 * Offers the four PageRanges constructors and three of its methods as static function objects;
 * because Java fields can't be overloaded, the constructors sit under $, $1, $2 and $3. They
 * differ only in the parameter types given to each superclass call. Every apply forwards straight
 * to the library.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PageRanges;

public class PageRanges_ implements Serializable {

  /**
   * Builds a one-page set from a single number; a null Integer throws NullPointerException on
   * unboxing, and the library rejects a page below 1.
   */
  public static final MetaConstructors.C1<Integer, PageRanges> $ =
    new MetaConstructors.C1<Integer,PageRanges>(PageRanges.class, int.class) {
      @Override public PageRanges apply(Integer member) { return new PageRanges(member); }
    };

  /**
   * Each inner array gives one range, either a single page or a lower and upper bound, so
   * {{1,3},{7}} means pages 1 to 3 and 7.
   */
  public static final MetaConstructors.C1<int[][], PageRanges> $1 =
    new MetaConstructors.C1<int[][],PageRanges>(PageRanges.class, int[][].class) {
      @Override public PageRanges apply(int[][] members) { return new PageRanges(members); }
    };

  /**
   * Parses text such as "1-3,7", which yields the same pages as the array example above.
   */
  public static final MetaConstructors.C1<String, PageRanges> $2 =
    new MetaConstructors.C1<String,PageRanges>(PageRanges.class, String.class) {
      @Override public PageRanges apply(String members) { return new PageRanges(members); }
    };

  /**
   * Covers every page from lowerBound to upperBound, so (2, 4) means pages 2, 3 and 4; a null in
   * either argument throws NullPointerException on unboxing.
   */
  public static final MetaConstructors.C2<Integer, Integer, PageRanges> $3 =
    new MetaConstructors.C2<Integer,Integer,PageRanges>(PageRanges.class, int.class, int.class) {
      @Override public PageRanges apply(Integer lowerBound, Integer upperBound) { return new PageRanges(lowerBound, upperBound); }
    };

  public static final MetaMethods.M1<PageRanges, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PageRanges,Class<? extends Attribute>>(PageRanges.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PageRanges ranges) { return ranges.getCategory(); }
    };

  public static final MetaMethods.M2<PageRanges, Object, Boolean> equals =
    new MetaMethods.M2<PageRanges,Object,Boolean>(PageRanges.class, "equals", Object.class) {
      @Override public final Boolean apply(PageRanges ranges, Object other) { return ranges.equals(other); }
    };

  public static final MetaMethods.M1<PageRanges, String> getName =
    new MetaMethods.M1<PageRanges,String>(PageRanges.class, "getName") {
      @Override public final String apply(PageRanges ranges) { return ranges.getName(); }
    };

}
