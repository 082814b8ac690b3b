/*
 * Holds constant function objects that wrap the no-argument constructor and the public instance
 * methods of javax.swing.ScrollPaneLayout. Each method field gets the declaring class, the method
 * name and, when the method takes arguments, the parameter classes. Its apply method then calls
 * that method directly on the receiver passed as its first argument. Methods returning void are
 * adapted to return null, so every wrapper fits a function type with a result. The fields share no
 * mutable state and are built once at class initialization. The nested class wraps the constructor
 * of the UIResource subclass the same way.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ScrollPaneLayout;

public class ScrollPaneLayout_ implements Serializable      {

    /**
     * The constructor wrapper builds a new, independent ScrollPaneLayout on every apply call, so
     * callers never share a layout through this constant.
     */
    public static final MetaConstructors.C0<ScrollPaneLayout> $ = new MetaConstructors.C0<ScrollPaneLayout>(ScrollPaneLayout.class) {
        public ScrollPaneLayout              apply() {
            return new ScrollPaneLayout(               );
        }
    };

    /**
     * The int policy returned by the layout is autoboxed to Integer, so apply never yields null
     * here.
     */
    public static final MetaMethods.M1<ScrollPaneLayout,Integer>        getVerticalScrollBarPolicy     = new MetaMethods.M1<ScrollPaneLayout,Integer>(ScrollPaneLayout.class        ,"getVerticalScrollBarPolicy"     ) {public final Integer         apply(ScrollPaneLayout $this                                                               ) {return $this.getVerticalScrollBarPolicy(              );}};
    public static final MetaMethods.M1<ScrollPaneLayout,JViewport>      getRowHeader                   = new MetaMethods.M1<ScrollPaneLayout,JViewport>      (ScrollPaneLayout.class        ,"getRowHeader"                   ) {public final JViewport       apply(ScrollPaneLayout $this                                                               ) {return $this.getRowHeader                   (        );}};
    public static final MetaMethods.M1<ScrollPaneLayout,JScrollBar>     getHorizontalScrollBar         = new MetaMethods.M1<ScrollPaneLayout,JScrollBar>     (ScrollPaneLayout.class        ,"getHorizontalScrollBar"         ) {public final JScrollBar      apply(ScrollPaneLayout $this                                                               ) {return $this.getHorizontalScrollBar         (        );}};
    /**
     * Container.class is passed as the single parameter type, matching the method's declared
     * signature, and the container goes through unchanged as p0.
     */
    public static final MetaMethods.M2<ScrollPaneLayout,Container,Dimension>    minimumLayoutSize              = new MetaMethods.M2<ScrollPaneLayout,Container,Dimension>(ScrollPaneLayout.class        ,"minimumLayoutSize"              , Container.class) {public final Dimension        apply(ScrollPaneLayout $this , Container p0                                               ) {return $this.minimumLayoutSize              (p0      );}};
    /**
     * The layout method returns void, so apply returns null only to satisfy the Void result type.
     */
    public static final MetaMethods.M2<ScrollPaneLayout,Component,Void> removeLayoutComponent          = new MetaMethods.M2<ScrollPaneLayout,Component,Void> (ScrollPaneLayout.class        ,"removeLayoutComponent"          , Component.class) {public final Void             apply(ScrollPaneLayout $this , Component p0                                               ) { $this.removeLayoutComponent          (p0      );return null;}};
    /**
     * The parameter classes are listed in call order, String key then Component, and p0 and p1 are
     * forwarded in that same order.
     */
    public static final MetaMethods.M3<ScrollPaneLayout,String,Component,Void> addLayoutComponent          = new MetaMethods.M3<ScrollPaneLayout,String,Component,Void>(ScrollPaneLayout.class,"addLayoutComponent"          , String.class, Component.class) {public final Void             apply(ScrollPaneLayout $this, String p0, Component p1                                     ) { $this.addLayoutComponent             (p0,p1   );return null;}};
    public static final MetaMethods.M1<ScrollPaneLayout,JScrollBar>     getVerticalScrollBar           = new MetaMethods.M1<ScrollPaneLayout,JScrollBar>     (ScrollPaneLayout.class        ,"getVerticalScrollBar"           ) {public final JScrollBar      apply(ScrollPaneLayout $this                                                               ) {return $this.getVerticalScrollBar           (        );}};
    public static final MetaMethods.M1<ScrollPaneLayout,JViewport>      getViewport                    = new MetaMethods.M1<ScrollPaneLayout,JViewport>      (ScrollPaneLayout.class        ,"getViewport"                    ) {public final JViewport       apply(ScrollPaneLayout $this                                                               ) {return $this.getViewport                    (        );}};
    /**
     * Forwards the scroll pane to the layout and returns null, because the wrapped method has no
     * result.
     */
    public static final MetaMethods.M2<ScrollPaneLayout,JScrollPane,Void> syncWithScrollPane           = new MetaMethods.M2<ScrollPaneLayout,JScrollPane,Void>   (ScrollPaneLayout.class        ,"syncWithScrollPane"             , JScrollPane.class) {public final Void             apply(ScrollPaneLayout $this , JScrollPane p0                                             ) { $this.syncWithScrollPane             (p0      );return null;}};
    /**
     * int.class names the primitive parameter of the real method, and the Integer argument is
     * unboxed on the call, so passing null throws NullPointerException before the layout is
     * touched.
     */
    public static final MetaMethods.M2<ScrollPaneLayout,Integer,Void>   setVerticalScrollBarPolicy     = new MetaMethods.M2<ScrollPaneLayout,Integer,Void>   (ScrollPaneLayout.class        ,"setVerticalScrollBarPolicy"     , int.class) {public final Void             apply(ScrollPaneLayout $this , Integer p0                                                 ) { $this.setVerticalScrollBarPolicy     (p0      );return null;}};
    public static final MetaMethods.M1<ScrollPaneLayout,Integer>        getHorizontalScrollBarPolicy   = new MetaMethods.M1<ScrollPaneLayout,Integer>        (ScrollPaneLayout.class        ,"getHorizontalScrollBarPolicy"   ) {public final Integer         apply(ScrollPaneLayout $this                                                               ) {return $this.getHorizontalScrollBarPolicy   (        );}};
    public static final MetaMethods.M1<ScrollPaneLayout,JViewport>      getColumnHeader                = new MetaMethods.M1<ScrollPaneLayout,JViewport>      (ScrollPaneLayout.class        ,"getColumnHeader"                ) {public final JViewport       apply(ScrollPaneLayout $this                                                               ) {return $this.getColumnHeader                (        );}};
    /**
     * Returns whatever Rectangle the layout computes for the given scroll pane, with no copying or
     * adjustment in the wrapper.
     */
    public static final MetaMethods.M2<ScrollPaneLayout,JScrollPane,Rectangle>  getViewportBorderBounds        = new MetaMethods.M2<ScrollPaneLayout,JScrollPane,Rectangle>(ScrollPaneLayout.class     ,"getViewportBorderBounds"        , JScrollPane.class) {public final Rectangle        apply(ScrollPaneLayout $this , JScrollPane p0                                             ) {return $this.getViewportBorderBounds        (p0      );}};
    /**
     * As with the vertical setter, a null Integer fails on unboxing, and a non-null value is
     * passed straight to the layout.
     */
    public static final MetaMethods.M2<ScrollPaneLayout,Integer,Void>   setHorizontalScrollBarPolicy   = new MetaMethods.M2<ScrollPaneLayout,Integer,Void>   (ScrollPaneLayout.class        ,"setHorizontalScrollBarPolicy"   , int.class) {public final Void             apply(ScrollPaneLayout $this , Integer p0                                                 ) { $this.setHorizontalScrollBarPolicy   (p0      );return null;}};
    /**
     * The String key selects which corner component the layout returns, and the key reaches the
     * layout unchanged.
     */
    public static final MetaMethods.M2<ScrollPaneLayout,String,Component>       getCorner                      = new MetaMethods.M2<ScrollPaneLayout,String,Component>(ScrollPaneLayout.class           ,"getCorner"                      , String.class) {public final Component        apply(ScrollPaneLayout $this , String p0                                                 ) {return $this.getCorner                      (p0      );}};
    public static final MetaMethods.M2<ScrollPaneLayout,Container,Dimension>    preferredLayoutSize            = new MetaMethods.M2<ScrollPaneLayout,Container,Dimension>(ScrollPaneLayout.class        ,"preferredLayoutSize"            , Container.class) {public final Dimension        apply(ScrollPaneLayout $this , Container p0                                               ) {return $this.preferredLayoutSize            (p0      );}};
    /**
     * Runs a layout pass on the given container and returns null, because the wrapped method has
     * no result.
     */
    public static final MetaMethods.M2<ScrollPaneLayout,Container,Void> layoutContainer                = new MetaMethods.M2<ScrollPaneLayout,Container,Void> (ScrollPaneLayout.class        ,"layoutContainer"                , Container.class) {public final Void             apply(ScrollPaneLayout $this , Container p0                                               ) { $this.layoutContainer                (p0      );return null;}};

    /**
     * Groups the wrapper for the UIResource subclass of ScrollPaneLayout under a nested name
     * parallel to the outer class.
     */
    public static final class UIResource_  implements Serializable   {

        /**
         * Each apply creates a fresh UIResource layout, just as the outer constructor wrapper
         * creates a plain ScrollPaneLayout.
         */
        public static final MetaConstructors.C0<javax.swing.ScrollPaneLayout.UIResource> $ = new MetaConstructors.C0<javax.swing.ScrollPaneLayout.UIResource>(javax.swing.ScrollPaneLayout.UIResource.class) {
            public javax.swing.ScrollPaneLayout.UIResource              apply() {
                return new javax.swing.ScrollPaneLayout.UIResource(               );
            }
        };

    }

}
