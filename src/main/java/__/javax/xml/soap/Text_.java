/*
 * Turns Text.isComment into a static predicate whose accept reports whether the given SOAP Text
 * node is a comment.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.soap.Text;

/* 
 * Text
 */
public class Text_ implements Serializable {

	public static final MetaMethodPredicate<Text> isComment = new MetaMethodPredicate<Text>(Text.class, "isComment", new Class[]{}) {
		@Override public final boolean accept(Text obj) {
			return obj.isComment();
		}
	};

}
