/*
 * Exposes javax.swing.SizeRequirements as constant function objects: four field properties, two
 * constructors and its static and instance methods. Each field property reads one public field of
 * an instance through apply. Its setter returns a function bound to one instance that writes that
 * field. The static method wrappers take no receiver, so their first type parameter is the first
 * real argument. Void static methods, which fill caller-supplied int arrays, return null after the
 * call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple4;

import java.io.Serializable;

import javax.swing.SizeRequirements;

public class SizeRequirements_ implements Serializable      {

        /**
         * Lists the four public field names in alphabetical order, which is not the order $Fields
         * returns them in.
         */
        public enum $FieldNames                                                       {alignment, maximum, minimum, preferred}
    /**
     * Builds a new Tuple4 on each call, in the order minimum, preferred, maximum, alignment. This
     * matches the constructor's argument order and is why the last slot is typed Float while the
     * first three are Integer.
     */
    public static final Tuple4<MetaFieldProperty<SizeRequirements,Integer>                 ,MetaFieldProperty<SizeRequirements,Integer>
                                                          ,MetaFieldProperty<SizeRequirements,Integer>                 ,MetaFieldProperty<SizeRequirements,Float>>
                                                                                                                              $Fields () {return Tuple.of(                                                
                                                                                                                                                          minimum,preferred,maximum,alignment);}

    /**
     * apply boxes the float field into a Float. The setter closes over one instance, $self, and
     * each call writes that instance's field, so unboxing a null Float throws
     * NullPointerException.
     */
    public static final MetaFieldProperty<SizeRequirements, Float>   alignment = new MetaFieldProperty<SizeRequirements, Float>  (SizeRequirements.class  ,"alignment") {public final Float   apply(SizeRequirements  $this)               {return $this.alignment;      }
                                                                                            public final Function1<Float,   Void> setter(final SizeRequirements $self)                                                {  return new Function1<Float,   Void>   () {public   Void   apply(          Float   $value){                             $self.alignment= $value ;  return null;}};}};
    /**
     * Same read and write pattern as alignment, with an int field boxed as Integer and unboxed on
     * write.
     */
    public static final MetaFieldProperty<SizeRequirements, Integer> maximum   = new MetaFieldProperty<SizeRequirements, Integer> (SizeRequirements.class  ,"maximum"  ) {public final Integer apply(SizeRequirements  $this)               {return $this.maximum;        }
                                                                                            public final Function1<Integer, Void> setter(final SizeRequirements $self)                                                {  return new Function1<Integer, Void>   () {public   Void   apply(          Integer $value){                             $self.maximum  = $value ;  return null;}};}};
    /**
     * Same pattern for the minimum field, where a null Integer passed to the setter fails on
     * unboxing.
     */
    public static final MetaFieldProperty<SizeRequirements, Integer> minimum   = new MetaFieldProperty<SizeRequirements, Integer> (SizeRequirements.class  ,"minimum"  ) {public final Integer apply(SizeRequirements  $this)               {return $this.minimum;        }
                                                                                            public final Function1<Integer, Void> setter(final SizeRequirements $self)                                                {  return new Function1<Integer, Void>   () {public   Void   apply(          Integer $value){                             $self.minimum  = $value ;  return null;}};}};
    /**
     * Same pattern for the preferred field.
     */
    public static final MetaFieldProperty<SizeRequirements, Integer> preferred = new MetaFieldProperty<SizeRequirements, Integer> (SizeRequirements.class  ,"preferred") {public final Integer apply(SizeRequirements  $this)               {return $this.preferred;      }
                                                                                            public final Function1<Integer, Void> setter(final SizeRequirements $self)                                                {  return new Function1<Integer, Void>   () {public   Void   apply(          Integer $value){                             $self.preferred= $value ;  return null;}};}};

    /**
     * Creates a new SizeRequirements with the no-argument constructor on each call.
     */
    public static final MetaConstructors.C0<javax.swing.SizeRequirements> $ = new MetaConstructors.C0<javax.swing.SizeRequirements>(javax.swing.SizeRequirements.class                                              ) {public javax.swing.SizeRequirements  apply     (                                                                       ) {return new javax.swing.SizeRequirements     (                                                                      );}};
    /**
     * The four parameter classes are int, int, int and float, in the order minimum, preferred,
     * maximum and alignment. All four boxed arguments are unboxed on the call, so any null throws
     * NullPointerException.
     */
    public static final MetaConstructors.C4<Integer,Integer,Integer,Float,javax.swing.SizeRequirements> $1 = new MetaConstructors.C4<Integer,Integer,Integer,Float,javax.swing.SizeRequirements>(javax.swing.SizeRequirements.class,int.class,int.class,int.class,float.class) {public javax.swing.SizeRequirements  apply     (Integer p0, Integer p1, Integer p2, Float p3) {return new javax.swing.SizeRequirements     (p0,p1,p2,p3                                                               );}};

    /**
     * A static call, so there is no receiver: the array of child requirements is the only argument
     * and the combined requirements are returned.
     */
    public static final MetaMethods.M1<javax.swing.SizeRequirements[],javax.swing.SizeRequirements>                             getAlignedSizeRequirements     = new MetaMethods.M1<javax.swing.SizeRequirements[],javax.swing.SizeRequirements>                              (SizeRequirements.class      ,"getAlignedSizeRequirements" , javax.swing.SizeRequirements[].class) {public final javax.swing.SizeRequirements   apply(                                            javax.swing.SizeRequirements[] p0) {return javax.swing.SizeRequirements.getAlignedSizeRequirements     (p0                                                   );}};
    /**
     * Takes the int change in size and the child requirements array, and returns the int array the
     * static method computes from them.
     */
    public static final MetaMethods.M2<Integer,javax.swing.SizeRequirements[],int[]>                                           adjustSizes                    = new MetaMethods.M2<Integer,javax.swing.SizeRequirements[],int[]>                                            (SizeRequirements.class      ,"adjustSizes"                , int.class, javax.swing.SizeRequirements[].class) {public final int[]                         apply(Integer p0, javax.swing.SizeRequirements[] p1) {return javax.swing.SizeRequirements.adjustSizes                    (p0,p1                                                );}};
    /**
     * Takes the same array argument as the aligned variant, but the call goes to the tiled static
     * method.
     */
    public static final MetaMethods.M1<javax.swing.SizeRequirements[],javax.swing.SizeRequirements>                             getTiledSizeRequirements       = new MetaMethods.M1<javax.swing.SizeRequirements[],javax.swing.SizeRequirements>                              (SizeRequirements.class      ,"getTiledSizeRequirements"   , javax.swing.SizeRequirements[].class) {public final javax.swing.SizeRequirements   apply(                                            javax.swing.SizeRequirements[] p0) {return javax.swing.SizeRequirements.getTiledSizeRequirements       (p0                                                   );}};
    /**
     * Arguments are the allocated span, the total requirements, the child requirements, and the
     * offsets and spans arrays in that order. The last two arrays are output that the static
     * method fills in place, so apply returns null and results are read from those arrays.
     */
    public static final MetaMethods.M5<Integer,javax.swing.SizeRequirements,javax.swing.SizeRequirements[],int[],int[],Void>    calculateTiledPositions        = new MetaMethods.M5<Integer,javax.swing.SizeRequirements,javax.swing.SizeRequirements[],int[],int[],Void>     (SizeRequirements.class      ,"calculateTiledPositions"    , int.class, javax.swing.SizeRequirements.class, javax.swing.SizeRequirements[].class, int[].class, int[].class) {public final Void                          apply(Integer p0, javax.swing.SizeRequirements p1, javax.swing.SizeRequirements[] p2, int[] p3, int[] p4) { javax.swing.SizeRequirements.calculateTiledPositions        (p0,p1,p2,p3,p4                                                  ); return null;}};
    /**
     * Wraps the overload with an extra boolean that is unboxed on the call, so a null Boolean
     * throws NullPointerException, and every other argument is forwarded as in the five-argument
     * wrapper.
     */
    public static final MetaMethods.M6<Integer,javax.swing.SizeRequirements,javax.swing.SizeRequirements[],int[],int[],Boolean,Void>    calculateTiledPositions1       = new MetaMethods.M6<Integer,javax.swing.SizeRequirements,javax.swing.SizeRequirements[],int[],int[],Boolean,Void>    (SizeRequirements.class      ,"calculateTiledPositions1"   , int.class, javax.swing.SizeRequirements.class, javax.swing.SizeRequirements[].class, int[].class, int[].class, boolean.class) {public final Void                          apply(Integer p0, javax.swing.SizeRequirements p1, javax.swing.SizeRequirements[] p2, int[] p3, int[] p4, Boolean p5) { javax.swing.SizeRequirements.calculateTiledPositions        (p0,p1,p2,p3,p4,p5                                               ); return null;}};
    /**
     * An instance wrapper in a class of mostly static ones, so here the first type parameter is
     * the receiver whose toString is returned.
     */
    public static final MetaMethods.M1<javax.swing.SizeRequirements,String>                                                    toString                       = new MetaMethods.M1<javax.swing.SizeRequirements,String>                                                      (SizeRequirements.class      ,"toString"                   ) {public final String                        apply(javax.swing.SizeRequirements $this)        {return $this.toString();                                                                             }};
    /**
     * Mirrors the tiled positions wrapper for aligned placement: the offsets and spans arrays are
     * filled by the static method, and apply returns null.
     */
    public static final MetaMethods.M5<Integer,javax.swing.SizeRequirements,javax.swing.SizeRequirements[],int[],int[],Void>    calculateAlignedPositions      = new MetaMethods.M5<Integer,javax.swing.SizeRequirements,javax.swing.SizeRequirements[],int[],int[],Void>     (SizeRequirements.class      ,"calculateAlignedPositions"  , int.class, javax.swing.SizeRequirements.class, javax.swing.SizeRequirements[].class, int[].class, int[].class) {public final Void                          apply(Integer p0, javax.swing.SizeRequirements p1, javax.swing.SizeRequirements[] p2, int[] p3, int[] p4) { javax.swing.SizeRequirements.calculateAlignedPositions      (p0,p1,p2,p3,p4                                                  ); return null;}};
    /**
     * Same as the five-argument aligned wrapper, plus a Boolean that is unboxed on the call and
     * fails with NullPointerException when null.
     */
    public static final MetaMethods.M6<Integer,javax.swing.SizeRequirements,javax.swing.SizeRequirements[],int[],int[],Boolean,Void>    calculateAlignedPositions1     = new MetaMethods.M6<Integer,javax.swing.SizeRequirements,javax.swing.SizeRequirements[],int[],int[],Boolean,Void>    (SizeRequirements.class      ,"calculateAlignedPositions1" , int.class, javax.swing.SizeRequirements.class, javax.swing.SizeRequirements[].class, int[].class, int[].class, boolean.class) {public final Void                          apply(Integer p0, javax.swing.SizeRequirements p1, javax.swing.SizeRequirements[] p2, int[] p3, int[] p4, Boolean p5) { javax.swing.SizeRequirements.calculateAlignedPositions      (p0,p1,p2,p3,p4,p5                                               ); return null;}};

}
