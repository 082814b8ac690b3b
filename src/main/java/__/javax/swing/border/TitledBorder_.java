/*
 * Exposes each TitledBorder constructor and public method as a static function object that other
 * code can pass around and apply later. Each field is an anonymous subclass of a
 * fi.solita.utils.codegen MetaConstructors, MetaMethods or MetaMethodPredicate type. It is built
 * from TitledBorder.class, for methods a name string, and a Class array giving the parameter
 * signature, and its apply or accept body forwards straight to the Swing member. The fields keep
 * no state of their own and share none, so they may be used in any order. Java int parameters
 * travel as boxed Integer and are unboxed only at the call.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class TitledBorder_ implements Serializable {
  /**
   * Constructor wrappers are numbered $, $1 up to $5 by declaration order, so the suffix is not
   * the argument count: $3 takes four arguments. The last type argument of each C-type is the
   * TitledBorder that apply builds. The Class array lists only the constructor parameters, here
   * just Border.class.
   */
  public static final MetaConstructors.C1<Border, TitledBorder> $ =
                   new MetaConstructors.C1<Border, TitledBorder>(TitledBorder.class, new Class[]{Border.class}) {
                     @Override
                     public TitledBorder apply(Border border) {
                       return new TitledBorder(border);
                     }
                   };
  /**
   * Same arity as $ but over String. Generic type arguments are erased at runtime, so it is the
   * Class array, not the generics, that records which one-argument constructor this object stands
   * for.
   */
  public static final MetaConstructors.C1<String, TitledBorder> $1 =
             new MetaConstructors.C1<String, TitledBorder>(TitledBorder.class, new Class[]{String.class}) {
               @Override
               public TitledBorder apply(String title) {
                 return new TitledBorder(title);
               }
             };
  public static final MetaConstructors.C2<Border, String, TitledBorder> $2 =
       new MetaConstructors.C2<Border, String, TitledBorder>(TitledBorder.class, new Class[]{Border.class, String.class}) {
         @Override
         public TitledBorder apply(Border border, String title) {
           return new TitledBorder(border, title);
         }
       };
  /**
   * The Class array names int.class rather than Integer.class so that it matches the primitive
   * constructor signature, while apply receives boxed Integers. A null justification or position
   * throws NullPointerException at intValue() before any border is built. Example: apply(b,
   * "Title", 0, 0) runs new TitledBorder(b, "Title", 0, 0).
   */
  public static final MetaConstructors.C4<Border, String, Integer, Integer, TitledBorder> $3 =
                  new MetaConstructors.C4<Border, String, Integer, Integer, TitledBorder>(TitledBorder.class, new Class[]{Border.class, String.class, int.class, int.class}) {
                    @Override
                    public TitledBorder apply(Border border, String title, Integer justification, Integer position) {
                      return new TitledBorder(border, title, justification.intValue(), position.intValue());
                    }
                  };
  /**
   * Extends $3 by appending Font to both the type arguments and the Class array, in the same order
   * as the constructor parameters.
   */
  public static final MetaConstructors.C5<Border, String, Integer, Integer, Font, TitledBorder> $4 =
            new MetaConstructors.C5<Border, String, Integer, Integer, Font, TitledBorder>(TitledBorder.class, new Class[]{Border.class, String.class, int.class, int.class, Font.class}) {
              @Override
              public TitledBorder apply(Border border, String title, Integer justification, Integer position, Font font) {
                return new TitledBorder(border, title, justification.intValue(), position.intValue(), font);
              }
            };
  /**
   * Extends $4 the same way with a trailing Color, giving C6: six constructor arguments followed
   * by the TitledBorder result.
   */
  public static final MetaConstructors.C6<Border, String, Integer, Integer, Font, Color, TitledBorder> $5 =
       new MetaConstructors.C6<Border, String, Integer, Integer, Font, Color, TitledBorder>(TitledBorder.class, new Class[]{Border.class, String.class, int.class, int.class, Font.class, Color.class}) {
         @Override
         public TitledBorder apply(Border border, String title, Integer justification, Integer position, Font font, Color color) {
           return new TitledBorder(border, title, justification.intValue(), position.intValue(), font, color);
         }
       };
  /**
   * Method wrappers take the receiving TitledBorder as their first type argument and first apply
   * parameter, but it is left out of the Class array. So an M1 with new Class[0] stands for a
   * no-argument method called on one border.
   */
  public static final MetaMethods.M1<TitledBorder, String> getTitle =
                 new MetaMethods.M1<TitledBorder, String>(TitledBorder.class, "getTitle", new Class[0]) {
                   @Override
                   public final String apply(TitledBorder border) {
                     return border.getTitle();
                   }
                 };
  /**
   * Setters use Void as their result type and return null once the call is done, because the
   * wrapped method is void but apply must still return a value.
   */
  public static final MetaMethods.M2<TitledBorder, String, Void> setTitle =
                new MetaMethods.M2<TitledBorder, String, Void>(TitledBorder.class, "setTitle", new Class[]{String.class}) {
                  @Override
                  public final Void apply(TitledBorder border, String title) {
                    border.setTitle(title);
                    return null;
                  }
                };
  public static final MetaMethods.M1<TitledBorder, Font> getTitleFont =
              new MetaMethods.M1<TitledBorder, Font>(TitledBorder.class, "getTitleFont", new Class[0]) {
                @Override
                public final Font apply(TitledBorder border) {
                  return border.getTitleFont();
                }
              };
  public static final MetaMethods.M2<TitledBorder, Font, Void> setTitleFont =
             new MetaMethods.M2<TitledBorder, Font, Void>(TitledBorder.class, "setTitleFont", new Class[]{Font.class}) {
               @Override
               public final Void apply(TitledBorder border, Font font) {
                 border.setTitleFont(font);
                 return null;
               }
             };
  public static final MetaMethods.M1<TitledBorder, Color> getTitleColor =
               new MetaMethods.M1<TitledBorder, Color>(TitledBorder.class, "getTitleColor", new Class[0]) {
                 @Override
                 public final Color apply(TitledBorder border) {
                   return border.getTitleColor();
                 }
               };
  public static final MetaMethods.M2<TitledBorder, Color, Void> setTitleColor =
              new MetaMethods.M2<TitledBorder, Color, Void>(TitledBorder.class, "setTitleColor", new Class[]{Color.class}) {
                @Override
                public final Void apply(TitledBorder border, Color color) {
                  border.setTitleColor(color);
                  return null;
                }
              };
  /**
   * getTitlePosition yields an int, which Java autoboxes into the Integer result.
   */
  public static final MetaMethods.M1<TitledBorder, Integer> getTitlePosition =
           new MetaMethods.M1<TitledBorder, Integer>(TitledBorder.class, "getTitlePosition", new Class[0]) {
             @Override
             public final Integer apply(TitledBorder border) {
               return border.getTitlePosition();
             }
           };
  /**
   * Unboxes position with intValue(). A null argument throws NullPointerException, and the
   * border's position stays as it was.
   */
  public static final MetaMethods.M2<TitledBorder, Integer, Void> setTitlePosition =
          new MetaMethods.M2<TitledBorder, Integer, Void>(TitledBorder.class, "setTitlePosition", new Class[]{int.class}) {
            @Override
            public final Void apply(TitledBorder border, Integer position) {
              border.setTitlePosition(position.intValue());
              return null;
            }
          };
  public static final MetaMethods.M1<TitledBorder, Integer> getTitleJustification =
     new MetaMethods.M1<TitledBorder, Integer>(TitledBorder.class, "getTitleJustification", new Class[0]) {
       @Override
       public final Integer apply(TitledBorder border) {
         return border.getTitleJustification();
       }
     };
  public static final MetaMethods.M2<TitledBorder, Integer, Void> setTitleJustification =
    new MetaMethods.M2<TitledBorder, Integer, Void>(TitledBorder.class, "setTitleJustification", new Class[]{int.class}) {
      @Override
      public final Void apply(TitledBorder border, Integer justification) {
        border.setTitleJustification(justification.intValue());
        return null;
      }
    };
  /**
   * In Swing, getBorder and setBorder concern the border drawn inside the title, not the
   * TitledBorder itself. The setter's parameter is named innerBorder to keep it apart from the
   * receiver.
   */
  public static final MetaMethods.M1<TitledBorder, Border> getBorder =
               new MetaMethods.M1<TitledBorder, Border>(TitledBorder.class, "getBorder", new Class[0]) {
                 @Override
                 public final Border apply(TitledBorder border) {
                   return border.getBorder();
                 }
               };
  public static final MetaMethods.M2<TitledBorder, Border, Void> setBorder =
              new MetaMethods.M2<TitledBorder, Border, Void>(TitledBorder.class, "setBorder", new Class[]{Border.class}) {
                @Override
                public final Void apply(TitledBorder border, Border innerBorder) {
                  border.setBorder(innerBorder);
                  return null;
                }
              };
  /**
   * getBorderInsets has two overloads. This wrapper and getBorderInsets1 differ in their Class
   * arrays, one element here and two there. The numeric suffix keeps the Java field names
   * distinct.
   */
  public static final MetaMethods.M2<TitledBorder, Component, Insets> getBorderInsets =
        new MetaMethods.M2<TitledBorder, Component, Insets>(TitledBorder.class, "getBorderInsets", new Class[]{Component.class}) {
          @Override
          public final Insets apply(TitledBorder border, Component component) {
            return border.getBorderInsets(component);
          }
        };
  /**
   * Forwards to the two-argument overload, which takes an Insets object supplied by the caller. In
   * an M3 the type arguments are the receiver, then two parameters, then the result.
   */
  public static final MetaMethods.M3<TitledBorder, Component, Insets, Insets> getBorderInsets1 = new MetaMethods.M3<TitledBorder, Component, Insets, Insets>(TitledBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
          @Override
          public final Insets apply(TitledBorder border, Component component, Insets insets) {
            return border.getBorderInsets(component, insets);
          }
        };
  /**
   * Unlike the other wrappers this is a MetaMethodPredicate. Its accept returns a primitive
   * boolean, so no Boolean boxing takes place.
   */
  public static final MetaMethodPredicate<TitledBorder> isBorderOpaque =
           new MetaMethodPredicate<TitledBorder>(TitledBorder.class, "isBorderOpaque", new Class[0]) {
             @Override
             public final boolean accept(TitledBorder border) {
               return border.isBorderOpaque();
             }
           };
  /**
   * The type arguments count the receiver, six parameters and the Void result, eight in all. The
   * Class array holds only the six parameter types, with the four coordinates given as int.class.
   * Every Integer is unboxed while the arguments for the paint call are evaluated, so a null among
   * x, y, width or height throws before any drawing starts.
   */
  public static final MetaMethods.M7<TitledBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder =
                                          new MetaMethods.M7<TitledBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(TitledBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
                                            @Override
                                            public final Void apply(TitledBorder border, Component component, Graphics graphics, Integer x, Integer y, Integer width, Integer height) {
                                              border.paintBorder(component, graphics, x.intValue(), y.intValue(), width.intValue(), height.intValue());
                                              return null;
                                            }
                                          };
  /**
   * Unboxes width and height before asking the border for its baseline, and returns the int result
   * boxed as Integer. Null sizes fail with NullPointerException.
   */
  public static final MetaMethods.M4<TitledBorder, Component, Integer, Integer, Integer> getBaseline =
               new MetaMethods.M4<TitledBorder, Component, Integer, Integer, Integer>(TitledBorder.class, "getBaseline", new Class[]{Component.class, int.class, int.class}) {
                 @Override
                 public final Integer apply(TitledBorder border, Component component, Integer width, Integer height) {
                   return border.getBaseline(component, width.intValue(), height.intValue());
                 }
               };
  /**
   * The result type is the nested AWT enum Component.BaselineResizeBehavior, passed back exactly
   * as Swing returns it.
   */
  public static final MetaMethods.M2<TitledBorder, Component, Component.BaselineResizeBehavior> getBaselineResizeBehavior =
                    new MetaMethods.M2<TitledBorder, Component, Component.BaselineResizeBehavior>(TitledBorder.class, "getBaselineResizeBehavior", new Class[]{Component.class}) {
                      @Override
                      public final Component.BaselineResizeBehavior apply(TitledBorder border, Component component) {
                        return border.getBaselineResizeBehavior(component);
                      }
                    };
  /**
   * Nothing is cached here, so each apply asks the border again for the Dimension it needs around
   * the given component.
   */
  public static final MetaMethods.M2<TitledBorder, Component, Dimension> getMinimumSize =
           new MetaMethods.M2<TitledBorder, Component, Dimension>(TitledBorder.class, "getMinimumSize", new Class[]{Component.class}) {
             @Override
             public final Dimension apply(TitledBorder border, Component component) {
               return border.getMinimumSize(component);
             }
           };
}
