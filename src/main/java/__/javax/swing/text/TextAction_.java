/*
 * Wraps the static TextAction.augmentList, so no receiver is taken: both inputs are action arrays,
 * and the merged array from augmentList is returned directly.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.text.TextAction;

public class TextAction_ implements Serializable {

   public static final MetaMethods.M2<Action[],Action[],Action[]> augmentList = new MetaMethods.M2<Action[],Action[],Action[]>(TextAction.class, "augmentList", Action[].class, Action[].class) {
    	public final Action[] apply(Action[] p1, Action[] p2) {return TextAction.augmentList(p1, p2);}
    };
}
