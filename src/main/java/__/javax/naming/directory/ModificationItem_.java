/*
 * Exposes the ModificationItem constructor and three of its accessors as static function objects.
 * The constructor holder pairs an operation code with an Attribute, and the accessor holders read
 * those two parts back or render the item as a string. None of these apply methods catches
 * exceptions, unlike the InitialDirContext holders.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.directory.Attribute;
import javax.naming.directory.ModificationItem;

public class ModificationItem_ implements Serializable {

  /**
   * int.class marks the primitive int parameter. modificationOp is unboxed at the call, so a null
   * value throws NullPointerException, and because there is no try block that exception propagates
   * unwrapped.
   */
  public static final MetaConstructors.C2<Integer,Attribute,ModificationItem> $ = new MetaConstructors.C2<Integer,Attribute,ModificationItem>(ModificationItem.class, new Class<?>[]{int.class, Attribute.class}) {

    public ModificationItem apply(Integer modificationOp, Attribute attr) {
      return new ModificationItem(modificationOp, attr);
    }
  };


  /**
   * Delegates to ModificationItem's own toString, giving the item's textual form.
   */
  public static final MetaMethods.M1<ModificationItem,String> toString = new MetaMethods.M1<ModificationItem,String>(ModificationItem.class, "toString", new Class<?>[0]) {

    public final String apply(ModificationItem receiver) {
      return receiver.toString();
    }
  };


  /**
   * The int returned by getModificationOp is boxed into an Integer on return.
   */
  public static final MetaMethods.M1<ModificationItem,Integer> getModificationOp = new MetaMethods.M1<ModificationItem,Integer>(ModificationItem.class, "getModificationOp", new Class<?>[0]) {

    public final Integer apply(ModificationItem receiver) {
      return receiver.getModificationOp();
    }
  };


  public static final MetaMethods.M1<ModificationItem,Attribute> getAttribute = new MetaMethods.M1<ModificationItem,Attribute>(ModificationItem.class, "getAttribute", new Class<?>[0]) {

    public final Attribute apply(ModificationItem receiver) {
      return receiver.getAttribute();
    }
  };
}
