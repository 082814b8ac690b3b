/*
 * Wraps TableView.replace, which takes an offset, a removal count and the replacement views; apply
 * unboxes both Integers, calls replace for its effect and returns null.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.TableView;
import javax.swing.text.View;

public class TableView_ implements Serializable {

   public static final MetaMethods.M4<TableView,Integer,Integer,View[],Void> replace = new MetaMethods.M4<TableView,Integer,Integer,View[],Void>(TableView.class, "replace", int.class, int.class, View[].class) {
    	public final Void apply(TableView __, Integer p1, Integer p2, View[] p3) {__.replace(p1, p2, p3); return null;}
    };
}
