/*
 * Exposes the four ColorUIResource constructors as static function objects, told apart by $, $1,
 * $2 and $3. Each apply unboxes its primitive arguments, so a null Integer or Float throws
 * NullPointerException.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ColorUIResource_ implements Serializable {
   
    public static final MetaConstructors.C1<java.awt.Color, javax.swing.plaf.ColorUIResource> $= new MetaConstructors.C1<java.awt.Color, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.ColorUIResource.class, java.awt.Color.class) {
        public javax.swing.plaf.ColorUIResource apply(java.awt.Color p1) {
            return new javax.swing.plaf.ColorUIResource(p1);
        }
    };
    /**
     * The int packs RGB with red in bits 16 to 23, green in bits 8 to 15 and blue in bits 0 to 7,
     * and alpha is set to 255. For example, 0xFF8000 gives red 255, green 128 and blue 0.
     */
    public static final MetaConstructors.C1<Integer, javax.swing.plaf.ColorUIResource> $1= new MetaConstructors.C1<Integer, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.ColorUIResource.class, int.class) {
        public javax.swing.plaf.ColorUIResource apply(Integer p1) {
            return new javax.swing.plaf.ColorUIResource(p1);
        }
    };
    /**
     * Each component ranges from 0.0 to 1.0, and values outside that range throw
     * IllegalArgumentException.
     */
    public static final MetaConstructors.C3<Float, Float, Float, javax.swing.plaf.ColorUIResource> $2= new MetaConstructors.C3<Float, Float, Float, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.ColorUIResource.class, float.class, float.class, float.class) {
        public javax.swing.plaf.ColorUIResource apply(Float p1, Float p2, Float p3) {
            return new javax.swing.plaf.ColorUIResource(p1, p2, p3);
        }
    };
    /**
     * Each component ranges from 0 to 255, so (255, 128, 0) gives the same color as the packed
     * 0xFF8000.
     */
    public static final MetaConstructors.C3<Integer, Integer, Integer, javax.swing.plaf.ColorUIResource> $3= new MetaConstructors.C3<Integer, Integer, Integer, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.ColorUIResource.class, int.class, int.class, int.class) {
        public javax.swing.plaf.ColorUIResource apply(Integer p1, Integer p2, Integer p3) {
            return new javax.swing.plaf.ColorUIResource(p1, p2, p3);
        }
    };
   
}
