/*
 * Exposes the text-query methods of javax.accessibility.AccessibleExtendedText as static M3
 * function objects. Each takes the receiver and two Integer arguments, which are unboxed to int
 * before the call, so null fails with NullPointerException. The three sequence lookups share one
 * shape, a part selector followed by an index, and differ only in the method they name and call.
 * getTextBounds and getTextRange instead take a start index and an end index.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleExtendedText;
import javax.accessibility.AccessibleTextSequence;

public class AccessibleExtendedText_ implements Serializable {
  /**
   * part comes first and index second, matching the order of the int.class entries. Since both are
   * int, swapping the arguments would still compile but would query something different.
   */
  public static final M3<AccessibleExtendedText,Integer,Integer,AccessibleTextSequence> getTextSequenceAt = new M3<AccessibleExtendedText,Integer,Integer,AccessibleTextSequence>(javax.accessibility.AccessibleExtendedText.class, "getTextSequenceAt", new Class<?>[]{int.class,int.class}) {
    @Override public final AccessibleTextSequence apply(AccessibleExtendedText _this, Integer part, Integer index) {
      return _this.getTextSequenceAt(part, index);
    }
  };
  public static final M3<AccessibleExtendedText,Integer,Integer,AccessibleTextSequence> getTextSequenceAfter = new M3<AccessibleExtendedText,Integer,Integer,AccessibleTextSequence>(javax.accessibility.AccessibleExtendedText.class, "getTextSequenceAfter", new Class<?>[]{int.class,int.class}) {
    @Override public final AccessibleTextSequence apply(AccessibleExtendedText _this, Integer part, Integer index) {
      return _this.getTextSequenceAfter(part, index);
    }
  };
  public static final M3<AccessibleExtendedText,Integer,Integer,AccessibleTextSequence> getTextSequenceBefore = new M3<AccessibleExtendedText,Integer,Integer,AccessibleTextSequence>(javax.accessibility.AccessibleExtendedText.class, "getTextSequenceBefore", new Class<?>[]{int.class,int.class}) {
    @Override public final AccessibleTextSequence apply(AccessibleExtendedText _this, Integer part, Integer index) {
      return _this.getTextSequenceBefore(part, index);
    }
  };
  /**
   * The Rectangle comes straight from the receiver; apply neither copies nor checks it.
   */
  public static final M3<AccessibleExtendedText,Integer,Integer,Rectangle> getTextBounds = new M3<AccessibleExtendedText,Integer,Integer,Rectangle>(javax.accessibility.AccessibleExtendedText.class, "getTextBounds", new Class<?>[]{int.class,int.class}) {
    @Override public final Rectangle apply(AccessibleExtendedText _this, Integer startIndex, Integer endIndex) {
      return _this.getTextBounds(startIndex, endIndex);
    }
  };
  public static final M3<AccessibleExtendedText,Integer,Integer,String> getTextRange = new M3<AccessibleExtendedText,Integer,Integer,String>(javax.accessibility.AccessibleExtendedText.class, "getTextRange", new Class<?>[]{int.class,int.class}) {
    @Override public final String apply(AccessibleExtendedText _this, Integer startIndex, Integer endIndex) {
      return _this.getTextRange(startIndex, endIndex);
    }
  };
}
