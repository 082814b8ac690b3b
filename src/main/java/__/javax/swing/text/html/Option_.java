/*
 * Wraps javax.swing.text.html.Option, the model of one entry in a select list, as static function
 * objects. $ builds an option from an attribute set, and the other fields take the option as
 * receiver and call it directly. isSelected uses the primitive predicate form and setLabel returns
 * null as Void.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.text.AttributeSet;
import javax.swing.text.html.Option;

public class Option_ implements java.io.Serializable {
   
   /**
    * The library reads the selected state from these attributes at construction, so isSelected
    * reflects the set passed here.
    */
   public static final MetaConstructors.C1<AttributeSet, Option>
   $ = new MetaConstructors.C1<AttributeSet, Option>(Option.class, AttributeSet.class) {
         @Override public Option apply(AttributeSet attributes) {
            return new Option(attributes);
         }
      };
   
   /**
    * Returns the value attribute, falling back to the label when no value attribute is present.
    */
   public static final MetaMethods.M1<Option, String>
   getValue = new MetaMethods.M1<Option, String>(Option.class, "getValue") {
         @Override public final String apply(Option option) {
            return option.getValue();
         }
      };
   
   public static final MetaMethodPredicate<Option>
   isSelected = new MetaMethodPredicate<Option>(Option.class, "isSelected") {
         @Override public final boolean accept(Option option) {
            return option.isSelected();
         }
      };
   
   public static final MetaMethods.M2<Option, String, Void>
   setLabel = new MetaMethods.M2<Option, String, Void>(Option.class, "setLabel", String.class) {
         @Override public final Void apply(Option option, String label) {
            option.setLabel(label);
            return null;
         }
      };
   
   /**
    * The library's toString returns the label, so its result matches getLabel.
    */
   public static final MetaMethods.M1<Option, String>
   toString = new MetaMethods.M1<Option, String>(Option.class, "toString") {
         @Override public final String apply(Option option) {
            return option.toString();
         }
      };
   
   public static final MetaMethods.M1<Option, AttributeSet>
   getAttributes = new MetaMethods.M1<Option, AttributeSet>(Option.class, "getAttributes") {
         @Override public final AttributeSet apply(Option option) {
            return option.getAttributes();
         }
      };
   
   public static final MetaMethods.M1<Option, String>
   getLabel = new MetaMethods.M1<Option, String>(Option.class, "getLabel") {
         @Override public final String apply(Option option) {
            return option.getLabel();
         }
      };
   
}
