/*
 * Wraps constructors and methods of Swing's BorderUIResource and its nested border classes as
 * static, final function-object fields, so callers can pass them around as values. Constructor
 * wrappers extend MetaConstructors.Cn, and method wrappers extend MetaMethods.Mn or
 * MetaMethodPredicate, where n is the number of arguments apply takes, counting the receiver for
 * instance methods. Each super-constructor call gets the declaring class and the parameter class
 * literals of the wrapped member, and each apply forwards its arguments unchanged to that member.
 * The nested static classes mirror the nested Swing classes one to one, and the suffixes $, $1, $2
 * and so on tell overloaded constructors apart. Every field is assigned once during class
 * initialization, and the anonymous subclasses declare no fields of their own.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class BorderUIResource_ implements Serializable {
   
    /**
     * Wraps the delegating constructor. The resulting BorderUIResource forwards its insets,
     * painting and opacity queries to the Border passed in, so that Border decides what
     * getBorderInsets, paintBorder and isBorderOpaque below return or draw.
     */
    public static final MetaConstructors.C1<javax.swing.border.Border, javax.swing.plaf.BorderUIResource> $= new MetaConstructors.C1<javax.swing.border.Border, javax.swing.plaf.BorderUIResource>(javax.swing.plaf.BorderUIResource.class, javax.swing.border.Border.class) {
        public javax.swing.plaf.BorderUIResource apply(javax.swing.border.Border p1) {
            return new javax.swing.plaf.BorderUIResource(p1);
        }
    };
    /**
     * In an instance-method wrapper, apply takes the receiver first and then the Component whose
     * insets are requested. The class-literal list names only Component, because the receiver is
     * not a declared parameter of getBorderInsets.
     */
    public static final MetaMethods.M2<javax.swing.plaf.BorderUIResource, java.awt.Component, java.awt.Insets> getBorderInsets = new MetaMethods.M2<javax.swing.plaf.BorderUIResource, java.awt.Component, java.awt.Insets>(javax.swing.plaf.BorderUIResource.class, "getBorderInsets", java.awt.Component.class) {
        public final java.awt.Insets apply(javax.swing.plaf.BorderUIResource self, java.awt.Component p1) {
            return self.getBorderInsets(p1);
        }
    };
    /**
     * Static factory wrappers take no receiver, so apply has no parameters and the class literal
     * only says where the method is declared. Swing caches the border that these factories return,
     * so repeated calls give back the same shared instance, and callers should not treat it as
     * their own.
     */
    public static final MetaMethods.M0<javax.swing.border.Border> getLoweredBevelBorderUIResource = new MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.BorderUIResource.class, "getLoweredBevelBorderUIResource") {
        public final javax.swing.border.Border apply() {
            return javax.swing.plaf.BorderUIResource.getLoweredBevelBorderUIResource();
        }
    };
    /**
     * After the component and the Graphics come x, y, width and height of the area to paint, in
     * that order. They are listed as int.class to match the primitive signature but arrive boxed
     * as Integer, so a null in any of them throws NullPointerException when unboxed at the call.
     * For example, (0, 0, 100, 20) paints the border around a 100 by 20 area at the origin.
     */
    public static final MetaMethods.M7<javax.swing.plaf.BorderUIResource, java.awt.Component, java.awt.Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<javax.swing.plaf.BorderUIResource, java.awt.Component, java.awt.Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.BorderUIResource.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class) {
        public final Void apply(javax.swing.plaf.BorderUIResource self, java.awt.Component p1, java.awt.Graphics p2, Integer p3, Integer p4, Integer p5, Integer p6) {
            // The wrapped method is void and runs only for its painting side effect. Because apply
            // must still return a Void, it returns null, the only value of that type.
            self.paintBorder(p1, p2, p3, p4, p5, p6);
            return null;
        }
    };
    /**
     * Has the same shape as getLoweredBevelBorderUIResource: no receiver, no arguments, and a
     * shared cached etched border as the result.
     */
    public static final MetaMethods.M0<javax.swing.border.Border> getEtchedBorderUIResource = new MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.BorderUIResource.class, "getEtchedBorderUIResource") {
        public final javax.swing.border.Border apply() {
            return javax.swing.plaf.BorderUIResource.getEtchedBorderUIResource();
        }
    };
    /**
     * This boolean query uses MetaMethodPredicate, whose accept returns a primitive boolean rather
     * than a boxed Boolean, so it can never yield null. The answer comes from the delegate
     * Border's own isBorderOpaque.
     */
    public static final MetaMethodPredicate<javax.swing.plaf.BorderUIResource> isBorderOpaque = new MetaMethodPredicate<javax.swing.plaf.BorderUIResource>(javax.swing.plaf.BorderUIResource.class, "isBorderOpaque") {
        public final boolean accept(javax.swing.plaf.BorderUIResource self) {
            return self.isBorderOpaque();
        }
    };
    /**
     * Is the raised counterpart of getLoweredBevelBorderUIResource, with the same no-argument
     * shape and a cached result.
     */
    public static final MetaMethods.M0<javax.swing.border.Border> getRaisedBevelBorderUIResource = new MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.BorderUIResource.class, "getRaisedBevelBorderUIResource") {
        public final javax.swing.border.Border apply() {
            return javax.swing.plaf.BorderUIResource.getRaisedBevelBorderUIResource();
        }
    };
    /**
     * Has the same no-argument static-factory shape as the three getters above.
     */
    public static final MetaMethods.M0<javax.swing.border.Border> getBlackLineBorderUIResource = new MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.BorderUIResource.class, "getBlackLineBorderUIResource") {
        public final javax.swing.border.Border apply() {
            return javax.swing.plaf.BorderUIResource.getBlackLineBorderUIResource();
        }
    };
    /**
     * Holds the constructor wrapper for the nested CompoundBorderUIResource class.
     */
    public static final class CompoundBorderUIResource_ implements Serializable {
   
        /**
         * The first argument is the outside border and the second the inside border, and the
         * compound insets are their sum on each side. For example, an outer border with 2 on every
         * side and an inner one with 3 give 5 per side. Swapping the arguments changes which
         * border is drawn outermost.
         */
        public static final MetaConstructors.C2<javax.swing.border.Border, javax.swing.border.Border, javax.swing.plaf.BorderUIResource.CompoundBorderUIResource> $= new MetaConstructors.C2<javax.swing.border.Border, javax.swing.border.Border, javax.swing.plaf.BorderUIResource.CompoundBorderUIResource>(javax.swing.plaf.BorderUIResource.CompoundBorderUIResource.class, javax.swing.border.Border.class, javax.swing.border.Border.class) {
            public javax.swing.plaf.BorderUIResource.CompoundBorderUIResource apply(javax.swing.border.Border p1, javax.swing.border.Border p2) {
                return new javax.swing.plaf.BorderUIResource.CompoundBorderUIResource(p1, p2);
            }
        };
       
    }
    /**
     * Holds the two constructor overloads of EmptyBorderUIResource, told apart by $ and $1.
     */
    public static final class EmptyBorderUIResource_ implements Serializable {
   
        /**
         * Takes the border's space as a single Insets value rather than four separate ints.
         */
        public static final MetaConstructors.C1<java.awt.Insets, javax.swing.plaf.BorderUIResource.EmptyBorderUIResource> $= new MetaConstructors.C1<java.awt.Insets, javax.swing.plaf.BorderUIResource.EmptyBorderUIResource>(javax.swing.plaf.BorderUIResource.EmptyBorderUIResource.class, java.awt.Insets.class) {
            public javax.swing.plaf.BorderUIResource.EmptyBorderUIResource apply(java.awt.Insets p1) {
                return new javax.swing.plaf.BorderUIResource.EmptyBorderUIResource(p1);
            }
        };
        /**
         * The four ints are top, left, bottom and right, in that order. This is not clockwise
         * order: (1, 2, 3, 4) gives top 1, left 2, bottom 3 and right 4. Each one is unboxed, so a
         * null Integer throws NullPointerException.
         */
        public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, javax.swing.plaf.BorderUIResource.EmptyBorderUIResource> $1= new MetaConstructors.C4<Integer, Integer, Integer, Integer, javax.swing.plaf.BorderUIResource.EmptyBorderUIResource>(javax.swing.plaf.BorderUIResource.EmptyBorderUIResource.class, int.class, int.class, int.class, int.class) {
            public javax.swing.plaf.BorderUIResource.EmptyBorderUIResource apply(Integer p1, Integer p2, Integer p3, Integer p4) {
                return new javax.swing.plaf.BorderUIResource.EmptyBorderUIResource(p1, p2, p3, p4);
            }
        };
       
    }
    /**
     * Holds the LineBorderUIResource overloads; the color is always the first argument.
     */
    public static final class LineBorderUIResource_ implements Serializable {
   
        /**
         * Passes only a color, so Swing uses a line thickness of 1 pixel.
         */
        public static final MetaConstructors.C1<java.awt.Color, javax.swing.plaf.BorderUIResource.LineBorderUIResource> $= new MetaConstructors.C1<java.awt.Color, javax.swing.plaf.BorderUIResource.LineBorderUIResource>(javax.swing.plaf.BorderUIResource.LineBorderUIResource.class, java.awt.Color.class) {
            public javax.swing.plaf.BorderUIResource.LineBorderUIResource apply(java.awt.Color p1) {
                return new javax.swing.plaf.BorderUIResource.LineBorderUIResource(p1);
            }
        };
        public static final MetaConstructors.C2<java.awt.Color, Integer, javax.swing.plaf.BorderUIResource.LineBorderUIResource> $1= new MetaConstructors.C2<java.awt.Color, Integer, javax.swing.plaf.BorderUIResource.LineBorderUIResource>(javax.swing.plaf.BorderUIResource.LineBorderUIResource.class, java.awt.Color.class, int.class) {
            public javax.swing.plaf.BorderUIResource.LineBorderUIResource apply(java.awt.Color p1, Integer p2) {
                return new javax.swing.plaf.BorderUIResource.LineBorderUIResource(p1, p2);
            }
        };
       
    }
    /**
     * Holds the BevelBorderUIResource overloads; every one of them starts with the int bevel type.
     */
    public static final class BevelBorderUIResource_ implements Serializable {
   
        /**
         * The int is the bevel type, meant to be BevelBorder.RAISED or BevelBorder.LOWERED. With
         * no colors given, Swing derives the highlight and shadow colors from the component's
         * background when it paints.
         */
        public static final MetaConstructors.C1<Integer, javax.swing.plaf.BorderUIResource.BevelBorderUIResource> $= new MetaConstructors.C1<Integer, javax.swing.plaf.BorderUIResource.BevelBorderUIResource>(javax.swing.plaf.BorderUIResource.BevelBorderUIResource.class, int.class) {
            public javax.swing.plaf.BorderUIResource.BevelBorderUIResource apply(Integer p1) {
                return new javax.swing.plaf.BorderUIResource.BevelBorderUIResource(p1);
            }
        };
        /**
         * The two colors are the highlight and then the shadow, applied to both the outer and the
         * inner edge of the bevel.
         */
        public static final MetaConstructors.C3<Integer, java.awt.Color, java.awt.Color, javax.swing.plaf.BorderUIResource.BevelBorderUIResource> $1= new MetaConstructors.C3<Integer, java.awt.Color, java.awt.Color, javax.swing.plaf.BorderUIResource.BevelBorderUIResource>(javax.swing.plaf.BorderUIResource.BevelBorderUIResource.class, int.class, java.awt.Color.class, java.awt.Color.class) {
            public javax.swing.plaf.BorderUIResource.BevelBorderUIResource apply(Integer p1, java.awt.Color p2, java.awt.Color p3) {
                return new javax.swing.plaf.BorderUIResource.BevelBorderUIResource(p1, p2, p3);
            }
        };
        /**
         * The four colors are, in order, outer highlight, inner highlight, outer shadow and inner
         * shadow. This overload sits beside the three-argument one because it is a separate
         * constructor, not a default of it.
         */
        public static final MetaConstructors.C5<Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, javax.swing.plaf.BorderUIResource.BevelBorderUIResource> $2= new MetaConstructors.C5<Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, javax.swing.plaf.BorderUIResource.BevelBorderUIResource>(javax.swing.plaf.BorderUIResource.BevelBorderUIResource.class, int.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class) {
            public javax.swing.plaf.BorderUIResource.BevelBorderUIResource apply(Integer p1, java.awt.Color p2, java.awt.Color p3, java.awt.Color p4, java.awt.Color p5) {
                return new javax.swing.plaf.BorderUIResource.BevelBorderUIResource(p1, p2, p3, p4, p5);
            }
        };
       
    }
    /**
     * Holds four EtchedBorderUIResource overloads, from no arguments up to type plus two colors.
     */
    public static final class EtchedBorderUIResource_ implements Serializable {
   
        /**
         * Uses the default etch type, which is lowered, and colors derived from the component.
         */
        public static final MetaConstructors.C0<javax.swing.plaf.BorderUIResource.EtchedBorderUIResource> $= new MetaConstructors.C0<javax.swing.plaf.BorderUIResource.EtchedBorderUIResource>(javax.swing.plaf.BorderUIResource.EtchedBorderUIResource.class) {
            public javax.swing.plaf.BorderUIResource.EtchedBorderUIResource apply() {
                return new javax.swing.plaf.BorderUIResource.EtchedBorderUIResource();
            }
        };
        /**
         * The int is the etch type, meant to be EtchedBorder.RAISED or EtchedBorder.LOWERED, with
         * colors still derived from the component.
         */
        public static final MetaConstructors.C1<Integer, javax.swing.plaf.BorderUIResource.EtchedBorderUIResource> $1= new MetaConstructors.C1<Integer, javax.swing.plaf.BorderUIResource.EtchedBorderUIResource>(javax.swing.plaf.BorderUIResource.EtchedBorderUIResource.class, int.class) {
            public javax.swing.plaf.BorderUIResource.EtchedBorderUIResource apply(Integer p1) {
                return new javax.swing.plaf.BorderUIResource.EtchedBorderUIResource(p1);
            }
        };
        /**
         * Takes the highlight and then the shadow color, keeping the default lowered type.
         */
        public static final MetaConstructors.C2<java.awt.Color, java.awt.Color, javax.swing.plaf.BorderUIResource.EtchedBorderUIResource> $2= new MetaConstructors.C2<java.awt.Color, java.awt.Color, javax.swing.plaf.BorderUIResource.EtchedBorderUIResource>(javax.swing.plaf.BorderUIResource.EtchedBorderUIResource.class, java.awt.Color.class, java.awt.Color.class) {
            public javax.swing.plaf.BorderUIResource.EtchedBorderUIResource apply(java.awt.Color p1, java.awt.Color p2) {
                return new javax.swing.plaf.BorderUIResource.EtchedBorderUIResource(p1, p2);
            }
        };
        /**
         * Combines both of the above: etch type first, then highlight and shadow.
         */
        public static final MetaConstructors.C3<Integer, java.awt.Color, java.awt.Color, javax.swing.plaf.BorderUIResource.EtchedBorderUIResource> $3= new MetaConstructors.C3<Integer, java.awt.Color, java.awt.Color, javax.swing.plaf.BorderUIResource.EtchedBorderUIResource>(javax.swing.plaf.BorderUIResource.EtchedBorderUIResource.class, int.class, java.awt.Color.class, java.awt.Color.class) {
            public javax.swing.plaf.BorderUIResource.EtchedBorderUIResource apply(Integer p1, java.awt.Color p2, java.awt.Color p3) {
                return new javax.swing.plaf.BorderUIResource.EtchedBorderUIResource(p1, p2, p3);
            }
        };
       
    }
    /**
     * Holds the MatteBorderUIResource overloads: one that takes only a tile icon and two
     * five-argument ones.
     */
    public static final class MatteBorderUIResource_ implements Serializable {
   
        /**
         * With only an icon, the insets are taken from the icon's size, and the icon is tiled to
         * fill the border.
         */
        public static final MetaConstructors.C1<javax.swing.Icon, javax.swing.plaf.BorderUIResource.MatteBorderUIResource> $= new MetaConstructors.C1<javax.swing.Icon, javax.swing.plaf.BorderUIResource.MatteBorderUIResource>(javax.swing.plaf.BorderUIResource.MatteBorderUIResource.class, javax.swing.Icon.class) {
            public javax.swing.plaf.BorderUIResource.MatteBorderUIResource apply(javax.swing.Icon p1) {
                return new javax.swing.plaf.BorderUIResource.MatteBorderUIResource(p1);
            }
        };
        /**
         * The four ints are top, left, bottom and right, as in EmptyBorderUIResource, and the
         * Color fills that space.
         */
        public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, java.awt.Color, javax.swing.plaf.BorderUIResource.MatteBorderUIResource> $1= new MetaConstructors.C5<Integer, Integer, Integer, Integer, java.awt.Color, javax.swing.plaf.BorderUIResource.MatteBorderUIResource>(javax.swing.plaf.BorderUIResource.MatteBorderUIResource.class, int.class, int.class, int.class, int.class, java.awt.Color.class) {
            public javax.swing.plaf.BorderUIResource.MatteBorderUIResource apply(Integer p1, Integer p2, Integer p3, Integer p4, java.awt.Color p5) {
                return new javax.swing.plaf.BorderUIResource.MatteBorderUIResource(p1, p2, p3, p4, p5);
            }
        };
        /**
         * Has the same arity as $1, and only the last class literal, Icon rather than Color, tells
         * the two overloads apart. Here the icon is tiled over the given insets.
         */
        public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, javax.swing.Icon, javax.swing.plaf.BorderUIResource.MatteBorderUIResource> $2= new MetaConstructors.C5<Integer, Integer, Integer, Integer, javax.swing.Icon, javax.swing.plaf.BorderUIResource.MatteBorderUIResource>(javax.swing.plaf.BorderUIResource.MatteBorderUIResource.class, int.class, int.class, int.class, int.class, javax.swing.Icon.class) {
            public javax.swing.plaf.BorderUIResource.MatteBorderUIResource apply(Integer p1, Integer p2, Integer p3, Integer p4, javax.swing.Icon p5) {
                return new javax.swing.plaf.BorderUIResource.MatteBorderUIResource(p1, p2, p3, p4, p5);
            }
        };
       
    }
    /**
     * Holds six TitledBorderUIResource overloads; each longer one adds one argument after the
     * previous one's.
     */
    public static final class TitledBorderUIResource_ implements Serializable {
   
        /**
         * Wraps an existing border with no title text.
         */
        public static final MetaConstructors.C1<javax.swing.border.Border, javax.swing.plaf.BorderUIResource.TitledBorderUIResource> $= new MetaConstructors.C1<javax.swing.border.Border, javax.swing.plaf.BorderUIResource.TitledBorderUIResource>(javax.swing.plaf.BorderUIResource.TitledBorderUIResource.class, javax.swing.border.Border.class) {
            public javax.swing.plaf.BorderUIResource.TitledBorderUIResource apply(javax.swing.border.Border p1) {
                return new javax.swing.plaf.BorderUIResource.TitledBorderUIResource(p1);
            }
        };
        /**
         * Passes only the title string, so Swing supplies the default border from the current look
         * and feel.
         */
        public static final MetaConstructors.C1<java.lang.String, javax.swing.plaf.BorderUIResource.TitledBorderUIResource> $1= new MetaConstructors.C1<java.lang.String, javax.swing.plaf.BorderUIResource.TitledBorderUIResource>(javax.swing.plaf.BorderUIResource.TitledBorderUIResource.class, java.lang.String.class) {
            public javax.swing.plaf.BorderUIResource.TitledBorderUIResource apply(java.lang.String p1) {
                return new javax.swing.plaf.BorderUIResource.TitledBorderUIResource(p1);
            }
        };
        /**
         * Takes the border first and then the title, the order every longer overload below keeps.
         */
        public static final MetaConstructors.C2<javax.swing.border.Border, java.lang.String, javax.swing.plaf.BorderUIResource.TitledBorderUIResource> $2= new MetaConstructors.C2<javax.swing.border.Border, java.lang.String, javax.swing.plaf.BorderUIResource.TitledBorderUIResource>(javax.swing.plaf.BorderUIResource.TitledBorderUIResource.class, javax.swing.border.Border.class, java.lang.String.class) {
            public javax.swing.plaf.BorderUIResource.TitledBorderUIResource apply(javax.swing.border.Border p1, java.lang.String p2) {
                return new javax.swing.plaf.BorderUIResource.TitledBorderUIResource(p1, p2);
            }
        };
        /**
         * The two ints are the title justification and then the title position, meant to be
         * TitledBorder constants. Both are unboxed, so null throws NullPointerException.
         */
        public static final MetaConstructors.C4<javax.swing.border.Border, java.lang.String, Integer, Integer, javax.swing.plaf.BorderUIResource.TitledBorderUIResource> $3= new MetaConstructors.C4<javax.swing.border.Border, java.lang.String, Integer, Integer, javax.swing.plaf.BorderUIResource.TitledBorderUIResource>(javax.swing.plaf.BorderUIResource.TitledBorderUIResource.class, javax.swing.border.Border.class, java.lang.String.class, int.class, int.class) {
            public javax.swing.plaf.BorderUIResource.TitledBorderUIResource apply(javax.swing.border.Border p1, java.lang.String p2, Integer p3, Integer p4) {
                return new javax.swing.plaf.BorderUIResource.TitledBorderUIResource(p1, p2, p3, p4);
            }
        };
        /**
         * Adds the title font after justification and position.
         */
        public static final MetaConstructors.C5<javax.swing.border.Border, java.lang.String, Integer, Integer, java.awt.Font, javax.swing.plaf.BorderUIResource.TitledBorderUIResource> $4= new MetaConstructors.C5<javax.swing.border.Border, java.lang.String, Integer, Integer, java.awt.Font, javax.swing.plaf.BorderUIResource.TitledBorderUIResource>(javax.swing.plaf.BorderUIResource.TitledBorderUIResource.class, javax.swing.border.Border.class, java.lang.String.class, int.class, int.class, java.awt.Font.class) {
            public javax.swing.plaf.BorderUIResource.TitledBorderUIResource apply(javax.swing.border.Border p1, java.lang.String p2, Integer p3, Integer p4, java.awt.Font p5) {
                return new javax.swing.plaf.BorderUIResource.TitledBorderUIResource(p1, p2, p3, p4, p5);
            }
        };
        /**
         * Is the full form: border, title, justification, position, font and then title color. A
         * maintainer adding a wrapper must keep the class literals in this same order.
         */
        public static final MetaConstructors.C6<javax.swing.border.Border, java.lang.String, Integer, Integer, java.awt.Font, java.awt.Color, javax.swing.plaf.BorderUIResource.TitledBorderUIResource> $5= new MetaConstructors.C6<javax.swing.border.Border, java.lang.String, Integer, Integer, java.awt.Font, java.awt.Color, javax.swing.plaf.BorderUIResource.TitledBorderUIResource>(javax.swing.plaf.BorderUIResource.TitledBorderUIResource.class, javax.swing.border.Border.class, java.lang.String.class, int.class, int.class, java.awt.Font.class, java.awt.Color.class) {
            public javax.swing.plaf.BorderUIResource.TitledBorderUIResource apply(javax.swing.border.Border p1, java.lang.String p2, Integer p3, Integer p4, java.awt.Font p5, java.awt.Color p6) {
                return new javax.swing.plaf.BorderUIResource.TitledBorderUIResource(p1, p2, p3, p4, p5, p6);
            }
        };
       
    }
   
}
